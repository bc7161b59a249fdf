package H9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn

/**
 * Hand-off to kotlinx.coroutines.flow (StateFlowKt + FlowKt, merged by the shrinker into one
 * facade) under the name the shrinker gave it, for the Java lines: c, k, l, r.
 */
object u_2 {
    /** StateFlowKt.MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** FlowKt.distinctUntilChanged(flow). */
    @JvmStatic
    fun l(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * FlowKt.debounce(flow, timeout) for the search fields' query flows (AppComponents); the
     * shrinker folded the constant timeout.
     */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun k(flow: Flow<Any?>): Flow<Any?> = flow.debounce(300)

    /** FlowKt.launchIn(flow, scope). */
    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
