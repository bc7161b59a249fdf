package app.review;

import app.continuation.WorkScope;

import component.DependencyComponent;

import container.DependencyContainer;

import core.Lazy;
import core.LazyThreadSafetyMode;

import globalcontext.GlobalContainer;

import logconfig.LoggerDefaults;

import logging.Logger;
import logging.LoggerSettings;

import playcore.ReviewService;

import playreview.ReviewClient;

import android.content.Context;

/**
 * Holds the review client and the interval settings. The settings store is resolved lazily from
 * the global container.
 */
public final class InAppReviewManager implements DependencyComponent {
    public final Context context;
    public final long cooldownMs;
    public final Logger logger;
    public final long minIntervalMs;
    public final WorkScope scope;
    public final Object reviewManagerLazy$delegate;
    public final String tag;
    public final ReviewClient reviewClient;

    public InAppReviewManager(Context context, long minIntervalMs, long cooldownMs, WorkScope workScope) {
        this.context = context;
        this.scope = workScope;
        this.minIntervalMs = minIntervalMs;
        this.cooldownMs = cooldownMs;
        LoggerDefaults loggerDefaults = Logger.DEFAULTS;
        this.logger = new Logger((LoggerSettings) loggerDefaults.settings, "InAppReviewManager");
        KoinServiceProvider koinServiceProvider = new KoinServiceProvider(this);
        // SYNCHRONIZED runs the lookup at most once even on concurrent first access. Deferring it
        // lets this object be built before the container starts.
        this.reviewManagerLazy$delegate = Lazy.create(LazyThreadSafetyMode.SYNCHRONIZED, koinServiceProvider);
        this.tag = "InAppReviewManager";
        // Uses the application context when available, so the review service is tied to the app
        // rather than the given context. Falls back to the given context when it is null.
        Context applicationContext = context.getApplicationContext();
        this.reviewClient = new ReviewClient(new ReviewService(applicationContext == null ? context : applicationContext));
    }

    @Override
    public final DependencyContainer getKoin() {
        DependencyContainer container = GlobalContainer.instance;
        if (container != null) {
            return container;
        }
        // Any container lookup before startup fails here.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
