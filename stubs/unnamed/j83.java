package unnamed;

/** Stand-in: androidx.sqlite's SQLiteStatement under another R8 name (w11); i() is step(). The working class is standin.AndroidSqlStatement. */
public interface j83 extends SqliteStatement {
    default boolean i() {
        return step();
    }
}
