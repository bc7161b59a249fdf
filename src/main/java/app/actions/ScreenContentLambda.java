/*
 * Content lambda with five cases chosen by caseId; each case casts the three captured Objects and
 * its receiver. Case 0 fills a native ad layout's slots. Case 1 lays out currency filter chips in
 * a FlowRow. Case 2 builds the language choice screen. Case 3 lists languages as grouped rows. Any
 * other value fills a dropdown with every language. Click callbacks are cached in the composer
 * with rememberedValue and updateRememberedValue, and are rebuilt only when changed checks report
 * new inputs.
 */
package app.actions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

import G.j0_2;

import Y.p0_2;
import Y.p2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.ads.TaskDispatcher;
import app.ads2.NativeAdLinker;
import app.converter.ActionHandler;
import app.engine.MultiLambda;
import app.normelia.CurrencyChipContentLambda;
import app.normelia.CurrencyFilterChip;
import app.normelia.DigitalListUiData;
import app.resources.Providers;
import app.review.AppLocaleSetter;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import language.AppLanguage;
import language.LanguageLabelLambda;
import language.LanguageScreen;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ScreenContentLambda implements Function3 {
  public final int caseId;
  public final Object first;
  public final Object second;
  public final Object third;

  public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Every case returns Unit.INSTANCE. The third argument is cast to Integer, so a null or non-Integer
   * fails before any content is emitted.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.caseId) {
      case 0: {
        NativeAd ad = (NativeAd) this.first;
        j0_2 contentPadding = (j0_2) this.second;
        RoundedCornerShape itemPadding = (RoundedCornerShape) this.third;
        NativeAdLinker linker = (NativeAdLinker) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The receiver must be non-null; checkNotNullParameter throws before any ad field is read.
        Intrinsics.checkNotNullParameter(linker, "$this$NativeAdView");
        // Each optional slot below is left null when its ad value is missing, and AdLayout
        // receives that null.
        MediaContent adMedia = ad.getMediaContent();
        String title = ad.getAdvertiser();
        String subtitle = ad.getHeadline();
        String body = ad.getBody();
        ComposableLambda callToAction = null;
        ComposableLambda media;
        // Each branch pairs its own startReplaceGroup key with endReplaceGroup(), so both outcomes make the same number of
        // composer calls.
        if (adMedia == null) {
          composer.startReplaceGroup(-879434071);
          composer.endReplaceGroup();
          media = null;
        } else {
          composer.startReplaceGroup(-879434070);
          media = ComposableLambdaKt.rememberComposableLambda(-418849840, true, new unnamed.ContentLambda(adMedia, ad, itemPadding, linker, 4), composer, 54);
          composer.endReplaceGroup();
        }
        // The body slot shows the body, or the headline when the body is null and an advertiser
        // exists. Example: body null, advertiser "A", headline "H" gives "H". With body and
        // advertiser both null, label is null and no text slot is built.
        String label = body == null && title != null ? subtitle : body;
        ComposableLambda text;
        if (label == null) {
          composer.startReplaceGroup(-878269091);
          composer.endReplaceGroup();
          text = null;
        } else {
          composer.startReplaceGroup(-878269090);
          text = ComposableLambdaKt.rememberComposableLambda(223350028, true, new AdTextLambda(linker, label, 0), composer, 54);
          composer.endReplaceGroup();
        }
        NativeAd.Image logoSource = ad.getIcon();
        ComposableLambda logo;
        if (logoSource == null) {
          composer.startReplaceGroup(-877559532);
          composer.endReplaceGroup();
          logo = null;
        } else {
          composer.startReplaceGroup(-877559531);
          logo = ComposableLambdaKt.rememberComposableLambda(-32778176, true, new unnamed.ComposeBlock(8, logoSource, linker), composer, 54);
          composer.endReplaceGroup();
        }
        // Headline text: the headline when both body and headline exist, else the advertiser, else
        // the headline, else AppComponents.adSubtitle(ad). Example: body null, advertiser "A",
        // headline "H" gives "A", while "H" moved into the body slot above.
        String headlineText = body != null && subtitle != null ? subtitle : title != null ? title : subtitle == null ? AppComponents.adSubtitle(ad) : subtitle;
        ComposableLambda headline;
        if (headlineText == null) {
          composer.startReplaceGroup(-876768319);
          composer.endReplaceGroup();
          headline = null;
        } else {
          composer.startReplaceGroup(-876768318);
          headline = ComposableLambdaKt.rememberComposableLambda(254865555, true, new AdTextLambda(linker, headlineText, 1), composer, 54);
          composer.endReplaceGroup();
        }
        String status = AppComponents.adSubtitle(ad);
        // Same choice as headlineText, with the conditions nested in a different order, so both
        // always produce equal strings.
        String shownHeadline = body != null && subtitle != null ? subtitle : title == null ? subtitle == null ? AppComponents.adSubtitle(ad) : subtitle : title;
        // The store line is hidden when it would repeat the headline.
        if (Intrinsics.areEqual(status, shownHeadline)) status = null;
        ComposableLambda store;
        if (status == null) {
          composer.startReplaceGroup(-876176219);
          composer.endReplaceGroup();
          store = null;
        } else {
          composer.startReplaceGroup(-876176218);
          store = ComposableLambdaKt.rememberComposableLambda(1365008151, true, new AdTextLambda(linker, status, 2), composer, 54);
          composer.endReplaceGroup();
        }
        String callToActionText = ad.getCallToAction();
        // Unlike the slots above, endReplaceGroup() is shared after this branch; callToAction keeps its
        // initial null when ad.getCallToAction() is null.
        if (callToActionText == null) composer.startReplaceGroup(-875570913);
        else {
          composer.startReplaceGroup(-875570912);
          callToAction = ComposableLambdaKt.rememberComposableLambda(1769831519, true, new AdTextLambda(linker, callToActionText, 3), composer, 54);
        }
        composer.endReplaceGroup();
        // The modifier is null and AdLayout is called whether or not any slot was built.
        AppComponents.AdLayout(media, text, logo, headline, store, callToAction, null, contentPadding, composer, 1572864, 128);
        return Unit.INSTANCE;
      }

      case 1: {
        Iterable tagList = (List) this.first;
        DigitalListUiData viewModel = (DigitalListUiData) this.second;
        ActionHandler onEvent = (ActionHandler) this.third;
        FlowRowScope scope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        int flags_ = flags;
        // When bits 1 and 2 of the incoming flags are clear, the caller gave no stability
        // information. composer.changed(scope) then decides it: 4 if the scope changed, 2 if not.
        if ((flags & 6) == 0) flags_ |= composer.changed(scope) ? 4 : 2;
        // With the combined mask 19, work is skipped only when the masked value is exactly 18.
        if (composer.shouldExecute((flags_ & 19) != 18, flags_ & 1)) {
          for (CurrencyFilterChip tag : (Iterable<CurrencyFilterChip>) tagList) {
            // Selection uses equals against viewModel.selectedChip, so a null selectedChip leaves
            // every chip unselected.
            boolean selected = Intrinsics.areEqual(tag, viewModel.selectedChip);
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, p0_2.a);
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its value in the composer and the slot layout stays the same between compositions.
            boolean changed = composer.changed(onEvent) | composer.changed(tag);
            Object cached = composer.rememberedValue();
            // A new ClickLambda is made only when `changed` is set or the stored slot holds
            // Composer.Companion.getEmpty(); otherwise the earlier callback is reused.
            if (changed || cached == Composer.Companion.getEmpty()) {
              // The cached callback captures onEvent and this chip's tag and is passed to
              // FilterChip as its click handler.
              cached = new TaskDispatcher(12, onEvent, tag);
              composer.updateRememberedValue(cached);
            }
            Function0 select = (Function0) cached;
            // Label, second content slot and icon lambdas are remembered per chip; the icon lambda
            // also receives the selection state.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1063806823, true, new CurrencyChipContentLambda(tag, 0), composer, 54);
            ComposableLambda section = ComposableLambdaKt.rememberComposableLambda(1667532714, true, new CurrencyChipContentLambda(tag, 1), composer, 54);
            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-994536853, true, new ChipCheckLambda(scope, selected, 5), composer, 54);
            androidx.compose.material3.ChipKt.FilterChip(selected, select, (kotlin.jvm.functions.Function2) label, modifier, false, (kotlin.jvm.functions.Function2) section, (kotlin.jvm.functions.Function2) icon, null, null, null, null, null, composer, 1769856, 0, 3984);
          }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }

      case 2: {
        List languages = (List) this.first;
        AppLocaleSetter prefs = (AppLocaleSetter) this.second;
        State localeState = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenInfoContent");
        // Mask 17 covers the lowest bit and bit 4; the column receiver's own change bit plays no
        // part in this case's check.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
          CardElevation tabColors = Y.p2_2.n(8, composer, 0);
          androidx.compose.material3.CardKt.ElevatedCard(androidx.compose.foundation.layout.a_2.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), N.f_2.a(24), null, tabColors, (Function3) LanguageScreen.iconContent, composer, 24582, 4);
          // Both strings are resolved through stringResource and handed to AnimatedContent as its
          // target, so a change in the resolved text goes through LanguageScreen's content
          // lambdas.
          StringResource count = (StringResource) Providers.languageChoiceWelcomeMessage.getValue();
          androidx.compose.animation.AnimatedContentKt.AnimatedContent(org.jetbrains.compose.resources.StringResourcesKt.stringResource(count, composer, 0), null, null, null, null, null, LanguageScreen.titleContent, composer, 1572864, 62);
          StringResource message = (StringResource) Providers.languageChoiceSelectLanguageText.getValue();
          androidx.compose.animation.AnimatedContentKt.AnimatedContent(org.jetbrains.compose.resources.StringResourcesKt.stringResource(message, composer, 0), null, null, null, null, null, LanguageScreen.descriptionContent, composer, 1572864, 62);
          AppLanguage selectedLang = (AppLanguage) localeState.getValue();
          // Only prefs is compared. localeState is a state object whose value is read inside the
          // callback, so the same cached MultiLambda keeps working after the selection changes.
          boolean changed_ = composer.changedInstance(prefs);
          Object cached_ = composer.rememberedValue();
          if (changed_ || cached_ == Composer.Companion.getEmpty()) {
            cached_ = new MultiLambda(12, prefs, localeState);
            composer.updateRememberedValue(cached_);
          }
          LanguageScreen.languageList(languages, selectedLang, (Function1) cached_, composer, 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }

      case 3: {
        List langs = (List) this.first;
        AppLanguage selectedLang = (AppLanguage) this.second;
        Function1 onLangSelected = (Function1) this.third;
        RowItemScope rowScope = (RowItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$MainSelectionMenu");
        int flags_ = flags;
        if ((flags & 6) == 0) flags_ |= composer.changed(rowScope) ? 4 : 2;
        // count is the zero-based row index and rank the next one. count is updated only at the
        // end of each pass, so itemModifier sees 0 for the first language.
        int count = 0;
        if (composer.shouldExecute((flags_ & 19) != 18, flags_ & 1)) {
          for (Object entry : langs) {
            int rank = count + 1;

            // count goes negative only after the index wraps past Integer.MAX_VALUE; then
            // CollectionsKt.throwIndexOverflow() runs and `throw null` raises a NullPointerException.
            if (count < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }

            AppLanguage lang = (AppLanguage) entry;
            boolean selected = Intrinsics.areEqual(lang, selectedLang);
            // Row shape depends on position: the first and last rows get different corner copies,
            // and rows in between get the middle shape.
            RoundedCornerShape shape = RowItemScope.itemModifier(rowScope, count, langs.size());
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1764161184, true, new LanguageLabelLambda(lang, 0), composer, 54);
            boolean changed = composer.changed(onLangSelected) | composer.changed(lang);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
              cached = new TaskDispatcher(15, onLangSelected, lang);
              composer.updateRememberedValue(cached);
            }
            // flags_ & 14 forwards the scope's change bits to the row, and the cached
            // TaskDispatcher captures this row's language as its click handler.
            AppComponents.OutlinedGroupItem(rowScope, selected, content, null, null, (Function0) cached, null, shape, composer, flags_ & 14 | 384, 44);
            count = rank;
          }
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
      }

      default: {
        ActionHandler onEvent = (ActionHandler) this.first;
        AppLocaleSetter prefs = (AppLocaleSetter) this.second;
        MutableState isOpen = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
          // Lists every language from AppLanguage.all, not a captured list; the this.first field
          // here is the event handler.
          for (AppLanguage lang : (List<AppLanguage>) AppLanguage.all.getValue()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.o(200, 0.0f, 2, Modifier.Companion);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(894287648, true, new LanguageLabelLambda(lang, 1), composer, 54);
            // All three checks run because | does not short-circuit. A change to onEvent, lang or
            // prefs replaces the cached handler.
            boolean changed = composer.changed(onEvent) | composer.changed(lang) | composer.changedInstance(prefs);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
              // The handler is ClickActionLambda's non-zero variant, which closes isOpen, sends
              // LanguageChosen with this language and sets its locale.
              cached = new ClickActionLambda(onEvent, lang, prefs, isOpen, 1);
              composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) content, onClick, modifier, null, null, false, null, null, null, composer, 390, 504);
          }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
  }
}
