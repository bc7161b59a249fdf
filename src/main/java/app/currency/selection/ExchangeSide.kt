package app.currency.selection

/**
 * Which rates a screen is about: the crypto prices (buy side) or the currencies against the dinar
 * (sell side). The name is also the route argument of the currency selection screen.
 */
sealed class ExchangeSide

data object ExchangeSideBuy : ExchangeSide() {
    override fun toString() = "Crypto"
}

data object ExchangeSideSell : ExchangeSide() {
    override fun toString() = "Currency"
}
