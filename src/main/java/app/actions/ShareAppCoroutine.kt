/*
 * Closes the drawer, then opens the system share chooser with a plain-text store link, started
 * from the activity that ActivityProviderHolder supplies; the class wraps this as a suspend
 * function of a CoroutineScope.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.compose.material3.DrawerState
import app.review.ActivityProviderHolder

class ShareAppCoroutine(
    private val repository: DrawerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = shareAppCoroutine(repository)
}

suspend fun shareAppCoroutine(repository: DrawerState) {
    repository.close()
    val systemVersion = Build.VERSION.RELEASE
    val deviceModel = Build.MANUFACTURER
    val phoneModel = Build.MODEL
    val codeName = Build.DEVICE
    val hardware = Build.HARDWARE
    val activityProvider = ActivityProviderHolder.activityProvider
    val share = Intent(Intent.ACTION_SEND)
    share.type = "text/plain"
    share.putExtra(
        Intent.EXTRA_TEXT,
        "https://play.google.com/store/apps/details?id=com.example.currencyapp"
    )
    // A null title lets the chooser show its default heading.
    val shareIntent = Intent.createChooser(share, null)
    // The provider's result is cast to Activity, so any other value throws ClassCastException
    // here.
    val activity = activityProvider() as Activity
    activity.startActivity(shareIntent)
}
