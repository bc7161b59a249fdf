package app.theme2;

import Y.I3_2;

public abstract class SerializerHolder {
    /**
     * Created once at class load and shared by every use.
     */
    public static final I3_2 serializer = new I3_2();
}
