/*
 * View of one currency's rate against a base currency, implemented by OfficialCurrencyRate and
 * ParallelCurrencyRate.
 */
package app.rates;

public interface CurrencyRate {
    String getBaseCurrencyCode();

    String getCurrencyCode();

    String getCurrencyName();

    String getLogoUrl();
}
