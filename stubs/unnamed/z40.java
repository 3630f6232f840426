package unnamed;

/* Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 host). */
public final class z40 {
    private z40() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }
}
