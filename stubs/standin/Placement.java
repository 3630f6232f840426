package standin;

/*
 * Stand-in for Compose's Alignment and Arrangement values, kept as data: a kind ("Start", "CenterVertically",
 * "TopStart", "SpaceBetween", "spacedBy", ...), the spacing in dp for spacedBy, and its alignment. Every alignment
 * and arrangement name the files use is an interface of this class (or a subclass: om, Border, Spacing, ...).
 */
public class Placement extends java.util.AbstractMap<Object, Object> implements unnamed.ds, unnamed.es, unnamed.fs, unnamed.lm, unnamed.Alignment,
        unnamed.HorizontalAlignment, unnamed.VerticalAlignment, unnamed.BoxAlignment, unnamed.ColumnAlignment,
        unnamed.AlignmentValue, unnamed.HorizontalPlacement, unnamed.ColorScheme2, unnamed.DsColor, unnamed.SecondaryKey, unnamed.PrimaryKey, unnamed.HorizontalAlign, unnamed.VerticalAlign, unnamed.VerticalBias,
        unnamed.VerticalArrangement, unnamed.HorizontalArrangement, unnamed.RowArrangement, unnamed.ColumnArrangement, unnamed.Arrangement {
    public static final Placement START = new Placement("Start");
    public static final Placement CENTER_HORIZONTALLY = new Placement("CenterHorizontally");
    public static final Placement END = new Placement("End");
    public static final Placement TOP = new Placement("Top");
    public static final Placement CENTER_VERTICALLY = new Placement("CenterVertically");
    public static final Placement BOTTOM = new Placement("Bottom");
    public static final Placement TOP_START = new Placement("TopStart");
    public static final Placement TOP_CENTER = new Placement("TopCenter");
    public static final Placement TOP_END = new Placement("TopEnd");
    public static final Placement CENTER_START = new Placement("CenterStart");
    public static final Placement CENTER = new Placement("Center");
    public static final Placement CENTER_END = new Placement("CenterEnd");
    public static final Placement BOTTOM_START = new Placement("BottomStart");
    public static final Placement BOTTOM_CENTER = new Placement("BottomCenter");
    public static final Placement BOTTOM_END = new Placement("BottomEnd");
    /* arrangements */
    public static final Placement ARRANGE_START = new Placement("Arrangement.Start");
    public static final Placement ARRANGE_END = new Placement("Arrangement.End");
    public static final Placement ARRANGE_TOP = new Placement("Arrangement.Top");
    public static final Placement ARRANGE_BOTTOM = new Placement("Arrangement.Bottom");
    public static final Placement ARRANGE_CENTER = new Placement("Arrangement.Center");
    public static final Placement SPACE_BETWEEN = new Placement("SpaceBetween");
    public static final Placement SPACE_AROUND = new Placement("SpaceAround");
    public static final Placement SPACE_EVENLY = new Placement("SpaceEvenly");

    public final String kind;
    /** spacedBy's space in dp; 0 for the others */
    public final float space;
    /** spacedBy's alignment (the lambda or alignment it was given), else null */
    public final Object alignment;

    public Placement(String kind) {
        this(kind, 0f, null);
    }

    public Placement(String kind, float space, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space) (SpacedAligned) */
    protected Placement(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space, alignment);
    }

    /** Arrangement.spacing: spacedBy's space (one px per dp) */
    @Override
    public float spacing() {
        return space;
    }

    /** Arrangement.arrange: each size's offset in totalSize, left to right */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int free = totalSize - sum;
        float gap = Math.round(space);
        float pos = 0f;
        if (kind.endsWith("End") || kind.endsWith("Bottom")) {
            pos = free - gap * Math.max(0, n - 1);
        } else if (kind.equals("Arrangement.Center")) {
            pos = (free - gap * Math.max(0, n - 1)) / 2f;
        } else if (kind.equals("SpaceBetween")) {
            gap = n > 1 ? free / (float) (n - 1) : 0f;
        } else if (kind.equals("SpaceEvenly")) {
            gap = free / (float) (n + 1);
            pos = gap;
        } else if (kind.equals("SpaceAround")) {
            gap = n > 0 ? free / (float) n : 0f;
            pos = gap / 2f;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    /** R8 also gave the Alignment name to Kotlin's EmptyMap, so an alignment is an empty map too. */
    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    /** True for a vertical alignment (Top, CenterVertically, Bottom): what a Row takes. */
    public boolean isVertical() {
        return kind.equals("Top") || kind.equals("CenterVertically") || kind.equals("Bottom");
    }

    /** True for a horizontal alignment (Start, CenterHorizontally, End): what a Column takes. */
    public boolean isHorizontal() {
        return kind.equals("Start") || kind.equals("CenterHorizontally") || kind.equals("End");
    }

    /** Alignment.Horizontal/Vertical.align(size, space, layoutDirection): the offset of a child of this size. */
    public int align(int size, int space, Object layoutDirection) {
        int free = space - size;
        boolean rtl = layoutDirection == unnamed.rr1.Rtl;
        switch (kind) {
            case "CenterHorizontally":
            case "CenterVertically":
            case "Center":
                return Math.round(free / 2f);
            case "End":
                return rtl ? 0 : free;
            case "Bottom":
                return free;
            case "Start":
                return rtl ? free : 0;
            default:
                return 0;
        }
    }

    /** Arrangement.spacing (dp) */
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Placement)) return false;
        Placement p = (Placement) o;
        return kind.equals(p.kind) && Float.compare(space, p.space) == 0;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return kind.equals("spacedBy") ? "Arrangement.spacedBy(" + space + ".dp)" : kind;
    }
}
