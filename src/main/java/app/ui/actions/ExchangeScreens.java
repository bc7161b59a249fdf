/*
 * Hosts the two exchange tabs as composable functions. ExchangeRoute looks up the side's view
 * model through Koin and collects its UI state. It keeps one coroutine scope and one ActionHandler
 * and passes them to ExchangeScreen. ExchangeScreen owns the list state and the pinned top bar
 * scroll behaviour, and hands them with the handler to the slots of the shared ViewState scaffold.
 */
package app.ui.actions;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.converter.ScreenContentLambda;
import app.currency.selection.ExchangeSide;
import app.currency.selection.SelectionAction;
import app.ui.viewstate.ViewState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.ComposeContentLambda;
import unnamed.ContentLambda;

/**
 * The two exchange tabs (routes ConventionalExchange and CryptoExchange): the route resolves the
 * side's view model and handler, the screen draws its state in the shared ViewState scaffold with
 * the top bar, the add button and the rate list.
 */
public final class ExchangeScreens {
    private ExchangeScreens() {
    }

    /** Resolves the exchange view model of [side] (Koin parameter MarketArgs) and shows its state. */
    public static final void ExchangeRoute(ExchangeSide side, NavHostController navController, DrawerState drawerState,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1519563540);
        // Each parameter adds one of two bits: side adds 4 when changed or 2 when not,
        // navController 32 or 16, and drawerState 256 or 128.
        int dirty = changed | (composer.changed(side) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(drawerState) ? 256 : 128);
        // With changed at 0 and nothing changed, dirty holds 2, 16 and 128, so dirty & 0x93 equals
        // 0x92 and the body may be skipped. A new side puts 4 in place of 2, the masked value
        // becomes 0x90, and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // The parameters follow the side, so a new side gets a new provider.
            Object parameters = composer.rememberedValue();
            // A value of 4 in the side's bits marks it changed, and the empty sentinel marks the
            // first composition.
            if ((dirty & 0xe) == 4 || parameters == empty) {
                parameters = new SelectionAction(2, side);
                composer.updateRememberedValue(parameters);
            }
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A view model can only be resolved with a store owner from the composition, so the
            // route cannot go on without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's store keeps the view model across recompositions, and Koin calls the
            // remembered parameters only when it creates one.
            ExchangeViewModel viewModel = (ExchangeViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ExchangeViewModel.class), owner.getViewModelStore(), null,
                    CreationExtrasExtKt.defaultExtras(owner), null, KoinApplicationKt.currentKoinScope(composer, 0),
                    (Function0) parameters);
            composer.endReplaceGroup();
            // Reading the collected value subscribes this group, so each new uiState value
            // recomposes the route.
            ViewState viewState = (ViewState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
            Object scope = composer.rememberedValue();
            // Checked only against the sentinel, so the scope is created once and is cancelled
            // when this call leaves the composition.
            if (scope == empty) {
                scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            // The non-short-circuit | runs every changed check on each pass, which keeps the
            // remembered slots in step. A change in any input rebuilds the handler so that it
            // never holds a stale controller, drawer or view model.
            boolean handlerChanged = composer.changedInstance(navController) | composer.changed(side)
                    | composer.changed(drawerState) | composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ActionHandler(navController, side, (CoroutineScope) scope, drawerState, viewModel);
                composer.updateRememberedValue(handler);
            }
            // dirty & 0xe forwards the side's change bits, which already sit in the first
            // parameter's place.
            ExchangeScreen(side, viewState, (ActionHandler) handler, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the same arguments and the caller's original flags, so this
            // group can recompose alone when state it read changes.
            scopeUpdate.updateScope(new ComposeContentLambda(side, navController, drawerState, changed));
        }
    }

    /**
     * One exchange tab: top bar (title, menu, last update), the add button while rates are listed,
     * and the rate list (with the Official / Parallel switch on the currency side).
     */
    public static final void ExchangeScreen(ExchangeSide side, ViewState viewState, ActionHandler handler, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(1606489917);
        int dirty = changed | (composer.changed(side) ? 4 : 2) | (composer.changed(viewState) ? 32 : 16)
                | (composer.changedInstance(handler) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            // One list state goes to both the second slot and the scaffold body, so they share a
            // scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            // This connection on the scaffold modifier lets list scrolling reach the top bar,
            // which gets the same behaviour in the first slot.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            // dirty >> 3 & 0xe moves viewState's bits into the first parameter's place, so a
            // changed viewState's 32 becomes 4. Each slot lambda is remembered, which gives the
            // scaffold a stable instance whose captured values update.
            app.ui.components.ViewStateScaffoldKt.ViewStateScaffold(viewState, modifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1645919257, true,
                            new ContentLambda(scrollBehavior, side, viewState, handler, 6), composer, 54), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1268017413, true,
                            new ContentLambda(viewState, handler, listState, side, 7), composer, 54), 0, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-871209431, true,
                            new ScreenContentLambda(side, listState, handler, 2), composer, 54), composer, dirty >> 3 & 0xe, 0, 8152);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda(changed, 5, side, viewState, handler));
        }
    }
}
