package core;

/**
 * An action of a news card's action row: its click action (none draws nothing) and its icon.
 */
public final class ActionIcon {
    public final Object action;
    public final Object icon;

    public ActionIcon(Object action, Object icon) {
        this.action = action;
        this.icon = icon;
    }
}
