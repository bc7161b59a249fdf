package app.di;

import app.actions.AdIdentifier;
import app.actions.NewsArticle;
import app.actions.NewsItem;
import app.actions.NewsItems;
import app.ads2.AdChoicesPlacement;
import app.ads2.MediaAspectRatio;
import app.ads2.NativeAdOptionsBuilder;
import app.bookmark.BookmarkViewModel;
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
import app.rates.CurrencyItem;
import app.rates.NormeLiaRates;
import app.rates.Gold;
import app.rates.Variation;
import app.rates.VariationDown;
import app.rates.VariationNone;
import app.rates.VariationUp;
import app.settings.SettingsViewModel;
import app.text.StringUtils;
import app.theme.ThemeSelectionViewModel;
import app.ui.actions.ExchangeViewModel;
import app.ui.actions.NativeAdConfigurator;
import app.userdata.UserSettings;
import app.values.Amount;
import data.model.CryptoDto;
import data.model.UserSettingsEntity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * One Function1 whose body is picked by switching_field, fixed at construction. invoke casts its
 * argument to the type the chosen branch expects, so passing the wrong type throws
 * ClassCastException.
 */
public final class MappingFunction implements Function1 {
    public final int switching_field;

    public MappingFunction(int i_arg) {
        this.switching_field = i_arg;
    }

    @Override
    public final Object invoke(Object p0) {
        // Indices 0 to 22 each have their own branch. Any other value, including a negative one,
        // falls through to the settings branch at the end.
        int i_arg = this.switching_field;
        if (i_arg == 0) {
            CryptoDto dto = (CryptoDto) p0;
            Intrinsics.checkNotNullParameter(dto, "dto");
            String code = dto.code;
            String symbol = dto.symbol;
            Amount amount = DateMapper.map(dto.date);
            // Keeps only the part of the name before " ("
            String name = (String) e9.l_2.v0(B9.m.r0(dto.name, new String[]{" ("}, 0, 6));
            float price = dto.price;
            String icon = dto.icon;
            float change = dto.change;
            // The variation follows the sign of change: 1.5 gives up, -0.2 gives down, and 0 gives
            // none. A NaN change also gives none, because both comparisons are false.
            Variation variation = change > 0.0F ? VariationUp.INSTANCE : change < 0.0F ? VariationDown.INSTANCE : VariationNone.INSTANCE;
            // The constructor takes icon before name, and price and change come last, so this
            // order differs from the order of the reads above.
            return new CryptoCurrency(code, symbol, amount, icon, name, variation, price, change);
        }
        if (i_arg == 1) {
            Module module = (Module) p0;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Registers each view model as a factory definition in the root scope
            Za.b_2 rootScope = ab.a_2.e;
            // Factory kind means every lookup builds a new view model instance.
            Kind kind = Kind.Factory;
            // Each DefinitionFactory index must match the case that builds this class. Here 8 to
            // 16 come first and 5 to 7 last, so renumbering a case there breaks this wiring.
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(ExchangeViewModel.class), new DefinitionFactory(8), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(CurrencySelectionViewModel.class), new DefinitionFactory(9), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), new DefinitionFactory(10), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(MarketViewModel.class), new DefinitionFactory(11), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(NewsViewModel.class), new DefinitionFactory(12), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), new DefinitionFactory(13), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(StateViewModel.class), new DefinitionFactory(14), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(ConverterViewModel.class), new DefinitionFactory(15), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(NormeLiaListViewModel.class), new DefinitionFactory(16), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new DefinitionFactory(5), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new DefinitionFactory(6), kind)));
            module.a(new Ua.a_2(new Ra.a_2(rootScope, Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class), new DefinitionFactory(7), kind)));
            return Unit.INSTANCE;
        }
        if (i_arg == 2) {
            Currency currency = (Currency) p0;
            Intrinsics.checkNotNullParameter(currency, "it");
            // The currency's code is returned unchanged, so two currencies with the same code give
            // the same result.
            return currency.code;
        }
        if (i_arg == 3) {
            // Branches 3 and 13 only reject a null string and otherwise do nothing.
            Intrinsics.checkNotNullParameter((String) p0, "it");
            return Unit.INSTANCE;
        }
        if (i_arg == 4) {
            U0.i_2 receiver = (U0.i_2) p0;
            // Branches 4 and 5 run the same body on the receiver.
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            U0.t_2.e(receiver, 0);
            return Unit.INSTANCE;
        }
        if (i_arg == 5) {
            U0.i_2 receiver = (U0.i_2) p0;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            U0.t_2.e(receiver, 0);
            return Unit.INSTANCE;
        }
        if (i_arg == 6) {
            // This branch ignores its argument entirely, so null is accepted here.
            return Reflection.getOrCreateKotlinClass(int.class).toString();
        }
        if (i_arg == 7) {
            n2.g_2 builder = (n2.g_2) p0;
            // Branches 7 and 8 set the same three fields on the builder's argument.
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            N6.s_2 argument = builder.a;
            argument.a = true;
            argument.d = null;
            argument.b = true;
            return Unit.INSTANCE;
        }
        if (i_arg == 8) {
            n2.g_2 builder = (n2.g_2) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            N6.s_2 argument = builder.a;
            argument.a = true;
            argument.d = null;
            argument.b = true;
            return Unit.INSTANCE;
        }
        if (i_arg == 9) {
            n2.g_2 builder = (n2.g_2) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            N6.s_2 argument = builder.a;
            // Unlike branches 7 and 8, this branch leaves a unchanged, sets c, and sets d to
            // "Currency" instead of null.
            argument.c = n2.O_2.j;
            argument.d = "Currency";
            argument.b = true;
            return Unit.INSTANCE;
        }
        if (i_arg == 10) {
            CurrencyItem item = (CurrencyItem) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            // This combines the id with "popular", which keeps these keys apart from the bare ids
            // returned by branches 11 and 12.
            return StringUtils.join(item.getId(), "popular");
        }
        if (i_arg == 11) {
            CurrencyItem item = (CurrencyItem) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getId();
        }
        if (i_arg == 12) {
            CurrencyItem item = (CurrencyItem) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.getId();
        }
        if (i_arg == 13) {
            Intrinsics.checkNotNullParameter((String) p0, "it");
            return Unit.INSTANCE;
        }
        if (i_arg == 14) {
            // Branches 14 to 16 have no null check, so a null argument throws NullPointerException
            // on the field read.
            return ((NormeLiaRates) p0).name;
        }
        if (i_arg == 15) {
            return ((BankCurrencyRate) p0).currencyCode;
        }
        if (i_arg == 16) {
            BankCurrencyRate bankRate = (BankCurrencyRate) p0;
            return new CurrencyFilterChip(bankRate.currencyCode, bankRate.flagUrl);
        }
        if (i_arg == 17) {
            NewsItem item = (NewsItem) p0;
            Intrinsics.checkNotNullParameter(item, "it");
            NativeAdConfigurator keyMapper = NativeAdConfigurator.INSTANCE;
            String key;
            // Articles are keyed by their id, and ads by their value passed through
            // NativeAdConfigurator. Any other NewsItem subtype throws
            // NoWhenBranchMatchedException, so a new subtype needs a case here.
            if (item instanceof NewsArticle) {
                key = ((NewsArticle) item).id;
            } else {
                if (!(item instanceof AdIdentifier)) {
                    throw new NoWhenBranchMatchedException();
                }
                key = (String) keyMapper.invoke(((AdIdentifier) item).value);
            }
            return key;
        }
        if (i_arg == 18) {
            NewsItem it = (NewsItem) p0;
            Intrinsics.checkNotNullParameter(it, "it");
            return NewsItems.contentTypeOf(it);
        }
        if (i_arg == 19) {
            NativeAdOptionsBuilder builder = (NativeAdOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(builder, "$this$rememberNativeAdLoader");
            // The builder is changed in place and Unit is returned. Branches 21 and 22 leave the
            // builder as it is.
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
            return Unit.INSTANCE;
        }
        if (i_arg == 22) {
            NativeAdOptionsBuilder builder3 = (NativeAdOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(builder3, "$this$rememberNativeAdLoader");
            return Unit.INSTANCE;
        }
        // Copies the stored settings with only the numeric field set to 0
        UserSettings settings = (UserSettings) p0;
        // This writes the new copy back into settings.value rather than returning it. There is no
        // null check, so a null argument throws NullPointerException.
        settings.value = UserSettingsEntity.copy$default(settings.value, null, null, null, null, 0L, null, null, null, 2031);
        return Unit.INSTANCE;
    }
}
