package app.resource;

import app.engine.ServiceFactory;
import app.holder.T0_2;

public abstract class Defaults {
    /**
     * Both fields are created once, when this class is first initialized.
     */
    public static final DefaultProvider helper = new DefaultProvider();
    public static final T0_2 lazyValue = new T0_2(new ServiceFactory(11));
}
