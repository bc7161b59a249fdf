package y;

import kotlin.jvm.functions.Function1;

/**
 * Hand-off under the shrinker's name of the merged singleton offset lambdas that AppComponents.SlideVisibility
 * hands to the slide transitions (via Y.A2_2): L (enter) and N (exit) both give the full extent, so the content
 * slides in from, and out to, its own size beyond its end edge.
 */
public final class d_2 implements Function1<Integer, Integer> {
    public static final d_2 L = new d_2(0);
    public static final d_2 N = new d_2(1);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        return fullSize;
    }
}
