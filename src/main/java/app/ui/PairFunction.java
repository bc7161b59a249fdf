package app.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.functions.Function2;
import app.headers.HeaderBuilder;
import app.holder.Composer;
import app.http.RequestHolder;
import app.icons.IconContent;
import app.jobs.ModifierCompanion;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.model.ExchangeMenuItem;

/**
 * Two-argument function with two modes. The constructor's argument order sets kind: holder-last
 * gives header copying (0), item-first gives icon rendering (1).
 */
public final class PairFunction implements Function2 {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public PairFunction(ExchangeMenuItem item, boolean flag) {
        this.kind = 1;
        this.state = item;
        this.flag = flag;
    }

    public PairFunction(boolean flag, RequestHolder holder) {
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
                Intrinsics.f(s, "key");
                Intrinsics.f(s1, "value");
                // When flag is set, Content-Length is not copied. The name check is exact, so
                // other spellings pass through.
                if(flag && Intrinsics.a(s, "Content-Length")) {
                    return unit;
                }
                HeaderBuilder builder = (HeaderBuilder)((RequestHolder)state).builder;
                builder.getClass();
                // Name and value are checked before anything is added to the builder.
                m0_2.c(s);
                m0_2.d(s1, s);
                builder.add(s, s1);
                return unit;
            }
            default: {
                Composer composer = (Composer)p2 == null ? (Composer)p1 : (Composer)p1;
                // skip recomposition when nothing changed
                if((((Number)p2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                }
                else {
                    ExchangeMenuItem item = (ExchangeMenuItem)state;
                    // Shows the active icon when flag is true, otherwise the normal icon, at size
                    // 22.
                    IconContent.render((flag ? item.activeIcon : item.icon), androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 0x1B0);
                }
                return unit;
            }
        }
    }
}
