/*
 * Holds one restart lambda per AppComponents composable, each a (Composer, Int) -> Unit that
 * stores every argument of the call it stands for and calls the same composable again with them
 * when invoked. The Int handed to invoke is never read. Instead, each lambda takes its stored
 * changed mask, sets bit 0 and passes it through ChangedFlags.update, which forwards to the
 * runtime's updateChangedFlags. Some classes serve two or three composables: either a kind field
 * picks the target when invoked, or a private constructor keeps the call chosen by whichever
 * public constructor was used.
 */
package app.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.rates.Currency
import app.rates.CurrencyRate
import app.rates.Gold
import app.rates.Variation

/*
 * The restart lambdas of the AppComponents composables: each re-runs its composable with the arguments
 * it was last called with (the changed flags with bit 0 forced).
 */

/** Kind 1: PaddedDivider's restart lambda; kind 2: AdLabel's. */
class NavigationLambda(private val modifier: Modifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Any kind other than 1 goes to AdLabel, so kind 2 and any other value both re-run AdLabel; a
     * null modifier is passed on as stored.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // changed or 1 sets bit 0 before the update, e.g. a stored 6 becomes 7 and a stored 7
        // stays 7.
        if (kind == 1) AppComponents.PaddedDivider(modifier, composer, ChangedFlags.update(changed or 1))
        else AppComponents.AdLabel(modifier, composer, ChangedFlags.update(changed or 1))
    }
}

/** AdPlaceholder's restart lambda. */
class ComposableContentFunction(
    private val shape: RoundedCornerShape?, private val contentPadding: G.j0_2?, private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Passes shape, contentPadding and modifier back in AdPlaceholder's order; each may be null as
     * stored.
     */
    override fun invoke(composer: Composer, flags: Int) =
        AppComponents.AdPlaceholder(shape, contentPadding, modifier, composer, ChangedFlags.update(changed or 1))
}

/** AppCard's restart lambda, or RoundImage's (by constructor). */
class SizedContentRecompose private constructor(private val call: (Composer) -> Unit) : (Composer, Int) -> Unit {
    /**
     * The AppCard form hands defaults back unchanged next to the updated changed mask, so the
     * re-run gets the same default mask as the first call.
     */
    constructor(onClick: Function0<Any?>?, modifier: Modifier?, elevation: Float, content: ComposableLambda?, changed: Int, defaults: Int) :
        this({ c -> AppComponents.AppCard(onClick, modifier, elevation, content, c, ChangedFlags.update(changed or 1), defaults) })
    /**
     * The RoundImage form keeps size as a raw Float, such as the 32f that
     * CurrencyPicker.SelectorContent passes.
     */
    constructor(url: String?, size: Float, shape: Shape?, modifier: Modifier?, changed: Int, defaults: Int) :
        this({ c -> AppComponents.RoundImage(url, size, shape, modifier, c, ChangedFlags.update(changed or 1), defaults) })

    /**
     * The stored call already holds changed and defaults, so only the composer is needed here.
     */
    override fun invoke(composer: Composer, flags: Int) = call(composer)
}

/** PlaceholderListItem's restart lambda, or NativeAdCard's (by constructor). */
class SpacingRecompose private constructor(private val call: (Composer) -> Unit) : (Composer, Int) -> Unit {
    /**
     * The constructor takes changed before modifier, but PlaceholderListItem takes modifier before
     * the composer; the captured call puts them back in the callee's order.
     */
    constructor(titleWidth: Float, subtitleWidth: Float, changed: Int, modifier: Modifier?) :
        this({ c -> AppComponents.PlaceholderListItem(titleWidth, subtitleWidth, modifier, c, ChangedFlags.update(changed or 1)) })
    /**
     * NativeAdCard takes no modifier or defaults mask; ad may be null.
     */
    constructor(ad: com.google.android.gms.ads.nativead.NativeAd?, elevation: Float, padding: Float, changed: Int) :
        this({ c -> AppComponents.NativeAdCard(ad, elevation, padding, c, ChangedFlags.update(changed or 1)) })

    override fun invoke(composer: Composer, flags: Int) = call(composer)
}

/** RateCard's restart lambda. */
class RateCardRecompose(
    private val title: String?, private val subtitle: String?, private val value: String?,
    private val onClick: Function0<Any?>?, private val content: ComposableLambda?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * content is the card's slot lambda, passed back as the same stored reference.
     */
    override fun invoke(composer: Composer, flags: Int) =
        AppComponents.RateCard(title, subtitle, value, onClick, content, composer, ChangedFlags.update(changed or 1))
}

/** CurrencyRateCard's restart lambda. */
class CurrencyRateCardRecompose(
    private val changed: Int, private val currencyRate: CurrencyRate, private val onClick: Function0<Any?>?,
    private val modifier: Modifier?,
) : (Composer, Int) -> Unit {
    /**
     * currencyRate is the only non-null value stored here; changed comes first in the constructor
     * but goes after the composer in the call.
     */
    override fun invoke(composer: Composer, flags: Int) =
        AppComponents.CurrencyRateCard(currencyRate, onClick, modifier, composer, ChangedFlags.update(changed or 1))
}

/** CurrencyPickerSheet's restart lambda. */
class CurrencySheetRecompose(
    private val visible: Boolean, private val currencyList: List<*>, private val onCurrencySelected: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>, private val modifier: Modifier?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Rebuilds the sheet call with visible, the currency list and both callbacks in their original
     * order.
     */
    override fun invoke(composer: Composer, flags: Int) = AppComponents.CurrencyPickerSheet(
        visible, currencyList, onCurrencySelected, onDismiss, modifier, composer, ChangedFlags.update(changed or 1),
    )
}

/** SlideVisibility's restart lambda (kind 3). */
class AnimatedVisibilityLambda(private val visible: Boolean, private val modifier: Modifier?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    /**
     * SlideVisibility takes only visible and modifier, so those two go back with the updated mask.
     */
    override fun invoke(composer: Composer, flags: Int) =
        AppComponents.SlideVisibility(visible, modifier, composer, ChangedFlags.update(changed or 1))
}

/** DrawerItem's restart lambda. */
class DrawerItemRecompose(
    private val label: ComposableLambda?, private val selected: Boolean, private val onClick: Function0<Any?>?,
    private val modifier: Modifier?, private val icon: Function2<Any?, Any?, Any?>?,
    private val colors: NavigationDrawerItemColors?, private val interactionSource: MutableInteractionSource?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * All seven stored arguments go back in DrawerItem's order; label, onClick, modifier, icon,
     * colors and interactionSource may each be null.
     */
    override fun invoke(composer: Composer, flags: Int) = AppComponents.DrawerItem(
        label, selected, onClick, modifier, icon, colors, interactionSource, composer, ChangedFlags.update(changed or 1),
    )
}

/** VariationIcon's restart lambda. */
class VariationIconRecompose(
    private val fluctuation: Variation, private val size: Float, private val modifier: Modifier?, private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * fluctuation is non-null, size stays a raw Float, and defaults goes back as stored.
     */
    override fun invoke(composer: Composer, flags: Int) =
        AppComponents.VariationIcon(fluctuation, size, modifier, composer, ChangedFlags.update(changed or 1), defaults)
}

/** Kind 6: GoldCard's restart lambda; kind 7: TextPlaceholder's; kind 9: OutlinedGroup's. */
class RecomposeLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (Composer, Int) -> Unit {
    /**
     * first and second are untyped, so kind decides the casts; a constructor call has to pair the
     * kind with matching argument types, or the cast throws at recomposition.
     */
    override fun invoke(composer: Composer, flags: Int) {
        val f = ChangedFlags.update(changed or 1)
        // Any kind other than 6 or 7 goes to OutlinedGroup, with first as the modifier and second
        // as the content.
        when (kind) {
            // Gold is cast without ?, so a null first with kind 6 throws a NullPointerException at
            // the cast.
            6 -> AppComponents.GoldCard(first as Gold, second as Modifier?, composer, f)
            7 -> AppComponents.TextPlaceholder(first as TextStyle?, second as Modifier?, composer, f)
            else -> AppComponents.OutlinedGroup(first as Modifier?, second as ComposableLambda?, composer, f)
        }
    }
}

/** Kind 2: RateValue's restart lambda; kind 3: NativeAdView's. */
class ContentRecompose(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        val f = ChangedFlags.update(changed or 1)
        // Kind 2 selects RateValue; every other kind re-runs NativeAdView.
        if (kind == 2) {
            // All four casts here allow null; second is a boxed Float and fourth a Variation.
            AppComponents.RateValue(first as String?, second as Float?, third as String?, fourth as Variation?, composer, f)
        } else {
            // For NativeAdView the third and fourth values are the corner shape and the G.j0_2
            // padding.
            AppComponents.NativeAdView(
                first as com.google.android.gms.ads.nativead.NativeAd?, second as Modifier?, third as RoundedCornerShape?,
                fourth as G.j0_2?, composer, f,
            )
        }
    }
}

/** AdLayout's restart lambda. */
class AdLayoutRecompose(
    private val topContent: Function2<Any?, Any?, Any?>?, private val headerContent: Function2<Any?, Any?, Any?>?,
    private val leadingContent: Function2<Any?, Any?, Any?>?, private val titleContent: Function2<Any?, Any?, Any?>?,
    private val bodyContent: Function2<Any?, Any?, Any?>?, private val trailingContent: Function2<Any?, Any?, Any?>?,
    private val modifier: Modifier?, private val contentPadding: G.j0_2?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The six content slots go back in order, then modifier and contentPadding; defaults keeps the
     * first call's default mask.
     */
    override fun invoke(composer: Composer, flags: Int) = AppComponents.AdLayout(
        topContent, headerContent, leadingContent, titleContent, bodyContent, trailingContent, modifier, contentPadding,
        composer, ChangedFlags.update(changed or 1), defaults,
    )
}

/** OutlinedGroupItem's restart lambda. */
class GroupItemRecompose(
    private val groupScope: RowItemScope, private val selected: Boolean, private val label: ComposableLambda?,
    private val leadingContent: Function2<Any?, Any?, Any?>?, private val trailingContent: Function2<Any?, Any?, Any?>?,
    private val onClick: Function0<Any?>?, private val modifier: Modifier?, private val shape: RoundedCornerShape?,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * groupScope is non-null and goes first; the rest follow OutlinedGroupItem's order, with
     * defaults unchanged.
     */
    override fun invoke(composer: Composer, flags: Int) = AppComponents.OutlinedGroupItem(
        groupScope, selected, label, leadingContent, trailingContent, onClick, modifier, shape, composer,
        ChangedFlags.update(changed or 1), defaults,
    )
}
