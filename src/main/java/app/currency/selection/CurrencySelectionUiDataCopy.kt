package app.currency.selection

/**
 * Kotlin copy of the Java [CurrencySelectionUiData]: the two lists may change, the popular list and
 * the same check map carry over (as its `copy$default`).
 */
fun CurrencySelectionUiData.copy(
    allCurrencyList: List<*> = this.allCurrencyList,
    displayCurrencyList: List<*> = this.displayCurrencyList,
): CurrencySelectionUiData = CurrencySelectionUiData(allCurrencyList, displayCurrencyList, popularCurrencyList, checkMap)
