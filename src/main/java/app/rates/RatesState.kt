package app.rates

/** A loaded list of rates (FlowMapper kind 4 forwards its [items]). */
data class RatesState(@JvmField val items: List<Any?>)
