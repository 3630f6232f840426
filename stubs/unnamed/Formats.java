package unnamed;

/** Stand-in for Kotlin's String.format(format, vararg args) (renamed): java.lang.String.format in the default locale. */
public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
