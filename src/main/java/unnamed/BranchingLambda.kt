/*
 * A single Function1 whose behaviour is chosen by kind. Each branch casts first, second and third
 * to the types it needs and casts the invoke argument to its receiver. Kind 0 writes screen-view
 * parameters into EventParams, 1 links a view as a native ad asset, and 2 keeps a view's size and
 * margins matched to layout coordinates. Kinds 3, 4 and every other value emit lazy grid or list
 * items for news favorites, currency selection and exchange rates. If the arguments don't match
 * the kind, invoke fails with ClassCastException at a cast.
 */
package unnamed

import analytics.EventParams
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.view.children
import app.ads2.AssetType
import app.ads2.NativeAdLinker
import app.currency.selection.AllCurrenciesHeader
import app.currency.selection.CurrencyListItem
import app.currency.selection.CurrencySelectionUiData
import app.currency.selection.ExchangeSide
import app.currency.selection.ExchangeSideBuy
import app.currency.selection.ExchangeSideSell
import app.currency.selection.PopularCurrenciesHeader
import app.favorites.FavoriteItem
import app.ui.actions.ActionHandler
import app.converter.ActionHandler as OnEvent
import app.ui.actions.ExchangeRateHeader
import app.ui.actions.ExchangeRateItem
import app.ui.actions.ExchangeUiData
import app.ui.actions.OfficialMarket
import app.ui.actions.ParallelMarket
import java.io.Serializable
import kotlin.math.roundToInt
import news.NewsFavorite

/**
 * The three captures are untyped, and nothing checks them against kind until invoke casts them.
 */
class BranchingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any, Unit> {

    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(any: Any) {


        when (kind) {

            0 -> {
                val screenName =

                    first as String
                val screenRoute =

                    second as String
                val arguments =

                    third as Bundle?

                val any = any as EventParams
                any.param("screen_name", screenName)
                // The screen class is the name with "Screen" appended, so "Home" becomes
                // "HomeScreen".
                any.param("screen_class", "${screenName}Screen")
                any.param("screen_route", screenRoute)

                // Each bundle key except those starting with the navigation deep-link intent
                // prefix becomes "key = value", and these are joined with ", ". Arrays print their
                // elements, so ids=[1, 2] gives "ids = [1, 2]". screen_arguments is set only when
                // the result is not blank, so an empty bundle adds nothing.
                if (arguments != null) {
                    arguments
                        .keySet()
                        .filterNot { it.startsWith("android-support-nav:controller:deepLinkIntent") }
                        .joinToString { key ->
                            when (val value = arguments[key]) {
                                is Array<*>                  -> "$key = ${value.contentToString()}"
                                is Parcelable, is Serializable -> "$key = $value"
                                else                           -> "$key = $value"

                            }
                        }
                        .takeIf { it.isNotBlank() }
                        ?.let { any.param("screen_arguments", it) }

                }
            }

            1 -> {
                val sink =
                    first as NativeAdLinker
                val view =
                    second as View

                val assetType =
                    third as AssetType

                any as LayoutCoordinates
                val ad = sink.nativeAdView
                val linkedViewsCount =
                    sink.counter

                // A view that is already a child of the ad view is neither added again nor counted
                // again, so repeated layout callbacks count each view once.
                if (ad.children.none { view == it }) {
                    ad.addView(view)
                    when (assetType) {
                        AssetType.Headline    -> ad.headlineView = view
                        AssetType.Advertiser  -> ad.advertiserView = view
                        AssetType.Body        -> ad.bodyView = view
                        AssetType.CallToAction -> ad.callToActionView = view
                        AssetType.Icon        -> ad.iconView = view
                        AssetType.Price       -> ad.priceView = view
                        AssetType.Store       -> ad.storeView = view
                        AssetType.StarRating  -> ad.starRatingView = view
                        // MediaView throws IllegalStateException before the counter is
                        // incremented, so it never counts toward linking.
                        AssetType.MediaView   -> error("Don't link MediaView manually. MediaView will automatically be linked when using MediaView() composable")
                    }
                    linkedViewsCount.incrementAndGet()
                }

                // The callback fires whenever the count equals the number of linked views. With 3
                // linked views it fires once the third distinct view is added, and again on every
                // later call while the count stays at 3.
                if (sink.linkedViews.size == linkedViewsCount.get()) {
                    sink.linkCallback("linkAdComponent")
                }

            }

            2 -> {
                val a = first as NativeAdLinker

                val b = second as View

                val function1 = third as ((LayoutCoordinates) -> Unit)?

                val any = any as LayoutCoordinates
                // The position is the child's origin in the media view holder's coordinate space.
                // The holder must already hold LayoutCoordinates, or the cast fails.
                val (newX, newY) = (a.mediaViewHolder.value as LayoutCoordinates).localPositionOf(any, Offset.Zero)

                val newWidth = any.size.width
                val newHeight = any.size.height

                // Layout params are rewritten only when the size or the rounded margins differ,
                // which avoids a layout request on every callback. Missing margin params count as
                // 0. For example, x = 12.6 rounds to 13, so a left margin of 13 is left alone.
                if (b.width != newWidth
                    || b.height != newHeight
                    || ((b.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) != newX.roundToInt()
                    || ((b.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) != newY.roundToInt()) {

                    (b.layoutParams as FrameLayout.LayoutParams)
                        .apply {
                            setMargins(newX.roundToInt(), newY.roundToInt(), 0, 0)
                            height = newHeight
                            width = newWidth
                        }
                        .let { b.layoutParams = it }

                    // The optional callback runs only when the view was actually moved or resized.
                    function1?.invoke(any)

                }

            }

            3 -> {

                val favorites =

                    first as List<NewsFavorite>

                val onItemClick =

                    second as (Any?) -> Unit
                val onFavoriteClick =

                    third as (Any?) -> Unit

                val any = any as LazyGridScope

                // Keys are the favorites' hash codes, and lazy grid keys must be unique, so the
                // list must not hold two favorites with equal hash codes.
                any.items(favorites, key = { it.hashCode() }) { item ->
                    FavoriteItem(item, onItemClick, onFavoriteClick)
                }
            }

            4 -> {
                val uiData =

                    first as CurrencySelectionUiData
                val state =
                    second as MutableState<String>
                val event =

                    third as OnEvent

                val any = any as LazyListScope
                // The popular currencies are only listed while the search query is blank.
                state.value
                    .isBlank()
                    .takeIf { it }
                    ?.let {
                        any.item { PopularCurrenciesHeader() }
                        // The popular currencies are listed again below: their keys differ from those rows'.
                        any.items(uiData.popularCurrencyList, key = { currency -> "popular_${currency.hashCode()}" }) { currency ->
                            CurrencyListItem(currency, uiData, event)
                        }
                        any.item { AllCurrenciesHeader() }
                    }
                // The full display list always follows. A blank query gives a header, the popular
                // rows, a header, then every row, while a typed query gives only the display rows.
                any.items(uiData.displayCurrencyList, key = { currency -> currency.hashCode() }) { currency ->
                    CurrencyListItem(currency, uiData, event)
                }
            }

            else -> {

                val exchangeSide =

                    first as ExchangeSide

                val uiData =
                    second as ExchangeUiData
                val onEvent =

                    third as ActionHandler
                val any = any as LazyListScope
                // Only the sell side gets the sticky rate header.
                when (exchangeSide) {
                    ExchangeSideSell -> {
                        any.stickyHeader {
                            ExchangeRateHeader(uiData, onEvent)
                        }
                    }
                    ExchangeSideBuy -> Unit
                }
                // The selected segmented button picks the rate list: OfficialMarket shows the
                // official rates and ParallelMarket the parallel ones.
                val currenciesRate2 =
                    when (uiData.selectedSegmentedButton) {
                        OfficialMarket -> uiData.currenciesRate
                        ParallelMarket -> uiData.parallelCurrenciesRate
                    }

                // Every row shares one contentType, so Compose can reuse any rate row's
                // composition for another.
                any.items(
                    currenciesRate2,
                    key = { rate -> rate.hashCode() },
                    contentType = { "currencyRate" }
                ) { rate ->
                    ExchangeRateItem(rate, exchangeSide, onEvent)
                }
            }
        }

    }

}
