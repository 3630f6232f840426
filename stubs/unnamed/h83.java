package unnamed;

/** Stand-in: Room's SQLiteConnection under another name (see SqlConnection). */
public interface h83 extends SqliteConnection {
}
