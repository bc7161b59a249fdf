/*
 * Packs many small, unrelated one-argument lambdas into one class, with switching_field choosing
 * the branch in invoke. Branch 0 turns a CryptoDto into a CryptoCurrency for ProductCatalog, and
 * branch 1 fills the view model module for UiModule. Branches 2 to 22 give list keys, navigation
 * argument settings, semantics and native ad options. Every other index, 23 and up or negative,
 * falls through to the UserSettings update at the end.
 */
package app.di;

import androidx.navigation.NavType;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;

import app.actions.AdIdentifier;
import app.actions.AppComponents;
import app.actions.ContentItem;
import app.actions.ListItem;
import app.ads2.AdChoicesPlacement;
import app.ads2.MediaAspectRatio;
import app.ads2.NativeAdOptionsBuilder;
import app.newsdetail.NewsDetailViewModel;
import app.converter.ConverterViewModel;
import app.rates.Currency;
import app.currency.selection.CurrencySelectionViewModel;
import app.normelia.CurrencyFilterChip;
import app.normelia.NormeLiaListViewModel;
import app.favorites2.StateViewModel;
import app.mappers.DateMapper;
import app.market.MarketViewModel;
import app.model.MainViewModel;
import app.news.NewsViewModel;
import app.onboarding.OnboardingViewModel;
import app.rates.BankCurrencyRate;
import app.rates.CryptoCurrency;
import app.rates.NormeLiaRates;
import app.rates.Gold;
import app.rates.Variation;
import app.rates.VariationDown;
import app.rates.VariationFlat;
import app.rates.VariationUp;
import app.settings.SettingsViewModel;
import app.theme.ThemeSelectionViewModel;
import app.ui.actions.ExchangeViewModel;
import app.ui.actions.NativeAdConfigurator;
import app.userdata.UserSettings;
import kotlin.time.Instant;
import data.model.CryptoDto;
import data.model.UserSettingsEntity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

public final class MappingFunction implements Function1 {
    /**
     * Branches are tested in order from 0 to 22, so values outside that range all reach the final
     * block.
     */
    public final int switching_field;

    public MappingFunction(int i_arg) {
        this.switching_field = i_arg;
    }

    @Override
    public final Object invoke(Object p0) {
        int i_arg = this.switching_field;
        if (i_arg == 0) {
            CryptoDto dto = (CryptoDto) p0;
            Intrinsics.checkNotNullParameter(dto, "dto");
            String code = dto.id;
            String symbol = dto.symbol;
            // DateMapper.map turns lastUpdateDate into the Instant passed as the record's time.
            Instant amount = DateMapper.map(dto.lastUpdateDate);
            // Keeps only the part of the name before " ("
            String name = (String) CollectionsKt.first(StringsKt.split(dto.name, new String[]{" ("}, false, 0));
            float price = dto.currentPrice;
            String icon = dto.image;
            float change = dto.priceChangePercentage24h;
            // A change of 2.5 gives VariationUp, -0.3 gives VariationDown, and 0.0, -0.0 or NaN
            // give VariationFlat, because NaN fails both comparisons.
            Variation variation = change > 0.0F ? VariationUp.INSTANCE : change < 0.0F ? VariationDown.INSTANCE : VariationFlat.INSTANCE;
            // The constructor takes the icon before the name, the reverse of the order they are
            // read above.
            return new CryptoCurrency(code, symbol, amount, icon, name, variation, price, change);
        }
        if (i_arg == 1) {
            Module module = (Module) p0;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Registers each view model as a factory definition in the root scope
            StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
            // Each definition uses Kind.Factory, no qualifier and no secondary types, so every
            // lookup builds a new view model found only by its own class.
            Kind kind = Kind.Factory;
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExchangeViewModel.class), null, new DefinitionFactory(8), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CurrencySelectionViewModel.class), null, new DefinitionFactory(9), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new DefinitionFactory(10), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MarketViewModel.class), null, new DefinitionFactory(11), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, new DefinitionFactory(12), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NewsDetailViewModel.class), null, new DefinitionFactory(13), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StateViewModel.class), null, new DefinitionFactory(14), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConverterViewModel.class), null, new DefinitionFactory(15), kind, CollectionsKt.emptyList())));
            // Index 16 has no case of its own in DefinitionFactory and reaches its default branch.
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NormeLiaListViewModel.class), null, new DefinitionFactory(16), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new DefinitionFactory(5), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, new DefinitionFactory(6), kind, CollectionsKt.emptyList())));
            module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class), null, new DefinitionFactory(7), kind, CollectionsKt.emptyList())));
            return Unit.INSTANCE;
        }
        if (i_arg == 2) {
            Currency currency = (Currency) p0;
            Intrinsics.checkNotNullParameter(currency, "it");
            // Maps a Currency to its code.
            return currency.getCode();
        }
        if (i_arg == 3) {
            // Does nothing except throw on a null String argument, and branch 13 is identical.
            Intrinsics.checkNotNullParameter((String) p0, "it");
            return Unit.INSTANCE;
        }
        if (i_arg == 4) {
            // Branches 4 and 5 are identical semantics blocks.
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            U0.t_2Kt.e(receiver, 0);
            return Unit.INSTANCE;
        }
        if (i_arg == 5) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            U0.t_2Kt.e(receiver, 0);
            return Unit.INSTANCE;
        }
        if (i_arg == 6) {
            // Ignores p0 and returns the string form of the Kotlin class for int.
            return Reflection.getOrCreateKotlinClass(int.class).toString();
        }
        if (i_arg == 7) {
            NavArgumentBuilder builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Branches 7 and 8 make the navigation argument optional, with null as its default.
            builder.setNullable(true);
            builder.setDefaultValue(null);
            return Unit.INSTANCE;
        }
        if (i_arg == 8) {
            NavArgumentBuilder builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setNullable(true);
            builder.setDefaultValue(null);
            return Unit.INSTANCE;
        }
        if (i_arg == 9) {
            NavArgumentBuilder builder = (NavArgumentBuilder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // A string argument whose default, when the route omits it, is "Currency".
            builder.setType(NavType.StringType);
            builder.setDefaultValue("Currency");
            return Unit.INSTANCE;
        }
        if (i_arg == 10) {
            Currency item = (Currency) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            // An item with id "usd" gets the key "usdpopular", which differs from the plain "usd"
            // that branches 11 and 12 return for the same item.
            return item.getId() + "popular";
        }
        if (i_arg == 11) {
            Currency item = (Currency) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getId();
        }
        if (i_arg == 12) {
            Currency item = (Currency) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getId();
        }
        if (i_arg == 13) {
            Intrinsics.checkNotNullParameter((String) p0, "it");
            return Unit.INSTANCE;
        }
        if (i_arg == 14) {
            // No null check here or in branches 15 and 16, so a null argument throws
            // NullPointerException.
            return ((NormeLiaRates) p0).bankName;
        }
        if (i_arg == 15) {
            return ((BankCurrencyRate) p0).currencyCode;
        }
        if (i_arg == 16) {
            BankCurrencyRate bankRate = (BankCurrencyRate) p0;
            // A filter chip is built from the rate's currency code and flag URL.
            return new CurrencyFilterChip(bankRate.currencyCode, bankRate.flagUrl);
        }
        if (i_arg == 17) {
            ListItem item = (ListItem) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            NativeAdConfigurator keyMapper = NativeAdConfigurator.INSTANCE;
            String key;
            // Articles are keyed by their id, and ads by their value passed through
            // NativeAdConfigurator. Any other ListItem subtype throws
            // NoWhenBranchMatchedException, so a new subtype needs a case here.
            if (item instanceof ContentItem) {
                // The content value is cast to NormeLiaRates, so a ContentItem carrying any other
                // value type throws ClassCastException.
                key = ((NormeLiaRates) ((ContentItem) item).value).id;
            } else {
                if (!(item instanceof AdIdentifier)) {
                    throw new NoWhenBranchMatchedException();
                }
                key = (String) keyMapper.invoke(((AdIdentifier) item).value);
            }
            return key;
        }
        if (i_arg == 18) {
            ListItem it = (ListItem) p0;
            Intrinsics.checkNotNullParameter(it, "it");
            // Leaves key building to AppComponents.itemKey, not to the inline rules of branch 17.
            return AppComponents.itemKey(it);
        }
        if (i_arg == 19) {
            NativeAdOptionsBuilder builder = (NativeAdOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$rememberNativeAdLoader");
            // Places the ad choices icon at the bottom right and requests landscape media.
            builder.adChoicesPlacement = AdChoicesPlacement.BOTTOM_RIGHT;
            builder.mediaAspectRatio = MediaAspectRatio.LANDSCAPE;
            return Unit.INSTANCE;
        }
        if (i_arg == 20) {
            Gold gold = (Gold) p0;
            Intrinsics.checkNotNullParameter(gold, "it");
            return gold.name;
        }
        if (i_arg == 21) {
            NativeAdOptionsBuilder builder2 = (NativeAdOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(builder2, "$this$rememberNativeAdLoader");
            // Branches 21 and 22 leave the native ad options at their defaults.
            return Unit.INSTANCE;
        }
        if (i_arg == 22) {
            NativeAdOptionsBuilder builder3 = (NativeAdOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(builder3, "$this$rememberNativeAdLoader");
            return Unit.INSTANCE;
        }
        // Copies the stored settings with onBoardingCompleted set to true (mask bit 4 clear)
        UserSettings settings = (UserSettings) p0;
        // This writes the new copy back into settings.settings rather than returning it. There is no
        // null check, so a null argument throws NullPointerException.
        settings.settings = UserSettingsEntity.copy$default(settings.settings, null, null, null, null, 0L, null, null, null, 2031);
        return Unit.INSTANCE;
    }
}
