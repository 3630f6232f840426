package unnamed;

import standin.Policy;

/* Stand-in for ColumnKt.columnMeasurePolicy under the name HabitsRowComposable's option cell calls (renamed host). */
public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static Policy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
