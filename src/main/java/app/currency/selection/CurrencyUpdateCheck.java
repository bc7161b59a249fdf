/*
 * Action value asking to set one currency's checked flag. CheckChangeHandler sends it with the
 * toggle's value, and TaskRunnable kind 0 sends it with false. Equality and hashing use both the
 * currency and the flag, so two actions for the same currency with different flags are not equal.
 */
package app.currency.selection;

import kotlin.jvm.internal.Intrinsics;

import app.rates.Currency;

public final class CurrencyUpdateCheck implements ExchangeOperation {
    public final Currency currency;
    public final boolean checked;

    public CurrencyUpdateCheck(Currency arg1, boolean arg2) {
        this.currency = arg1;
        this.checked = arg2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyUpdateCheck)) {
            return false;
        }

        CurrencyUpdateCheck result = (CurrencyUpdateCheck) other;
        if (!Intrinsics.areEqual(this.currency, result.currency)) {
            return false;
        } else {
            return this.checked == result.checked;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked) + this.currency.hashCode() * 31;
    }

    @Override
    public final String toString() {
        Currency var1 = this.currency;
        boolean var2 = this.checked;
        // The printed name is UpdateCheck, not the class name.
        String var3 = "UpdateCheck(currency=" + var1 + ", checked=" + var2 + ")";
        return var3;
    }
}
