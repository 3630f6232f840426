package unnamed;

/** Stand-in for SnapshotStateKt (R8 name): b = derivedStateOf(calculation), computed again on each read. */
public final class oo3 {
    public static lo3 b(Object calculation) {
        return new lo3(null) {
            @Override
            public Object getValue() {
                return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
            }
        };
    }
}
