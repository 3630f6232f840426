// Stand-in for the open side of androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper's inner
// OpenHelper) as LazySqliteOpenHelper reads its lazily built delegate; DatabaseOpenHelper implements it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface OpenHelperDelegate {
    SupportSQLiteDatabase open(boolean writable);

    void close();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
