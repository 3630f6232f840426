package unnamed;

import java.io.File;
import java.util.ArrayList;

/** The files SQLite keeps beside a database file (its journal, WAL and shared-memory sidecars). */
public final class FileListing {
    private FileListing() {
    }

    public static ArrayList listChildren(File databaseFile) {
        ArrayList files = new ArrayList<>();
        for (String suffix : new String[] {"-journal", "-wal", "-shm"}) {
            files.add(new File(databaseFile.getPath() + suffix));
        }
        return files;
    }
}
