/*
 * Supplies values for lazy and default-value slots through a single Function0. Its integer kind,
 * fixed at construction, selects one branch of invoke. Kinds 0 to 11 build Compose
 * StringResources, each pointing into Arabic, French and default string tables. Kinds 12 to 17
 * return kotlinx.serialization descriptors for Unit and JSON elements. Kinds 18 to 28 return a
 * resource reader, an environment, a Coil disk cache, Compose mutable state, a locale setter or
 * null, or they throw; any other kind returns the converter's button list. invoke keeps no cache,
 * so branches that construct objects construct new ones on every call, and a caller needing one
 * shared instance must cache it, as Providers does with Lazy.
 */
package app.resources;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import org.jetbrains.compose.resources.LanguageQualifier;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import text.StringBuilderUtil;

import android.os.StatFs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import coil3.disk.DiskCache;

import kotlin.ranges.RangesKt;

import okio.FileSystem;
import okio.Path;

import app.review.AppLocaleSetter;

import kotlin.collections.CollectionsKt;

import app.converter.ButtonType;
import app.converter.OfficialButton;
import app.converter.ParallelPurchaseButton;
import app.converter.ParallelSaleButton;


import kotlin.jvm.functions.Function0;

import java.io.File;

/**
 * Implementing Function0 lets an instance be passed straight to LazyKt.lazy or anywhere a
 * no-argument Kotlin lambda is expected.
 */
public final class ResourceFactory implements Function0<Object> {
    /**
     * Selects the branch of invoke. Because it is final, one instance always produces the same
     * kind of value. Numbers outside 0 to 28 don't fail; they fall to the default branch.
     */
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each ResourceItem pairs a qualifier set with a path to a compiled .cvr string
                // table and two longs, which the Compose resources reader takes as the entry's
                // byte offset and size within that file. The item with the empty qualifier set is
                // the fallback when neither ar nor fr matches the current locale.
                ResourceItem cvr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3288L, 103L);
                ResourceItem frCvr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2980L, 91L);
                ResourceItem defaultCvr = new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2864L, 79L);
                // The first argument is the id, carrying the string: prefix, and the second is the
                // plain key. The set holds all three language variants of that key.
                return new StringResource("string:theme_selection_headline_select_your_theme_text", "theme_selection_headline_select_your_theme_text", SetsKt.setOf(cvr, frCvr, defaultCvr));
            case 1:
                // Kinds 1 to 11 repeat the shape of kind 0 inline. Each language carries its own
                // offset and size, so the three items of one key are not interchangeable.
                return new StringResource("string:currency_card_purchase_text", "currency_card_purchase_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 700L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 628L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 604L, 47L)));
            case 2:
                return new StringResource("string:converter_segmented_button_official", "converter_segmented_button_official", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 249L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 217L, 55L)));
            case 3:
                return new StringResource("string:converter_segmented_button_parallel_purchase", "converter_segmented_button_parallel_purchase", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 305L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 273L, 72L)));
            case 4:
                return new StringResource("string:converter_segmented_button_parallel_sale", "converter_segmented_button_parallel_sale", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 386L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 338L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 346L, 64L)));
            case 5:
                return new StringResource("string:converter_select_currency_hint_text", "converter_select_currency_hint_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 459L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 407L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 411L, 63L)));
            case 6:
                return new StringResource("string:converter_top_bar_title", "converter_top_bar_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 527L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 483L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 475L, 43L)));
            case 7:
                return new StringResource("string:currency_card_sale_text", "currency_card_sale_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 748L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 672L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 652L, 39L)));
            case 8:
                return new StringResource("string:digital_bank_card_max_rate", "digital_bank_card_max_rate", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 788L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 712L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 692L, 38L)));
            case 9:
                return new StringResource("string:digital_bank_card_min_rate", "digital_bank_card_min_rate", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 839L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 751L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 731L, 38L)));
            case 10:
                return new StringResource("string:digital_bank_card_rate_not_available", "digital_bank_card_rate_not_available", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 890L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 790L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 770L, 64L)));
            case 11:
                return new StringResource("string:digital_top_bar_title", "digital_top_bar_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 959L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 855L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 835L, 41L)));
            case 12:
                // Builds by hand a descriptor for kotlin.Unit as an OBJECT with no elements,
                // following the same steps as the library's buildSerialDescriptor.
                SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
                String serialName = "kotlin.Unit";
                // Both guards pass for these constants, since the name is non-blank and the kind
                // is OBJECT rather than CLASS. The branch therefore reaches the constructor below.
                // The guard messages match those of the library builder.
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (OBJECT.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
                // No elements are added to the builder, so the element count is 0 and the element
                // descriptor list is empty. Adding elements would need builder calls placed before
                // this line, or the count and the names would disagree.
                return new SerialDescriptorImpl(serialName, OBJECT, serialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(elementDescriptors), serialDescriptorBuilder);
            case 13:
                // Kinds 13, 14, 16 and 17 hand back the descriptor already held by each JSON
                // element serializer singleton. Kind 15 instead builds a string primitive
                // descriptor under the JsonLiteral name.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 14:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 16:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 17:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 18:
                // Only reads the field, which makes sure its class is initialized.
                CompositionLocal lifecycleLocal = ResourceReaderKt.getLocalResourceReader();
                // The reader returned does not depend on the CompositionLocal read above. This
                // branch always yields the Android reader singleton.
                return DefaultAndroidResourceReader.INSTANCE;
            case 19:
                // The default environment is built at call time, so a caller that wants a stable
                // value must hold onto the result.
                return ResourceEnvironmentKt.getDefaultComposeEnvironment();
            case 20:
                // Reaching this kind always throws with this message, as kinds 24 and 25 do. Such
                // factories only fit where a missing provider should be treated as an error.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives under coil3_disk_cache in the system temporary directory,
                // accessed through okio's system file system.
                Path cacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // This 10 MiB value stays in effect when sizing fails, because the catch below
                // leaves it unchanged.
                long maxSize = 10485760;
                try {
                    File file = cacheDir.toFile();
                    // The result of mkdir is not checked, but StatFs needs an existing path to
                    // query the volume. If StatFs throws anyway, the size stays at 10 MiB.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = RangesKt.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // A second invoke of this kind builds a second DiskCache over the same directory
                // rather than reusing the first one.
                return new DiskCache.Builder().fileSystem(fileSystem).directory(cacheDir).maxSizeBytes(maxSize).build();
            case 22:
                // Only reads the field, which makes sure its class is initialized.
                Object stateHolder = LocalViewModelStoreOwner.INSTANCE;
                // This kind yields null, so a Lazy built over it caches null.
                return null;
            case 23:
                Boolean initialValue = Boolean.FALSE;
                // structuralEqualityPolicy compares the old and new values with equals. Writing
                // false again is therefore not recorded as a change and triggers no recomposition.
                return SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                throw new IllegalStateException("AppState not provided");
            case 25:
                throw new IllegalStateException("No LocaleManager provided");
            case 26:
                Boolean initialFlag = Boolean.FALSE;
                // Same shape as kind 23, but each call returns a separate state object, so the two
                // kinds never share a flag.
                return SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                String str = "";
                // Starts as an empty string. Under structural equality, assigning another empty
                // string is not a change.
                return SnapshotStateKt.mutableStateOf(str, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Each call creates a new AppLocaleSetter. Nothing here keeps a reference to it.
                return new AppLocaleSetter();
            default:
                // Any kind not matched above lands here, including negative numbers and numbers
                // from 29 upward. The list order is Official, ParallelSale, ParallelPurchase,
                // which differs from the order of kinds 2 to 4 (official, parallel purchase,
                // parallel sale).
                return CollectionsKt.listOf(new ButtonType[]{OfficialButton.INSTANCE, ParallelSaleButton.INSTANCE, ParallelPurchaseButton.INSTANCE});
        }
    }

    // Always builds the kotlin.Unit descriptor (kind 12).
    public ResourceFactory(ObjectSerializer owner) {
        this.kind = 12;
    }
}
