package app.ui.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Items shared by the lists' LazyColumn contents. */
object ListComposables {
    /** The gold list's first item: a gap above the first card. */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
}
