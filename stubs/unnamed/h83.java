package unnamed;

/** Stand-in: Room's SQLiteConnection under another name (see SqlConnection). */
public interface h83 extends SqliteConnection {
    /** prepare(sql) under the R8 name w11 calls. */
    default j83 j(String sql) {
        return (j83) prepare(sql);
    }
}
