package unnamed;

/** Stand-in for merged statics (renamed): mutableValueOf = mutableStateOf; formatString = Kotlin's String.format(format, args). */
public final class RuntimeUtils {
    public static lo3 mutableValueOf(Object value) {
        return new lo3(value);
    }

    public static String formatString(String format, Object... args) {
        return String.format(format, args);
    }
}
