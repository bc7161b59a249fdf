package app.ads2

/**
 * The assets of a native ad that a Compose node can stand for in the ad's NativeAdView
 * ([NativeAdLinker.registerAsset]). MediaView is linked by the media view composable itself.
 */
enum class AssetType {
    Headline,
    Advertiser,
    Body,
    CallToAction,
    Icon,
    Price,
    Store,
    StarRating,
    MediaView,
}
