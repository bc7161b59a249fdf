/*
 * A converter action that carries the target ConventionalCurrency, which must be non-null at
 * construction. equals, hashCode and toString defer to the currency, so two actions are equal
 * exactly when the currency's own equals says their currencies match.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

import app.rates.ConventionalCurrency;

public final class UpdateToCurrency implements ConverterAction {

    public final ConventionalCurrency currency;

    public UpdateToCurrency(ConventionalCurrency currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateToCurrency)) {
            return false;
        }
        UpdateToCurrency other = (UpdateToCurrency) o;
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals: actions whose currencies are equal get the same hash.
        return currency.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateToCurrency(currency=" + currency + ")";
    }
}
