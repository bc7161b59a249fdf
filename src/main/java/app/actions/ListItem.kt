package app.actions

/**
 * A row of a list with one native-ad slot (AppComponents.withAds; the exchange and bank lists):
 * a content row or the ad. AppComponents.itemKey gives the rows' content type ("AD" or
 * "Content-<value class>"). Other names: app.actions.NewsItem.
 */
sealed interface ListItem

/**
 * A content row holding one list element (a rate, a bank...). Other names: NormeLiaItem,
 * NewsArticle, BankRow, RateItem.
 */
data class ContentItem(@JvmField val value: Any?) : ListItem

/** The native-ad row; value is the ad's key. */
data class AdIdentifier(@JvmField val value: String) : ListItem
