package unnamed;

/** Stand-in: Room's getColumnIndexOrThrow under the name AppSettingsDao_Impl uses (see StatementColumns). */
public final class WordBreaker {
    private WordBreaker() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }
}
