package app.rates;

import C9.e_2;

/**
 * Shared view of ConventionalCurrency and CryptoCurrency. getImageUrl gives a flag URL or a logo.
 */
public interface Currency {
    String getId();

    String getCode();

    e_2 getLastUpdateDate();

    String getName();

    String getImageUrl();
}
