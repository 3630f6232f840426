package unnamed;

/** Stand-in: Room's SQLiteConnection under another name (see SqlConnection). */
public interface DbConnection extends SqliteConnection {
}
