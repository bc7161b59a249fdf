/*
 * Contract for a popup that can be shown, dismissed, checked for visibility, and that exposes its
 * ListView.
 */
package ui.popup;

import android.widget.ListView;

public interface Popup {
    boolean isShowing();
    void show();
    void dismiss();
    ListView getView();
}
