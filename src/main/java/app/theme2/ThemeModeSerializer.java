package app.theme2;

import Z9.a_2;

import ba.f_2;

import ca.b_2;

import da.Y_2;

import fa.t_2;

import t9.k_2;

import v7.u_2;

public final class ThemeModeSerializer implements a_2 {
    public static final ThemeModeSerializer INSTANCE = new ThemeModeSerializer();
    public static final Y_2 descriptor = u_2.e("ThemeMode");

    @Override
    public final Object a(b_2 decoder) {
        // Decoding reads back the key string that encoding writes, so every written key must stay
        // accepted by ThemeModeParser.parse.
        String raw = decoder.o();
        ThemeMode.Companion.getClass();
        return ThemeModeParser.parse(raw);
    }

    @Override
    public final void b(t_2 encoder, Object obj) {
        ThemeMode value = (ThemeMode) obj;
        k_2.f(value, "value");
        encoder.u(value.key);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
