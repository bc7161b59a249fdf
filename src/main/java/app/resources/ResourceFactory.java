package app.resources;

import lambdas.Strings;

import resource.StringResource;
import app.resource.ResourceItem;

import text.StringBuilderUtil;

import android.os.StatFs;

import descriptor.SerialDescriptor;
import descriptor.SerialDescriptorBuilder;
import descriptor.SerialDescriptorImpl;
import descriptor.SerialKind;

import app.holder.ComposeEffects;
import holder.ComposeLocal;
import holder.StateHolder;

import internal.DescriptorOwner;

import collections.Lists;
import collections.Qualifiers;
import collections.SerialHelpers;

import serializers.DoubleDescriptor;
import serializers.FloatDescriptor;
import serializers.IntDescriptor;
import serializers.LongDescriptor;
import serializers.StringDescriptor;

import compose.ComposeDefaults;
import compose.LifecycleOwnerListener;
import compose.LocalSources;

import cache.DiskCache;

import util.Numbers;

import io.FileSystem;
import io.Path;
import io.SystemFileSystems;

import state.AppStateProvider;

import locale.LocaleHolder;

import app.converter.ButtonType;
import app.converter.OfficialButton;
import app.converter.ParallelPurchaseButton;
import app.converter.ParallelSaleButton;

import lists.ListUtils;

import function.Action;

import java.io.File;

/**
 * Builds one value chosen by kind each time create() is called. The string kinds 0 to 11 construct
 * a new StringResource on every call, while 13 to 19 and 28 hand back shared INSTANCE values, so a
 * caller that wants a single copy of a string resource must keep the result itself.
 */
public final class ResourceFactory implements Action<Object> {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case; any other value, including a
     * negative one, falls through to the default branch.
     */
    public final int kind;

    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override // function.Action
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Every string kind lists the same three entries in the same order: Arabic,
                // French, then the unqualified default. All three name per-locale copies of the
                // same strings file, and each entry carries its own pair of numbers, which differ
                // between locales.
                ResourceItem cvr = new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3288L, 103L);
                ResourceItem frCvr = new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2980L, 91L);
                ResourceItem defaultCvr = new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 2864L, 79L);
                return new StringResource("string:theme_selection_headline_select_your_theme_text", Lists.of(cvr, frCvr, defaultCvr));
            case 1:
                return new StringResource("string:currency_card_purchase_text", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 700L, 47L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 628L, 43L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 604L, 47L)));
            case 2:
                return new StringResource("string:converter_segmented_button_official", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 249L, 55L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209L, 55L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 217L, 55L)));
            case 3:
                return new StringResource("string:converter_segmented_button_parallel_purchase", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 305L, 80L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265L, 72L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 273L, 72L)));
            case 4:
                return new StringResource("string:converter_segmented_button_parallel_sale", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 386L, 72L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 338L, 68L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 346L, 64L)));
            case 5:
                return new StringResource("string:converter_select_currency_hint_text", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 459L, 67L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 407L, 75L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 411L, 63L)));
            case 6:
                return new StringResource("string:converter_top_bar_title", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 527L, 43L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 483L, 51L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 475L, 43L)));
            case 7:
                return new StringResource("string:currency_card_sale_text", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 748L, 39L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 672L, 39L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 652L, 39L)));
            case 8:
                return new StringResource("string:digital_bank_card_max_rate", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 788L, 50L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 712L, 38L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 692L, 38L)));
            case 9:
                return new StringResource("string:digital_bank_card_min_rate", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 839L, 50L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 751L, 38L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 731L, 38L)));
            case 10:
                return new StringResource("string:digital_bank_card_rate_not_available", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 890L, 68L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 790L, 64L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 770L, 64L)));
            case 11:
                return new StringResource("string:digital_top_bar_title", Lists.of(new ResourceItem(StringBuilderUtil.qualifierOf("ar"), "composeResources/change.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 959L, 41L), new ResourceItem(StringBuilderUtil.qualifierOf("fr"), "composeResources/change.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 855L, 45L), new ResourceItem(Qualifiers.DEFAULT, "composeResources/change.composeapp.generated.resources/values/strings.commonMain.cvr", 835L, 41L)));
            case 12:
                // Builds the descriptor named kotlin.Unit as an OBJECT with no elements.
                SerialKind OBJECT = SerialKind.OBJECT;
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
                String serialName = "kotlin.Unit";
                // These guards enforce the rules in their messages: a non-blank name, and any kind
                // but CLASS. With the constant name and kind above, neither throws.
                if (Strings.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (OBJECT.equals(SerialKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // No elements are added to the builder here. The element count passed below comes
                // from the builder's name list and has to agree with the empty descriptor array.
                SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(serialName);
                return new SerialDescriptorImpl(serialName, OBJECT, serialDescriptorBuilder.elementNames.size(), SerialHelpers.asList(elementDescriptors), serialDescriptorBuilder);
            case 13:
                return StringDescriptor.INSTANCE;
            case 14:
                return IntDescriptor.INSTANCE;
            case 15:
                return LongDescriptor.INSTANCE;
            case 16:
                return DoubleDescriptor.INSTANCE;
            case 17:
                return FloatDescriptor.INSTANCE;
            case 18:
                // Only reads the field, which makes sure its class is initialized.
                ComposeLocal lifecycleLocal = LocalSources.INSTANCE;
                return LifecycleOwnerListener.INSTANCE;
            case 19:
                return ComposeDefaults.INSTANCE;
            case 20:
                // Requesting this kind always throws, with a message saying that
                // LocalLifecycleOwner is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                FileSystem fileSystem = SystemFileSystems.SYSTEM;
                Path cacheDir = SystemFileSystems.CACHE_ROOT.resolve("coil3_disk_cache");
                // This is 10 MiB (10 * 1024 * 1024). It stays the size whenever the volume cannot
                // be measured.
                long maxSize = 10485760;
                try {
                    File file = cacheDir.toFile();
                    // The result of mkdir is ignored. An existing directory is fine, and if the
                    // directory is still missing, StatFs throws and the catch keeps the 10 MiB
                    // default.
                    file.mkdir();
                    // Example: a 4 KiB block size with 262,144 blocks is a 1 GiB volume, and 2% of
                    // it is 21,474,836 bytes, which is inside the range. A 64 GiB volume gives
                    // about 1.37 GB and is cut to 262,144,000 (250 MiB). A 256 MiB volume gives
                    // 5,368,709 bytes and is raised to 10 MiB. The cast drops any fraction.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = Numbers.clamp((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new DiskCache(maxSize, fileSystem, cacheDir);
            case 22:
                // Only reads the field, which makes sure its class is initialized.
                StateHolder stateHolder = AppStateProvider.INSTANCE;
                // This kind yields null. The only effect is the class initialization above.
                return null;
            case 23:
                Boolean initialValue = Boolean.FALSE;
                return ComposeEffects.stateOf(initialValue);
            case 24:
                // Like kind 20, kinds 24 and 25 always throw, and their messages name what was not
                // provided.
                throw new IllegalStateException("AppState not provided");
            case 25:
                throw new IllegalStateException("No LocaleManager provided");
            case 26:
                Boolean initialFlag = Boolean.FALSE;
                return ComposeEffects.stateOf(initialFlag);
            case 27:
                String str = "";
                return ComposeEffects.stateOf(str);
            case 28:
                return LocaleHolder.INSTANCE;
            default:
                // Reached for 29 and for every other value without a case. The list order is
                // official, parallel sale, parallel purchase, which differs from the order of
                // string kinds 2, 3 and 4 (official, parallel purchase, parallel sale).
                return ListUtils.of(new ButtonType[]{OfficialButton.INSTANCE, ParallelSaleButton.INSTANCE, ParallelPurchaseButton.INSTANCE});
        }
    }

    // Always builds the kotlin.Unit descriptor (kind 12).
    public ResourceFactory(DescriptorOwner owner) {
        this.kind = 12;
    }
}
