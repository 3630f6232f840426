package unnamed;

/** Stand-in: Room's SQLiteConnection under another name (see SqlConnection). */
public interface DatabaseConnection extends SqliteConnection {
}
