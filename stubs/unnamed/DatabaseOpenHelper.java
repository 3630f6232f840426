// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper that hands
// each step of opening (configure, create, upgrade, downgrade, open) to the Room-side callback and gives the
// database as a SupportSQLiteDatabase (the real framework wrapper).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseOpenHelper extends SQLiteOpenHelper implements OpenHelperDelegate {
    public final DatabaseCallback callback;
    public final boolean encrypted;

    /** dbRef is Room's holder of the wrapped database (an R8-merged lambda kind); the wrapper is built per open here. */
    public DatabaseOpenHelper(Context context, String name, Object dbRef, DatabaseCallback callback, boolean encrypted) {
        // A file SQLite can't read (the encrypted database) is left as it is: the open fails instead of the
        // framework's default handler deleting the file.
        super(context, name, null, callback instanceof SupportSQLiteOpenHelper.Callback
                ? ((SupportSQLiteOpenHelper.Callback) callback).version : 1, db -> { });
        this.callback = callback;
        this.encrypted = encrypted;
    }

    private SupportSQLiteOpenHelper.Callback roomCallback() {
        return callback instanceof SupportSQLiteOpenHelper.Callback ? (SupportSQLiteOpenHelper.Callback) callback : null;
    }

    @Override
    public SupportSQLiteDatabase open(boolean writable) {
        return new FrameworkSQLiteDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        if (roomCallback() != null) roomCallback().onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (roomCallback() != null) roomCallback().onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (roomCallback() != null) roomCallback().onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (roomCallback() != null) roomCallback().onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (roomCallback() != null) roomCallback().onOpen(new FrameworkSQLiteDatabase(db));
    }
}
