package app.news

/** The news top bar's favourites action: navigate to the "FavoritesList" route. */
data object FavoritesEvent : NewsNavigationEvent
