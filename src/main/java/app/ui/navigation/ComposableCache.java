package app.ui.navigation;

import composable.ComposableLambda;

public abstract class ComposableCache {

    /**
     * All fields are set once, in the static block, when the class initialises.
     */
    public static final ComposableLambda navBarContent;
    public static final ComposableLambda navBarIndicator;
    public static final ComposableLambda navItemIcon;
    public static final ComposableLambda navItemLabel;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda errorContent;

    static {
        // These lambdas are built but not kept in any field.
        new ComposableLambda(PlaceholderContent.KIND_8, false, -128084046);
        new ComposableLambda(PlaceholderContent.KIND_9, false, 1781033122);
        new ComposableLambda(PlaceholderContent.KIND_0, false, -147104893);
        new ComposableLambda(PlaceholderContent.KIND_1, false, 1904385730);
        new ComposableLambda(ContentLambda.KIND_1, false, -1152547274);
        new ComposableLambda(PlaceholderContent.KIND_2, false, 1070182911);
        new ComposableLambda(PlaceholderContent.KIND_3, false, -1653549602);
        // The label, icon, content and indicator fields all wrap PlaceholderContent, so none of
        // them draws anything.
        navItemLabel = new ComposableLambda(PlaceholderContent.KIND_4, false, -1649043449);
        navItemIcon = new ComposableLambda(PlaceholderContent.KIND_5, false, 647359767);
        navBarContent = new ComposableLambda(PlaceholderContent.KIND_6, false, -1873949226);
        navBarIndicator = new ComposableLambda(PlaceholderContent.KIND_7, false, -608933129);
        // Error content is the only cached lambda here that draws text.
        errorContent = new ComposableLambda(ErrorContentLambda.instance, false, -343661345);
        emptyContent = new ComposableLambda(ContentLambda.KIND_2, false, 1444665347);
    }
}
