package di

import app.di.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AnalyticsInitializer

/**
 * The application-wide service resolved at start: its [scope] runs the start-up work (the messaging topics, then
 * the analytics set-up) for as long as the process lives.
 */
class AppService(dispatchers: DispatcherProvider) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatchers.io)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = AnalyticsInitializer(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
