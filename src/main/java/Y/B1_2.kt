package Y

/**
 * Hand-off for the shrinker's merged lambda class Y.B1_2 (material3's package). Kind 15 is the key adapter that the
 * inlined `LazyGridScope.items(items, key)` builds: `{ index -> key(items[index]) }` (MultiLambda kind 8).
 */
class B1_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = when (kind) {
        15 -> (first as (Any?) -> Any).invoke((second as List<*>)[index])
        else -> throw IllegalStateException("B1_2 kind $kind")
    }
}
