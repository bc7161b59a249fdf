/*
 * Serves as the Koin definition lambda for the repositories, stores and view models, with
 * switching_field choosing which object invoke builds. Koin calls invoke with the resolving Scope
 * as p0 and the ParametersHolder as p1. Each branch checks both for null, then pulls its
 * constructor dependencies from the scope by Kotlin class, with no qualifier and no extra
 * parameters. Branches 0 to 4 name their receiver as a single definition and the rest as a view
 * model. MappingFunction branch 1 registers indices 5 to 16 as factories, and index 16 lands on
 * the default branch.
 */
package app.di;

import androidx.datastore.core.DataStore;

import app.newsdetail.NewsDetailArgs;
import app.newsdetail.NewsDetailViewModel;
import app.currency.selection.CurrencySelectionViewModel;
import app.currency.selection.SelectionModeHolder;
import app.converter.ConverterArgs;
import app.converter.ConverterViewModel;
import app.normelia.NormeLiaListViewModel;
import app.favorites.FavoritesRepository;
import app.favorites2.StateViewModel;
import app.market.MarketViewModel;
import app.model.MainViewModel;
import app.news.NewsViewModel;
import app.news.data.NewsRepository;
import app.onboarding.OnboardingViewModel;
import data.remote.FirestoreDataSource;
import domain.repository.SettingsRepository;
import domain.repository.BankRepository;
import app.stats.GoldStats;
import domain.config.RemoteConfigRepository;
import app.settings.SettingsViewModel;
import app.theme.ThemeSelectionViewModel;
import app.ui.actions.ExchangeViewModel;
import app.ui.actions.MarketArgs;
import app.userdata.SquaredzStatsStore;
import data.repository.BankRepositoryImpl;
import app.userdata.GoldStatsStore;
import app.favorites.FavoritesRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionFactory implements Function2 {
    /**
     * Fixed at construction, so a given instance always builds the same type; the definition
     * registered with the index decides what a lookup returns.
     */
    public final int switching_field;

    public DefinitionFactory(int i_arg) {
        this.switching_field = i_arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any index outside 0 to 15, including a negative one, reaches the default case and builds
        // a NormeLiaListViewModel.
        switch (this.switching_field) {
            // Builds GoldStatsStore on top of FirestoreDataSource. The holder is checked but not
            // read here, as in every branch, so values come only through the scope.
            case 0:
                Scope single = (Scope) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // With a null qualifier, get resolves the unqualified FirestoreDataSource
                // definition; if none is registered, Koin fails the lookup and the store is never
                // built.
                return new GoldStatsStore((FirestoreDataSource) single.get(Reflection.getOrCreateKotlinClass(FirestoreDataSource.class), null, null));
            case 1:
                Scope single2 = (Scope) p0;
                ParametersHolder it2 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // FavoritesRepositoryImpl depends on SettingsRepository, so that repository must
                // be resolvable whenever this definition runs.
                return new FavoritesRepositoryImpl((SettingsRepository) single2.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 2:
                Scope single3 = (Scope) p0;
                ParametersHolder it3 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Same dependency as branch 0, but the FirestoreDataSource is wrapped in
                // SquaredzStatsStore.
                return new SquaredzStatsStore((FirestoreDataSource) single3.get(Reflection.getOrCreateKotlinClass(FirestoreDataSource.class), null, null));
            case 3:
                Scope single4 = (Scope) p0;
                ParametersHolder it4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The lookup key is the raw DataStore class, so it matches a DataStore definition
                // whatever type that store holds.
                return new LocalStorage((DataStore) single4.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null));
            case 4:
                Scope single5 = (Scope) p0;
                ParametersHolder it5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // BankRepositoryImpl is built from the same FirestoreDataSource definition as
                // branches 0 and 2.
                return new BankRepositoryImpl((FirestoreDataSource) single5.get(Reflection.getOrCreateKotlinClass(FirestoreDataSource.class), null, null));
            case 5:
                Scope viewModel = (Scope) p0;
                ParametersHolder it6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Cases 5, 6 and 7 each need only SettingsRepository.
                return new SettingsViewModel((SettingsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            // A view model definition with SettingsRepository as its only dependency.
            case 6:
                Scope viewModel2 = (Scope) p0;
                ParametersHolder it7 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new OnboardingViewModel((SettingsRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            // The third view model here that reads only SettingsRepository.
            case 7:
                Scope viewModel3 = (Scope) p0;
                ParametersHolder it8 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new ThemeSelectionViewModel((SettingsRepository) viewModel3.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 8:
                Scope viewModel4 = (Scope) p0;
                ParametersHolder it9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it9, "it");
                // MarketArgs comes from the parameters holder: inside a definition, get() looks at
                // the injected parameters first.
                return new ExchangeViewModel((MarketArgs) viewModel4.get(Reflection.getOrCreateKotlinClass(MarketArgs.class), null, null), (SettingsRepository) viewModel4.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 9:
                Scope viewModel5 = (Scope) p0;
                ParametersHolder it10 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it10, "it");
                // SelectionModeHolder goes through the same get() as MarketArgs, so a parameter of
                // that type passed at injection is used ahead of any definition.
                return new CurrencySelectionViewModel((SelectionModeHolder) viewModel5.get(Reflection.getOrCreateKotlinClass(SelectionModeHolder.class), null, null), (SettingsRepository) viewModel5.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            case 10:
                Scope viewModel6 = (Scope) p0;
                ParametersHolder it11 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it11, "it");
                // The three dependencies are resolved left to right, in the order of
                // MainViewModel's constructor arguments.
                return new MainViewModel((DispatcherProvider) viewModel6.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null), (SettingsRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (RemoteConfigRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null));
            case 11:
                Scope viewModel7 = (Scope) p0;
                ParametersHolder it12 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The MarketViewModel dependency is requested as GoldStats, the interface type,
                // not one of the store classes built in branches 0 and 2.
                return new MarketViewModel((GoldStats) viewModel7.get(Reflection.getOrCreateKotlinClass(GoldStats.class), null, null));
            case 12:
                Scope viewModel8 = (Scope) p0;
                ParametersHolder it13 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it13, "it");
                // NewsRepository and FavoritesRepository are requested in the same way in branch
                // 13, so both view models share whatever those definitions return.
                return new NewsViewModel((NewsRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null), (FavoritesRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null), (DispatcherProvider) viewModel8.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
            case 13:
                Scope viewModel9 = (Scope) p0;
                ParametersHolder it14 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it14, "it");
                // NewsDetailArgs is looked up like MarketArgs, so the article arguments can be
                // supplied per injection as a parameter.
                return new NewsDetailViewModel((NewsDetailArgs) viewModel9.get(Reflection.getOrCreateKotlinClass(NewsDetailArgs.class), null, null), (NewsRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null), (FavoritesRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null));
            case 14:
                Scope viewModel10 = (Scope) p0;
                ParametersHolder it15 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it15, "it");
                // FavoritesRepository is the only dependency of StateViewModel.
                return new StateViewModel((FavoritesRepository) viewModel10.get(Reflection.getOrCreateKotlinClass(FavoritesRepository.class), null, null));
            case 15:
                Scope viewModel11 = (Scope) p0;
                ParametersHolder it16 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it16, "it");
                // ConverterArgs can come from injection parameters, while ConventionalCatalog and
                // DispatcherProvider come from their registered definitions.
                return new ConverterViewModel((ConverterArgs) viewModel11.get(Reflection.getOrCreateKotlinClass(ConverterArgs.class), null, null), (ConventionalCatalog) viewModel11.get(Reflection.getOrCreateKotlinClass(ConventionalCatalog.class), null, null), (DispatcherProvider) viewModel11.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
            default:
                Scope viewModel12 = (Scope) p0;
                ParametersHolder it17 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(viewModel12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it17, "it");
                // MappingFunction branch 1 passes index 16, which reaches this branch.
                return new NormeLiaListViewModel((BankRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(BankRepository.class), null, null));
        }
    }
}
