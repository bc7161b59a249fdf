/*
 * Declares one callback method that is handed an Event.
 */
package settings;

import events.Event;

public interface SettingsListener {
    void onEvent(Event event);
}
