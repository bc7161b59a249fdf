/*
 * Numbers and filters flow values through a counter shared by reference. Kind 0 stamps each value
 * with the counter's current value and advances it; kind 1 forwards an IndexedValue only when its
 * index exceeds the counter, then stores that index. Constructor argument order alone picks the
 * kind.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 pairs each value with a running index; kind 1 forwards indexed values
 * only when their index is greater than the last one forwarded.
 */
class IndexedCollector : FlowCollector<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val downstream: FlowCollector<Any?>

    @JvmField
    val counter: Ref.IntRef

    constructor(downstream: FlowCollector<Any?>, counter: Ref.IntRef) {
        kind = 0
        this.downstream = downstream
        this.counter = counter
    }

    constructor(counter: Ref.IntRef, downstream: FlowCollector<Any?>) {
        kind = 1
        this.counter = counter
        this.downstream = downstream
    }

    suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        // Strictly greater, so a repeated or older index is skipped.
        if (indexed.index > counter.element) {
            downstream.emit(indexed.value)
            counter.element = indexed.index
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val index = counter.element
                counter.element = index + 1
                // Past Int.MAX_VALUE the increment wraps negative, so emit throws instead of
                // sending a negative index.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                downstream.emit(IndexedValue(index, value))
            }
            else -> emitIfNewer(value as IndexedValue<Any?>)
        }
    }
}
