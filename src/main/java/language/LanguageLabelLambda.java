package language;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Y.E3_2;

/**
 * The label of one language entry: kind 0 in the language step's list, any other kind in the settings
 * dropdown. Both show the language's own name.
 */
public final class LanguageLabelLambda implements Function2 {
    public final AppLanguage language;
    public final int kind;

    public LanguageLabelLambda(AppLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            E3_2.b(this.language.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
