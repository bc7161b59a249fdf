package app.favorites2

import app.favorites.FavoritesUiData

/** Kotlin's data-class copy for the Java FavoritesUiData (FavoritesUpdater calls it). */
fun FavoritesUiData.copy(favorites: List<Any?> = this.favorites): FavoritesUiData = FavoritesUiData(favorites)
