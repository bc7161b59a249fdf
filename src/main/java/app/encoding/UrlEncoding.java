package app.encoding;

import app.engine.LibraryInternals;

import io.ktor.http.CodecsKt;

import java.util.List;
import java.util.Set;

/**
 * Hand-off to Ktor's URL percent-encoding tables (io.ktor.http.CodecsKt, where they are private): the bytes
 * written as they are, and the percent-encoding of any other byte.
 */
public final class UrlEncoding {
    /** Letters and digits (CodecsKt.URL_ALPHABET). */
    @SuppressWarnings("unchecked")
    public static final Set<Byte> unreservedBytes = (Set<Byte>) LibraryInternals.field(CodecsKt.class, "URL_ALPHABET", null);

    /** The URL syntax characters kept as they are (CodecsKt.URL_PROTOCOL_PART). */
    @SuppressWarnings("unchecked")
    public static final List<Byte> safeBytes = (List<Byte>) LibraryInternals.field(CodecsKt.class, "URL_PROTOCOL_PART", null);

    private UrlEncoding() {
    }

    /** "%XX" of one byte (CodecsKt.percentEncode). */
    public static String percentEncode(byte value) {
        return (String) LibraryInternals.call(CodecsKt.class, "percentEncode", new Class<?>[]{byte.class}, null, value);
    }
}
