package unnamed;

/* Stand-in (R8 name) for androidx.work's WorkDatabasePathHelper constants: a its log tag, b the database's extra file suffixes. */
public final class rn4 {
    public static final String a = l62.h("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private rn4() {
    }
}
