package unnamed;

/**
 * Stand-in: Room's SQLiteStatement under its fullest name; what every connection's prepare returns,
 * so it serves the SqliteStatement and SqlStatement names too.
 */
public interface SqlCursor extends SqlStatement {
}
