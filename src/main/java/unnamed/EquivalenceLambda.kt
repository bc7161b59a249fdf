package unnamed

/** The default equivalence of distinctUntilChanged: two values are the same when they are equal. */
class EquivalenceLambda(@JvmField val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}
