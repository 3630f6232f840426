package unnamed;

/** Stand-in: Room's SQLiteConnection under another name (see SqlConnection). */
public interface SQLiteConnection extends SqliteConnection {
}
