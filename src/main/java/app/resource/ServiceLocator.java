package app.resource;

import app.engine.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazily made empty images of the resources library (ServiceFactory kinds 5 to 7): a 1x1 bitmap, its painter
 * and a 1x1 vector.
 */
public final class ServiceLocator {
    public static final Lazy emptyBitmap = LazyKt.lazy(new ServiceFactory(5));
    public static final Lazy emptyPainter = LazyKt.lazy(new ServiceFactory(7));
    public static final Lazy emptyVector = LazyKt.lazy(new ServiceFactory(6));

    private ServiceLocator() {
    }
}
