package unnamed;

import standin.Placement;

/* Stand-in for androidx.compose.foundation.layout.Arrangement constants (renamed host). */
public final class Arrangements {
    public static final Placement CENTER = Placement.ARRANGE_CENTER;
    public static final HorizontalArrangement SPACE_BETWEEN = Placement.SPACE_BETWEEN;
    public static final VerticalArrangement TOP = Placement.ARRANGE_TOP;
    public static final Placement top = Placement.ARRANGE_TOP;
    public static final Placement start = Placement.ARRANGE_START;
    public static final Placement end = Placement.ARRANGE_END;
    public static final Placement spaceBetween = Placement.SPACE_BETWEEN;
    /**
     * Compose's Arrangement has no headerRow or the names after it; each of these only aliases
     * Top, Start or SpaceBetween.
     */
    public static final Placement headerRow = Placement.SPACE_BETWEEN;
    public static final Placement columnArrangement = Placement.ARRANGE_TOP;
    public static final Placement defaultColumn = Placement.ARRANGE_TOP;
    public static final Placement defaultRow = Placement.ARRANGE_START;
    public static final VerticalArrangement defaultVertical = Placement.ARRANGE_TOP;
    public static final Placement rowArrangement = Placement.ARRANGE_START;

    private Arrangements() {
    }
}
