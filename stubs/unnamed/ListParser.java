package unnamed;

/** Stand-in for merged statics (renamed): wrapState = mutableStateOf, rememberMutableState = remember { mutableStateOf(value) }. */
public final class ListParser {
    public static lo3 wrapState(Object value) {
        return new lo3(value);
    }

    public static lo3 rememberMutableState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new lo3(value);
            composer.updateRememberedValue(v);
        }
        return (lo3) v;
    }

    /** String.format(template, args) outlines. */
    public static String r(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatString(Object template, Object... args) {
        return String.format((String) template, args);
    }
}
