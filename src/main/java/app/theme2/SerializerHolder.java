/*
 * Holds one shared Material 3 Typography instance, created when the class loads.
 */
package app.theme2;

import androidx.compose.material3.Typography;

public abstract class SerializerHolder {
    public static final Typography serializer = new Typography();
}
