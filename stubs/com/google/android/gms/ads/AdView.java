// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): ads are not rebuilt here.
// Nothing goes to the network; loads succeed with a plain placeholder.
package com.google.android.gms.ads;

import android.content.Context;

/** The banner view the app places. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
