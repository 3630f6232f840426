package unnamed;

/* Stand-in for androidx.compose.foundation.layout.RowKt (R8 host). */
public final class c83 {
    private c83() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }
}
