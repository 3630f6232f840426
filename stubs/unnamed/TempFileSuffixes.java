// Stand-in for the suffixes of SQLite's side files (journal, shared memory, write-ahead log) that a database
// deletion removes with the file.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TempFileSuffixes {
    public static final List SUFFIXES = Arrays.asList("-journal", "-shm", "-wal");

    private TempFileSuffixes() {
    }
}
