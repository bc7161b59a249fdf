package app.ui.actions;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.semantics.SemanticsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node and all its descendants, in layout order. compose-ui's LayoutInfo has no public child list; its
 * layout nodes are SemanticsInfo, whose childrenInfo is Kotlin-internal (so reached from Java).
 */
final class LayoutTree {
    private LayoutTree() {
    }

    static List<LayoutInfo> subtree(LayoutInfo node) {
        List<LayoutInfo> nodes = new ArrayList<>();
        nodes.add(node);
        for (SemanticsInfo child : ((SemanticsInfo) node).getChildrenInfo()) {
            nodes.addAll(subtree(child));
        }
        return nodes;
    }
}
