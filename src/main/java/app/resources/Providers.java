/*
 * Holds a set of static Lazy fields, named after screen labels and titles, each wrapping a small
 * factory object whose numeric kind picks what it builds. Loading the class only creates the Lazy
 * wrappers; no factory runs until a field's value is first read. Kotlin's default lazy mode then
 * computes the value at most once and caches it, even when several threads read it for the first
 * time together. Three factory classes are mixed here: LazyFactory, StringResourceProvider and
 * ResourceFactory. A kind number means something only inside its own class, so the same number in
 * two classes selects unrelated values.
 */
package app.resources;

import app.serial.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Every member is static, so values are read through the class itself and no instance is ever
 * needed. The static fields are assigned in textual order while the class initializes.
 */
public abstract class Providers {
    /**
     * LazyFactory kinds 28 and 20 have no link to ResourceFactory kinds 28 and 20. What they
     * return is decided inside LazyFactory.
     */
    public static final Lazy bottomNavLabelCrypto = LazyKt.lazy(new LazyFactory(28));
    public static final Lazy bottomNavLabelDigital = LazyKt.lazy(new LazyFactory(20));
    /**
     * StringResourceProvider numbers form a third, separate range. For example, kind 2 here is not
     * ResourceFactory's converter label.
     */
    public static final Lazy bottomNavLabelExchange = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy bottomNavLabelGold = LazyKt.lazy(new StringResourceProvider(14));
    public static final Lazy bottomNavLabelNews = LazyKt.lazy(new StringResourceProvider(26));
    /**
     * ResourceFactory kinds 2 to 6 build the converter's StringResources. For example, kind 3
     * yields the key converter_segmented_button_parallel_purchase, with Arabic, French and default
     * entries.
     */
    public static final Lazy converterSegmentedButtonOfficial = LazyKt.lazy(new ResourceFactory(2));
    public static final Lazy converterSegmentedButtonParallelPurchase = LazyKt.lazy(new ResourceFactory(3));
    public static final Lazy converterSegmentedButtonParallelSale = LazyKt.lazy(new ResourceFactory(4));
    public static final Lazy converterSelectCurrencyHint = LazyKt.lazy(new ResourceFactory(5));
    public static final Lazy converterTopBarTitle = LazyKt.lazy(new ResourceFactory(6));
    public static final Lazy cryptoFabAddCurrency = LazyKt.lazy(new StringResourceProvider(9));
    public static final Lazy cryptoTopBarTitle = LazyKt.lazy(new StringResourceProvider(20));
    /**
     * Kinds 1 and 7 resolve to the keys currency_card_purchase_text and currency_card_sale_text.
     */
    public static final Lazy currencyCardPurchase = LazyKt.lazy(new ResourceFactory(1));
    public static final Lazy currencyCardSale = LazyKt.lazy(new ResourceFactory(7));
    /**
     * These three fields resolve to the keys digital_bank_card_max_rate,
     * digital_bank_card_min_rate and digital_bank_card_rate_not_available (kinds 8, 9 and 10). The
     * field prefix therefore does not match the key prefix it loads.
     */
    public static final Lazy normeLiaCardMaxRate = LazyKt.lazy(new ResourceFactory(8));
    public static final Lazy normeLiaCardMinRate = LazyKt.lazy(new ResourceFactory(9));
    public static final Lazy normeLiaCardRateNotAvailable = LazyKt.lazy(new ResourceFactory(10));
    /**
     * Kind 11 resolves to digital_top_bar_title.
     */
    public static final Lazy digitalTopBarTitle = LazyKt.lazy(new ResourceFactory(11));
    /**
     * The drawer, error and exchange entries all go through LazyFactory, so their results are
     * defined there, not in ResourceFactory.
     */
    public static final Lazy drawerItemRateApp = LazyKt.lazy(new LazyFactory(18));
    public static final Lazy drawerItemSettings = LazyKt.lazy(new LazyFactory(19));
    public static final Lazy drawerItemShareApp = LazyKt.lazy(new LazyFactory(21));
    public static final Lazy errorGenericMessage = LazyKt.lazy(new LazyFactory(22));
    public static final Lazy exchangeBaseCurrencyMissing = LazyKt.lazy(new LazyFactory(23));
    public static final Lazy exchangeFabAddCurrency = LazyKt.lazy(new LazyFactory(24));
    public static final Lazy exchangeLastUpdateText = LazyKt.lazy(new LazyFactory(25));
    public static final Lazy exchangeSegmentedButtonOfficial = LazyKt.lazy(new LazyFactory(26));
    public static final Lazy exchangeSegmentedButtonParallel = LazyKt.lazy(new LazyFactory(27));
    public static final Lazy exchangeTopBarTitle = LazyKt.lazy(new LazyFactory(29));
    public static final Lazy goldTopBarTitle = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy languageChoiceNextButtonText = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy languageChoiceSelectLanguageText = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy languageChoiceWelcomeMessage = LazyKt.lazy(new StringResourceProvider(5));
    public static final Lazy selectCurrencyBottomSheetSearchBarPlaceholder = LazyKt.lazy(new StringResourceProvider(11));
    public static final Lazy selectCurrencyChipTextFrom = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy selectCurrencyChipTextTo = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy selectCurrencyPopularCurrenciesSectionTitle = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy selectCurrencySearchBarPlaceholder = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy selectCurrencySelectedCurrenciesSectionTitle = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy selectCurrencyTopBarTitle = LazyKt.lazy(new StringResourceProvider(18));
    public static final Lazy settingsItemAppVersion = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy settingsItemLanguage = LazyKt.lazy(new StringResourceProvider(21));
    public static final Lazy settingsItemThemeMode = LazyKt.lazy(new StringResourceProvider(22));
    public static final Lazy settingsTopBarTitle = LazyKt.lazy(new StringResourceProvider(24));
    public static final Lazy themeModeDarkDisplayName = LazyKt.lazy(new StringResourceProvider(25));
    public static final Lazy themeModeLightDisplayName = LazyKt.lazy(new StringResourceProvider(27));
    public static final Lazy themeModeSystemDisplayName = LazyKt.lazy(new StringResourceProvider(28));
    public static final Lazy themeSelectionDoneButtonText = LazyKt.lazy(new StringResourceProvider(29));
    /**
     * Kind 0 yields the key theme_selection_headline_select_your_theme_text. It is the only
     * ResourceFactory branch that builds its three items as named locals, but the result has the
     * same shape as the others.
     */
    public static final Lazy themeSelectionHeadline = LazyKt.lazy(new ResourceFactory(0));

    /**
     * These fields are declared without initializers and assigned in the static block below. Java
     * runs inline initializers and static blocks in textual order, so an initializer placed
     * earlier that read one of these would see null.
     */
    public static final Lazy favoriteNewsNoFavoritesPlaceholderText;
    public static final Lazy newsFavoritesTopBarTitle;
    public static final Lazy newsListTopBarTitle;
    public static final Lazy selectCryptoSearchBarPlaceholder;
    public static final Lazy selectCryptoTopBarTitle;
    public static final Lazy settingsItemThemeNotifications;

    static {
        // Wrapping the factory in a Lazy here does not invoke it. The StringResourceProvider runs
        // only on the first getValue of this field.
        favoriteNewsNoFavoritesPlaceholderText = LazyKt.lazy(new StringResourceProvider(0));
        newsFavoritesTopBarTitle = LazyKt.lazy(new StringResourceProvider(6));
        newsListTopBarTitle = LazyKt.lazy(new StringResourceProvider(7));
        selectCryptoSearchBarPlaceholder = LazyKt.lazy(new StringResourceProvider(8));
        selectCryptoTopBarTitle = LazyKt.lazy(new StringResourceProvider(10));
        settingsItemThemeNotifications = LazyKt.lazy(new StringResourceProvider(23));
    }
}
