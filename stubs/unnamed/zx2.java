package unnamed;

/** Stand-in for merged statics (R8): w = mutableStateOf(value). */
public final class zx2 {
    public static lo3 w(Object value) {
        return new lo3(value);
    }

    /** String.format(template, args) outline. */
    public static String r(Object template, Object... args) {
        return String.format((String) template, args);
    }

    /** An entry form's tag text as a list (nothing calls that form: no body yet). */
    public static java.util.List<Object> y(String tags) {
        throw new UnsupportedOperationException("no body yet");
    }
}
