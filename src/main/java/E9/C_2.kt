package E9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Hand-off to kotlinx.coroutines' builders under the name the shrinker gave the merged facade
 * (BuildersKt + CoroutineScopeKt). Java can't call the synthetic `launch$default`, so the
 * default-mask call shape is kept here. (`D` = JobSupportKt.unboxState is rewritten to the real
 * static by a rule in kotlin.map and is not part of this file.)
 */
object C_2 {
    /** BuildersKt.launch$default: bit 0 of [mask] = default context, bit 1 = default start. */
    @JvmStatic
    fun w(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    /** CoroutineScopeKt.CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** BuildersKt.runBlocking$default(block): runBlocking with the default context. */
    @JvmStatic
    fun B(block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(block = block)
}
