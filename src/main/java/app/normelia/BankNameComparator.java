/*
 * Sorts BankCurrencyRate values by currency code; compareValues puts a null code before any
 * non-null one, and an argument of any other type fails the cast with ClassCastException.
 */
package app.normelia;

import kotlin.comparisons.ComparisonsKt;

import app.rates.BankCurrencyRate;

import java.util.Comparator;

/**
 * Orders rates by currencyCode through ComparisonsKt.compareValues.
 */
public final class BankNameComparator implements Comparator {
    @Override
    public final int compare(Object object0, Object object1) {
        return ComparisonsKt.compareValues(((BankCurrencyRate)object0).currencyCode, ((BankCurrencyRate)object1).currencyCode);
    }
}
