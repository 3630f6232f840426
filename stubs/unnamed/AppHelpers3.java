package unnamed;

/**
 * A merged host of library helpers. Here: Room's getColumnIndexOrThrow (see StatementColumns).
 * Other parts add the members they own.
 */
public final class AppHelpers3 {
    private AppHelpers3() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }
}
