/*
 * Sets up the launch screen: onCreate installs the splash screen, enables edge-to-edge bars, shows
 * the shared Compose content, publishes a static activity provider and gets the process-wide
 * ConsentManager. It then hands a consent-information update, with success and failure listeners,
 * to a background executor. If consent from an earlier session is already stored, it calls
 * initializeAds at once. initializeAds runs its body at most once per activity, guarded by
 * adsStarted: it swaps in a request configuration listing test device ids under a lock held by the
 * object from I0_2.e(), then launches InitializeAdsTask on an IO coroutine.
 */
package com.evrodex.perfect.algeriachange;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.savedstate.SavedStateRegistry;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import callbacks.ConsentCallback;

import app.dispatch.TaskDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentDebugSettings;
import k5.O_2;
import z4.I0_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import com.google.android.ump.ConsentRequestParameters;

import androidx.appcompat.app.AppCompatActivity;

import listeners.ConsentUpdateListener;

import main.ConsentManager;
import main.ConsentManagerCompanion;
import main.InitializeAdsTask;
import main.MainContent;

import app.review.ActivityProviderHolder;


public final class MainActivity extends AppCompatActivity {
    public static final int NO_FLAGS;
    /**
     * Starts false and the first initializeAds call flips it, so calls from onCreate and from any
     * listener run the setup at most once per activity instance, even from different threads.
     */
    public final AtomicBoolean adsStarted;
    public ConsentManager consentManager;
    public final String TAG;

    static {
        NO_FLAGS = 0;
    }

    public MainActivity() {
        this.TAG = "MainActivity";
        this.adsStarted = new AtomicBoolean(false);
    }

    public final void initializeAds() {
        // getAndSet returns the old value, so only the caller that moves it from false to true
        // gets past this check.
        if (this.adsStarted.getAndSet(true)) {
            return;
        }
        // The ids are copied into a fresh ArrayList before RequestConfiguration receives them.
        ArrayList testDeviceIds = new ArrayList<>();
        List testDevices = CollectionsKt.listOf(new String[] { "A167FC36F55D33E69A2FA12C6F0E6324", "9085906186EC37365DEAAEDDBCF0781D" });
        testDeviceIds.clear();
        testDeviceIds.addAll(testDevices);
        RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
        I0_2 runtime = I0_2.e();
        Object lock = runtime.e;
        // The swap happens under the lock object taken from the same shared instance, so code
        // holding that lock sees the replacement as one step.
        synchronized (lock) {
            RequestConfiguration previous = runtime.g;
            runtime.g = requestConfiguration;
            if (runtime.f != null) {
                // requires an earlier configuration once the runtime is connected
                previous.getClass();
            }
        }
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // A new scope on the IO dispatcher is made just for this launch and the returned Job is
        // not stored, so nothing here cancels InitializeAdsTask when the activity finishes; the
        // task receives the activity itself.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeAdsTask(this, null));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The splash screen is installed before super.onCreate, as the splashscreen library
        // requires.
        SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(bundle);
        // edge-to-edge system bars
        int lightScrimDefault = EdgeToEdge.getDefaultLightScrim();
        // Dark-mode detection comes from a default auto style, so both bar styles below decide
        // light or dark the same way.
        kotlin.jvm.functions.Function1 detectDarkMode = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity();
        // The status bar gets zero for both scrims, while the navigation bar gets EdgeToEdge.getDefaultLightScrim() and getDefaultDarkScrim().
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        // (The per-API EdgeToEdgeImpl classes are the library's private ones: EdgeToEdge.enable picks the same one
        // for the SDK level, sets the window up with these two styles and the display-cutout mode.)
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        final ComposableLambda content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Child 0 of the content frame is checked so that an existing ComposeView gets its content
        // replaced instead of a second view being added.
        final ViewGroup contentView = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        final View child = contentView.getChildAt(0);
        ComposeView composeView;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        }
        else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
        }
        else {
            composeView = new ComposeView(this, null, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            // ComposeView needs lifecycle, ViewModel-store and saved-state owners on the view tree
            // when attached; each is set on the decor view only if none is there, so existing
            // owners are kept.
            final View rootView = this.getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            this.setContentView(composeView, layoutParams);
        }
        // A static field now holds a TaskDispatcher built with this activity, so it keeps a
        // reference to the latest MainActivity to reach this line.
        ActivityProviderHolder.activityProvider = new TaskDispatcher(8, this);
        final ConsentManagerCompanion companion = ConsentManager.Companion;
        // lazily created shared instance
        ConsentManager consentManager;
        if ((consentManager = ConsentManager.instance) == null) {
            // Double-checked locking on the companion: the second read inside the lock stops two
            // threads from both creating a manager, and the first activity to get here supplies
            // the context for the shared instance.
            synchronized (companion) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    consentManager = new ConsentManager(this);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        this.consentManager = consentManager;
        final ConsentCallback consentCallback = new ConsentCallback(9, this);
        // The debug settings list the second test device id used in initializeAds; they are copied
        // into the request parameters below.
        final ConsentDebugSettings.Builder debugSettingsBuilder = new ConsentDebugSettings.Builder(this);
        debugSettingsBuilder.b = 1;
        ((ArrayList) debugSettingsBuilder.c).add("9085906186EC37365DEAAEDDBCF0781D");
        final ConsentDebugSettings debugSettings = debugSettingsBuilder.c();
        final N2.k_2 paramsBuilder = new N2.k_2(25, false);
        paramsBuilder.A = debugSettings;
        final ConsentRequestParameters requestParameters = new ConsentRequestParameters();
        requestParameters.z = (ConsentDebugSettings) paramsBuilder.A;
        final O_2 consentInformation = consentManager.consentInformation;
        final ConsentUpdateListener onUpdated = new ConsentUpdateListener(6, this, consentCallback);
        // One listener handles a successful update with this activity and the callback; the other
        // wraps the same callback for the failure path.
        final ConsentCallback onFailure = new ConsentCallback(8, consentCallback);
        // request a consent information update on the background executor
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        final k5.b_2 requester = consentInformation.b;
        Y2.n updateTask = new Y2.n(requester, this, requestParameters, onUpdated, onFailure, 4, false);
        ((Executor) requester.C).execute(updateTask);
        final ConsentManager manager = this.consentManager;
        // This check runs right after the update is queued and reads what is already stored; if a
        // listener also calls initializeAds later, adsStarted turns that second call into a no-op.
        if (manager.consentInformation.a()) {
            Log.i(this.TAG, "Consent was already gathered in a previous session, initializing ads");
            this.initializeAds();
        }
    }
}
