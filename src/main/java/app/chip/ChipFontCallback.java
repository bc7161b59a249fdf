/*
 * Reacts to a font load for one of two targets chosen by kind. With kind 0 the target is a Chip
 * whose text is set again and laid out. With any other kind the target is a TextMeasureHelper: its
 * width is marked stale, and its delegate, cast to ChipBackgroundDrawable, is told the text size
 * changed and is redrawn. The target must match the kind or the cast throws a ClassCastException.
 */
package app.chip;

import app.font.FontCallback;
import app.text.TextMeasureHelper;
import app.text.TextSizeDelegate;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends FontCallback {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch(this.kind) {
            case 0:
                // A failed load changes nothing for a Chip target.
                break;
            default: {
                TextMeasureHelper helper = (TextMeasureHelper)this.target;
                helper.widthDirty = true;
                TextSizeDelegate delegate = (TextSizeDelegate)helper.delegateRef.get();
                if(delegate != null) {
                    ChipBackgroundDrawable drawable = (ChipBackgroundDrawable)delegate;
                    drawable.onTextSizeChanged();
                    drawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch(this.kind) {
            case 0: {
                Chip chip = (Chip)this.target;
                ChipBackgroundDrawable drawable = chip.D;
                // Setting the text again applies the new typeface, using the drawable's text when
                // drawsText is set and the chip's current text otherwise; the chip must have a
                // background drawable or this throws.
                chip.setText(drawable.drawsText ? drawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                // A synchronous result neither marks the width dirty nor notifies the delegate.
                if(!synchronous) {
                    TextMeasureHelper helper = (TextMeasureHelper)this.target;
                    helper.widthDirty = true;
                    TextSizeDelegate delegate = (TextSizeDelegate)helper.delegateRef.get();
                    if(delegate != null) {
                        ChipBackgroundDrawable drawable = (ChipBackgroundDrawable)delegate;
                        drawable.onTextSizeChanged();
                        drawable.invalidateSelf();
                    }
                }
                return;
            }
        }
    }
}
