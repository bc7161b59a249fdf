/*
 * Renders one navigation destination, chosen by screenIndex, each time Compose invokes it with the
 * animated scope, back stack entry, composer and change flags. Every case resolves a Koin view
 * model from the current ViewModelStoreOwner's store and collects that view model's state flow as
 * Compose state. It then passes the current ViewState and the navigation callbacks to a screen
 * composable. Cases 0, 1 and 4 first remember a RouteArgsProvider so the view model is built with
 * parameters read from the route arguments. The shared NavController is captured by every
 * navigation callback, and a missing ViewModelStoreOwner ends composition with an
 * IllegalStateException.
 */
package app.converter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.viewmodel.CreationExtrasExtKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import app.ads.TaskDispatcher;
import app.favorites.FavoritesScreenKt;
import app.favorites2.StateViewModel;
import app.normelia.NormeLiaScreensKt;
import app.normelia.NormeLiaListViewModel;
import app.news.NewsListContent;
import app.newsfeed.NewsListLambdas;
import app.news.NewsViewModel;
import app.newsdetail.BackNavigationReference;
import app.newsdetail.NewsDetailViewModel;
import app.ui.main.MainComposables;
import app.ui.effects.ScreenEffects;
import app.ui.navigation.NavRouteLambda;
import app.components.Dimensions;
import app.currency.selection.CurrencySelectionComposables;
import app.currency.selection.CurrencySelectionViewModel;
import app.engine.MultiLambda;
import app.nav.NavigationLambda;
import app.summary.SummaryScreenKt;
import app.market.MarketViewModel;
import app.overview.OverviewScreenKt;
import app.onboarding.OnboardingViewModel;
import app.theme.OnBoardingActionHandler;
import app.theme.ThemeSelectionScreenKt;
import app.theme.ThemeSelectionViewModel;
import app.dashboard.DashboardScreenKt;
import app.settings.SettingsViewModel;
import androidx.compose.ui.Modifier;
import app.ui.viewstate.ViewState;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import jvm.ReferenceAdapter;
import org.koin.compose.KoinApplicationKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Maps screenIndex to a screen: 0 converter, 1 currency selection, 2 NormeLia list, 3 summary with
 * MarketViewModel, 4 news detail, 5 favorites with StateViewModel, 6 news list, 7 overview with
 * OnboardingViewModel, 8 theme selection, and any other value to the dashboard with
 * SettingsViewModel.
 */
public final class DestinationContent implements Function4 {
    /**
     * Fixed at construction, so one instance always draws the same destination; indices outside 0
     * to 8 fall through to the dashboard case.
     */
    public final int screenIndex;
    /**
     * Handed to every action handler and navigation lambda built below, so all screens move
     * through the same back stack.
     */
    public final NavController navController;

    public DestinationContent(final NavController navController, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Copied into locals before the switch; each case reads only these locals and its own
        // casts of the four arguments.
        final int screenIndex = this.screenIndex;
        // Sentinel that rememberedValue returns when a slot has never been written, which is how
        // each remember block below detects first composition.
        final Object emptyKey = Composer.Companion.getEmpty();
        final NavController navController = this.navController;
        final Unit unit = Unit.INSTANCE;
        // Remembered slots are read in call order, so within a case the remember blocks must run
        // in the same sequence on every recomposition or later blocks would read another block's
        // cached object.
        switch (screenIndex) {
            case 0: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                final Integer changedFlags = (Integer)o4;
                // Kotlin's null check on the composable receiver and the entry; a null argument
                // throws here before any composition work starts.
                Intrinsics.checkNotNullParameter((Object)animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry, "it");
                // Keys the remembered supplier on the back stack entry, so a new entry carrying
                // other route arguments gets a fresh RouteArgsProvider instead of the stale one.
                final boolean changed = composer.changed((Object)navBackStackEntry);
                Object rememberedValue;
                if ((rememberedValue = composer.rememberedValue()) == emptyKey || changed) {
                    // Variant 0 reads the optional "from" and "to" arguments into ConverterArgs
                    // for the view model.
                    rememberedValue = new RouteArgsProvider(navBackStackEntry, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 action = (Function0)rememberedValue;
                // Group around view model lookup; every case uses this key and closes it with
                // endReplaceGroup before the screen composable is called.
                composer.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no owner in the composition there is no ViewModelStore to hold the view
                // model, so control goes to the throw below.
                if (current != null) {
                    final CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
                    final Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                    // Looks up the ConverterViewModel in the owner's store through the current
                    // Koin scope, passing the remembered supplier so construction can receive the
                    // route parameters; because it lives in the store, recomposition reuses the
                    // same instance.
                    final ConverterViewModel converterViewModel = (ConverterViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ConverterViewModel.class), current.getViewModelStore(), null, extras, null, scope, action);
                    composer.endReplaceGroup();
                    // collectAsState makes this composable recompose whenever uiState emits;
                    // ActionHandler's first argument picks its behaviour per screen (0 here, 1, 2,
                    // 4 and 5 in other cases).
                    PurchaseComposables.ViewStateContent((ViewState)SnapshotStateKt.collectAsState(converterViewModel.uiState, null, composer, 0, 1).getValue(), new ActionHandler(0, navController, converterViewModel), composer, 0);
                    return unit;
                }
                // Same failure in every case: composing a destination outside any
                // ViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Theme selection needs no route arguments, so the view model is resolved with a null
            // parameter supplier.
            case 8: {
                final AnimatedContentScope animatedContentScope2 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                final Integer changedFlags2 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry2, "it");
                composer2.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (current2 != null) {
                    final CreationExtras extras2 = CreationExtrasExtKt.defaultExtras(current2);
                    final Scope scope2 = KoinApplicationKt.currentKoinScope(composer2, 0);
                    final ThemeSelectionViewModel themeSelectionViewModel = (ThemeSelectionViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class), current2.getViewModelStore(), null, extras2, null, scope2, null);
                    composer2.endReplaceGroup();
                    // OnBoardingActionHandler receives the view model twice, next to the
                    // NavController, so its actions can both update theme state and navigate.
                    ThemeSelectionScreenKt.ThemeSelectionScreen((ViewState)SnapshotStateKt.collectAsState(themeSelectionViewModel.uiState, null, composer2, 0, 1).getValue(), new OnBoardingActionHandler(themeSelectionViewModel, navController, themeSelectionViewModel), composer2, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Overview destination; it draws OverviewScreen from an OnboardingViewModel and reads
            // that view model's state flow rather than a uiState.
            case 7: {
                final AnimatedContentScope animatedContentScope3 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                final Integer changedFlags3 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry3, "it");
                composer3.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);
                if (current3 != null) {
                    final CreationExtras extras3 = CreationExtrasExtKt.defaultExtras(current3);
                    final Scope scope3 = KoinApplicationKt.currentKoinScope(composer3, 0);
                    final OnboardingViewModel overviewViewModel = (OnboardingViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), current3.getViewModelStore(), null, extras3, null, scope3, null);
                    composer3.endReplaceGroup();
                    // ActionHandler variant 4 links overview actions to navigation and to this
                    // view model.
                    OverviewScreenKt.OverviewScreen((ViewState)SnapshotStateKt.collectAsState(overviewViewModel.state, null, composer3, 0, 1).getValue(), new ActionHandler(4, navController, overviewViewModel), composer3, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // News list; besides the state, it needs a full-size layout padded at the bottom and
            // an item callback that can navigate.
            case 6: {
                final AnimatedContentScope animatedContentScope4 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry)o2;
                final Composer composer4 = (Composer)o3;
                final Integer changedFlags4 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry4, "it");
                composer4.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 0);
                if (current4 != null) {
                    final CreationExtras extras4 = CreationExtrasExtKt.defaultExtras(current4);
                    final Scope scope4 = KoinApplicationKt.currentKoinScope(composer4, 0);
                    final NewsViewModel newsViewModel = (NewsViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewsViewModel.class), current4.getViewModelStore(), null, extras4, null, scope4, null);
                    composer4.endReplaceGroup();
                    final ViewState favoritesViewState = (ViewState)SnapshotStateKt.collectAsState(newsViewModel.uiState, null, composer4, 0, 1).getValue();
                    // Full-size layout in which only the last padding value is non-zero:
                    // Dimensions.bottomBarHeight, with the other three at 0.
                    final Modifier modifier = a_2.q(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, Dimensions.bottomBarHeight, 7);
                    // No extra content padding; the bottom bar clearance comes only from the
                    // modifier above.
                    final float contentPadding = 0;
                    // The item callback is rebuilt when either the NavController or the view model
                    // instance changes, since MultiLambda captures both.
                    final boolean changed2 = composer4.changed((Object)navController);
                    final boolean changed3 = composer4.changed((Object)newsViewModel);
                    Object rememberedValue2;
                    if ((rememberedValue2 = composer4.rememberedValue()) == emptyKey || changed2 || changed3) {
                        rememberedValue2 = new MultiLambda(11, navController, newsViewModel);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // The first argument is the state collected from the NewsViewModel's uiState;
                    // NewsListLambdas.content is a shared lambda, so no remember block is needed
                    // for it.
                    NewsListContent.NewsListScreen(favoritesViewState, (Function1)rememberedValue2, modifier, NewsListLambdas.content, contentPadding, composer4, 199680);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Favorites builds three callbacks, each remembered separately and keyed only on the
            // object it captures, so a change of view model does not rebuild the navigation
            // callbacks.
            case 5: {
                final AnimatedContentScope animatedContentScope5 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry)o2;
                final Composer composer5 = (Composer)o3;
                final Integer changedFlags5 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry5, "it");
                composer5.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current5 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer5, 0);
                if (current5 != null) {
                    final CreationExtras extras5 = CreationExtrasExtKt.defaultExtras(current5);
                    final Scope scope5 = KoinApplicationKt.currentKoinScope(composer5, 0);
                    final StateViewModel stateViewModel = (StateViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StateViewModel.class), current5.getViewModelStore(), null, extras5, null, scope5, null);
                    composer5.endReplaceGroup();
                    final ViewState favoritesViewState2 = (ViewState)SnapshotStateKt.collectAsState(stateViewModel.uiState, null, composer5, 0, 1).getValue();
                    final boolean changed4 = composer5.changed((Object)navController);
                    Object rememberedValue3;
                    if ((rememberedValue3 = composer5.rememberedValue()) == emptyKey || changed4) {
                        // Function reference wrapping NavController.popBackStack, used as the back
                        // action; it differs from case 4's only in the last constructor argument.
                        rememberedValue3 = new BackNavigationReference(0, (Object)navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    final Function0 action2 = (Function0)rememberedValue3;
                    final boolean changed5 = composer5.changed((Object)navController);
                    Object rememberedValue4;
                    if ((rememberedValue4 = composer5.rememberedValue()) == emptyKey || changed5) {
                        // Variant 3 of the route lambda, used as the callback that navigates from
                        // a favorite item.
                        rememberedValue4 = new NavRouteLambda(navController, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    final boolean changed6 = composer5.changed((Object)stateViewModel);
                    Object rememberedValue5;
                    if ((rememberedValue5 = composer5.rememberedValue()) == emptyKey || changed6) {
                        // Adapter bound to the view model instance, so it must be rebuilt when
                        // Koin hands out a different StateViewModel.
                        rememberedValue5 = new ReferenceAdapter(2, (Object)stateViewModel);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    FavoritesScreenKt.FavoritesScreen(favoritesViewState2, 0.0f, action2, (Function1)rememberedValue4, (Function1)rememberedValue5, null, composer5, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // News detail runs ScreenEffects.Setup before any remember block, so that call takes
            // part in this case's fixed slot order.
            case 4: {
                final AnimatedContentScope animatedContentScope6 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry)o2;
                final Composer composer6 = (Composer)o3;
                final Integer changedFlags6 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry6, "it");
                ScreenEffects.Setup(0, composer6);
                final boolean changed7 = composer6.changed((Object)navBackStackEntry6);
                Object rememberedValue6;
                if ((rememberedValue6 = composer6.rememberedValue()) == emptyKey || changed7) {
                    // Variant 2 reaches RouteArgsProvider's default branch, which requires both
                    // "newsId" and "title" and throws if either is missing.
                    rememberedValue6 = new RouteArgsProvider(navBackStackEntry6, 2);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                final Function0 action3 = (Function0)rememberedValue6;
                composer6.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current6 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer6, 0);
                if (current6 != null) {
                    final CreationExtras extras6 = CreationExtrasExtKt.defaultExtras(current6);
                    final Scope scope6 = KoinApplicationKt.currentKoinScope(composer6, 0);
                    final NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewsDetailViewModel.class), current6.getViewModelStore(), null, extras6, null, scope6, action3);
                    composer6.endReplaceGroup();
                    // Kept as the State holder rather than just its value, because the
                    // link-opening callback below is built from the holder itself.
                    final MutableState collectAsState = (MutableState) SnapshotStateKt.collectAsState(newsDetailViewModel.uiState, null, composer6, 0, 1);
                    // Platform handler for opening URIs, read from the composition; a different
                    // handler instance causes the dispatcher to be rebuilt.
                    final UriHandler platformHandler = (UriHandler)composer6.consume(CompositionLocalsKt.getLocalUriHandler());
                    final ViewState favoritesViewState3 = (ViewState)collectAsState.getValue();
                    final boolean changed8 = composer6.changed((Object)navController);
                    Object rememberedValue7;
                    if ((rememberedValue7 = composer6.rememberedValue()) == emptyKey || changed8) {
                        // Same popBackStack reference as in favorites, with last argument 0
                        // instead of 1.
                        rememberedValue7 = new BackNavigationReference(0, (Object)navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    final Function0 action4 = (Function0)rememberedValue7;
                    // changedInstance compares the State object by identity, so a new ViewState
                    // alone does not rebuild TaskDispatcher, only a different holder or URI
                    // handler.
                    final boolean changedInstance = composer6.changedInstance((Object)collectAsState);
                    final boolean changed9 = composer6.changed((Object)platformHandler);
                    Object rememberedValue8;
                    if ((rememberedValue8 = composer6.rememberedValue()) == emptyKey || changedInstance || changed9) {
                        rememberedValue8 = new TaskDispatcher(collectAsState, platformHandler);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    final Function0 action5 = (Function0)rememberedValue8;
                    final boolean changed10 = composer6.changed((Object)newsDetailViewModel);
                    Object rememberedValue9;
                    if ((rememberedValue9 = composer6.rememberedValue()) == emptyKey || changed10) {
                        // Adapter variant 1, bound to the NewsDetailViewModel, is passed on as the
                        // screen's Function1 callback.
                        rememberedValue9 = new ReferenceAdapter(1, (Object)newsDetailViewModel);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    // Passes the collected detail state, the back action, the URI dispatcher and
                    // the view model adapter; 3504 is the change mask handed to the callee.
                    MainComposables.Content(favoritesViewState3, 0, action4, action5, (Function1)rememberedValue9, composer6, 3504);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Summary screen backed by MarketViewModel's state flow.
            case 3: {
                final AnimatedContentScope animatedContentScope7 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry)o2;
                final Composer composer7 = (Composer)o3;
                final Integer changedFlags7 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry7, "it");
                composer7.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current7 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer7, 0);
                if (current7 != null) {
                    final CreationExtras extras7 = CreationExtrasExtKt.defaultExtras(current7);
                    final Scope scope7 = KoinApplicationKt.currentKoinScope(composer7, 0);
                    final MarketViewModel summaryViewModel = (MarketViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MarketViewModel.class), current7.getViewModelStore(), null, extras7, null, scope7, null);
                    composer7.endReplaceGroup();
                    // The cast requires the NavController to be a NavHostController; any other
                    // subclass throws ClassCastException at this point.
                    SummaryScreenKt.SummaryScreen((ViewState)SnapshotStateKt.collectAsState(summaryViewModel.state, null, composer7, 0, 1).getValue(), new NavigationLambda((androidx.navigation.NavHostController) navController, summaryViewModel), composer7, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // NormeLia list reads its ViewState from bankStateFlow and uses ActionHandler variant
            // 2.
            case 2: {
                final AnimatedContentScope animatedContentScope8 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry)o2;
                final Composer composer8 = (Composer)o3;
                final Integer changedFlags8 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope8, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry8, "it");
                composer8.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current8 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer8, 0);
                if (current8 != null) {
                    final CreationExtras extras8 = CreationExtrasExtKt.defaultExtras(current8);
                    final Scope scope8 = KoinApplicationKt.currentKoinScope(composer8, 0);
                    final NormeLiaListViewModel normeLiaListViewModel = (NormeLiaListViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NormeLiaListViewModel.class), current8.getViewModelStore(), null, extras8, null, scope8, null);
                    composer8.endReplaceGroup();
                    NormeLiaScreensKt.NormeLiaScreen((ViewState)SnapshotStateKt.collectAsState(normeLiaListViewModel.bankStateFlow, null, composer8, 0, 1).getValue(), new ActionHandler(2, navController, normeLiaListViewModel), composer8, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Currency selection needs the "type" route argument, so its supplier is remembered
            // before the view model lookup, keyed on the entry.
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
                    // Variant 1 turns "Crypto" or "Currency" into an exchange side and throws for
                    // any other type.
                    rememberedValue10 = new RouteArgsProvider(navBackStackEntry9, 1);
                    composer9.updateRememberedValue(rememberedValue10);
                }
                final Function0 action6 = (Function0)rememberedValue10;
                composer9.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current9 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer9, 0);
                if (current9 != null) {
                    final CreationExtras extras9 = CreationExtrasExtKt.defaultExtras(current9);
                    final Scope scope9 = KoinApplicationKt.currentKoinScope(composer9, 0);
                    // The remembered supplier is passed so the view model receives its
                    // SelectionModeHolder when Koin builds it.
                    final CurrencySelectionViewModel currencySelectionViewModel = (CurrencySelectionViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CurrencySelectionViewModel.class), current9.getViewModelStore(), null, extras9, null, scope9, action6);
                    composer9.endReplaceGroup();
                    CurrencySelectionComposables.ScreenContent((ViewState)SnapshotStateKt.collectAsState(currencySelectionViewModel.viewStateReader, null, composer9, 0, 1).getValue(), new ActionHandler(1, navController, currencySelectionViewModel), composer9, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Fallback for every index not matched above, including negative values, showing the
            // dashboard.
            default: {
                final AnimatedContentScope animatedContentScope10 = (AnimatedContentScope)o;
                final NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry)o2;
                final Composer composer10 = (Composer)o3;
                final Integer changedFlags10 = (Integer)o4;
                Intrinsics.checkNotNullParameter((Object)animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)navBackStackEntry10, "it");
                composer10.startReplaceGroup(-924953623);
                final ViewModelStoreOwner current10 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer10, 0);
                if (current10 != null) {
                    final CreationExtras extras10 = CreationExtrasExtKt.defaultExtras(current10);
                    final Scope scope10 = KoinApplicationKt.currentKoinScope(composer10, 0);
                    final SettingsViewModel dashboardViewModel = (SettingsViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current10.getViewModelStore(), null, extras10, null, scope10, null);
                    composer10.endReplaceGroup();
                    // The dashboard reads SettingsViewModel's uiState, and ActionHandler variant 5
                    // routes its actions.
                    DashboardScreenKt.DashboardScreen((ViewState)SnapshotStateKt.collectAsState(dashboardViewModel.uiState, null, composer10, 0, 1).getValue(), new ActionHandler(5, navController, dashboardViewModel), composer10, 0);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
    }
}
