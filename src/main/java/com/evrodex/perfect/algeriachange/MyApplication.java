/*
 * Starts the dependency container when the process creates the application. Under the
 * GlobalContext lock it builds a KoinApplication, refuses to go on if one is already registered,
 * registers it, loads modules through ModuleInitializer and creates eager instances. It then looks
 * up the root scope, resolves AppService from it and constructs StartupInitializer with the
 * application. Any Throwable from these steps leaves onCreate unchanged through sneakyThrow.
 */
package com.evrodex.perfect.algeriachange;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;

import app.engine.ModuleInitializer;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.koin.core.KoinApplication;

import org.koin.core.context.GlobalContext;

import android.app.Application;

import di.AppService;

import startup.StartupInitializer;

import kotlin.jvm.internal.Reflection;

public final class MyApplication extends Application {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ModuleInitializer moduleInitializer = new ModuleInitializer(17, this);
            // start the Koin container once
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication application = KoinApplication.Companion.init();
                // Checked inside the lock so two concurrent starts can't both pass; the later one
                // gets KoinApplicationAlreadyStartedException.
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                // The Koin instance is published before the modules load, while the lock is still
                // held (GlobalContext.startKoin registers it; with no module loaded yet it creates
                // no eager instance: that is the createEagerInstances call below).
                GlobalContext.INSTANCE.startKoin(application);
                moduleInitializer.invoke(application);
                application.getKoin().createEagerInstances();
            }
            Scope rootScope;
            // MyApplication does not implement KoinComponent, so this test is false and the root
            // scope comes from GlobalContext, which the block above has just filled.
            if ((Object) this instanceof KoinComponent) {
                rootScope = ((KoinComponent) (Object) this).getKoin().getScopeRegistry().getRootScope();
            } else {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                rootScope = koin.getScopeRegistry().getRootScope();
            }
            // Resolving the class through the root scope makes Koin build AppService from its
            // definition if no instance exists yet.
            AppService service = (AppService) rootScope.get(Reflection.getOrCreateKotlinClass(AppService.class), null, null);
            new StartupInitializer(this);
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this path
            // as leaving the method.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked or wrapped and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
