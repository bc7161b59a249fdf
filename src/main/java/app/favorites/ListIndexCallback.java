/*
 * A Function1 over a list: it takes an index boxed as a Number and reads the item at that
 * position. Kind 5 casts the item to ListItem and returns AppComponents.itemKey of it. Kinds 0 to
 * 4, and any other kind, only read the item and return null.
 */
package app.favorites;

import java.util.List;

import app.actions.AppComponents;
import app.actions.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexCallback extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexCallback(int kind, List items) {
        // super(1) records an arity of one for the Kotlin Lambda base class.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number, or a ClassCastException is thrown. In every kind, an index
     * outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException, even where null is
     * returned.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    // Only this kind casts the element, so a non-ListItem element throws
                    // ClassCastException here and nowhere else.
                    return AppComponents.itemKey((ListItem) this.items.get(index));
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
