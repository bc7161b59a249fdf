package app.ads

import app.actions.ListItem
import kotlin.math.min

/**
 * Adds one ad row, made by [adItem] from [key], after the first two rows of [list] (at the end of a
 * shorter list). An empty list stays empty, so an ad never shows on its own.
 */
fun insertAd(list: List<ListItem>, key: String, adItem: (String) -> ListItem): List<ListItem> {
    if (list.isEmpty()) return list
    val items = list.toMutableList()
    items.add(min(items.size, 2), adItem(key))
    return items
}
