package app.converter

/**
 * What the converter screen asks its view model to change. Not sealed: the present members
 * (UpdateFromCurrency, UpdateToCurrency, UpdateSelectedButton) are Java classes.
 */
interface ConverterAction

/** Exchanges the source and target currencies. */
data object SwapCurrencies : ConverterAction

/** The amount typed in the source field; null when the text is not a number. */
data class ConverterInput(@JvmField val value: Float?) : ConverterAction

/** Navigation asked by the converter screen. */
sealed interface ConverterNavEvent {
    /** The back arrow of the top bar. */
    data object NavigateBack : ConverterNavEvent
}

/** The converter route's arguments (`Converter?from=&to=`): the codes to preselect, if any. */
data class ConverterArgs(@JvmField val fromCode: String?, @JvmField val toCode: String?)
