/*
 * Stateless callback that sets a native ad options builder to bottom-right ad choices placement
 * and landscape media aspect ratio.
 */
package app.normelia;

import app.ads2.AdChoicesPlacement;
import app.ads2.MediaAspectRatio;
import app.ads2.NativeAdOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoaderConfigurer implements Function1 {
    /**
     * Created once at class load; since it holds no state, one instance serves every caller.
     */
    public static final NativeAdLoaderConfigurer INSTANCE;

    static {
        INSTANCE = new NativeAdLoaderConfigurer();
    }

    @Override
    public final Object invoke(Object object0) {
        NativeAdOptionsBuilder builder = (NativeAdOptionsBuilder)object0;
        // A null builder fails this check before any field is written.
        Intrinsics.checkNotNullParameter(builder, "$this$rememberNativeAdLoader");
        builder.adChoicesPlacement = AdChoicesPlacement.BOTTOM_RIGHT;
        builder.mediaAspectRatio = MediaAspectRatio.LANDSCAPE;
        return Unit.INSTANCE;
    }
}
