package unnamed;

import androidx.compose.foundation.text.Handle;

/* Stand-in for compose foundation's Handle under the name the files use: the two selection ends. */
public final class SelectionHandleType {
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private SelectionHandleType() {
    }
}
