/*
 * Packs five unrelated callbacks into one no-argument function. The kind value picks the body each
 * time invoke runs, and that body casts the three captured objects to the types it needs. Kind 0
 * checks whether the current navigation route matches a menu item, and kind 1 binds a native ad
 * once. Kind 2 builds a conflicting-assignment message, kind 3 collects analytics parameters and
 * logs an event, and kind 4 launches the drawer coroutine. Any other kind clears a state flag and
 * then dispatches a theme choice.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import app.model.AppState;
import app.model.ExchangeMenuItem;

import kotlin.Unit;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.converter.ActionHandler;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;


import androidx.compose.material3.DrawerState;

import kotlinx.datetime.internal.format.parser.AssignableField;

import text.StringBuilderUtil;

import nativeads.NativeAdState;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import analytics.EventParams;

import androidx.compose.runtime.MutableState;

import screens.DrawerCoroutine;

import app.settings.ThemeModeSelected;

import app.theme2.ThemeMode;

import tracking.AnalyticsHolder;


/**
 * Runs one of several small actions; {@code kind} selects which one.
 */
public final class ActionRunner implements Function0 {
    /**
     * Chooses the branch of invoke: 0 to 4 each have their own case, and every other value falls
     * through to the theme-selection branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type. Each branch casts them, so an object of the
     * wrong type for the chosen kind fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list even though it is the first field; the three objects
     * keep their order.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Returns a Boolean. It is false at once when onboarding is not finished or
                    // the list is empty; otherwise it is true only if some item's name equals the
                    // current route.
                    AppState appState = (AppState) this.first;
                    List items = (List) this.second;
                    MutableState navigationState = (MutableState) this.third;
                    if (appState.onBoardingFinished && (items == null || !items.isEmpty())) {
                        // true when any item matches the route of the current back stack entry
                        Iterator iter = items.iterator();
                        while (iter.hasNext()) {
                            String drawableResId = ((ExchangeMenuItem) iter.next()).name;
                            // The back stack entry is read from the state again on each pass. A
                            // missing entry or destination gives a null route, and
                            // String.equals(null) is false, so without a current route the loop
                            // ends in false.
                            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) navigationState.getValue();
                            NavDestination destination;
                            String route;
                            if (currentBackStackEntry != null && (destination = currentBackStackEntry.getDestination()) != null) {
                                route = destination.getRoute();
                            } else {
                                route = null;
                            }
                            if (drawableResId.equals(route)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            case 1:
                {
                    NativeAdView view = (NativeAdView) this.first;
                    NativeAdState adState = (NativeAdState) this.second;
                    MutableState adBound = (MutableState) this.third;
                    // The flag makes binding happen once. After the first call sets it true, later
                    // calls return Unit without touching the view, unless something else resets
                    // the state to false.
                    if (!(Boolean) adBound.getValue()) {
                        view.setNativeAd(adState.nativeAd);
                        adBound.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AssignableField binding = (AssignableField) this.third;
                    // Builds text such as "Attempting to assign conflicting values '3' and '4' to
                    // field '". The builder, the field name and a closing quote character are
                    // passed to StringBuilderUtil.appendAndBuild, and its result is returned.
                    return StringBuilderUtil.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(this.first)
                            .append("' and '").append(this.second).append("' to field '"), binding.getName(), '\'');
                }
            case 3:
                {
                    Function1 paramsBlock = (Function1) this.first;
                    AnalyticsLogger logger = (AnalyticsLogger) this.second;
                    String eventName = (String) this.third;
                    // The params block fills this map through EventParams before anything is
                    // logged. The LinkedHashMap keeps insertion order while the entries are walked
                    // below.
                    LinkedHashMap map = new LinkedHashMap<>();
                    paramsBlock.invoke(new EventParams(map));
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) ((AnalyticsHolder) logger.holder).firebaseAnalytics;
                    Bundle bundle = new Bundle();
                    // copy the collected parameters into the bundle by their runtime type
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each value's Kotlin class is compared with String, Int, Long, Double and
                        // Boolean, in that order. The first match picks the put method, and a
                        // value of any other type is left out of the bundle.
                        KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
                        if (valueClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                            bundle.putString(key, (String) value);
                            continue;
                        }
                        if (valueClass.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                            bundle.putInt(key, (Integer) value);
                            continue;
                        }
                        if (valueClass.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                            bundle.putLong(key, (Long) value);
                            continue;
                        }
                        if (valueClass.equals(Reflection.getOrCreateKotlinClass(double.class))) {
                            bundle.putDouble(key, (Double) value);
                            continue;
                        }
                        if (valueClass.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
                            bundle.putBoolean(key, (Boolean) value);
                        }
                    }
                    // The event is logged only after every entry has been copied. An empty map
                    // still logs the event, with an empty bundle.
                    firebaseAnalytics.logEvent(eventName, bundle);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    DrawerState drawerState = (DrawerState) this.second;
                    NavController navController = (NavController) this.third;
                    // launch returns without waiting, so this branch gives back Unit before the
                    // drawer coroutine has finished its drawer or navigation work.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerCoroutine(drawerState, navController, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionHandler actionHandler = (ActionHandler) this.first;
                    ThemeMode selectedMode = (ThemeMode) this.second;
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    actionHandler.invoke(new ThemeModeSelected(selectedMode));
                    return Unit.INSTANCE;
                }
        }
    }
}
