package app.ui.main

import news.NewsModel

/**
 * The news detail's content: the article and whether it is a favourite. Other name:
 * details.DetailsUiData.
 */
data class ToggleState(@JvmField val news: NewsModel, @JvmField val isFavorite: Boolean)
