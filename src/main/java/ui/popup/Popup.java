package ui.popup;

import widget.ViewContent;

/**
 * A showable, dismissible overlay whose content comes from getView.
 */
public interface Popup {
    boolean isShowing();
    void show();
    void dismiss();
    ViewContent getView();
}
