package data.mapper

import data.model.NewsFavoriteDb
import language.Language
import news.ArabicLanguage
import news.FrenchLanguage
import news.NewsFavorite
import news.NewsModel

/** Favourite news: from their stored form, and from a news item being bookmarked. */
object NewsFavoriteMapper {
    /** The language of a stored code ("fr" French, anything else Arabic). */
    @JvmStatic
    fun language(code: String?): Language = if (code == FrenchLanguage.FRENCH.code) FrenchLanguage.FRENCH else ArabicLanguage.ARABIC

    @JvmStatic
    fun toNewsFavorite(db: NewsFavoriteDb): NewsFavorite = NewsFavorite(
        db.id, db.date, db.description, db.imageUrl, db.title, language(db.language), db.source, db.logoUrl,
        db.externalLink, db.type
    )

    /** A bookmarked news item; videos are typed "video", the rest "article". */
    @JvmStatic
    fun toNewsFavorite(news: NewsModel): NewsFavorite = NewsFavorite(
        news.id, news.date, news.description, news.imageUrl, news.title, news.language, news.source, news.logoUrl,
        news.externalLink, if (news.isVideo) "video" else "article"
    )
}
