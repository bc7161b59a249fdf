package B9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hand-off under the name the shrinker gave a merged composable-lambda class (`new B9.v_2(kind, value)`).
 * Kind 20: an icon slot showing the captured ImageVector with no content description (the leading icon of the
 * converter's ListItem, app/converter/DetailContentLambda). Other kinds go in the switch by their owners.
 */
public final class v_2 implements Function2 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            default: // 20
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Y.J0_2.b((ImageVector) value, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
