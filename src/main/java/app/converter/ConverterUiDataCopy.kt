package app.converter

import app.rates.ConventionalCurrency

/** Kotlin copy of the Java [ConverterUiData]: the named fields change, the banner id is kept. */
fun ConverterUiData.copy(
    fromCurrency: ConventionalCurrency? = this.fromCurrency,
    toCurrency: ConventionalCurrency? = this.toCurrency,
    currencyList: List<ConventionalCurrency> = this.currencyList,
    fromValue: Float? = this.fromValue,
    selectedButtonItem: ButtonType = this.selectedButtonItem,
): ConverterUiData = ConverterUiData(fromCurrency, toCurrency, currencyList, fromValue, selectedButtonItem, bannerId)
