package app.news;

/**
 * The news-list events that leave the list: FavoritesEvent (open the favourites) and
 * OpenNewsDetails (open one article). The list handler (MultiLambda kind 11) navigates on them.
 */
public interface NewsNavigationEvent extends NewsListEvent {
}
