package unnamed;

/** Stand-in for Room's StringUtil: the placeholders of an IN (...) list. */
public final class QueryStrings {
    private QueryStrings() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
