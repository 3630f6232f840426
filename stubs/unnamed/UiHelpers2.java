package unnamed;

/**
 * A merged host of library helpers. Here: Room's getTotalChangedRows (rows changed by the last
 * write on a connection). Other parts add the members they own.
 */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static int getChangesCount(SqlConnection connection) {
        return ((standin.AndroidSqlConnection) connection).getChanges();
    }

    /** TextRange(start, end), packed. */
    public static long createTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Two floats packed into one long (x high, y low). */
    public static long packFloats(float x, float y) {
        return UiUtils2.packFloats(x, y);
    }
}
