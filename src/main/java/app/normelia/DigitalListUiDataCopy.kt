package app.normelia

import kotlin.time.Instant

/** Kotlin `copy` for the Java [DigitalListUiData] (the handler re-sorts the list and sets the selected chip). */
fun DigitalListUiData.copy(
    lastUpdateDate: Instant? = this.lastUpdateDate,
    normeLiaList: List<*> = this.normeLiaList,
    filterChips: List<*> = this.filterChips,
    selectedChip: CurrencyFilterChip? = this.selectedChip,
): DigitalListUiData = DigitalListUiData(lastUpdateDate, normeLiaList, filterChips, selectedChip)
