package app.pipeline;

/** Drawer that only draws the content. */
public final class NoOpDrawer implements ContentDrawer {
    public static final NoOpDrawer INSTANCE = new NoOpDrawer();

    @Override
    public void draw(M0.K_2 drawScope) {
        // Draws the content only, with nothing added before or after.
        drawScope.b();
    }
}
