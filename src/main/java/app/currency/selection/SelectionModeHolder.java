/*
 * Holds the ExchangeSide that makes the view model work in buy or in sell mode.
 */
package app.currency.selection;

public final class SelectionModeHolder {
    public final ExchangeSide mode;

    public SelectionModeHolder(ExchangeSide exchangeSide) {
        this.mode = exchangeSide;
    }
}
