package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onAdFailedToLoad hands the result to onLoaded, and onAdLoaded calls onFailed; neither is checked, so neither may be
 * null.
 */
public final class AdLoadCallback extends AdListener {
    public final Function1 onLoaded;
    public final Function0 onFailed;

    public AdLoadCallback(Function1 onLoaded, Function0 onFailed) {
        super();
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError result) {
        this.onLoaded.invoke(result);
    }

    @Override
    public final void onAdLoaded() {
        this.onFailed.invoke();
    }
}
