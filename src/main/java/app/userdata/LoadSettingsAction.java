/*
 * Read-modify-write step run against a MutablePreferences. It reads the JSON string stored under
 * the storage's preference key, decodes it into a UserSettingsEntity and wraps that in a
 * UserSettings. It then lets the update function change the settings, encodes the result back to
 * JSON and writes it under the same key. Missing or undecodable JSON falls back to a fresh default
 * entity, so update always receives settings to work on. Encoding drives kotlinx.serialization's
 * streaming encoder directly, taking a char buffer from the library's shared pool through
 * LibraryInternals field access.
 */
package app.userdata;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.CharArrayPool;
import kotlinx.serialization.json.internal.CharArrayPoolBase;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;
import kotlinx.serialization.json.internal.JsonToStringWriter;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;
import kotlin.collections.ArrayDeque;
import app.engine.LibraryInternals;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.serialization.JsonProvider;
import app.theme2.DefaultThemeMode;

import kotlin.Unit;

import data.model.UserSettingsEntity;

import app.di.LocalStorage;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class LoadSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ LocalStorage $key;
    public final /* synthetic */ Function1 $update;
    /**
     * Holds the MutablePreferences that create binds for one run of the body.
     */
    public /* synthetic */ Object L$0;

    public LoadSettingsAction(LocalStorage exchangeRepository, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$key = exchangeRepository;
        this.$update = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // Makes a fresh copy bound to the preferences and runs its body at once; the body has no
        // suspension point, so Unit is returned directly.
        LoadSettingsAction loadSettingsAction = (LoadSettingsAction) create(mutablePreferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSettingsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadSettingsAction loadSettingsAction = new LoadSettingsAction(this.$key, this.$update, continuation);
        loadSettingsAction.L$0 = obj;
        return loadSettingsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Rethrows if the value passed in is a failed Result; Unit passes through.
        ResultKt.throwOnFailure(obj);
        String str = (String) mutablePreferences.get(this.$key.preferenceKey);
        char[] buffer = null;
        UserSettingsEntity r0 = null;
        if (str != null) {
            Object decoded;
            try {
                // Any exception from decoding, such as malformed JSON, is caught and turned into a
                // Failure, which becomes null on the next step.
                decoded = (UserSettingsEntity) JsonProvider.json().decodeFromString((DeserializationStrategy) UserSettingsEntity.Companion.serializer(), str);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            r0 = (UserSettingsEntity) (decoded instanceof Failure ? null : decoded);
        }
        // Default used when nothing is stored or decoding failed: it is built from the supported
        // conventional and crypto codes, the string dark_theme_mode, the current time, an empty
        // list and user_settings.
        if (r0 == null) {
            UserSettingsEntity.Companion.getClass();
            DefaultThemeMode defaultThemeMode = DefaultThemeMode.INSTANCE;
            r0 = new UserSettingsEntity(ConventionalCurrency.supportedCodes, CryptoCurrency.supportedCodes, null, "dark_theme_mode", false, 0L, Clock.System.INSTANCE.now(), null, null, EmptyList.INSTANCE, "user_settings");
        }
        UserSettings userSettings = new UserSettings();
        userSettings.settings = r0;
        // update changes userSettings through setters that replace userSettings.settings, so the
        // entity is read back from it afterwards rather than reusing r0.
        this.$update.invoke(userSettings);
        Json json = JsonProvider.json();
        SerializationStrategy serializer = (SerializationStrategy) UserSettingsEntity.Companion.serializer();
        UserSettingsEntity userSettingsEntity = userSettings.settings;
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        JsonToStringWriter writer = new JsonToStringWriter();
        // take a pooled char buffer if one is free
        CharArrayPool pool = CharArrayPool.INSTANCE;
        // The pool is shared, so taking an array from its deque and lowering charsTotal happen
        // under its monitor to keep the two in step.
        synchronized (pool) {
            ArrayDeque pooledArrays = (ArrayDeque) LibraryInternals.field(CharArrayPoolBase.class, "arrays", pool);
            char[] pooled = (char[]) (pooledArrays.isEmpty() ? null : pooledArrays.removeLast());
            if (pooled != null) {
                // pool.charsTotal counts the chars held in the pool, so the length of the taken
                // buffer is subtracted.
                LibraryInternals.setField(CharArrayPoolBase.class, "charsTotal", pool, (Integer) LibraryInternals.field(CharArrayPoolBase.class, "charsTotal", pool) - pooled.length);
                buffer = pooled;
            }
        }
        LibraryInternals.setField(JsonToStringWriter.class, "array", writer, buffer == null ? new char[128] : buffer);
        String encoded;
        try {
            WriteMode encodingMode = WriteMode.OBJ;
            JsonEncoder[] encoderArr = new JsonEncoder[WriteMode.getEntries().size()];
            // Uses the pretty-printing composer only when the Json configuration asks for it.
            Composer composer = json.getConfiguration().getPrettyPrint() ? new ComposerWithPrettyPrint(writer, json) : new Composer(writer);
            new StreamingJsonEncoder(composer, json, encodingMode, encoderArr).encodeSerializableValue(serializer, userSettingsEntity);
            encoded = writer.toString();
        } finally {
            // release runs even when encoding throws, so the writer gives up its buffer on every
            // path.
            writer.release();
        }
        Key key = this.$key.preferenceKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Overwrites the value under the same key it was read from, so the next read sees the
        // updated settings.
        mutablePreferences.set(key, encoded);
        return Unit.INSTANCE;
    }
}
