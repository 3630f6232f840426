package unnamed;

/** A column measure policy only a never-constructed ComposeScreenLambda kind asks for; the compiled code holds none: null. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object gap, boolean flag) {
        return null;
    }
}
