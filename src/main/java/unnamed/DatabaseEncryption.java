package unnamed;

import java.io.File;
import java.util.Collections;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/** Checks on the encrypted database file, with the logger the encryption code writes to. */
public final class DatabaseEncryption {
    public static final Logger2 logger = LoggerFactory.create();

    private DatabaseEncryption() {
    }

    /** Whether the file opens and reads under the passphrase; the handle is closed again. */
    public static boolean opensWith(File file, String passphrase, String tag) {
        try {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), passphrase, null,
                    SQLiteDatabase.OPEN_READONLY, null);
            try {
                database.rawQuery("SELECT count(*) FROM sqlite_master", new Object[0]).close();
            } finally {
                database.close();
            }
            return true;
        } catch (RuntimeException e) {
            logger.log("DEBUG", tag, "The database does not open under this passphrase",
                    Collections.singletonMap("file", file.getName()));
            return false;
        }
    }
}
