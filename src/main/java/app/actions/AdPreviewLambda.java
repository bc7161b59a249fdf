package app.actions;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot. AdBadge's restart lambda (text, changed); with the text only, LtrContent's content: the text
 * itself. With a kind (text, kind, 0): the slots of the elevated card row (SwitchableComposable kind 2,
 * AppComponents.RateCard): kind 0 the headline (titleMedium), 1 the supporting line (bodySmall at 60% of
 * onSurface), 2 the leading picture loaded from the text as a URL (RoundImage, 32).
 */
public final class AdPreviewLambda implements Function2 {
    private final String text;
    private final int changed;
    private final boolean restart;
    private final int kind;

    public AdPreviewLambda(String text) {
        this.text = text;
        this.changed = 0;
        this.restart = false;
        this.kind = -1;
    }

    public AdPreviewLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.restart = true;
        this.kind = -1;
    }

    public AdPreviewLambda(String text, int kind, byte unused) {
        this.text = text;
        this.changed = 0;
        this.restart = false;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (restart) {
            AppComponents.AdBadge(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            switch (kind) {
                case 0:
                    Y.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 3072, 57342);
                    break;
                case 1:
                    Y.E3_2.b(text, null, v0.o_2.b(0.6F, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 3072, 57338);
                    break;
                case 2:
                    AppComponents.RoundImage(text, 0.0F, null, null, composer, 0, 14);
                    break;
                default:
                    // LtrContent's text is the last update date, null until the rates have loaded.
                    Y.E3_2.b(text != null ? text : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
