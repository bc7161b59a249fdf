package app.components;

/** Shared sizes, in dp. */
public final class Dimensions {
    private Dimensions() {
    }

    /** Height of the bottom navigation bar (Material 3 NavigationBar). */
    public static final float bottomBarHeight = 80;
}
