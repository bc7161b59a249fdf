package newsitems

import news.NewsModel

/**
 * A row of the paged news list: an article, or the one ad slot (HeaderItem) placed after the
 * second article. Other name: app.newsfeed.FeedItem.
 */
sealed interface NewsListItem

/** An article row. Other name: app.newsfeed.ArticleFeedItem (field `article`). */
data class NewsItem(@JvmField val news: NewsModel) : NewsListItem

/** The ad slot; the list draws the caller's header content (the native ad) in it. */
data object HeaderItem : NewsListItem
