/*
 * Supplies Koin view model parameters built from a navigation back stack entry's arguments, chosen
 * by a variant number. Variant 1 maps the "type" argument to an exchange side, variant 0 passes
 * optional "from" and "to" strings in ConverterArgs, and any other variant requires "newsId" and
 * "title" for NewsDetailArgs.
 */
package app.converter;

import android.os.BaseBundle;

import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideBuy;
import app.currency.selection.ExchangeSideSell;
import app.currency.selection.SelectionModeHolder;
import app.newsdetail.NewsDetailArgs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The variant is fixed at construction, and the entry is read only when the supplier is invoked,
 * not when it is built.
 */
public final class RouteArgsProvider implements Function0 {
    public final int variant;
    public final NavBackStackEntry backStackEntry;

    public RouteArgsProvider(final NavBackStackEntry backStackEntry, final int variant) {
        this.variant = variant;
        this.backStackEntry = backStackEntry;
    }

    // Builds the view model parameters from the route arguments of the back stack entry.
    @Override
    public final Object invoke() {
        final int variant = this.variant;
        switch (variant) {
            // "type" is required: a missing bundle or value throws NullPointerException from
            // checkNotNull.
            case 1: {
                final BaseBundle arguments = this.backStackEntry.getArguments();
                Intrinsics.checkNotNull((Object)arguments);
                final String string = arguments.getString("type");
                Intrinsics.checkNotNull((Object)string);
                ExchangeSide exchangeSideSell;
                // "Crypto" selects ExchangeSideBuy and "Currency" selects ExchangeSideSell; the
                // comparison is case-sensitive, so "crypto" is rejected.
                if (string.equals("Crypto")) {
                    exchangeSideSell = ExchangeSideBuy.INSTANCE;
                }
                else {
                    if (!string.equals("Currency")) {
                        // Any other value fails fast with the offending type in the message
                        // instead of picking a default side.
                        throw new IllegalArgumentException("Unknown currency type: ".concat(string));
                    }
                    exchangeSideSell = ExchangeSideSell.INSTANCE;
                }
                return ParametersHolderKt.parametersOf(new SelectionModeHolder(exchangeSideSell));
            }
            case 0: {
                final NavBackStackEntry backStackEntry = this.backStackEntry;
                final BaseBundle arguments = backStackEntry.getArguments();
                // Both arguments are optional: with no bundle or no key, null is passed, so
                // ConverterArgs must accept nulls.
                final String from = arguments != null ? arguments.getString("from") : null;
                final BaseBundle arguments2 = backStackEntry.getArguments();
                final String to = arguments2 != null ? arguments2.getString("to") : null;
                return ParametersHolderKt.parametersOf(new ConverterArgs(from, to));
            }
            // Reached by variant 2 and by any other value outside 0 and 1.
            default: {
                final Object[] parameters = new Object[1];
                final NavBackStackEntry backStackEntry = this.backStackEntry;
                final BaseBundle arguments = backStackEntry.getArguments();
                Intrinsics.checkNotNull((Object)arguments);
                final String newsId = arguments.getString("newsId");
                // Both values are required; a missing "newsId" or "title" throws
                // NullPointerException before NewsDetailArgs is built.
                Intrinsics.checkNotNull((Object)newsId);
                final BaseBundle arguments2 = backStackEntry.getArguments();
                Intrinsics.checkNotNull((Object)arguments2);
                final String title = arguments2.getString("title");
                Intrinsics.checkNotNull((Object)title);
                parameters[0] = new NewsDetailArgs(newsId, title);
                return ParametersHolderKt.parametersOf(parameters);
            }
        }
    }
}
