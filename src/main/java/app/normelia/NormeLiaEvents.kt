package app.normelia

/** The digital-bank screen's top-bar actions, handled by navigation (converter/ActionHandler kind 2). */
sealed interface NormeLiaNavAction

/** Opens the converter with no currency chosen. */
data object OpenConverter : NormeLiaNavAction

/** Opens the settings ("appearance") screen. */
data object OpenAppearance : NormeLiaNavAction

/** The digital-bank list's actions: a currency chip was tapped, so the banks are re-sorted around it. */
sealed class NormeLiaAction(@JvmField val chip: CurrencyFilterChip)

/** The user picked [chip]: banks quoting that currency move to the top and the chip shows as selected. */
class SelectCurrencyChip(chip: CurrencyFilterChip) : NormeLiaAction(chip) {
    override fun equals(other: Any?): Boolean = this === other || (other is SelectCurrencyChip && other.chip == chip)
    override fun hashCode(): Int = chip.hashCode()
    override fun toString(): String = "SelectCurrencyChip(chip=$chip)"
}
