package app.normelia;

import app.compare.Comparisons;

import app.rates.BankCurrencyRate;

import java.util.Comparator;

/**
 * Orders rates by currencyCode through Comparisons.compareValues.
 */
public final class BankNameComparator implements Comparator {
    @Override
    public final int compare(Object object0, Object object1) {
        return Comparisons.compareValues(((BankCurrencyRate)object0).currencyCode, ((BankCurrencyRate)object1).currencyCode);
    }
}
