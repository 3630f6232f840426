package unnamed;

/** Stand-in for SnapshotStateKt (renamed): wrapState = mutableStateOf. */
public final class StateWrapHelperKt {
    public static lo3 wrapState(Object value) {
        return new lo3(value);
    }
}
