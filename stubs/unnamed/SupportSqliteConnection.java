package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite.driver.SupportSQLiteConnection (the connection TypedWrapper's SupportSQLite driver kind
 * opens): statements run on a SupportSQLiteDatabase, queries through a cursor, others through execSQL.
 */
public final class SupportSqliteConnection implements SqliteConnection {
    private final SupportSQLiteDatabase database;

    public SupportSqliteConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlCursor prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void close() {
        try {
            database.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class Statement implements SqlCursor {
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override public void bindBlob(int index, byte[] value) { set(index, value); }
        @Override public void bindDouble(int index, double value) { set(index, value); }
        @Override public void bindLong(int index, long value) { set(index, value); }
        @Override public void bindText(int index, String value) { set(index, value); }
        @Override public void bindNull(int index) { set(index, null); }
        @Override public byte[] getBlob(int index) { return cursor.getBlob(index); }
        @Override public double getDouble(int index) { return cursor.getDouble(index); }
        @Override public long getLong(int index) { return cursor.getLong(index); }
        @Override public String getText(int index) { return cursor.getString(index); }
        @Override public boolean isNull(int index) { return cursor.isNull(index); }
        @Override public int getColumnCount() { return cursor == null ? 0 : cursor.getColumnCount(); }
        @Override public String getColumnName(int index) { return cursor.getColumnName(index); }

        @Override
        public boolean step() {
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
                if (cursor == null) {
                    cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
                }
                return cursor.moveToNext();
            }
            if (!done) {
                database.execSQL(sql, args.toArray());
                done = true;
            }
            return false;
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
