/*
 * Immutable state for a currency converter screen: the chosen pair, the currency list, the entered
 * amount, the selected rate mode and a banner id. The constructor also works out whether the pair
 * involves DZD with parallel rates, a formatted last-update label, whether both currencies are
 * set, and the converted amount. The short constructor fills in an amount of 1.0, the official
 * mode and a fixed banner id. copy goes through the full constructor, so every derived field is
 * computed again. equals, hashCode and toString use only the six input values.
 */
package app.converter;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import kotlin.time.Instant;
import app.duration.AmountFormatter;
import app.rates.ConventionalCurrency;

public final class ConverterUiData {

    public final ConventionalCurrency fromCurrency;
    public final ConventionalCurrency toCurrency;
    public final List<ConventionalCurrency> currencyList;
    public final Float fromValue;
    public final ButtonType selectedButtonItem;
    public final String bannerId;
    public final boolean isDzdPair;
    public final String fromRateLabel;
    public final boolean hasBothCurrencies;
    public final Float convertedValue;

    public ConverterUiData(ConventionalCurrency fromCurrency, ConventionalCurrency toCurrency, List<ConventionalCurrency> currencyList) {
        this(fromCurrency, toCurrency, currencyList, 1.0f, OfficialButton.INSTANCE, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    public ConverterUiData(ConventionalCurrency fromCurrency, ConventionalCurrency toCurrency, List<ConventionalCurrency> currencyList, Float fromValue, ButtonType selectedButtonItem, String bannerId) {
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.currencyList = currencyList;
        this.fromValue = fromValue;
        this.selectedButtonItem = selectedButtonItem;
        this.bannerId = bannerId;
        // True when either code is "DZD", but the parallel-rate check looks only at fromCurrency.
        this.isDzdPair = (java.util.Objects.equals(fromCurrency != null ? fromCurrency.code : null, "DZD") || java.util.Objects.equals(toCurrency != null ? toCurrency.code : null, "DZD")) && (fromCurrency != null ? fromCurrency.parallel : null) != null;
        // The label takes fromCurrency's update date when it has one, and otherwise toCurrency's
        // date.
        Instant labelDate = fromCurrency != null && fromCurrency.lastUpdateDate != null ? fromCurrency.lastUpdateDate : (toCurrency != null ? toCurrency.lastUpdateDate : null);
        this.fromRateLabel = labelDate != null ? AmountFormatter.format(labelDate) : null;
        this.hasBothCurrencies = fromCurrency != null && toCurrency != null;
        // pair only acts as a gate: conversion runs only when both currencies and an amount are
        // present, otherwise convertedValue stays null.
        ConverterUiData pair = this.hasBothCurrencies && fromValue != null ? this : null;
        if (pair != null) {
            float rateValue;
            float amountValue;
            boolean fromIsDzd = java.util.Objects.equals(fromCurrency.code, "DZD");
            if (selectedButtonItem.equals(OfficialButton.INSTANCE)) {
                float f = fromValue;
                float f2 = toCurrency.rate;
                // Cross rate from the two official rates; with from rate 2, to rate 270 and amount
                // 10, the rate is 135 and the result is 1350. A zero from rate gives Infinity or
                // NaN here, because float division does not throw.
                rateValue = f2 / fromCurrency.rate;
                amountValue = f;
            } else if (selectedButtonItem.equals(ParallelPurchaseButton.INSTANCE)) {
                // When the source is DZD, the target's parallel rate is inverted; otherwise the
                // source's parallel rate is used directly. With purchaseRate 240, 480 DZD converts
                // to 2. The parallel value used must be non-null.
                if (fromIsDzd) {
                    rateValue = 1 / toCurrency.parallel.purchaseRate;
                    amountValue = fromValue;
                } else {
                    rateValue = fromCurrency.parallel.purchaseRate;
                    amountValue = fromValue;
                }
            } else if (selectedButtonItem.equals(ParallelSaleButton.INSTANCE)) {
                if (fromIsDzd) {
                    rateValue = 1 / toCurrency.parallel.saleRate;
                    amountValue = fromValue;
                } else {
                    rateValue = fromCurrency.parallel.saleRate;
                    amountValue = fromValue;
                }
            } else {
                // Any ButtonType other than the three known ones aborts construction.
                throw new NoWhenBranchMatchedException();
            }
            this.convertedValue = (amountValue * rateValue);
        } else {
            this.convertedValue = null;
        }
    }

    // Each set bit of mask takes that value from data instead of the argument; the banner id always comes from data.
    public static ConverterUiData copy(ConverterUiData data, ConventionalCurrency fromCurrency, ConventionalCurrency toCurrency, List<ConventionalCurrency> currencyList, Float fromValue, ButtonType selectedButtonItem, int mask) {
        // For example, mask 29 (bits 1, 4, 8 and 16) keeps everything from data except toCurrency,
        // which comes from the argument.
        return new ConverterUiData(
                (mask & 1) != 0 ? data.fromCurrency : fromCurrency,
                (mask & 2) != 0 ? data.toCurrency : toCurrency,
                (mask & 4) != 0 ? data.currencyList : currencyList,
                (mask & 8) != 0 ? data.fromValue : fromValue,
                (mask & 16) != 0 ? data.selectedButtonItem : selectedButtonItem,
                data.bannerId
        );
    }

    /**
     * Derived fields are left out because the constructor computes them from the compared values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConverterUiData that = (ConverterUiData) o;
        return java.util.Objects.equals(fromCurrency, that.fromCurrency) &&
                java.util.Objects.equals(toCurrency, that.toCurrency) &&
                java.util.Objects.equals(currencyList, that.currencyList) &&
                java.util.Objects.equals(fromValue, that.fromValue) &&
                java.util.Objects.equals(selectedButtonItem, that.selectedButtonItem) &&
                java.util.Objects.equals(bannerId, that.bannerId);
    }

    @Override
    public int hashCode() {
        // currencyList, selectedButtonItem and bannerId are dereferenced without a null check, so
        // a null in any of them throws here.
        int result = fromCurrency == null ? 0 : fromCurrency.hashCode();
        result = result * 31 + (toCurrency == null ? 0 : toCurrency.hashCode());
        result = result * 31 + currencyList.hashCode();
        result = result * 31 + (fromValue == null ? 0 : fromValue.hashCode());
        result = result * 31 + selectedButtonItem.hashCode();
        return result * 31 + bannerId.hashCode();
    }

    @Override
    public String toString() {
        return "ConverterUiData(fromCurrency=" + fromCurrency + ", toCurrency=" + toCurrency + ", currencyList=" + currencyList + ", fromValue=" + fromValue + ", selectedButtonItem=" + selectedButtonItem + ", bannerId=" + bannerId + ")";
    }
}
