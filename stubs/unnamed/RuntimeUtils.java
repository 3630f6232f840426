package unnamed;

/** Stand-in for merged statics (renamed): mutableValueOf = mutableStateOf. */
public final class RuntimeUtils {
    public static lo3 mutableValueOf(Object value) {
        return new lo3(value);
    }
}
