package app.holder

/**
 * A Compose lambda held as `ComposableLambda` (which implements Function2 to Function21) as the composable
 * function type a library call takes. Kotlin's `as` to a function type checks the arity of the first FunctionN
 * the object implements (2 for a ComposableLambda), so the cast is left to the JVM here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
