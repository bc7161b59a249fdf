package app.ads2;

/**
 * Border of a native ad's media view: {@code width} in dp (0 or less draws none) and {@code color} as a
 * packed Compose Color value.
 */
public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
