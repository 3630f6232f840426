package unnamed;

import standin.Placement;

/*
 * Stand-in for a renamed host that R8 filled with Alignment constants (and a few other merged constants).
 * Unnamed choices follow what the call sites build: Row alignments are vertical, Column ones horizontal,
 * Box ones two-dimensional; Spacing-typed ones are Spacing objects of that kind.
 */
public final class Dimens {
    /** the drag-and-drop nodes' traverse key (DragAndDropNode.Companion.DragAndDropTraversableKey) */
    public static final Object NODE_KEY = "DragAndDropTraversableKey";
    /** ContentDataType.Text: the autofill data type of a text field */
    public static final int textContentType = android.view.View.AUTOFILL_TYPE_TEXT;
    /** the column alignment (Alignment.Start) two settings lists give their column measure policy */
    public static final Placement DEFAULT_SHAPE = Placement.START;
    public static final Placement CARD_RADIUS = Placement.START;
    /** androidx.window bounds calculators for API 29 and older */
    public static final standin.BoundsCalculator API29 = standin.BoundsCalculator.DISPLAY;
    public static final standin.BoundsCalculator LEGACY = standin.BoundsCalculator.DISPLAY;
    public static final Placement BOX_ALIGNMENT = Placement.TOP_START;
    public static final Placement CELL_ALIGNMENT = Placement.CENTER;
    public static final Placement CENTER = Placement.CENTER;
    public static final Placement CENTER_START = Placement.CENTER_START;
    public static final VerticalBias CENTER_VERTICALLY = Placement.CENTER_VERTICALLY;
    public static final Placement COLUMN_ALIGNMENT = Placement.START;
    public static final Placement DEFAULT = Placement.TOP_START;
    public static final Placement DEFAULT_ALIGNMENT = Placement.TOP_START;
    public static final Placement GAP = Placement.TOP_START;
    public static final Placement ROW_ALIGN = Placement.TOP;
    public static final VerticalAlignment ROW_ALIGNMENT = Placement.TOP;
    public static final Placement barAlignment = Placement.BOTTOM_CENTER;
    public static final Placement boxAlignment = Placement.TOP_START;
    public static final Alignment center = Placement.CENTER;
    public static final Placement centerAlignment = Placement.CENTER;
    public static final Placement centerHorizontally = Placement.CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertical = Placement.CENTER_VERTICALLY;
    public static final Spacing centerVertically = new Spacing("CenterVertically");
    public static final Spacing columnAlignment = new Spacing("Start");
    public static final Placement columnStart = Placement.START;
    public static final Placement cornerRadius = Placement.START;
    public static final Placement defaultAlignment = Placement.TOP_START;
    public static final Spacing defaultSpacing = new Spacing("Start");
    public static final HorizontalAlign end = Placement.END;
    public static final Placement headerAlignment = Placement.CENTER_START;
    public static final Placement horizontalStart = Placement.START;
    public static final VerticalAlign rowAlignment = Placement.CENTER_VERTICALLY;
    public static final Placement rowCenter = Placement.CENTER_VERTICALLY;
    public static final VerticalAlignment rowTop = Placement.TOP;
    public static final Placement s = Placement.START;
    public static final Placement sizedBoxAlignment = Placement.CENTER;
    public static final Spacing spacingMedium = new Spacing("CenterVertically");
    public static final Placement spacingSmall = Placement.CENTER;
    public static final Placement spacingTiny = Placement.START;
    public static final Placement spacingXl = Placement.START;
    public static final SecondaryKey spacingXs = Placement.START;
    public static final Placement start = Placement.START;
    /** Alignment.Start: the horizontal alignment of CachedKeyHolder's default column policy. */
    public static final Placement defaultKey = Placement.START;
    public static final Placement startAlignment = Placement.START;
    public static final Spacing top = new Spacing("Top");
    public static final BoxAlignment topStart = Placement.TOP_START;
    public static final Spacing verticalCenter = new Spacing("CenterVertically");
    public static final Placement weightedBoxAlignment = Placement.TOP_START;
    /* dp values */
    public static final Dp medium = new Dp(16f);
    public static final Dp containerWidth = new Dp(280f);
    public static final Dp containerMaxHeight = new Dp(560f);
    /* merged constants of other classes */
    public static final SizedDensity DEFAULT_DENSITY = new SizedDensity(new DensityScale() {
        @Override
        public float density() {
            return 1f;
        }

        @Override
        public float fontScale() {
            return 1f;
        }
    });
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private Dimens() {
    }
}
