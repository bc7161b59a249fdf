package app.ads2

import com.google.android.gms.ads.nativead.NativeAdOptions

/** Corner of the native ad where the AdChoices icon goes ([value] is the Mobile Ads SDK constant). */
enum class AdChoicesPlacement(@JvmField val value: Int) {
    TOP_LEFT(NativeAdOptions.ADCHOICES_TOP_LEFT),
    TOP_RIGHT(NativeAdOptions.ADCHOICES_TOP_RIGHT),
    BOTTOM_RIGHT(NativeAdOptions.ADCHOICES_BOTTOM_RIGHT),
    BOTTOM_LEFT(NativeAdOptions.ADCHOICES_BOTTOM_LEFT),
}
