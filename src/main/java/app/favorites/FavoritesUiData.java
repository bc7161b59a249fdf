/*
 * Holds a favorites list and takes its value semantics from that list: two holders are equal when
 * their lists are equal, the hash is the list's hash and toString prints the list. A null list
 * throws at construction.
 */
package app.favorites;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesUiData {
    public final List favorites;

    public FavoritesUiData(List favorites) {
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiData)) {
            return false;
        }
        return Intrinsics.areEqual(this.favorites, ((FavoritesUiData) other).favorites);
    }

    @Override
    public final int hashCode() {
        return this.favorites.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoritesUiData(favorites=" + this.favorites + ")";
    }
}
