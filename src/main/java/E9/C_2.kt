package E9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Hand-off to kotlinx.coroutines' runBlocking under the name the shrinker gave the merged builders facade:
 * Java can't call the synthetic `runBlocking$default`, and the real two-argument form declares the checked
 * InterruptedException, which the Java caller doesn't handle.
 */
object C_2 {
    /** BuildersKt.runBlocking$default(block): runBlocking with the default context. */
    @JvmStatic
    fun B(block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(block = block)
}
