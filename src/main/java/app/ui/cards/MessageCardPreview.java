package app.ui.cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.holder.ComposeEffects;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds every argument for ListUtils.renderCard so the call can be run again later as a
 * two-argument lambda.
 */
public final class MessageCardPreview implements Function2 {

    public final String name;
    public final String sender;
    public final String subject;
    public final String preview;
    public final String timestamp;
    public final boolean unread;
    public final boolean starred;
    public final Long badgeCount;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public MessageCardPreview(String name, String sender, String subject, String preview, String timestamp, boolean unread, boolean starred, Long badgeCount, Function0 leadingIcon, Function0 trailingIcon, int changedBits, int changedBits2, int defaultBits) {
        this.name = name;
        this.sender = sender;
        this.subject = subject;
        this.preview = preview;
        this.timestamp = timestamp;
        this.unread = unread;
        this.starred = starred;
        this.badgeCount = badgeCount;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the first changed mask before conversion. The second mask is
        // converted unchanged, and defaultBits is passed through as it is.
        NewsCards.NewsCard(this.name, this.sender, this.subject, this.preview, this.timestamp, this.unread, this.starred, this.badgeCount, this.leadingIcon, this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
