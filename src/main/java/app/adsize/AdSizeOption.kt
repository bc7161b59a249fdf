package app.adsize

/**
 * The size of a banner: one of the fixed SDK sizes, or an adaptive banner of a given width
 * ([app.ads.AdaptiveBannerSize]).
 */
abstract class AdSizeOption {
    object Banner : AdSizeOption()
    object SmartBanner : AdSizeOption()
    object FullBanner : AdSizeOption()
    object Invalid : AdSizeOption()
    object LargeBanner : AdSizeOption()
    object Leaderboard : AdSizeOption()
    object MediumRectangle : AdSizeOption()
    object WideSkyscraper : AdSizeOption()
}
