package app.model;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.resources.Providers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Content of the language step's Next button (ExchangeScreenLambda's default case): kind 12 draws the
 * "Next" label. The state is the step's selected language, which the button's click sends.
 */
public final class NextButtonLabel implements Function3 {
    public final int kind;
    public final MutableState state;

    public NextButtonLabel(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label = StringResourcesKt.stringResource((StringResource) Providers.languageChoiceNextButtonText.getValue(), composer, 0);
            Y.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
