/*
 * Stand-in for an unidentified library's versioned values (app/model/StateUpdateLambda kind 1 picks the newer of two):
 * the library is not in the slice nor identified. A revision is a number with a payload; an order settles two
 * payloads of the same number.
 */
package revision

/** A [payload] at revision [number]. */
class Revision(@JvmField val number: Long, @JvmField val payload: Any?)

/** Decides whether one payload comes after another of the same revision number. */
fun interface RevisionOrder {
    fun isAfter(candidate: Any?, current: Any?): Boolean
}

/** Whether [candidate] comes after [current] in [order]. */
fun isAfter(candidate: Any?, current: Any?, order: RevisionOrder): Boolean = order.isAfter(candidate, current)
