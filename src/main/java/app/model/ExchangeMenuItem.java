package app.model;

/**
 * Base for the fixed menu entries. Each subclass exposes a single INSTANCE with a name, two texts
 * and an icon.
 */
public abstract class ExchangeMenuItem {
    public final String name;
    public final T7.a_2 primaryText;
    public final T7.a_2 secondaryText;
    public final T7.e_2 icon;

    public ExchangeMenuItem(String name, T7.a_2 primaryText, T7.a_2 secondaryText, T7.e_2 icon) {
        this.name = name;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
    }
}
