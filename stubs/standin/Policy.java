package standin;

/*
 * Stand-in for the measure policies of Row, Column and Box (RowKt/ColumnKt/BoxKt), kept as data: the layout
 * ("Row", "Column", "Box"), its arrangement and alignment. Setting one on a node (the measure-policy setter)
 * gives the node its type. Every measure-policy name the files use is a type of this class.
 */
public class Policy extends unnamed.Layouts implements unnamed.b50, unnamed.d83, unnamed.z82, unnamed.ColumnPolicy,
        unnamed.RowPolicy, unnamed.MeasurePolicy, unnamed.LayoutPolicy, unnamed.RowMeasurePolicy,
        unnamed.ColumnMeasurePolicy, unnamed.ColumnBox, unnamed.BoxPolicy, unnamed.RowMeasure, unnamed.ColumnMeasure {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * For the renamed factories that do not say which: a vertical alignment (Top, CenterVertically, Bottom)
     * is what a Row takes, anything else makes a Column.
     */
    public static Policy linear(Object arrangement, Object alignment) {
        if (alignment instanceof Placement && ((Placement) alignment).isVertical()) return row(arrangement, alignment);
        if (arrangement instanceof Placement && ((Placement) arrangement).isVertical()) return row(alignment, arrangement);
        return column(arrangement, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return layout.equals(p.layout) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return layout + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
