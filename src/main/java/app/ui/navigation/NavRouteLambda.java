/*
 * Navigation callbacks for one NavController, with kind choosing the job. Kinds 0 and 2 configure
 * a NavOptionsBuilder. Kind 1 navigates to an ExchangeMenuItem's route using options built by a
 * kind 0 instance. Any other kind opens a news detail screen for a NewsFavorite. Because kind 1
 * relies on kind 0 for its options, a change to kind 0 changes how every menu switch behaves.
 */
package app.ui.navigation;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilderKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import news.NewsFavorite;

import kotlin.jvm.functions.Function1;

import app.model.ExchangeMenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import app.news.NewsNavigator;

import text.StringBuilderUtil;

public final class NavRouteLambda implements Function1 {

    public final int kind;
    public final NavController navController;

    public NavRouteLambda(NavController navController, int i2) {
        this.kind = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "<this>");
                // String.valueOf turns a null route into the text "null", which is not blank and
                // passes the check; only an empty or whitespace route throws.
                String valueOf = String.valueOf(NavGraph.findStartDestination(navController.getGraph()).getRoute());
                if (StringsKt.isBlank(valueOf)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops back to the graph's start destination and saves the state of the popped
                // screens; with launchSingleTop and restoreState set, reselecting a destination
                // restores its saved state instead of stacking a new copy.
                navOptionsBuilder.popUpTo(valueOf, popUpToBuilder -> { popUpToBuilder.setSaveState(true); return Unit.INSTANCE; });
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            case 1:
                ExchangeMenuItem exchangeMenuItem = (ExchangeMenuItem) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(exchangeMenuItem, "it");
                if (!(exchangeMenuItem instanceof ExchangeMenuItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The item's name is used as the route, so a name absent from the graph makes
                // navigate throw.
                navController.navigate(exchangeMenuItem.name, NavOptionsBuilderKt.navOptions(new NavRouteLambda(navController, 0)));
                return Unit.INSTANCE;
            case 2:
                // Same options as kind 0, but without the Intrinsics null checks; the builder is
                // only checked through getClass.
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                String valueOf2 = String.valueOf(NavGraph.findStartDestination(navController.getGraph()).getRoute());
                navOptionsBuilder2.getClass();
                if (StringsKt.isBlank(valueOf2)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder2.popUpTo(valueOf2, popUpToBuilder -> { popUpToBuilder.setSaveState(true); return Unit.INSTANCE; });
                navOptionsBuilder2.setLaunchSingleTop(true);
                navOptionsBuilder2.setRestoreState(true);
                return Unit.INSTANCE;
            default:
                // Every kind above 2 lands here and passes the favorite's id and title to
                // NewsNavigator.
                NewsFavorite newsFavorite = (NewsFavorite) obj;
                Intrinsics.checkNotNullParameter(newsFavorite, "it");
                NewsNavigator.navigateToDetails(navController, newsFavorite.id, newsFavorite.title);
                return Unit.INSTANCE;
        }
    }
}
