/*
 * Event asking to set the favourite status of a NewsModel. isFavorite holds the requested new
 * status, since ToggleFavoriteAction sends the negation of the current one.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import news.NewsModel;

/**
 * Toggle favorite
 * @see NewsModel
 *
 */

public final class ToggleFavorite implements NewsListEvent {

    public final NewsModel news;
    /**
     * Holds the target state, not the current one.
     */
    public final boolean isFavorite;

    public ToggleFavorite(NewsModel newsModel, boolean isFavorite) {
        this.news = newsModel;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two events are equal when both the model and the flag match, so two events for the same
        // model with opposite flags differ.
        if (this != obj) {
            if (obj instanceof ToggleFavorite) {
                ToggleFavorite toggleFavorite = (ToggleFavorite) obj;
                if (!Intrinsics.areEqual(this.news, toggleFavorite.news)) {
                    return false;
                }
                return this.isFavorite == toggleFavorite.isFavorite;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 × hash(news) + hash(flag), so it uses the same two fields as equals.
        return Boolean.hashCode(this.isFavorite) + (this.news.hashCode() * 31);
    }

    public final String toString() {
        return "ToggleFavorite(news=" + this.news + ", isFavorite=" + this.isFavorite + ")";
    }

}
