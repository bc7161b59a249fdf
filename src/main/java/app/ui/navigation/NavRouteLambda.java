package app.ui.navigation;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import concurrent.NoBranchMatchedException;

import core.Unit;

import news.NewsFavorite;

import functions.Function1;

import app.model.ExchangeMenuItem;

import nav.NavController;
import nav.NavGraphIds;
import nav.NavOptionsBuilder;

import routing.NewsNavigator;

import text.Strings;

/**
 * One Function1 carrying four callbacks. kind picks the branch and navController is shared by all
 * of them. Any kind above 2 takes the news branch.
 */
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
                int graphInit = NavGraphIds.initMarker;
                String valueOf = String.valueOf(z1_2.j(navController.getGraph()).route);
                // A blank start route is rejected before any option is written, so the builder is
                // left untouched when this throws.
                if (Strings.isBlank(valueOf)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.popUpToRoute = valueOf;
                // The id is reset to -1 whenever a route is set, so only the route names the pop
                // target.
                navOptionsBuilder.popUpToId = -1;
                x0_2 popUpToBuilder = new x0_2(6);
                popUpToBuilder.A = true;
                navOptionsBuilder.saveState = popUpToBuilder.A;
                // Single-top plus restoreState makes a repeated tap reuse the existing entry and
                // bring back the state saved when it was popped.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                ExchangeMenuItem exchangeMenuItem = (ExchangeMenuItem) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(exchangeMenuItem, "it");
                if (!(exchangeMenuItem instanceof ExchangeMenuItem)) {
                    throw new NoBranchMatchedException();
                }
                // Every menu tap navigates with kind-0 options, so the back stack is popped to the
                // graph's start route first.
                NavController.navigate(navController, exchangeMenuItem.route, B1_2.z(new NavRouteLambda(navController, 0)));
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                int graphInit2 = NavGraphIds.initMarker;
                String valueOf2 = String.valueOf(z1_2.j(navController.getGraph()).route);
                // Kind 2 does the same as kind 0 without the named null checks. getClass() still
                // throws on a null builder.
                navOptionsBuilder2.getClass();
                if (Strings.isBlank(valueOf2)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder2.popUpToRoute = valueOf2;
                navOptionsBuilder2.popUpToId = -1;
                x0_2 popUpToBuilder2 = new x0_2(6);
                popUpToBuilder2.A = true;
                navOptionsBuilder2.saveState = popUpToBuilder2.A;
                navOptionsBuilder2.launchSingleTop = true;
                navOptionsBuilder2.restoreState = true;
                return Unit.INSTANCE;
            default:
                NewsFavorite newsFavorite = (NewsFavorite) obj;
                // Only the favorite is checked here. The id and title go to the navigator as they
                // are.
                Intrinsics.checkNotNullParameter(newsFavorite, "it");
                NewsNavigator.openNews(navController, newsFavorite.id, newsFavorite.title);
                return Unit.INSTANCE;
        }
    }
}
