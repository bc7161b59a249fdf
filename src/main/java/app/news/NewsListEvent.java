package app.news;

/**
 * UI events of the news list.
 */

public interface NewsListEvent extends ScreenEvent {
}
