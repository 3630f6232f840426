// Stand-in for compose foundation's FlowRow: a row whose items wrap; the stand-in lays nothing out, so it records a
// "FlowRow" node with its items as children.
package unnamed;

import standin.Controls;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, float spacing, Object content, Object composer, int changed) {
        Controls.container(composer, "FlowRow", modifier, content, Controls.rowScope);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        flowRow(modifier, 0f, content, composer, changed);
    }
}
