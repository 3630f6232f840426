package unnamed;

/** Stand-in for androidx.sqlite's throwSQLiteException. */
public final class SqlErrors {
    private SqlErrors() {
    }

    public static Void throwSqlError(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
