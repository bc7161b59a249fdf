/*
 * Maps a fixed integer index to a Compose StringResource descriptor, and acts as a no-argument
 * function so a caller can defer building it until it is needed. The constructor stores the index,
 * and each invoke call switches on it. Each call builds a new StringResource whose id is the key
 * prefixed with "string:" and whose three items locate the text by offset and length. One item is
 * in a file tagged ar, one in a file tagged fr, and one in an unsuffixed values file with an empty
 * qualifier set. Indexes 0 through 28 each have their own case, and every other value, negative
 * ones included, falls to the default branch. Nothing changes after construction, so invoke can be
 * called repeatedly and in any order, and each call describes the same resource for a given index.
 */
package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import text.StringBuilderUtil;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers have to
 * cast the result to StringResource themselves.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Set once in the constructor and never reassigned. It is the only input that decides which
     * descriptor invoke builds.
     */
    public final int index;

    /**
     * Takes any int without a range check. An out-of-range value still yields a resource, namely
     * the one built by the default branch.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    // Each index yields one string resource with its offset and length in the ar, fr and default resource files.
    @Override
    public final Object invoke() {
        // The case number is not the position of the text inside the files. Case 2's entries sit
        // near the start of each file (ar offset 115), while case 0's entries sit past offset
        // 1400. Renumbering cases therefore leaves offsets alone, but changing any stored text
        // means changing the offsets.
        switch (this.index) {
            // In the ar file this entry spans offset 1699 with length 87, ending at 1786. Case 1's
            // ar entry starts at 1787, one position later. The fr entry (1527 + 67 = 1594, next
            // 1595) and the default entry (1471 + 67 = 1538, next 1539) follow the same pattern.
            // So a length change here shifts every later offset in that file.
            case 0:
                return new StringResource("string:favorite_news_no_favorites_placeholder_text", "favorite_news_no_favorites_placeholder_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1699L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1527L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1471L, 67L)}));
            // The lengths for one key differ by language, here 34, 30 and 34, so each ResourceItem
            // carries its own length instead of sharing one value.
            case 1:
                return new StringResource("string:gold_top_bar_title", "gold_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1595L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1539L, 34L)}));
            // Both the fr and default entries start at 95 but have lengths 41 and 45. Offsets in
            // different files are independent even when their numbers coincide.
            case 2:
                // Each tag must stay paired with its own folder: ar with values-ar, fr with
                // values-fr, and SetsKt.emptySet() with the unsuffixed values folder. Swapping
                // them would read a range from the wrong file.
                return new StringResource("string:bottom_nav_label_exchange", "bottom_nav_label_exchange", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 115L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 95L, 45L)}));
            // The ar offset 1822 follows case 1's ar range (1787 + 34 = 1821), and the default
            // offset 1574 follows 1539 + 34 = 1573.
            case 3:
                return new StringResource("string:language_choice_next_button_text", "language_choice_next_button_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1822L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1626L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1574L, 48L)}));
            // The fr length of 76 exceeds the default length of 72. A translation may be longer or
            // shorter than the unqualified text, and nothing here ties one length to another.
            case 4:
                return new StringResource("string:language_choice_select_language_text", "language_choice_select_language_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1879L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1679L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1623L, 72L)}));
            // Continues case 4 in every file. For example, ar 1879 + 68 = 1947, then 1948, and fr
            // 1679 + 76 = 1755, then 1756.
            case 5:
                return new StringResource("string:language_choice_welcome_message", "language_choice_welcome_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1948L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1756L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 51L)}));
            // The ar offset 2012 comes from case 5's 1948 + 63 = 2011, plus one. The default
            // offset 1748 comes from 1696 + 51 = 1747, plus one.
            case 6:
                return new StringResource("string:news_favorites_top_bar_title", "news_favorites_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2012L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1808L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1748L, 56L)}));
            // Follows case 6. In ar, 2012 + 76 = 2088 gives 2089, and in default, 1748 + 56 = 1804
            // gives 1805.
            case 7:
                return new StringResource("string:news_list_top_bar_title", "news_list_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2089L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1873L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1805L, 39L)}));
            // The ar offset 2137 is one past case 7's end (2089 + 47 = 2136). Its ar length of 88
            // is the largest among the ar entries before case 11.
            case 8:
                return new StringResource("string:select_crypto_search_bar_placeholder", "select_crypto_search_bar_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2137L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1921L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1845L, 72L)}));
            // Jumps back to ar offset 571, below case 8's 2137. This shows again that case order
            // and file order are unrelated.
            case 9:
                return new StringResource("string:crypto_fab_add_currency", "crypto_fab_add_currency", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 571L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 535L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 519L, 47L)}));
            // Picks up where case 8 ended rather than case 9. In ar, 2137 + 88 = 2225 gives 2226,
            // and in default, 1845 + 72 = 1917 gives 1918.
            case 10:
                return new StringResource("string:select_crypto_top_bar_title", "select_crypto_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2226L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1994L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1918L, 55L)}));
            // Follows case 10. In ar, 2226 + 75 = 2301 gives 2302, and in fr, 1994 + 67 = 2061
            // gives 2062.
            case 11:
                return new StringResource("string:select_currency_bottom_sheet_search_bar_placeholder", "select_currency_bottom_sheet_search_bar_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2302L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2062L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1974L, 87L)}));
            // The fr offset 2150 follows case 11's fr end (2062 + 87 = 2149). The default offset
            // 2062 follows 1974 + 87 = 2061. The value 2062 appears in both files, but for
            // different keys.
            case 12:
                return new StringResource("string:select_currency_chip_text_from", "select_currency_chip_text_from", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2394L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2150L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2062L, 46L)}));
            // Follows case 12. In ar, 2394 + 46 = 2440 gives 2441, and in default, 2062 + 46 =
            // 2108 gives 2109.
            case 13:
                return new StringResource("string:select_currency_chip_text_to", "select_currency_chip_text_to", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2441L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2193L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2109L, 40L)}));
            // Sits right after case 2 in each file. For example, ar 115 + 49 = 164 gives 165, fr
            // 95 + 41 = 136 gives 137, and default 95 + 45 = 140 gives 141.
            case 14:
                return new StringResource("string:bottom_nav_label_gold", "bottom_nav_label_gold", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 165L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 137L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 141L, 37L)}));
            // Follows case 13. In ar, 2441 + 44 = 2485 gives 2486, and in fr, 2193 + 40 = 2233
            // gives 2234.
            case 15:
                return new StringResource("string:select_currency_popular_currencies_section_title", "select_currency_popular_currencies_section_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2486L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2234L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2150L, 68L)}));
            // The ar offset 2563 comes from 2486 + 76 = 2562, plus one. The default offset 2219
            // comes from case 15's 2150 + 68 = 2218, plus one.
            case 16:
                return new StringResource("string:select_currency_search_bar_placeholder", "select_currency_search_bar_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2563L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2307L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2219L, 74L)}));
            // Follows case 16. In ar, 2563 + 78 = 2641 gives 2642, and in fr, 2307 + 74 = 2381
            // gives 2382.
            case 17:
                return new StringResource("string:select_currency_selected_currencies_section_title", "select_currency_selected_currencies_section_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2642L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2382L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2294L, 69L)}));
            // The fr length of 69 is larger than the ar length of 61 here, so no language's length
            // reliably exceeds another's.
            case 18:
                return new StringResource("string:select_currency_top_bar_title", "select_currency_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2724L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2460L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2364L, 57L)}));
            // Follows case 18. In ar, 2724 + 61 = 2785 gives 2786, and in default, 2364 + 57 =
            // 2421 gives 2422.
            case 19:
                return new StringResource("string:settings_item_app_version", "settings_item_app_version", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2786L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2530L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2422L, 45L)}));
            // Sits right after case 9 in each file. For example, ar 571 + 71 = 642 gives 643, fr
            // 535 + 55 = 590 gives 591, and default 519 + 47 = 566 gives 567.
            case 20:
                return new StringResource("string:crypto_top_bar_title", "crypto_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 643L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 591L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 567L, 36L)}));
            // Resumes after case 19. In ar, 2786 + 53 = 2839 gives 2840, and in fr, 2530 + 45 =
            // 2575 gives 2576.
            case 21:
                return new StringResource("string:settings_item_language", "settings_item_language", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2840L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2576L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2468L, 42L)}));
            // Follows case 21. In ar, 2840 + 46 = 2886 gives 2887, and in default, 2468 + 42 =
            // 2510 gives 2511.
            case 22:
                return new StringResource("string:settings_item_theme_mode", "settings_item_theme_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2887L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2615L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2511L, 48L)}));
            // Follows case 22. In ar, 2887 + 56 = 2943 gives 2944, and in fr, 2615 + 48 = 2663
            // gives 2664.
            case 23:
                return new StringResource("string:settings_item_theme_notifications", "settings_item_theme_notifications", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2944L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2664L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2560L, 61L)}));
            // Follows case 23. In ar, 2944 + 65 = 3009 gives 3010, and in default, 2560 + 61 =
            // 2621 gives 2622.
            case 24:
                return new StringResource("string:settings_top_bar_title", "settings_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3010L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2726L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2622L, 42L)}));
            // Follows case 24. In ar, 3010 + 54 = 3064 gives 3065, and in fr, 2726 + 46 = 2772
            // gives 2773.
            case 25:
                return new StringResource("string:theme_mode_dark_display_name", "theme_mode_dark_display_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3065L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2773L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2665L, 44L)}));
            // Sits right after case 14 in each file. For example, ar 165 + 37 = 202 gives 203, and
            // default 141 + 37 = 178 gives 179.
            case 26:
                return new StringResource("string:bottom_nav_label_news", "bottom_nav_label_news", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 203L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 179L, 37L)}));
            // Follows case 25. In ar, 3065 + 48 = 3113 gives 3114, and in default, 2665 + 44 =
            // 2709 gives 2710.
            case 27:
                return new StringResource("string:theme_mode_light_display_name", "theme_mode_light_display_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2818L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2710L, 45L)}));
            // Follows case 27. In ar, 3114 + 49 = 3163 gives 3164, and in fr, 2818 + 45 = 2863
            // gives 2864.
            case 28:
                return new StringResource("string:theme_mode_system_display_name", "theme_mode_system_display_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3164L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2864L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2756L, 58L)}));
            // Reached for index 29 and for any other value outside 0 to 28, such as -1 or 100. A
            // bad index therefore yields this resource rather than an exception. Its offsets
            // follow case 28, for example ar 3164 + 70 = 3234 gives 3235.
            default:
                return new StringResource("string:theme_selection_done_button_text", "theme_selection_done_button_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3235L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2927L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2815L, 48L)}));
        }
    }
}
