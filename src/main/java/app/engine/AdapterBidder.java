/*
 * Holds state for several unrelated jobs, and the constructor decides which one. The no-argument
 * form keeps plugin maps for addPlugin. The listener form keeps a standalone KF clock that
 * attachRenderer can pair with one renderer clock, which the clock methods then prefer. The
 * six-argument form runs a single bid-signal request through a_6. The six fields are reused with
 * different types in each form, so a method works only on an object built by the constructor whose
 * types it casts to.
 */
package app.engine;

import app.adsclient.ClientSettings;

import app.adsutil.AdLogger;

import app.dynamic.WrappedObject;

import kotlin.jvm.functions.Function1;

import app.futures.PendingResult;

import io.ktor.client.plugins.HttpClientPlugin;

import app.util.SessionDefaults;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.G6_2;
import com.google.android.gms.internal.ads.KF;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.MG;
import com.google.android.gms.internal.ads.RE;
import com.google.android.gms.internal.ads.Ro;
import com.google.android.gms.internal.ads.Sp;
import com.google.android.gms.internal.ads.Vo;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.Zd;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.iF;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.nx;
import com.google.android.gms.internal.ads.oF;
import com.google.android.gms.internal.ads.rG;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterBidder implements nx, oF {
    /**
     * Plugin installer map, application Context, bid generator, or standalone KF clock, depending
     * on the constructor.
     */
    public final Object source;
    /**
     * Plugin configuration-block map, the given y_2, the adapter name, or the listener.
     */
    public final Object key;
    /**
     * Bid extras list, or the renderer whose clock attachRenderer adopted.
     */
    public Object extras;
    /**
     * Renderer clock (null in the listener form until attachRenderer adopts one), request Bundle,
     * Sp.a, or a PluginConfigurator.
     */
    public Object clock;
    /**
     * Clock role: true makes a_5 read the standalone clock and i return false. Bid role: false
     * completes the signal at once without calling the adapter.
     */
    public boolean silent;
    public boolean realtime;

    @Override
    public long a_5() {
        // Reading the renderer clock requires clock to be set whenever silent is false.
        return !silent ? ((oF) clock).a_5() : ((KF) source).a_5();
    }

    @Override
    public void b(G6_2 parameters) {
        if (clock != null) {
            ((oF) clock).b(parameters);
            // The renderer clock may not take the requested parameters as given, so the standalone
            // clock gets whatever that clock reports back from f.
            parameters = ((oF) clock).f();
        }
        ((KF) source).b(parameters);
    }

    public void addPlugin(HttpClientPlugin plugin, Function1 block) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) key;
        // previous is null the first time a plugin key is seen.
        Function1 previous = (Function1) linkedHashMap.get(plugin.getKey());
        // The MultiLambda holds both the earlier block and the new one, so a repeat call for a key
        // does not drop the first block.
        linkedHashMap.put(plugin.getKey(), new MultiLambda(0, previous, block));
        Map map = (LinkedHashMap) source;
        // Only the first registration for a key installs a ModuleInitializer; later calls only
        // extend the configuration block.
        if (map.containsKey(plugin.getKey())) return;
        map.put(plugin.getKey(), new ModuleInitializer(0, plugin));
    }

    public void attachRenderer(MG mg) {
        try {
            // A renderer with no clock of its own is ignored.
            oF rendererClock = mg.j0();
            if (rendererClock != null) {
                oF currentClock = (oF) clock;
                // Re-attaching the renderer whose clock is already active does nothing; a
                // different clock is rejected with RE while one is held.
                if (rendererClock != currentClock) {
                    if (currentClock != null) {
                        throw new RE(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
                    }
                    clock = rendererClock;
                    extras = mg;
                    // The new clock is seeded with the standalone clock's current parameters, so
                    // they carry over.
                    G6_2 parameters = ((KF) source).C;
                    ((rG) rendererClock).b(parameters);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The RE above is caught here too and, like anything j0 or b throws, passes through
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public G6_2 f() {
        // Falls back to the standalone clock's field C when no renderer clock is attached.
        return clock != null ? ((oF) clock).f() : ((KF) source).C;
    }

    @Override
    public boolean i() {
        // Short-circuits, so clock is consulted only when silent is false.
        return !silent
                && ((oF) clock).i();
    }

    @Override
    public PendingResult a_6() {
        iq generator = (iq) source;
        String adapterName = (String) key;
        List list = (List) extras;
        Bundle bundle = (Bundle) clock;
        boolean isSilent = silent;
        boolean isRealtime = realtime;
        be result = new be();
        Kb adapter = null;
        boolean useCache = false;
        // With realtime on and flag H1 off, a new adapter is stored in the generator's cache under
        // its name and then read back. If creation throws RemoteException, the lookup can still
        // return an entry stored by an earlier call.
        if (isRealtime) {
            X7 cacheFlag = b8.H1;
            if (!((Boolean) ClientSettings.INSTANCE.flags.a(cacheFlag))) {
                useCache = true;
                Ro adapterCache = generator.f;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Kb created = adapterCache.b.a(adapterName);
                    adapterCache.a.put(adapterName, created);
                } catch (RemoteException e) {
                    AdLogger.logError("Couldn't create RTB adapter : ", e);
                }
                if (adapterCache.a.containsKey(adapterName)) {
                    adapter = (Kb) adapterCache.a.get(adapterName);
                }
            }
        }
        // Otherwise the adapter comes straight from generator.g, uncached.
        if (!useCache) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adapter = generator.g.a(adapterName);
            } catch (RemoteException e) {
                AdLogger.logError("Couldn't create RTB adapter : ", e);
            }
        }
        // With no adapter and flag x1 off, throw null raises NullPointerException. With x1 on, the
        // result is completed with an error JSON holding the name and a message, plus code 1 when
        // D1 is on.
        if (adapter == null) {
            X7 adapterFlag = b8.x1;
            ClientSettings settings = ClientSettings.INSTANCE;
            if (!((Boolean) settings.flags.a(adapterFlag))) {
                throw null;
            }
            int marker = Vo.D;
            synchronized (Vo.class) {
                JSONObject object = new JSONObject();
                try {
                    object.put("name", adapterName);
                    object.put("signal_error", "Adapter failed to instantiate");
                    if ((Boolean) settings.flags.a(b8.D1)) {
                        object.put("signal_error_code", 1);
                    }
                    result.b(object);
                } catch (JSONException e) {
                }
            }
            return result;
        }
        // The timestamp is taken when the signal is built, before any scheduling or adapter call.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Vo signal = new Vo(adapterName, adapter, result, elapsedRealtime);
        X7 scheduleFlag = b8.C1;
        ClientSettings settings = ClientSettings.INSTANCE;
        // With C1 on, a dk task wrapping the signal runs on generator.b after the delay in flag
        // v1, read in milliseconds.
        if (((Boolean) settings.flags.a(scheduleFlag))) {
            generator.b.schedule(new dk(10, signal), ((Long) settings.flags.a(b8.v1)).longValue(), TimeUnit.MILLISECONDS);
        }
        // Non-silent requests never reach the adapter. C is checked and set under the signal's
        // lock, so this block passes signal.A on only if C was still false.
        if (!isSilent) {
            synchronized (signal) {
                if (!signal.C) {
                    try {
                        if (((Boolean) settings.flags.a(b8.D1)).booleanValue()) {
                            signal.A.put("signal_error_code", 0);
                        }
                    } catch (JSONException e) {
                    }
                    signal.z.b(signal.A);
                    signal.C = true;
                }
            }
            return result;
        }
        X7 dispatchFlag = b8.J1;
        // With J1 on, an hq task is dispatched through generator.a; otherwise J0 runs on the
        // calling thread. The result is returned either way, whether or not it is complete yet.
        if (((Boolean) settings.flags.a(dispatchFlag)).booleanValue()) {
            ((Zd) generator.a).d(new hq(generator, adapter, bundle, list, signal, result));
        } else {
            WrappedObject wrappedContext = new WrappedObject(generator.d);
            // Only the first element is passed on, and an empty list throws
            // IndexOutOfBoundsException.
            Bundle firstExtras = (Bundle) list.get(0);
            adapter.J0(wrappedContext, generator.j, bundle, firstExtras, generator.e.e, signal);
        }
        return result;
    }

    /**
     * Plugin form: source and key become the maps that addPlugin fills.
     */
    public AdapterBidder() {
        this.source = new LinkedHashMap();
        this.key = new LinkedHashMap();
        this.extras = new LinkedHashMap();
        this.clock = new PluginConfigurator(1);
        this.silent = true;
        this.realtime = true;
        int mode = SessionDefaults.mode;
    }

    public AdapterBidder(Context context, com.google.android.gms.internal.ads.y_2 key) {
        super();
        // Keeping the application context means the object holds no reference to a shorter-lived
        // context passed in.
        this.source = context.getApplicationContext();
        this.key = key;
        clock = Sp.a;
    }

    public AdapterBidder(iq generator, String adapterName, List list, Bundle bundle, boolean silent, boolean realtime) {
        super();
        this.source = generator;
        this.key = adapterName;
        this.extras = list;
        this.clock = bundle;
        this.silent = silent;
        this.realtime = realtime;
    }

    public AdapterBidder(iF listener) {
        // Parameters start at G6_2.d. silent starts true, so a_5 reads this clock and i returns
        // false until the field is cleared.
        KF standaloneClock = new KF();
        standaloneClock.C = G6_2.d;
        this.key = listener;
        this.source = standaloneClock;
        this.silent = true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
