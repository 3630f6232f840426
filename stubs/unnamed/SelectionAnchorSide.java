package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/* Stand-in for compose foundation's SelectionHandleAnchor under the name the files use. */
public final class SelectionAnchorSide {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private SelectionAnchorSide() {
    }
}
