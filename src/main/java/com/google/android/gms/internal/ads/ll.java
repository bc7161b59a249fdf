/*
 * Holds ten collaborators passed to the constructor. call builds an ml from this object and, while
 * holding the ml's monitor, stores in its field m what Qt.D and Qt.G build from a k5.b_2 of the
 * ml's fields plus a String read via b8.R3, with an Hc and the ml's e. It hands m to wC.h with the
 * label NativeJavascriptExecutor.initializeEngine and returns the ml.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ll implements Callable {
    public final D4.a_2 g;
    public final Context b;
    public final Executor e;
    public final Bn i;
    public final Cr j;
    public final p5_2 f;
    public final wn d;
    public final Ns h;
    public final Ul c;
    public final app.task.B1_2 a;

    public ll(final Context context, final Executor executor, final p5_2 settings, final D4.a_2 config, final app.task.B1_2 store, final wn listener, final Ns scheduler, final Ul engine, final Bn bridge, final Cr cropper) {
        this.b = context;
        this.e = executor;
        this.f = settings;
        this.g = config;
        this.a = store;
        this.d = listener;
        this.h = scheduler;
        this.c = engine;
        this.i = bridge;
        this.j = cropper;
    }

    @Override
    public final Object call() {
        final ml jsExecutor = new ml(this);
        // Setting m inside the ml's monitor makes other code synchronizing on the same ml wait
        // until m is set; the lock is released when the return leaves the block.
        synchronized (jsExecutor) {
            jsExecutor.m = Qt.G(Qt.D(new k5.b_2(jsExecutor.c, jsExecutor.f, jsExecutor.g, jsExecutor.b, jsExecutor.k, jsExecutor.l, jsExecutor.d, (String) z4.s_2.d.c.a(b8.R3), 3), ae.f), new Hc(1, jsExecutor), jsExecutor.e);
            wC.h(jsExecutor.m, "NativeJavascriptExecutor.initializeEngine");
            return jsExecutor;
        }
    }
}
