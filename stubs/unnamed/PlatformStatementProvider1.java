package unnamed;

/* Stand-in for androidx.sqlite's SQLiteConnection as AppHelpers5's PRAGMA readers take it (prepare a statement); SqlConnection is one. */
public interface PlatformStatementProvider1 {
    SqliteStatement prepare(String sql);
}
