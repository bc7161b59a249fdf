/*
 * Maps ThemeMode values to and from a single string for kotlinx.serialization. Encoding writes the
 * value's key, and decoding reads a string and returns whatever ThemeModeParser.parse makes of it.
 */
package app.theme2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeModeSerializer implements KSerializer {
    public static final ThemeModeSerializer INSTANCE = new ThemeModeSerializer();
    /**
     * Declares a primitive STRING kind, so formats store a ThemeMode as a bare string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ThemeMode", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String raw = decoder.decodeString();
        ThemeMode.Companion.getClass();
        return ThemeModeParser.parse(raw);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-ThemeMode argument fails at this cast, and a null passes it but is rejected by the
        // check below.
        ThemeMode value = (ThemeMode) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.key);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
