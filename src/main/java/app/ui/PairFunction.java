/*
 * Function2 with two behaviors chosen by kind: kind 0 copies a key/value pair into an OkHttp
 * Request.Builder, and kind 1 is a composable body that shows text from an ExchangeMenuItem. Each
 * constructor fixes both the kind and the type of state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import okhttp3.Request.Builder;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.ExchangeMenuItem;

public final class PairFunction implements Function2 {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public PairFunction(ExchangeMenuItem item, boolean flag) {
        this.kind = 1;
        this.state = item;
        this.flag = flag;
    }

    public PairFunction(boolean flag, Builder holder) {
        this.kind = 0;
        this.flag = flag;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object state = this.state;
        switch(this.kind) {
            case 0: {
                String s = (String)p1;
                String s1 = (String)p2;
                Intrinsics.checkNotNullParameter(s, "key");
                Intrinsics.checkNotNullParameter(s1, "value");
                // With flag set, Content-Length is skipped; the match is exact and case-sensitive,
                // so content-length would still be added.
                if(flag && Intrinsics.areEqual(s, "Content-Length")) {
                    return unit;
                }
                ((Builder)state).addHeader(s, s1);
                return unit;
            }
            default: {
                Composer composer = (Composer)p1;
                // skip recomposition when nothing changed
                if((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // flag picks primaryText when true and secondaryText when false.
                    ExchangeMenuItem item = (ExchangeMenuItem)state;
                    Y.J0_2.b((flag ? item.primaryText : item.secondaryText), null, androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 22.0f), 0L, composer, 0x1B0, 8);
                }
                return unit;
            }
        }
    }
}
