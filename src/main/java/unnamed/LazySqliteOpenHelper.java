/*
 * Implements SupportSQLiteOpenHelper by forwarding to an OpenHelperDelegate that is built lazily,
 * on first use, from the values stored here. getReadableDatabase and getWritableDatabase force the
 * delegate into existence and call open with false or true respectively. close and
 * setWriteAheadLoggingEnabled act on the delegate only when it already exists.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LazySqliteOpenHelper implements SupportSQLiteOpenHelper {

    public final Context context;

    public final String databaseName;

    public final DatabaseCallback callback;

    public final boolean useNoBackupDirectory;

    public final boolean encrypted;

    public final LazyDelegate delegate$delegate;

    public boolean writeAheadLoggingEnabled;

    public LazySqliteOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean encrypted) {
        // getClass() serves as a null check: a null context or callback throws here, while name
        // may be null.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.encrypted = encrypted;
        ActionRunner2 runner = new ActionRunner2(15, this);
        this.delegate$delegate = new LazyDelegate(runner);
    }

    @Override
    public void close() {
        // Only touch the delegate if it has already been created.
        if (this.delegate$delegate.value != Sentinels.PROVIDER_SIXTEEN) {
            ((OpenHelperDelegate) this.delegate$delegate.getValue()).close();
        }
    }

    @Override
    public String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        OpenHelperDelegate delegate = (OpenHelperDelegate) this.delegate$delegate.getValue();
        return delegate.open(false);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        OpenHelperDelegate delegate = (OpenHelperDelegate) this.delegate$delegate.getValue();
        return delegate.open(true);
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        // An uncreated delegate is not forced into being just to set the flag; the flag is
        // recorded in either case.
        if (this.delegate$delegate.value != Sentinels.PROVIDER_SIXTEEN) {
            OpenHelperDelegate delegate = (OpenHelperDelegate) this.delegate$delegate.getValue();
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
