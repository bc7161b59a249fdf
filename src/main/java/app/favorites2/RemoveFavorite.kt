package app.favorites2

/** Removes the favourite with this article id (StateViewModel.removeFavorite, ContentLoader). */
data class RemoveFavorite(@JvmField val favoriteId: String)
