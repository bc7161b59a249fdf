package app.userdata;

import L1.T;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.serialization.JsonProvider;
import app.theme2.DefaultThemeMode;

import d9.A_2;

import data.model.UserSettingsEntity;

import fa.t_2;
import fa.w_2;

/**
 * Reads UserSettings stored as JSON under $key.preferenceKey, lets $update change them, and writes
 * the result back under the same key.
 */
public final class LoadSettingsAction extends j9.i_2 implements s9.e_2 {
    public final /* synthetic */ ExchangeRepository $key;
    public final /* synthetic */ s9.c_2 $update;
    public /* synthetic */ Object L$0;

    public LoadSettingsAction(ExchangeRepository exchangeRepository, s9.c_2 function1, h9.d_2 continuation) {
        super(2, continuation);
        this.$key = exchangeRepository;
        this.$update = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        W1.b_2 mutablePreferences = (W1.b_2) obj;
        // Builds a fresh instance bound to these preferences and runs it at once.
        LoadSettingsAction loadSettingsAction = (LoadSettingsAction) q((h9.d_2) obj2, mutablePreferences);
        A_2 unit = A_2.a;
        loadSettingsAction.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 q(h9.d_2 continuation, Object obj) {
        LoadSettingsAction loadSettingsAction = new LoadSettingsAction(this.$key, this.$update, continuation);
        loadSettingsAction.L$0 = obj;
        return loadSettingsAction;
    }

    @Override
    public final Object t(Object obj) {
        W1.b_2 mutablePreferences = (W1.b_2) this.L$0;
        d9.a_2.f(obj);
        String str = (String) mutablePreferences.c(this.$key.preferenceKey);
        char[] buffer = null;
        UserSettingsEntity r0 = null;
        // A missing key and JSON that fails to decode both end in the defaults below; the decode
        // error is not rethrown.
        if (str != null) {
            Object decoded;
            try {
                decoded = (UserSettingsEntity) JsonProvider.json().a((Z9.a_2) UserSettingsEntity.Companion.serializer(), str);
            } catch (Throwable th) {
                decoded = d9.a_2.b(th);
            }
            // A captured failure becomes null here.
            r0 = (UserSettingsEntity) (decoded instanceof d9.m ? null : decoded);
        }
        if (r0 == null) {
            UserSettingsEntity.Companion.getClass();
            DefaultThemeMode defaultThemeMode = DefaultThemeMode.INSTANCE;
            // Defaults used when nothing usable is stored, with theme mode "dark_theme_mode".
            r0 = new UserSettingsEntity(ConventionalCurrency.supportedCodes, CryptoCurrency.supportedCodes, null, "dark_theme_mode", false, 0L, C9.g_2.a.c(), null, null, e9.s_2.z, "user_settings");
        }
        UserSettings userSettings = new UserSettings();
        userSettings.settings = r0;
        // $update changes userSettings.settings, so the JSON written below carries its edits.
        this.$update.i(userSettings);
        ea.q_2 json = JsonProvider.json();
        Z9.a_2 serializer = (Z9.a_2) UserSettingsEntity.Companion.serializer();
        UserSettingsEntity userSettingsEntity = userSettings.settings;
        t9.k_2.f(serializer, "serializer");
        A5.f_2 writer = new A5.f_2('\0', 15);
        // take a pooled char buffer if one is free
        T pool = fa.c_2.B;
        synchronized (pool) {
            e9.j pooledArrays = (e9.j) pool.A;
            char[] pooled = (char[]) (pooledArrays.isEmpty() ? null : pooledArrays.removeLast());
            if (pooled != null) {
                // pool.z counts the chars held in the pool, so the length of the taken buffer is
                // subtracted.
                pool.z -= pooled.length;
                buffer = pooled;
            }
        }
        // With no pooled buffer free, a new 128-char one is used.
        writer.B = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            w_2 encodingMode = w_2.OBJ;
            t_2[] encoderArr = new t_2[w_2.G.b()];
            A5.d_2 composer = json.a.b ? new fa.g_2(writer, json) : new A5.d_2(writer);
            new t_2(composer, json, encodingMode, encoderArr).s(serializer, userSettingsEntity);
            encoded = writer.toString();
        } finally {
            // Runs whether or not encoding throws.
            writer.o();
        }
        W1.f_2 key = this.$key.preferenceKey;
        t9.k_2.f(key, "key");
        // Overwrites the stored JSON under the key it was read from.
        mutablePreferences.d(key, encoded);
        return A_2.a;
    }
}
