package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (the connection Room hands to DAO code). The
 * files spell it six ways: SqlConnection is the root; SqliteConnection extends it, and h83,
 * DbConnection, DatabaseConnection and SQLiteConnection extend SqliteConnection, so a value cast to
 * any of them can go where the DAO code expects SqlConnection or SqliteConnection. The working
 * class is standin.AndroidSqlConnection.
 */
public interface SqlConnection extends AutoCloseable, PlatformStatementProvider1 {
    SqlCursor prepare(String sql);

    boolean inTransaction();

    @Override
    void close();

    default void execSql(String sql) {
        SqlCursor statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
