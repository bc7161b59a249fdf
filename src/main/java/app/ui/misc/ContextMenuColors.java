/*
 * Holds five long colors: background, text, icon, disabled text and disabled icon. Its equals,
 * hashCode and toString each cover all five fields in the same order. The fields are public and
 * final, so changing a color means building a new instance.
 */
package app.ui.misc;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null) {
            if(other instanceof ContextMenuColors) {
                // Fields are compared one at a time through v0.o_2.c, and the method returns false
                // at the first mismatch. The result is true only when all five match.
                if(!v0.o_2.c(this.backgroundColor, ((ContextMenuColors)other).backgroundColor)) {
                    return false;
                }
                if(!v0.o_2.c(this.textColor, ((ContextMenuColors)other).textColor)) {
                    return false;
                }
                if(!v0.o_2.c(this.iconColor, ((ContextMenuColors)other).iconColor)) {
                    return false;
                }
                if(!v0.o_2.c(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor)) {
                    return false;
                }
                return v0.o_2.c(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor) ? true : false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(backgroundColor) * 31 and threads the text, icon and
        // disabled-text colors through y.a_2.d, with 31 each time.
        // Long.hashCode(disabledIconColor) is added last.
        return Long.hashCode(this.disabledIconColor) + y.a_2.d(y.a_2.d(y.a_2.d(Long.hashCode(this.backgroundColor) * 0x1F, 0x1F, this.textColor), 0x1F, this.iconColor), 0x1F, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each color is rendered through v0.o_2.i rather than appended as a raw long.
        builder.append(v0.o_2.i(this.backgroundColor));
        builder.append(", textColor=");
        builder.append(v0.o_2.i(this.textColor));
        builder.append(", iconColor=");
        builder.append(v0.o_2.i(this.iconColor));
        builder.append(", disabledTextColor=");
        builder.append(v0.o_2.i(this.disabledTextColor));
        builder.append(", disabledIconColor=");
        builder.append(v0.o_2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
