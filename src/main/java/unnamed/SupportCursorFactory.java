/*
 * Creates cursors for SQLiteDatabase queries in one of two modes picked by type: binding a support
 * query's arguments onto the native query, or handing cursor creation to a function.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Objects;

public final class SupportCursorFactory implements SQLiteDatabase.CursorFactory {

    public final int type;
    public final Object delegate;

    public SupportCursorFactory(int type, Object delegate){
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(
            SQLiteDatabase database,
            SQLiteCursorDriver cursorDriver,
            String editTable,
            SQLiteQuery query
    ) {
        switch (type) {
            case 0:
                Object obj = this.delegate;
                ((SupportSQLiteQuery) obj).bindTo(new CursorCallback(Objects.requireNonNull(query), 0));
                return new SQLiteCursor(cursorDriver, editTable, query);

            default:
                // Any other type requires the delegate to be a MultiLambda, whose result is cast
                // to Cursor.
                return (Cursor) ((MultiLambda) delegate).invoke(
                        database,
                        cursorDriver,
                        editTable,
                        query
                );
        }
    }
}
