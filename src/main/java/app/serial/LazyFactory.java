/*
 * Builds one value per invoke call, chosen by the kind fixed in the constructor. Kinds 12 to 15
 * give kotlinx.serialization serializers composed from built-in and model serializers. Kinds 18 to
 * 29 give compose-resources StringResources, each listing the Arabic, French and default entries
 * of one key. Any other kind throws. Nothing is cached here, so every call returns a new object.
 */
package app.serial;

import data.model.CurrencyRateDtoSerializer;
import data.model.NewsFavoriteDbSerializer;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The values that the app's lazy fields compute on first use, chosen by kind: the serializers of
 * the models' collection fields, and string resources of app.resources.Providers.
 */
public final class LazyFactory implements Function0<Object> {
    /**
     * Set once at construction and read only by invoke's switch, so a given factory always yields
     * the same kind of value.
     */
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 16 and 17 have no branch and, like any other unlisted kind, reach the default
        // branch.
        switch (this.kind) {
            // The map serializer reads and writes a JSON object whose keys are strings and whose
            // values each go through CurrencyRateDtoSerializer.
            case 12:
                // NormeLiaRatesDto.rates: currency code to its rates
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CurrencyRateDtoSerializer.INSTANCE);
            // Both kinds share this branch, so each call builds a separate but identical
            // list-of-strings serializer.
            case 13:
            case 14:
                // UserSettingsEntity's preferred currency and crypto codes
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Each element is read and written with NewsFavoriteDbSerializer, so the field is a
            // JSON array of that type's objects.
            case 15:
                // UserSettingsEntity.favoriteNews
                return BuiltinSerializersKt.ListSerializer(NewsFavoriteDbSerializer.INSTANCE);
            // Kinds 18 to 29: the compose-resources string lazies of app.resources.Providers (the keys
            // the other string factories lack), ranges in the three strings.commonMain.cvr files.
            case 18:
                // Each ResourceItem gives qualifiers, a file path, a byte offset and a byte size.
                // compose-resources picks the item whose language qualifier matches the current
                // locale and falls back to the one with the empty set. For French this key reads
                // 56 bytes from offset 901 of the values-fr file, bytes 901 to 956.
                return new StringResource("string:drawer_item_rate_app", "drawer_item_rate_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1001L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 901L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 877L, 44L)}));
            case 19:
                // Case 18's default range ends at byte 920 (877 + 44 - 1) and this one starts at
                // 922, so one byte lies between consecutive entries. The ar and fr files show the
                // same step: 1001 + 56 = 1057, then 1058.
                return new StringResource("string:drawer_item_settings", "drawer_item_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1058L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 958L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 922L, 40L)}));
            case 20:
                // Unlike its neighbours this key sits near the start of each file, at offsets 70,
                // 50 and 54, so its ranges do not follow the case order.
                return new StringResource("string:bottom_nav_label_digital", "bottom_nav_label_digital", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 54L, 40L)}));
            case 21:
                // Like case 19 it starts one byte after the previous entry: 1058 + 52 = 1110 in
                // the ar file, then 1111.
                return new StringResource("string:drawer_item_share_app", "drawer_item_share_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1111L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1003L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 963L, 49L)}));
            case 22:
                // Each file's range has its own length, here 93 bytes in ar and 89 in fr and in
                // the default file, so no size can be copied between languages.
                return new StringResource("string:error_generic_message", "error_generic_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1173L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1065L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1013L, 89L)}));
            case 23:
                // Offsets and sizes must match the files exactly. Reading 114 bytes from 1267 in
                // the ar file ends at 1380, and the next key starts at 1382.
                return new StringResource("string:exchange_base_currency_missing", "exchange_base_currency_missing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1267L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1155L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1103L, 106L)}));
            case 24:
                // The first argument is the resource id and the second the key. Both repeat the
                // key, with and without the string: prefix.
                return new StringResource("string:exchange_fab_add_currency", "exchange_fab_add_currency", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1382L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1242L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1210L, 53L)}));
            case 25:
                // Of the three files, this key's longest range is the French one, 65 bytes from
                // 1304.
                return new StringResource("string:exchange_last_update_text", "exchange_last_update_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1452L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1304L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1264L, 49L)}));
            case 26:
                return new StringResource("string:exchange_segmented_button_official", "exchange_segmented_button_official", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1510L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1370L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1314L, 54L)}));
            case 27:
                // The official and parallel labels are adjacent: in the default file 1314 + 54 =
                // 1368, then this entry starts at 1369.
                return new StringResource("string:exchange_segmented_button_parallel", "exchange_segmented_button_parallel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1569L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1425L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1369L, 54L)}));
            case 28:
                // All three entries start at offset 10, the lowest offset used here, and differ
                // only in size: 59, 39 and 43 bytes.
                return new StringResource("string:bottom_nav_label_crypto", "bottom_nav_label_crypto", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            case 29:
                // The highest offsets of each file in this switch; in the default file the range
                // covers bytes 1424 to 1469.
                return new StringResource("string:exchange_top_bar_title", "exchange_top_bar_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1632L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1484L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 1424L, 46L)}));
            default:
                // Reached for any kind outside 12 to 15 and 18 to 29, such as new
                // LazyFactory(16).invoke(). The message carries the kind so the calling site can
                // be found.
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }
}
