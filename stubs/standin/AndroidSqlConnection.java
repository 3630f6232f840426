package standin;

import android.database.sqlite.SQLiteDatabase;

import unnamed.DatabaseConnection;
import unnamed.DbConnection;
import unnamed.PooledConnection;
import unnamed.SQLiteConnection;
import unnamed.SqlCursor;
import unnamed.h83;

/**
 * The one working connection behind Room's connection names: it prepares statements on an open
 * android.database.sqlite database. The database belongs to RoomConnectionHost, so close() leaves
 * it open.
 */
public final class AndroidSqlConnection extends PooledConnection implements h83, DbConnection, DatabaseConnection, SQLiteConnection {
    final SQLiteDatabase database;
    int changes;

    public AndroidSqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlCursor prepare(String sql) {
        return new AndroidSqlStatement(this, sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE run on this connection. */
    public int getChanges() {
        return changes;
    }

    @Override
    public void close() {
    }
}
