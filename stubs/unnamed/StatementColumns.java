package unnamed;

/** Stand-in for Room's statement column helpers (SQLiteStatementUtil). */
public final class StatementColumns {
    private StatementColumns() {
    }

    /** The index of the named result column, also when SQLite reports it quoted; -1 when absent. */
    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + statement.getColumnNames());
    }
}
