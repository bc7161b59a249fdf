package app.ads2

import com.google.android.gms.ads.nativead.NativeAdOptions

/** Aspect ratio asked for the media of a native ad ([value] is the Mobile Ads SDK constant). */
enum class MediaAspectRatio(@JvmField val value: Int) {
    UNKNOWN(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_UNKNOWN),
    ANY(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_ANY),
    LANDSCAPE(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE),
    PORTRAIT(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT),
    SQUARE(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE),
}
