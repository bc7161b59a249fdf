package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds every argument for NewsCards.NewsCard so the call can be run again later as a
 * two-argument lambda.
 */
public final class MessageCardPreview implements Function2 {

    public final String title;
    public final String imageUrl;
    public final String source;
    public final String logoUrl;
    public final String date;
    public final boolean isFavorite;
    public final boolean isVideo;
    public final Long viewsCount;
    public final Function0 onFavoriteClick;
    public final Function0 onClick;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public MessageCardPreview(String title, String imageUrl, String source, String logoUrl, String date, boolean isFavorite, boolean isVideo, Long viewsCount, Function0 onFavoriteClick, Function0 onClick, int changedBits, int changedBits2, int defaultBits) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.source = source;
        this.logoUrl = logoUrl;
        this.date = date;
        this.isFavorite = isFavorite;
        this.isVideo = isVideo;
        this.viewsCount = viewsCount;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the changed mask before conversion, and defaultBits is passed
        // through as it is. NewsCard takes one changed mask, so changedBits2 is not passed on.
        NewsCards.NewsCard(this.title, this.imageUrl, this.source, this.logoUrl, this.date, this.isFavorite, this.isVideo, this.viewsCount, this.onFavoriteClick, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
