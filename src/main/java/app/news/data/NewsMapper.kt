package app.news.data

import app.util.parseDate
import data.mapper.NewsFavoriteMapper
import data.remote.NewsDto
import dev.gitlive.firebase.firestore.DocumentSnapshot
import news.NewsModel

/** The news item of a news document (its id is the document id). */
fun DocumentSnapshot.toNewsModel(): NewsModel {
    val dto = data(NewsDto.serializer())
    return NewsModel(
        parseDate(dto.date), dto.description, dto.paragraphs, dto.externalLink, id, dto.imageUrl, dto.isBreakingNews,
        dto.isVideo, dto.logoUrl, dto.source, dto.title, NewsFavoriteMapper.language(dto.language), dto.viewsCount
    )
}
