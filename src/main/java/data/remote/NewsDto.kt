package data.remote

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/** A news document (Firestore "news/<id>"); [language] is the code "ar" or "fr". */
@Serializable
data class NewsDto(
    val date: Timestamp,
    val title: String,
    val description: String,
    val paragraphs: List<String> = emptyList(),
    val imageUrl: String,
    val source: String,
    val logoUrl: String,
    val externalLink: String,
    val isVideo: Boolean = false,
    val isBreakingNews: Boolean = false,
    val viewsCount: Long = 0L,
    val language: String,
)
