package app.converter;

import platform.PlatformHandler;
import platform.PlatformLocals;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.lifecycle.ViewModelStoreOwner;

import android.support.v4.media.session.ExtrasDefaults;

import app.holder.ComposeEffects;
import app.holder.ComposerInternals;
import app.holder.Composer;
import app.holder.MutableState2;
import app.holder.SlotKey;
import app.ads.TaskDispatcher;
import app.favorites.FavoritesScreenKt;
import app.favorites2.StateViewModel;
import app.normelia.NormeLiaScreensKt;
import app.normelia.NormeLiaListViewModel;
import app.news.NewsListContent;
import app.newsfeed.NewsListLambdas;
import app.newsfeed.NewsViewModel;
import app.newsdetail.BackNavigationReference;
import app.newsdetail.NewsDetailViewModel;
import app.ui.main.MainComposables;
import app.ui.common.ScreenEffects;
import app.ui.navigation.NavRouteLambda;
import app.actions.AdConstants;
import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.CurrencySelectionViewModel;
import app.engine.MultiLambda;
import app.nav.NavigationLambda;
import app.summary.SummaryScreenKt;
import app.summary.SummaryViewModel;
import app.overview.OverviewScreenKt;
import app.overview.OverviewViewModel;
import app.theme.ThemeSelectionHandler;
import app.theme.ThemeSelectionScreenKt;
import app.theme.ThemeSelectionViewModel;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewModel;
import app.jobs.Modifier;
import app.state.FavoritesViewState;
import animation.AnimatedContentScope;
import core.Unit;
import extras.CreationExtras;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReferenceAdapter;
import koincompose.KoinScopes;
import navigation.NavBackStackEntry;
import navigation.NavController;
import owner.LocalViewModelStoreOwner;
import scope.Scope;
import viewmodel.ViewModelResolver;

/**
 * Composable body shared by every destination of the graph. screenIndex picks the screen to
 * compose. invoke receives the animated content scope, the back stack entry, the composer and the
 * changed flags, in that order. Each branch resolves the screen's view model from the current
 * ViewModelStoreOwner and renders its collected state.
 */
public final class DestinationContent implements Function4 {
    public final int screenIndex;
    public final NavController navController;

    /**
     * screenIndex is fixed for the instance. Values outside 0 to 8 are not rejected; they fall
     * through to the dashboard screen.
     */
    public DestinationContent(final NavController navController, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int screenIndex = this.screenIndex;
        final SlotKey emptyKey = ComposerInternals.empty;
        final NavController navController = this.navController;
        final Unit unit = Unit.INSTANCE;
        // Indices 0 to 8 each select one screen. Any other value, negative ones included, composes
        // the dashboard in the default branch.
        switch (screenIndex) {
            case 0: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                final Integer changedFlags = (Integer)o4;
                // Both checks fail fast with the parameter names of the composable lambda, before
                // anything is written to the composer.
                Intrinsics.checkNotNullParameter((Object)animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                // Remembered slots are positional, so every branch must make the same remember
                // calls in the same order on every recomposition.
                final boolean changed = composer.changed((Object)navBackStackEntry);
                Object rememberedValue;
                // The provider is rebuilt only when a different back stack entry arrives, so the
                // view model parameters always come from the entry being shown.
                if ((rememberedValue = composer.rememberedValue()) == emptyKey || changed) {
                    rememberedValue = new RouteArgsProvider(navBackStackEntry, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 action = (Function0)rememberedValue;
                // Opens the group that wraps the view model lookup. The matching endGroup follows
                // the resolve call, and every branch uses this same key.
                composer.startGroup(-924953623);
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is no view model store, so the branch throws instead of
                // rendering.
                if (current != null) {
                    final CreationExtras extras = ExtrasDefaults.defaultExtras(current);
                    final Scope scope = KoinScopes.currentScope(composer);
                    // Passing the provider gives the converter view model the from/to route
                    // arguments. Branches without route arguments pass null here.
                    final ConverterViewModel converterViewModel = (ConverterViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ConverterViewModel.class), current.getViewModelStore(), extras, scope, action);
                    composer.endGroup(false);
                    // The state is read during composition, so a new uiState value recomposes this
                    // screen. Handler variant 0 binds actions to the navController and this view
                    // model.
                    PurchaseComposables.ViewStateContent((FavoritesViewState)ComposeEffects.collectAsState(converterViewModel.uiState, composer).getValue(), new ActionHandler(0, navController, converterViewModel), composer, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 8: {
                final AnimatedContentScope animatedContentScope2 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                final Integer changedFlags2 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry2, "it");
                composer2.startGroup(-924953623);
                final ViewModelStoreOwner current2 = LocalViewModelStoreOwner.current(composer2);
                if (current2 != null) {
                    final CreationExtras extras2 = ExtrasDefaults.defaultExtras(current2);
                    final Scope scope2 = KoinScopes.currentScope(composer2);
                    // Theme selection takes no route parameters, so no provider is remembered
                    // before the group.
                    final ThemeSelectionViewModel themeSelectionViewModel = (ThemeSelectionViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class), current2.getViewModelStore(), extras2, scope2, null);
                    composer2.endGroup(false);
                    ThemeSelectionScreenKt.ThemeSelectionScreen((FavoritesViewState)ComposeEffects.collectAsState(themeSelectionViewModel.uiState, composer2).getValue(), new ThemeSelectionHandler(themeSelectionViewModel, navController, themeSelectionViewModel), composer2, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 7: {
                final AnimatedContentScope animatedContentScope3 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                final Integer changedFlags3 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry3, "it");
                composer3.startGroup(-924953623);
                final ViewModelStoreOwner current3 = LocalViewModelStoreOwner.current(composer3);
                if (current3 != null) {
                    final CreationExtras extras3 = ExtrasDefaults.defaultExtras(current3);
                    final Scope scope3 = KoinScopes.currentScope(composer3);
                    final OverviewViewModel overviewViewModel = (OverviewViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), current3.getViewModelStore(), extras3, scope3, null);
                    composer3.endGroup(false);
                    // Overview collects the flow named state rather than uiState and uses handler
                    // variant 4.
                    OverviewScreenKt.OverviewScreen((FavoritesViewState)ComposeEffects.collectAsState(overviewViewModel.state, composer3).getValue(), new ActionHandler(4, navController, overviewViewModel), composer3, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 6: {
                final AnimatedContentScope animatedContentScope4 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry)o2;
                final Composer composer4 = (Composer)o3;
                final Integer changedFlags4 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry4, "it");
                composer4.startGroup(-924953623);
                final ViewModelStoreOwner current4 = LocalViewModelStoreOwner.current(composer4);
                if (current4 != null) {
                    final CreationExtras extras4 = ExtrasDefaults.defaultExtras(current4);
                    final Scope scope4 = KoinScopes.currentScope(composer4);
                    final NewsViewModel newsViewModel = (NewsViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NewsViewModel.class), current4.getViewModelStore(), extras4, scope4, null);
                    composer4.endGroup(false);
                    final FavoritesViewState favoritesViewState = (FavoritesViewState)ComposeEffects.collectAsState(newsViewModel.uiState, composer4).getValue();
                    // Full-size layout in which only the last padding value is non-zero:
                    // AdConstants.defaultSize, with the other three at 0.
                    final Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize, 0.0f, 0.0f, 0.0f, AdConstants.defaultSize, 7);
                    final float contentPadding = 0;
                    // The lambda below captures both navController and the view model. A change in
                    // either builds a fresh lambda; otherwise the remembered instance is reused
                    // across recompositions.
                    final boolean changed2 = composer4.changed((Object)navController);
                    final boolean changed3 = composer4.changed((Object)newsViewModel);
                    Object rememberedValue2;
                    if ((rememberedValue2 = composer4.rememberedValue()) == emptyKey || changed2 || changed3) {
                        rememberedValue2 = new MultiLambda(11, navController, newsViewModel);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    NewsListContent.NewsListScreen(favoritesViewState, (Function1)rememberedValue2, modifier, NewsListLambdas.content, contentPadding, composer4, 199680);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 5: {
                final AnimatedContentScope animatedContentScope5 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry)o2;
                final Composer composer5 = (Composer)o3;
                final Integer changedFlags5 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry5, "it");
                composer5.startGroup(-924953623);
                final ViewModelStoreOwner current5 = LocalViewModelStoreOwner.current(composer5);
                if (current5 != null) {
                    final CreationExtras extras5 = ExtrasDefaults.defaultExtras(current5);
                    final Scope scope5 = KoinScopes.currentScope(composer5);
                    final StateViewModel stateViewModel = (StateViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StateViewModel.class), current5.getViewModelStore(), extras5, scope5, null);
                    composer5.endGroup(false);
                    // Three remembered callbacks follow in a fixed slot order: back action, route
                    // navigation, view model reference. Each is keyed only on the object it
                    // captures.
                    final FavoritesViewState favoritesViewState2 = (FavoritesViewState)ComposeEffects.collectAsState(stateViewModel.uiState, composer5).getValue();
                    final boolean changed4 = composer5.changed((Object)navController);
                    Object rememberedValue3;
                    if ((rememberedValue3 = composer5.rememberedValue()) == emptyKey || changed4) {
                        // Wraps navController.popBackStack as a no-argument action and is rebuilt
                        // only when navController changes.
                        rememberedValue3 = new BackNavigationReference(0, (Object)navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    final Function0 action2 = (Function0)rememberedValue3;
                    final boolean changed5 = composer5.changed((Object)navController);
                    Object rememberedValue4;
                    if ((rememberedValue4 = composer5.rememberedValue()) == emptyKey || changed5) {
                        rememberedValue4 = new NavRouteLambda(navController, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    final boolean changed6 = composer5.changed((Object)stateViewModel);
                    Object rememberedValue5;
                    if ((rememberedValue5 = composer5.rememberedValue()) == emptyKey || changed6) {
                        rememberedValue5 = new ReferenceAdapter(2, (Object)stateViewModel);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    FavoritesScreenKt.FavoritesScreen(favoritesViewState2, 0.0f, action2, (Function1)rememberedValue4, (Function1)rememberedValue5, null, composer5, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 4: {
                final AnimatedContentScope animatedContentScope6 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry)o2;
                final Composer composer6 = (Composer)o3;
                final Integer changedFlags6 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry6, "it");
                // Setup runs before any remember call in this branch, so its slots come ahead of
                // the provider's. Moving it would shift every slot position after it.
                ScreenEffects.Setup(0, composer6);
                final boolean changed7 = composer6.changed((Object)navBackStackEntry6);
                Object rememberedValue6;
                if ((rememberedValue6 = composer6.rememberedValue()) == emptyKey || changed7) {
                    // Variant 2 reads the required newsId and title arguments. If either is
                    // missing, the provider throws when it is invoked.
                    rememberedValue6 = new RouteArgsProvider(navBackStackEntry6, 2);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                final Function0 action3 = (Function0)rememberedValue6;
                composer6.startGroup(-924953623);
                final ViewModelStoreOwner current6 = LocalViewModelStoreOwner.current(composer6);
                if (current6 != null) {
                    final CreationExtras extras6 = ExtrasDefaults.defaultExtras(current6);
                    final Scope scope6 = KoinScopes.currentScope(composer6);
                    final NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NewsDetailViewModel.class), current6.getViewModelStore(), extras6, scope6, action3);
                    composer6.endGroup(false);
                    // The State holder itself is kept, not only its current value, because
                    // TaskDispatcher below is given the holder.
                    final MutableState2 collectAsState = ComposeEffects.collectAsState(newsDetailViewModel.uiState, composer6);
                    // The handler is read from the composition local. A different handler instance
                    // rebuilds the dispatcher below.
                    final PlatformHandler platformHandler = (PlatformHandler)composer6.consume(PlatformLocals.handler);
                    final FavoritesViewState favoritesViewState3 = (FavoritesViewState)collectAsState.getValue();
                    final boolean changed8 = composer6.changed((Object)navController);
                    Object rememberedValue7;
                    if ((rememberedValue7 = composer6.rememberedValue()) == emptyKey || changed8) {
                        rememberedValue7 = new BackNavigationReference(0, (Object)navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    final Function0 action4 = (Function0)rememberedValue7;
                    final boolean changedInstance = composer6.changedInstance((Object)collectAsState);
                    final boolean changed9 = composer6.changed((Object)platformHandler);
                    Object rememberedValue8;
                    // The dispatcher is rebuilt when either the State instance or the platform
                    // handler changes, and otherwise reused.
                    if ((rememberedValue8 = composer6.rememberedValue()) == emptyKey || changedInstance || changed9) {
                        rememberedValue8 = new TaskDispatcher(collectAsState, platformHandler);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    final Function0 action5 = (Function0)rememberedValue8;
                    final boolean changed10 = composer6.changed((Object)newsDetailViewModel);
                    Object rememberedValue9;
                    if ((rememberedValue9 = composer6.rememberedValue()) == emptyKey || changed10) {
                        rememberedValue9 = new ReferenceAdapter(1, (Object)newsDetailViewModel);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    MainComposables.Content(favoritesViewState3, 0, action4, action5, (Function1)rememberedValue9, composer6, 3504);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 3: {
                final AnimatedContentScope animatedContentScope7 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry)o2;
                final Composer composer7 = (Composer)o3;
                final Integer changedFlags7 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry7, "it");
                composer7.startGroup(-924953623);
                final ViewModelStoreOwner current7 = LocalViewModelStoreOwner.current(composer7);
                if (current7 != null) {
                    final CreationExtras extras7 = ExtrasDefaults.defaultExtras(current7);
                    final Scope scope7 = KoinScopes.currentScope(composer7);
                    final SummaryViewModel summaryViewModel = (SummaryViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SummaryViewModel.class), current7.getViewModelStore(), extras7, scope7, null);
                    composer7.endGroup(false);
                    // Summary uses NavigationLambda instead of ActionHandler for its actions.
                    SummaryScreenKt.SummaryScreen((FavoritesViewState)ComposeEffects.collectAsState(summaryViewModel.state, composer7).getValue(), new NavigationLambda(navController, summaryViewModel), composer7, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 2: {
                final AnimatedContentScope animatedContentScope8 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry)o2;
                final Composer composer8 = (Composer)o3;
                final Integer changedFlags8 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope8, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry8, "it");
                composer8.startGroup(-924953623);
                final ViewModelStoreOwner current8 = LocalViewModelStoreOwner.current(composer8);
                if (current8 != null) {
                    final CreationExtras extras8 = ExtrasDefaults.defaultExtras(current8);
                    final Scope scope8 = KoinScopes.currentScope(composer8);
                    final NormeLiaListViewModel normeLiaListViewModel = (NormeLiaListViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NormeLiaListViewModel.class), current8.getViewModelStore(), extras8, scope8, null);
                    composer8.endGroup(false);
                    // The digital bank list collects bankStateFlow and uses handler variant 2.
                    NormeLiaScreensKt.NormeLiaScreen((FavoritesViewState)ComposeEffects.collectAsState(normeLiaListViewModel.bankStateFlow, composer8).getValue(), new ActionHandler(2, navController, normeLiaListViewModel), composer8, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 1: {
                final AnimatedContentScope animatedContentScope9 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry)o2;
                final Composer composer9 = (Composer)o3;
                final Integer changedFlags9 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope9, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry9, "it");
                final boolean changed11 = composer9.changed((Object)navBackStackEntry9);
                Object rememberedValue10;
                if ((rememberedValue10 = composer9.rememberedValue()) == emptyKey || changed11) {
                    // Variant 1 turns the required "type" argument into an exchange side. An
                    // unknown type throws when the provider is invoked.
                    rememberedValue10 = new RouteArgsProvider(navBackStackEntry9, 1);
                    composer9.updateRememberedValue(rememberedValue10);
                }
                final Function0 action6 = (Function0)rememberedValue10;
                composer9.startGroup(-924953623);
                final ViewModelStoreOwner current9 = LocalViewModelStoreOwner.current(composer9);
                if (current9 != null) {
                    final CreationExtras extras9 = ExtrasDefaults.defaultExtras(current9);
                    final Scope scope9 = KoinScopes.currentScope(composer9);
                    final CurrencySelectionViewModel currencySelectionViewModel = (CurrencySelectionViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CurrencySelectionViewModel.class), current9.getViewModelStore(), extras9, scope9, action6);
                    composer9.endGroup(false);
                    // Currency selection collects viewStateReader and uses handler variant 1.
                    CurrencySelectionComposables.ScreenContent((FavoritesViewState)ComposeEffects.collectAsState(currencySelectionViewModel.viewStateReader, composer9).getValue(), new ActionHandler(1, navController, currencySelectionViewModel), composer9, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            default: {
                final AnimatedContentScope animatedContentScope10 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry)o2;
                final Composer composer10 = (Composer)o3;
                final Integer changedFlags10 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry10, "it");
                composer10.startGroup(-924953623);
                final ViewModelStoreOwner current10 = LocalViewModelStoreOwner.current(composer10);
                if (current10 != null) {
                    final CreationExtras extras10 = ExtrasDefaults.defaultExtras(current10);
                    final Scope scope10 = KoinScopes.currentScope(composer10);
                    final DashboardViewModel dashboardViewModel = (DashboardViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), current10.getViewModelStore(), extras10, scope10, null);
                    composer10.endGroup(false);
                    // The dashboard is the fallback screen and uses handler variant 5.
                    DashboardScreenKt.DashboardScreen((FavoritesViewState)ComposeEffects.collectAsState(dashboardViewModel.uiState, composer10).getValue(), new ActionHandler(5, navController, dashboardViewModel), composer10, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
    }
}
