package app.mapper

import app.actions.ContentItem
import app.actions.ListItem
import app.rates.ConventionalCurrency
import app.rates.CryptoCurrency
import app.rates.OfficialCurrencyRate
import app.rates.ParallelCurrencyRate
import app.rates.VariationFlat

/*
 * Rows of the exchange lists. A currency's `rate` is its units per common reference unit (the
 * converter computes amount * to.rate / from.rate), so its official price in the base currency is
 * base.rate / rate; parallel rates are already quoted in the base currency.
 */

/** The official-market row of a currency against [base] ("134.5 DZD", "1 DZD = 0.0074 USD"). */
fun ConventionalCurrency.toRateItem(base: ConventionalCurrency): ListItem = ContentItem(
    OfficialCurrencyRate(code, name, base.code, base.name, flagUrl, base.rate / rate, rate / base.rate, base.flagUrl, variation, null)
)

/**
 * The parallel-market row of a currency against [base]: sale and purchase rates with their
 * variations. A currency without a parallel quote gets empty rates.
 */
fun ConventionalCurrency.toOfficialRateItem(base: ConventionalCurrency): ListItem = ContentItem(
    ParallelCurrencyRate(
        code, name, base.code, base.name, flagUrl, base.flagUrl,
        parallel?.saleRate, parallel?.purchaseRate,
        parallel?.purchaseVariation ?: VariationFlat, parallel?.saleVariation ?: VariationFlat,
    )
)

/** The row of a crypto: its price in US dollars with its 24 h change. */
fun CryptoCurrency.toCryptoRateItem(): ListItem = ContentItem(
    OfficialCurrencyRate(code, name, "USD", "US Dollar", logo, rate, 1 / rate, "https://flagcdn.com/h120/us.webp", variation, fluctuationPercentage)
)
