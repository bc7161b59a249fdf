/*
 * Wraps Context.bindService and unbindService in a shared singleton that keeps a concurrent map
 * from each tracked ServiceConnection to itself. bindInternal first refuses an explicit component
 * whose package carries the stopped flag. It then records a non-zzt connection before binding, and
 * removes the entry again if binding returns false or throws. unbind looks the connection up in
 * the same map, unbinds the stored instance and drops the entry, while a connection not found
 * there is unbound directly. IllegalArgumentException, IllegalStateException and
 * NoSuchElementException from unbindService are swallowed on both paths.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Records each non-zzt connection passed to bindInternal, so unbind can find what was bound; zzt
 * connections are never put in the map.
 */
public final class ServiceConnectionTracker {
    /**
     * Double-checked locking: volatile makes the tracker created inside the lock visible to
     * threads that read the field without taking the lock.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap serviceConnections = new ConcurrentHashMap();

    /**
     * Lazily creates the single tracker; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        ServiceConnectionTracker instance2 = instance;
        Preconditions.checkNotNull(instance2);
        return instance2;
    }

    /**
     * Passes the context's class name as the label logged on a duplicate binding, and a null
     * executor, so the three-argument bindService overload is used.
     */
    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        boolean z = serviceConnection instanceof zzt;
        ConcurrentHashMap concurrentHashMap2 = this.serviceConnections;
        // Only a connection that bindInternal stored is unbound through the map; the finally
        // removes its entry even when unbindService throws, so a failed unbind leaves no stale
        // record.
        if (!z && concurrentHashMap2.containsKey(serviceConnection)) {
            try {
                ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap2.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                    return;
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                    return;
                }
            } finally {
                concurrentHashMap2.remove(serviceConnection);
            }
        }
        // zzt connections, connections never bound here and a second unbind of one already removed
        // all reach this direct call, and the three caught exception types are ignored.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        // The stopped-package check runs only for explicit intents; an intent without a component
        // goes straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            // result unused: every package is checked below
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                stopped = (Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                // A package that cannot be found counts as not stopped, so binding is still
                // attempted.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        ConcurrentHashMap concurrentHashMap = this.serviceConnections;
        if (!(serviceConnection instanceof zzt)) {
            // putIfAbsent keys the connection by itself; if an entry already exists the old one is
            // kept and binding still goes ahead.
            ServiceConnection serviceConnection3 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            // Binding the very same instance twice logs nothing; the warning fires only when an
            // equal but distinct connection is already stored.
            if (serviceConnection3 != null && serviceConnection != serviceConnection3) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            try {
                // The executor overload of bindService needs API 29; on older devices, or with a
                // null executor, the flags overload is used and the executor is ignored.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    if (!context.bindService(intent, i, executor, serviceConnection)) {
                        // A false result undoes the map entry so unbind will not treat the
                        // connection as bound.
                        concurrentHashMap.remove(serviceConnection, serviceConnection);
                        return false;
                    }
                } else if (!context.bindService(intent, serviceConnection, i)) {
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                    return false;
                }
            } catch (Throwable th) {
                // An exception from bindService also removes the entry before it is rethrown to
                // the caller.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else {
            // zzt connections are bound without being tracked.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                return context.bindService(intent, i, executor, serviceConnection);
            }
            return context.bindService(intent, serviceConnection, i);
        }
        return true;
    }
}
