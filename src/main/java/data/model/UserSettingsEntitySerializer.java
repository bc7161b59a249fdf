/*
 * Converts UserSettingsEntity to and from any kotlinx.serialization format through one shared
 * singleton. The static descriptor lists eleven optional elements. Their indices 0 to 10 are
 * shared by deserialize, serialize, childSerializers and the entity's lazySerializers array.
 * deserialize reads elements into locals, records each one found in a bit mask, and hands both to
 * the entity's mask constructor, which fills the defaults. serialize works the other way: it skips
 * any element equal to that constructor default unless the encoder asks for defaults, so a
 * written-then-read entity gets its omitted fields back from those defaults.
 */
package data.model;

import kotlin.collections.EmptyList;
import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.rates.ConventionalCurrency;
import app.rates.CryptoCurrency;
import app.theme2.DefaultThemeMode;
import kotlinx.serialization.internal.InstantSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Holds no per-instance state; all work goes through the static descriptor and the entity's shared
 * serializer array.
 */
public final class UserSettingsEntitySerializer implements GeneratedSerializer {
    public static final UserSettingsEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The count 11 must equal the number of addElement calls that
        // follow.
        UserSettingsEntitySerializer userSettingsEntitySerializer = new UserSettingsEntitySerializer();
        INSTANCE = userSettingsEntitySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.model.UserSettingsEntity", userSettingsEntitySerializer, 11);
        // The true argument marks each element optional, so input may omit it. The order of these
        // calls fixes the indices used in every other method.
        serialDescriptor.addElement("preferredConventionalCurrencies", true);
        serialDescriptor.addElement("preferredCryptoCurrencies", true);
        serialDescriptor.addElement("preferredLanguage", true);
        serialDescriptor.addElement("themeMode", true);
        serialDescriptor.addElement("onBoardingCompleted", true);
        serialDescriptor.addElement("appUseTimes", true);
        serialDescriptor.addElement("firstUseDate", true);
        serialDescriptor.addElement("lastAppUseDate", true);
        serialDescriptor.addElement("lastReviewRequest", true);
        serialDescriptor.addElement("favoriteNews", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        String preferredLanguage;
        Instant lastReviewRequest;
        List favoriteNews;
        // Every local starts at a placeholder (null, false or 0), which the mask constructor
        // ignores while that element's bit stays clear.
        List preferredConventionalCurrencies = null;
        SerialDescriptor descriptor = UserSettingsEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = UserSettingsEntity.lazySerializers;
        boolean reading = true;
        List preferredCryptoCurrencies = null;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        Instant firstUseDate = null;
        String themeMode = null;
        Instant lastAppUseDate = null;
        String id = null;
        boolean onBoardingCompleted = false;
        long appUseTimes = 0L;
        // Formats that promise every element in order take this branch and read indices 0 to 10
        // straight through, with no check for absence.
        if(input.decodeSequentially()) {
            preferredConventionalCurrencies = (List) input.decodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), null);
            preferredCryptoCurrencies = (List) input.decodeSerializableElement(descriptor, 1, ((KSerializer)serializers[1].getValue()), null);
            preferredLanguage = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            themeMode = input.decodeStringElement(descriptor, 3);
            onBoardingCompleted = input.decodeBooleanElement(descriptor, 4);
            appUseTimes = input.decodeLongElement(descriptor, 5);
            firstUseDate = (Instant) input.decodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, null);
            lastAppUseDate = (Instant) input.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, null);
            lastReviewRequest = (Instant) input.decodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, null);
            favoriteNews = (List) input.decodeSerializableElement(descriptor, 9, ((KSerializer)serializers[9].getValue()), null);
            id = input.decodeStringElement(descriptor, 10);
            // 0x7FF sets bits 0 to 10, one per element, so the constructor keeps every decoded
            // value and applies no default.
            seenMask = 0x7FF;
        }
        else {
            // These three locals are declared without initial values, so each branch must assign
            // them before the constructor call at the end.
            preferredLanguage = null;
            lastReviewRequest = null;
            favoriteNews = null;
            while(reading) {
                // Returns the index of the next element in whatever order the input holds them, or
                // -1 once the structure has no more elements.
                index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // A repeated element is decoded again with the earlier value passed in as
                        // previousValue, and its bit is simply set again.
                        preferredConventionalCurrencies = (List) input.decodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), preferredConventionalCurrencies);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        preferredCryptoCurrencies = (List) input.decodeSerializableElement(descriptor, 1, ((KSerializer)serializers[1].getValue()), preferredCryptoCurrencies);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        preferredLanguage = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preferredLanguage);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        // Primitive elements take no earlier value, so a repeat just overwrites
                        // the previous one.
                        themeMode = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        onBoardingCompleted = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        appUseTimes = input.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        firstUseDate = (Instant) input.decodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, firstUseDate);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        lastAppUseDate = (Instant) input.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, lastAppUseDate);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        lastReviewRequest = (Instant) input.decodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, lastReviewRequest);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        favoriteNews = (List) input.decodeSerializableElement(descriptor, 9, ((KSerializer)serializers[9].getValue()), favoriteNews);
                        seenMask |= 0x200;
                        break;
                    }
                    case 10: {
                        id = input.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }

        // endStructure runs before the entity is built, so an error raised while closing the
        // structure prevents construction.
        input.endStructure(descriptor);
        // Defaults for absent elements are applied inside this constructor. For example, input
        // holding only id arrives with seenMask 0x400.
        return new UserSettingsEntity(seenMask, preferredConventionalCurrencies, preferredCryptoCurrencies, preferredLanguage, themeMode, onBoardingCompleted, appUseTimes, firstUseDate, lastAppUseDate, lastReviewRequest, favoriteNews, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserSettingsEntity entity = (UserSettingsEntity) value;
        String id = entity.id;
        List favoriteNews = entity.favoriteNews;
        Instant lastReviewRequest = entity.lastReviewRequest;
        Instant lastAppUseDate = entity.lastAppUseDate;
        Instant firstUseDate = entity.firstUseDate;
        long appUseTimes = entity.appUseTimes;
        boolean onBoardingCompleted = entity.onBoardingCompleted;
        String themeMode = entity.themeMode;
        String preferredLanguage = entity.preferredLanguage;
        List preferredCryptoCurrencies = entity.preferredCryptoCurrencies;
        List preferredConventionalCurrencies = entity.preferredConventionalCurrencies;
        SerialDescriptor descriptor = UserSettingsEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = UserSettingsEntity.lazySerializers;
        // The comparison uses List.equals, so the same codes in a different order count as
        // non-default and are written.
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(preferredConventionalCurrencies, ConventionalCurrency.supportedCodes);
        if(shouldEncode) {
            output.encodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), preferredConventionalCurrencies);
        }

        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 1)) || (!Intrinsics.areEqual(preferredCryptoCurrencies, CryptoCurrency.supportedCodes));
        if(shouldEncode) {
            output.encodeSerializableElement(descriptor, 1, ((KSerializer)serializers[1].getValue()), preferredCryptoCurrencies);
        }

        // null is the default here, so any non-null language is written.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 2)) || preferredLanguage != null;
        if(shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preferredLanguage);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 3)) {
            // the default theme mode is the dark one
            DefaultThemeMode darkThemeMode = DefaultThemeMode.INSTANCE;
            // Compared against the same literal the mask constructor uses as its default.
            shouldEncode = !Intrinsics.areEqual(themeMode, "dark_theme_mode");
        }
        else {
            shouldEncode = true;
        }
        if(shouldEncode) {
            output.encodeStringElement(descriptor, 3, themeMode);
        }

        // false is the default, so only a completed onboarding is written unless defaults are
        // requested.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 4)) || onBoardingCompleted;
        if(shouldEncode) {
            output.encodeBooleanElement(descriptor, 4, onBoardingCompleted);
        }

        // Example: appUseTimes 0 is skipped as the default, while 5 is written as element 5.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 5)) || appUseTimes != 0L ? true : false;
        if(shouldEncode) {
            output.encodeLongElement(descriptor, 5, appUseTimes);
        }

        // The constructor default also comes from Clock.System.INSTANCE.now(). An omitted firstUseDate therefore
        // decodes to whatever that call returns at decode time.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 6)) || (!Intrinsics.areEqual(firstUseDate, Clock.System.INSTANCE.now()));
        if(shouldEncode) {
            output.encodeSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, firstUseDate);
        }

        // lastAppUseDate here and lastReviewRequest after it both default to null, so each is
        // written only once it holds an Instant.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 7)) || lastAppUseDate != null;
        if(shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, lastAppUseDate);
        }

        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 8)) || lastReviewRequest != null ? true : false;
        if(shouldEncode) {
            output.encodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, lastReviewRequest);
        }

        // EmptyList.INSTANCE is the same value the constructor substitutes for a missing favoriteNews.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 9)) || (!Intrinsics.areEqual(favoriteNews, EmptyList.INSTANCE));
        if(shouldEncode) {
            output.encodeSerializableElement(descriptor, 9, ((KSerializer)serializers[9].getValue()), favoriteNews);
        }

        // Any id other than "user_settings" is written; the default id is left out.
        shouldEncode = (output.shouldEncodeElementDefault(descriptor, 10)) || (!Intrinsics.areEqual(id, "user_settings")) ? true : false;
        if(shouldEncode) {
            output.encodeStringElement(descriptor, 10, id);
        }

        // Closes the structure opened by beginStructure and must come after the last element is
        // written.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = UserSettingsEntity.lazySerializers;
        // getValue() forces the lazy list serializers from the entity's shared array, the same
        // instances that deserialize and serialize use.
        Object conventionalSerializer = serializers[0].getValue();
        Object cryptoSerializer = serializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer languageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        InstantSerializer dateSerializer = InstantSerializer.INSTANCE;
        KSerializer appUseDateSerializer = BuiltinSerializersKt.getNullable(dateSerializer);
        KSerializer reviewRequestSerializer = BuiltinSerializersKt.getNullable(dateSerializer);
        Object newsSerializer = serializers[9].getValue();
        return new KSerializer[]{(KSerializer) conventionalSerializer, (KSerializer) cryptoSerializer, languageSerializer, stringSerializer, booleanSerializer, longSerializer, dateSerializer, appUseDateSerializer, reviewRequestSerializer, (KSerializer) newsSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UserSettingsEntitySerializer.descriptor;
    }
}
