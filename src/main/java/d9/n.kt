package d9

/**
 * Hand-off to kotlin.Result under the name the shrinker gave it. The decompiled continuations
 * wrapped a raw suspend-call result with `new n(value)`, which was Result's box-impl; Java can't
 * call box-impl (its name is mangled), so the call site is `n.box(value)`.
 */
object n {
    /** Result.box-impl: boxes a raw result (a value or a Result.Failure) into a kotlin.Result. */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
