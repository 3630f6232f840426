/*
 * Maps Compose alignment and arrangement constant names onto standin.Placement values, with
 * several names sharing one value; some fields are typed HorizontalAlignment, VerticalAlignment or
 * BoxAlignment instead of Placement.
 */
package unnamed;

import standin.Placement;

/* Stand-in for androidx.compose.ui.Alignment.Companion constants (renamed host); unnamed defaults are Compose's (Start, Top, TopStart). */
public final class Alignments {
    public static final HorizontalAlignment START = Placement.START;
    public static final HorizontalAlignment HORIZONTAL_START = Placement.START;
    public static final Placement CENTER_HORIZONTALLY = Placement.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment END = Placement.END;
    public static final VerticalAlignment TOP = Placement.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = Placement.CENTER_VERTICALLY;
    public static final VerticalAlignment BOTTOM = Placement.BOTTOM;
    public static final Placement CENTER = Placement.CENTER_VERTICALLY;
    public static final Placement COLUMN_ALIGNMENT = Placement.START;
    public static final Placement COLUMN_HORIZONTAL = Placement.START;
    public static final Placement ROW_ALIGNMENT = Placement.TOP;
    public static final VerticalAlignment ROW_VERTICAL = Placement.TOP;
    public static final Placement DEFAULT = Placement.ARRANGE_START;
    public static final Placement start = Placement.START;
    public static final HorizontalAlignment columnAlignment = Placement.START;
    public static final VerticalAlignment rowAlignment = Placement.TOP;
    public static final VerticalAlignment centerVertically = Placement.CENTER_VERTICALLY;
    public static final Placement top = Placement.TOP;
    public static final Placement rowDefault = Placement.TOP;
    public static final Placement topStart = Placement.TOP_START;
    public static final Placement contentAlignment = Placement.TOP_START;
    public static final BoxAlignment overlayAlignment = Placement.CENTER;
    public static final Placement emptyStateAlignment = Placement.CENTER_HORIZONTALLY;
    public static final Placement columnArrangement = Placement.ARRANGE_TOP;
    public static final Placement rowArrangement = Placement.ARRANGE_START;
    public static final Placement secondRowArrangement = Placement.ARRANGE_START;
    public static final Placement spread = Placement.SPACE_BETWEEN;

    private Alignments() {
    }
}
