package app.ui.list;

import java.util.List;

/** The gold list's rows, as the LazyColumn content (ModuleInitializer's list kind) reads them. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
