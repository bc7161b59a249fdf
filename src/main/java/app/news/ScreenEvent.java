package app.news;

/**
 * Marker for the events a screen sends to its handler; the news list's events (NewsListEvent)
 * are the ones that use it.
 */
public interface ScreenEvent {
}
