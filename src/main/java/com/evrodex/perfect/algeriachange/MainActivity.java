package com.evrodex.perfect.algeriachange;

import D2.a_2;

import E9.C_2;
import E9.M_2;

import I1.b_2;

import L9.e_2;

import Q.p_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.S_2;

import callbacks.ConsentCallback;

import app.dispatch.TaskDispatcher;

import f.E_2;
import f.F_2;
import f.n;
import f.q_2;
import f.s_2;
import f.t_2;

import i7.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k5.O_2;

import l.f_2;
import l.g_2;

import listeners.ConsentUpdateListener;

import main.ConsentManager;
import main.ConsentManagerCompanion;
import main.InitializeAdsTask;
import main.MainContent;

import app.review.ActivityProviderHolder;

import s4.o_2;

import z4.I0_2;

public final class MainActivity extends g_2 {
    public static final int NO_FLAGS;
    /**
     * Set by the first initializeAds call and never cleared, so ads start at most once per
     * activity instance.
     */
    public final AtomicBoolean adsStarted;
    public ConsentManager consentManager;
    public final String TAG;

    static {
        NO_FLAGS = 0;
    }

    public MainActivity() {
        ((p_2) C.B).z("androidx:appcompat", new a_2(this));
        j(new f_2(this));
        this.TAG = "MainActivity";
        this.adsStarted = new AtomicBoolean(false);
    }

    public final void initializeAds() {
        // getAndSet does the check and the set in one atomic step, so a concurrent second caller
        // also returns here.
        if (this.adsStarted.getAndSet(true)) {
            return;
        }
        ArrayList testDeviceIds = new ArrayList<>();
        List testDevices = M3.f_2.S(new String[] { "A1FAC85F5478FB7B229A39F18154F56A", "905A614F9C2C6E22EB990F654674701C" });
        testDeviceIds.clear();
        testDeviceIds.addAll(testDevices);
        o_2 requestConfiguration = new o_2(testDeviceIds);
        I0_2 runtime = I0_2.e();
        Object lock = runtime.e;
        synchronized (lock) {
            o_2 previous = runtime.g;
            runtime.g = requestConfiguration;
            if (runtime.f != null) {
                // requires an earlier configuration once the runtime is connected
                previous.getClass();
            }
        }
        e_2 dispatcher = M_2.a;
        // Runs after the configuration swap, so the test device list is already in place when
        // InitializeAdsTask starts.
        C_2.w(C_2.c(L9.d_2.B), null, null, new InitializeAdsTask(this, null), 3);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b_2(this) : new c_2(this)).v();
        super.onCreate(bundle);
        // edge-to-edge system bars
        int lightScrimDefault = n.a;
        s9.c_2 detectDarkMode = E_2.A;
        // The status bar gets zero for both scrims, while the navigation bar gets n.a and n.b.
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        int lightScrim = n.a;
        int darkScrim = n.b;
        F_2 navigationBarStyle = new F_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.i(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.i(navigationResources);
        c5.a_2 edgeToEdge;
        // The highest matching API level wins, checked as 30, 29, 28, then 26, else the oldest
        // variant.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new t_2();
        }
        else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new s_2();
        }
        else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new q_2();
        }
        else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new f.p_2();
        }
        else {
            edgeToEdge = new f.o_2();
        }
        final Window window = this.getWindow();
        edgeToEdge.p(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        final Window cutoutWindow = this.getWindow();
        edgeToEdge.f(cutoutWindow);
        final k0.c_2 content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = g.b_2.a;
        // A ComposeView already at child 0 of the content frame is reused and only gets new
        // content, so setContentView is skipped.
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
            composeView.setContent(content);
        }
        else {
            composeView = new ComposeView(this, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            final View rootView = this.getWindow().getDecorView();
            // Each owner slot on the decor view is filled with this activity only when it is
            // empty, and always before setContentView attaches the view.
            if (S_2.e(rootView) == null) {
                S_2.i(rootView, this);
            }
            if (S_2.f(rootView) == null) {
                S_2.j(rootView, this);
            }
            if (M3.f_2.A(rootView) == null) {
                M3.f_2.a0(rootView, this);
            }
            this.setContentView(composeView, g.b_2.a);
        }
        // This is a static field. Each onCreate overwrites it with a dispatcher holding the newest
        // activity.
        ActivityProviderHolder.activityProvider = new TaskDispatcher(8, this);
        final ConsentManagerCompanion companion = ConsentManager.Companion;
        // lazily created shared instance
        ConsentManager consentManager;
        // Checked again inside the lock so two threads cannot both create one. The instance keeps
        // the activity of whichever onCreate created it first.
        if ((consentManager = ConsentManager.instance) == null) {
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
        // The debug settings set b to 1 and list one test device.
        final B1.d_2 debugSettingsBuilder = new B1.d_2(this);
        debugSettingsBuilder.b = 1;
        ((ArrayList) debugSettingsBuilder.c).add("905A614F9C2C6E22EB990F654674701C");
        final Y5.a_2 debugSettings = debugSettingsBuilder.c();
        final N2.k_2 paramsBuilder = new N2.k_2(25, false);
        paramsBuilder.A = debugSettings;
        final B5.g_2 requestParameters = new B5.g_2();
        requestParameters.z = (Y5.a_2) paramsBuilder.A;
        final O_2 consentInformation = consentManager.consentInformation;
        final ConsentUpdateListener onUpdated = new ConsentUpdateListener(6, this, consentCallback);
        final ConsentCallback onFailure = new ConsentCallback(8, consentCallback);
        // request a consent information update on the background executor
        synchronized (consentInformation.c) {
            // d is set under lock c before the update is posted.
            consentInformation.d = true;
        }
        final k5.b_2 requester = consentInformation.b;
        // The update runs on requester.C, and its result arrives only through onUpdated or
        // onFailure.
        Y2.n updateTask = new Y2.n(requester, this, requestParameters, onUpdated, onFailure, 4, false);
        ((Executor) requester.C).execute(updateTask);
        final ConsentManager manager = this.consentManager;
        // Uses state stored by an earlier session without waiting for the update. If initializeAds
        // is called again later, adsStarted makes it return at once.
        if (manager.consentInformation.a()) {
            Log.i(this.TAG, "Consent was already gathered in a previous session, initializing ads");
            this.initializeAds();
        }
    }
}
