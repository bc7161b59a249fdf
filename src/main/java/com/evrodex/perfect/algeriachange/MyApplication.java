package com.evrodex.perfect.algeriachange;

import app.engine.ModuleInitializer;

import Ga.o_2;

import Oa.b_2;

import Qa.a_2;

import android.app.Application;

import di.AppService;

import startup.StartupInitializer;

import t9.w_2;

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
            synchronized (a_2.a) {
                b_2 application = new b_2();
                if (a_2.b != null) {
                    throw new o_2("A Koin Application has already been started", 0);
                }
                // a_2.b is published before the modules load, while the lock is still held.
                a_2.b = application.a;
                moduleInitializer.i(application);
                application.a.a();
            }
            cb.a_2 rootScope;
            if ((Object) this instanceof Pa.a_2) {
                rootScope = ((Pa.a_2) (Object) this).a().c.d;
            } else {
                // Otherwise the root scope comes from the global instance set above.
                Oa.a_2 koin = a_2.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                rootScope = koin.c.d;
            }
            AppService service = (AppService) rootScope.a(w_2.a(AppService.class), null);
            new StartupInitializer(this);
        } catch (Throwable error) {
            // sneakyThrow throws by itself, so this throw is never reached. It only gives the
            // catch block a throwing end.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves unwrapped and unchanged.
        throw (T) thrown;
    }
}
