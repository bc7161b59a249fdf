package app.ads2

import com.google.android.gms.ads.nativead.NativeAdOptions

/**
 * Receiver of the `rememberNativeAdLoader { }` block: the options of the native ads a loader asks for
 * (SDK defaults until the block changes them).
 */
class NativeAdOptionsBuilder {
    @JvmField
    var adChoicesPlacement: AdChoicesPlacement = AdChoicesPlacement.TOP_RIGHT

    @JvmField
    var mediaAspectRatio: MediaAspectRatio = MediaAspectRatio.LANDSCAPE

    fun build(): NativeAdOptions = NativeAdOptions.Builder()
        .setAdChoicesPlacement(adChoicesPlacement.value)
        .setMediaAspectRatio(mediaAspectRatio.value)
        .build()
}
