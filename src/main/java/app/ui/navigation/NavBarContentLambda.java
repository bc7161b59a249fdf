/*
 * Two composable blocks in one class, chosen by kind, with the three stored objects read as
 * different types in each branch. Kind 0 is a navigation bar body: it walks a List of
 * ExchangeMenuItem and calls the stored ComposableLambda once per item, passing the row scope, the
 * item, and whether it equals the selected item. Any other kind is a card body: it builds three
 * remembered content lambdas from a ListItem, a BankCurrencyRate and a DigitalListUiData, and
 * passes them with card colors to a single layout call.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.normelia.NormeLiaDetailContentLambda;
import app.normelia.DigitalListUiData;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ListItemColors;
import Y.S0_2;
import Y.N0_2;

import app.model.ExchangeMenuItem;

import app.actions.ListItem;
import kotlin.jvm.functions.Function2;

import app.rates.BankCurrencyRate;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class NavBarContentLambda implements Function3 {

    public final int kind;

    /**
     * Kind 0: the list of menu items; other kinds: the ListItem.
     */
    public final Object primary;
    /**
     * Kind 0: the selected ExchangeMenuItem, compared by equals; other kinds: the
     * BankCurrencyRate.
     */
    public final Object item;
    /**
     * Kind 0: the per-item ComposableLambda; other kinds: the DigitalListUiData.
     */
    public final Object extra;

    public NavBarContentLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.item;
        Object obj6 = this.primary;
        switch (i2) {
            case 0:
                RowScope navBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                // Without change information for the scope, composer.changed sets 4 if it changed
                // or 2 if it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(navBarScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Items are drawn in list order, and every entry equal to the selected item is
                    // marked selected. Only the scope's flags, intValue & 14, are passed, since
                    // the scope is the only argument shared with this call.
                    for (final ExchangeMenuItem exchangeMenuItem : (List<ExchangeMenuItem>) obj6) {
                        ((ComposableLambda) obj4).invoke(navBarScope, exchangeMenuItem, Intrinsics.areEqual(exchangeMenuItem, (ExchangeMenuItem) obj5), composer, intValue & 14);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AppElevatedCard");
                // shouldExecute runs the body when parameters changed or bit 0 forces it; flags 16
                // give 16 & 17 = 16, meaning unchanged, while flags 17 force execution.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    float f = N0_2.a;
                    ListItemColors cardColors = N0_2.a(v0.o_2.f, composer2, 510);
                    // rememberComposableLambda keeps one lambda per fixed key across
                    // recompositions and updates its block, so the layout receives stable
                    // instances. The two NormeLiaDetailContentLambda blocks share the ListItem and
                    // differ only in kind.
                    S0_2.a((Function2) ComposableLambdaKt.rememberComposableLambda(-1292692220, true, new NormeLiaDetailContentLambda((ListItem) obj6, 0), composer2, 54), null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-659134336, true, new NormeLiaDetailContentLambda((ListItem) obj6, 1), composer2, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(572996959, true, new BankRatesContentLambda(2, (BankCurrencyRate) obj5, (DigitalListUiData) obj4), composer2, 54), cardColors, 0F, 0F, composer2, 221190, 398);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
