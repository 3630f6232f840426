package unnamed;

import standin.Placement;

/* Stand-in for androidx.compose.foundation.layout.Arrangement (R8 host of its constants). */
public final class qm {
    public static final lm a = Placement.ARRANGE_START;
    public static final Placement c = Placement.ARRANGE_TOP;
    public static final Placement d = Placement.ARRANGE_CENTER;
    public static final Placement g = Placement.SPACE_BETWEEN;

    private qm() {
    }
}
