/*
 * Read-only view of a currency entry, implemented by ConventionalCurrency and CryptoCurrency.
 */
package app.rates;

import kotlin.time.Instant;

public interface Currency {
    String getId();

    String getCode();

    Instant getLastUpdateDate();

    String getName();

    String getImageUrl();
}
