/*
 * A ConverterAction that carries a single currency, with equality and hashing based on that
 * currency alone.
 */
package app.converter;

import app.rates.ConventionalCurrency;

public final class UpdateFromCurrency implements ConverterAction {
    public final ConventionalCurrency currency;

    public UpdateFromCurrency(ConventionalCurrency currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateFromCurrency)) return false;
        UpdateFromCurrency that = (UpdateFromCurrency) other;
        // A null currency makes this throw rather than return false.
        return currency.equals(that.currency);
    }

    @Override
    public int hashCode() {
        return currency.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFromCurrency(currency=" + currency + ")";
    }
}
