package app.newsdetail

/**
 * The route parameters of `NewsDetails/{newsId}?title={title}`, handed to NewsDetailViewModel
 * through Koin's parameters (DI name app.bookmark.BookmarkRepository).
 */
data class NewsDetailArgs(@JvmField val newsId: String, @JvmField val title: String)
