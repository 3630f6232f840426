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
    /** The entry form's tags text read back as a list: split at commas, trimmed, blanks dropped. */
    public static java.util.List<Object> y(String tags) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (String part : tags.split(",")) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        return list;
    }
}
