/*
 * Navigation event carrying the NewsModel to open; two events are equal exactly when their news
 * models are equal.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import news.NewsModel;

/**
 * Event to open the details of a news item
 */

public final class OpenNewsDetails implements NewsNavigationEvent {

    @Override
    public final boolean equals(final Object obj) {
        // Intrinsics.areEqual treats two null models as equal and compares a non-null model with
        // its own equals.
        if (this != obj) {
            if (obj instanceof OpenNewsDetails) {
                OpenNewsDetails openNewsDetails = (OpenNewsDetails) obj;
                if (Intrinsics.areEqual(this.news, openNewsDetails.news)) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The model's own hash is used, so equal events hash alike.
        return this.news.hashCode();
    }

    public final String toString() {
        return "OpenNewsDetails(news=" + this.news + ")";
    }

    public final NewsModel news;

    public OpenNewsDetails(NewsModel newsModel) {
        this.news = newsModel;
    }
}
