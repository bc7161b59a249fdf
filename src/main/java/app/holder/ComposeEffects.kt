@file:Suppress("unused")

package app.holder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Hand-off to Compose runtime helpers under the invented facade name `app.holder.ComposeEffects`
 * (the same merged facade as `c0.b_2`). Only members Java/Kotlin callers cannot reach directly:
 *  - `update`/`set(composer, value, setter)` = `Updater.set(value, setter)` (inlined node update);
 *  - `stateOf(value)` = `mutableStateOf(value)`;
 *  - `observe { }` = `snapshotFlow { }` (called from Kotlin);
 *  - `provideCompositionLocal(value, content, $composer, $changed)` = `CompositionLocalProvider`
 *    (content taken as any `Function2`, Java holds it as a `ComposableLambda`).
 * Its other members are rewritten to the library by R rules in maps/runtime.map.
 */
object ComposeEffects {
    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

    @JvmStatic
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)

    @Composable
    @JvmStatic
    fun provideCompositionLocal(value: ProvidedValue<*>, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(value, content as @Composable () -> Unit)
    }
}

/**
 * A Compose lambda held as `ComposableLambda` (which implements Function2 to Function21) as the composable
 * function type a library call takes. Kotlin's `as` to a function type checks the arity of the first FunctionN
 * the object implements (2 for a ComposableLambda), so the cast is left to the JVM here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
