package app.normelia;

import app.ads2.AdChoicesPosition;
import app.ads2.AdMediaRatio;
import app.ads2.NativeAdOptionsBuilder;

import app.core.Done;

import app.functions.Func1;

import app.lang.Checks;

/**
 * The class is stateless, so the single INSTANCE is shared. Each call sets AdChoices placement to
 * bottom-right and the media aspect ratio to landscape on the given builder.
 */
public final class NativeAdLoaderConfigurer implements Func1 {
    public static final NativeAdLoaderConfigurer INSTANCE;

    static {
        INSTANCE = new NativeAdLoaderConfigurer();
    }

    @Override
    public final Object invoke(Object object0) {
        NativeAdOptionsBuilder builder = (NativeAdOptionsBuilder)object0;
        Checks.checkParameter(builder, "$this$rememberNativeAdLoader");
        builder.adChoicesPlacement = AdChoicesPosition.BOTTOM_RIGHT;
        builder.mediaAspectRatio = AdMediaRatio.LANDSCAPE;
        return Done.INSTANCE;
    }
}
