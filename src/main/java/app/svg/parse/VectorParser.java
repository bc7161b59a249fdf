package app.svg.parse;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.engine.LibraryInternals;
import app.svg.state.ParseState;

import org.jetbrains.compose.resources.vector.XmlVectorParserKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

/**
 * Hand-off to compose-resources' XML vector parser (org.jetbrains.compose.resources.vector.XmlVectorParserKt), whose
 * attribute reader and child parser are private: an android: attribute of an element, and the parsing of an
 * element's children into an ImageVector builder.
 */
public final class VectorParser {
    /** The android: namespace the parser reads attributes in. */
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorParser() {
    }

    /** The android:{@code name} attribute of {@code element}, or null (XmlVectorParserKt.attributeOrNull). */
    public static String attribute(Element element, String name) {
        return (String) LibraryInternals.call(XmlVectorParserKt.class, "attributeOrNull",
                new Class<?>[]{Element.class, String.class, String.class}, null, element, ANDROID_NS, name);
    }

    /** Parses the children of {@code element} into {@code builder} (XmlVectorParserKt.parseVectorNodes). */
    public static void parseChildren(Element element, ImageVector.Builder builder, ParseState state) {
        LibraryInternals.call(XmlVectorParserKt.class, "parseVectorNodes",
                new Class<?>[]{Element.class, ImageVector.Builder.class, ParseState.BUILD_CONTEXT}, null, element, builder, state.context);
    }
}
