package unnamed;

import standin.Placement;

/* Stand-in for Alignment constants (renamed host): the Box, Column and Row defaults. */
public final class AlignmentConstants {
    public static final Placement boxAlignment = Placement.TOP_START;
    public static final Placement columnAlignment = Placement.START;
    public static final Placement rowAlignment = Placement.TOP;

    private AlignmentConstants() {
    }
}
