package unnamed;

/** Formats DaySnapshot values for the score diagnostics diff (LambdaDispatcher 0); a missing value reads "null". */
public final class SnapshotComparer {
    public static String formatNumber(Double value) {
        return String.valueOf(value);
    }

    public static String formatInt(Integer value) {
        return String.valueOf(value);
    }
}
