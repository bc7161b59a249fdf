package app.actions;

import G.j0_2;

import Y.p0_2;
import Y.p2_2;

import app.holder.S0_2;
import app.holder.X_2;

import callbacks.SelectionLambda;
import chips.ChipIconLambda;
import clicks.ClickLambda;
import language.AppLanguage;
import language.LanguageLabelLambda;
import language.LanguageScreen;
import main.MainViewModel;
import resources.StringResources;
import settings.LocaleSettings;
import tags.Tag;
import tags.TagLabelLambda;
import tags.TagsState;
import unnamed.AdIconLambda;
import unnamed.AdMediaLambda;

import java.util.List;

import x6.u0_2;

/**
 * Composable body shared by five screens; caseId picks the case, and first, second and third must
 * hold the types that case casts them to, or a ClassCastException follows.
 */
public final class ScreenContentLambda implements s9.f_2 {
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
   * Every case returns d9.A_2.a. The third argument is cast to Integer, so a null or non-Integer
   * fails before any content is emitted.
   */
  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    switch (this.caseId) {
      // Native ad row. Each optional slot (media, text, logo, headline, store, call to action)
      // stays null when its source text or object is null.
      case 0: {
        Q7.B_2 ad = (Q7.B_2) this.first;
        j0_2 contentPadding = (j0_2) this.second;
        N.e_2 itemPadding = (N.e_2) this.third;
        Q7.z_2 linker = (Q7.z_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        ((Integer) obj3).getClass();
        t9.k_2.f(linker, "$this$NativeAdView");
        Q7.o_2 adMedia = ad.i;
        String title = ad.d;
        String subtitle = ad.a;
        String body = ad.b;
        k0.c_2 callToAction = null;
        k0.c_2 media;
        // Each branch pairs its own T key with p(false), so both outcomes make the same number of
        // composer calls.
        if (adMedia == null) {
          composer.T(-879434071);
          composer.p(false);
          media = null;
        } else {
          composer.T(-879434070);
          media = k0.h_2.d(-418849840, new AdMediaLambda(adMedia, ad, itemPadding, linker, 4), composer);
          composer.p(false);
        }
        // With no body but a title, the subtitle fills the text slot. Example: body null, title
        // "T", subtitle "S" gives "S" here and "T" as headline.
        String label = body == null && title != null ? subtitle : body;
        k0.c_2 text;
        if (label == null) {
          composer.T(-878269091);
          composer.p(false);
          text = null;
        } else {
          composer.T(-878269090);
          text = k0.h_2.d(223350028, new AdTextLambda(linker, label, 0), composer);
          composer.p(false);
        }
        N2.k_2 logoSource = ad.c;
        k0.c_2 logo;
        if (logoSource == null) {
          composer.T(-877559532);
          composer.p(false);
          logo = null;
        } else {
          composer.T(-877559531);
          logo = k0.h_2.d(-32778176, new AdIconLambda(8, logoSource, linker), composer);
          composer.p(false);
        }
        // Order: subtitle when body and subtitle both exist, else title, else subtitle, else the
        // rate label. With title and subtitle both null, the headline is the rate label.
        String headlineText = body != null && subtitle != null ? subtitle : title != null ? title : subtitle == null ? AppComponents.rateLabel(ad) : subtitle;
        k0.c_2 headline;
        if (headlineText == null) {
          composer.T(-876768319);
          composer.p(false);
          headline = null;
        } else {
          composer.T(-876768318);
          headline = k0.h_2.d(254865555, new AdTextLambda(linker, headlineText, 1), composer);
          composer.p(false);
        }
        String status = AppComponents.rateLabel(ad);
        // Must stay the same expression as headlineText above, so the comparison below sees
        // exactly the shown headline.
        String shownHeadline = body != null && subtitle != null ? subtitle : title == null ? subtitle == null ? AppComponents.rateLabel(ad) : subtitle : title;
        // The store line is hidden when it would repeat the headline.
        if (t9.k_2.a(status, shownHeadline)) status = null;
        k0.c_2 store;
        if (status == null) {
          composer.T(-876176219);
          composer.p(false);
          store = null;
        } else {
          composer.T(-876176218);
          store = k0.h_2.d(1365008151, new AdTextLambda(linker, status, 2), composer);
          composer.p(false);
        }
        String callToActionText = ad.f;
        // Unlike the slots above, p(false) is shared after this branch; callToAction keeps its
        // initial null when ad.f is null.
        if (callToActionText == null) composer.T(-875570913);
        else {
          composer.T(-875570912);
          callToAction = k0.h_2.d(1769831519, new AdTextLambda(linker, callToActionText, 3), composer);
        }
        composer.p(false);
        AppComponents.rateRowLayout(media, text, logo, headline, store, callToAction, null, contentPadding, composer, 1572864, 128);
        return d9.A_2.a;
      }

      // Tag chips inside a FlowRow, one per tag in list order.
      case 1: {
        Iterable tagList = (List) this.first;
        TagsState viewModel = (TagsState) this.second;
        MainViewModel onEvent = (MainViewModel) this.third;
        G.Q_2 scope = (G.Q_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int flags = (Integer) obj3;
        t9.k_2.f(scope, "$this$FlowRow");
        int flags_ = flags;
        if ((flags & 6) == 0) flags_ |= composer.g(scope) ? 4 : 2;
        if (composer.K(flags_ & 1, (flags_ & 19) != 18)) {
          for (Tag tag : (Iterable<Tag>) tagList) {
            boolean selected = t9.k_2.a(tag, viewModel.selectedTag);
            o0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(o0.o_2.b, p0_2.a);
            boolean changed = composer.g(onEvent) | composer.g(tag);
            Object cached = composer.H();
            // A new ClickLambda is made only when `changed` is set or the stored slot holds
            // c0.k_2.a; otherwise the earlier callback is reused.
            if (changed || cached == c0.k_2.a) {
              cached = new ClickLambda(12, onEvent, tag);
              composer.e0(cached);
            }
            s9.a_2 select = (s9.a_2) cached;
            k0.c_2 label = k0.h_2.d(1063806823, new TagLabelLambda(tag, 0), composer);
            k0.c_2 section = k0.h_2.d(1667532714, new TagLabelLambda(tag, 1), composer);
            k0.c_2 icon = k0.h_2.d(-994536853, new ChipIconLambda(scope, selected, 5), composer);
            Y.O_2.a(selected, select, label, modifier, false, section, icon, null, null, null, null, composer, 1769856);
          }
        } else composer.N();
        return d9.A_2.a;
      }

      // Language screen: icon, title, description, then the language list.
      case 2: {
        List languages = (List) this.first;
        LocaleSettings prefs = (LocaleSettings) this.second;
        S0_2 localeState = (X_2) this.third;
        G.x_2 scope = (G.x_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int flags = (Integer) obj3;
        t9.k_2.f(scope, "$this$ScreenInfoContent");
        if (composer.K(flags & 1, (flags & 17) != 16)) {
          Y.E_2 tabColors = p2_2.n(62, 8);
          p2_2.d(androidx.compose.foundation.layout.a_2.q(o0.o_2.b, 0.0f, 0.0f, 0.0f, 16, 7), N.f_2.a(24), null, tabColors, LanguageScreen.iconContent, composer, 24582);
          Ga.F_2 count = (Ga.F_2) StringResources.screenTitle.getValue();
          androidx.compose.animation.a_2.a(u0_2.t(count, composer), null, null, null, null, null, LanguageScreen.titleContent, composer, 1572864);
          Ga.F_2 message = (Ga.F_2) StringResources.screenDescription.getValue();
          androidx.compose.animation.a_2.a(u0_2.t(message, composer), null, null, null, null, null, LanguageScreen.descriptionContent, composer, 1572864);
          AppLanguage selectedLang = (AppLanguage) localeState.getValue();
          // Only prefs is checked here, so localeState stays the one captured when the callback
          // was last built.
          boolean changed_ = composer.i(prefs);
          Object cached_ = composer.H();
          if (changed_ || cached_ == c0.k_2.a) {
            cached_ = new SelectionLambda(12, prefs, localeState);
            composer.e0(cached_);
          }
          LanguageScreen.languageList(languages, selectedLang, (s9.c_2) cached_, composer, 0);
        } else composer.N();
        return d9.A_2.a;
      }

      // One selectable row per language, shaped by its position in the list.
      case 3: {
        List langs = (List) this.first;
        AppLanguage selectedLang = (AppLanguage) this.second;
        s9.c_2 onLangSelected = (s9.c_2) this.third;
        RowItemScope rowScope = (RowItemScope) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int flags = (Integer) obj3;
        t9.k_2.f(rowScope, "$this$MainSelectionMenu");
        int flags_ = flags;
        if ((flags & 6) == 0) flags_ |= composer.g(rowScope) ? 4 : 2;
        int count = 0;
        if (composer.K(flags_ & 1, (flags_ & 19) != 18)) {
          for (Object entry : langs) {
            int rank = count + 1;

            // count goes negative only after the index wraps past Integer.MAX_VALUE; then
            // M3.f_2.e0() runs and `throw null` raises a NullPointerException.
            if (count < 0) {
              M3.f_2.e0();
              throw null;
            }

            AppLanguage lang = (AppLanguage) entry;
            boolean selected = t9.k_2.a(lang, selectedLang);
            // Uses the full list size, so the first and last rows get their own shapes; an empty
            // list emits nothing.
            N.e_2 shape = RowItemScope.itemModifier(rowScope, count, langs.size());
            k0.c_2 content = k0.h_2.d(1764161184, new LanguageLabelLambda(lang, 0), composer);
            boolean changed = composer.g(onLangSelected) | composer.g(lang);
            Object cached = composer.H();
            if (changed || cached == c0.k_2.a) {
              cached = new ClickLambda(15, onLangSelected, lang);
              composer.e0(cached);
            }
            AppComponents.selectableItem(rowScope, selected, content, null, null, (s9.a_2) cached, null, shape, composer, flags_ & 14 | 384, 44);
            count = rank;
          }
        } else composer.N();

        return d9.A_2.a;
      }

      // Dropdown entries for every language in AppLanguage.all.
      default: {
        MainViewModel onEvent = (MainViewModel) this.first;
        LocaleSettings prefs = (LocaleSettings) this.second;
        X_2 isOpen = (X_2) this.third;
        G.x_2 scope = (G.x_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int flags = (Integer) obj3;
        t9.k_2.f(scope, "$this$DropdownMenu");
        if (composer.K(flags & 1, (flags & 17) != 16)) {
          for (AppLanguage lang : (List<AppLanguage>) AppLanguage.all.getValue()) {
            o0.r_2 modifier = androidx.compose.foundation.layout.d_2.o(200, 0.0f, 2, o0.o_2.b);
            k0.c_2 content = k0.h_2.d(894287648, new LanguageLabelLambda(lang, 1), composer);
            // isOpen is not part of the check; the callback is rebuilt only when onEvent, lang or
            // prefs change.
            boolean changed = composer.g(onEvent) | composer.g(lang) | composer.i(prefs);
            Object cached = composer.H();
            if (changed || cached == c0.k_2.a) {
              cached = new ClickActionLambda(onEvent, lang, prefs, isOpen, 1);
              composer.e0(cached);
            }
            s9.a_2 onClick = (s9.a_2) cached;
            Y.e_2.b(content, onClick, modifier, null, false, null, null, composer, 390, 504);
          }
        } else composer.N();
        return d9.A_2.a;
      }
    }
  }
}
