package unnamed;

/** Stand-in: Room's SQLiteStatement under another name (see SqliteStatement). */
public interface SqlStatement extends SqliteStatement {
}
