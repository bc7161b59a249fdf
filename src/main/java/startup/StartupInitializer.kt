package startup

import android.content.Context
import com.google.firebase.FirebaseApp

/** Initialises Firebase for the application (nothing happens when the app has no Firebase options). */
class StartupInitializer(context: Context) {
    init {
        FirebaseApp.initializeApp(context)
    }
}
