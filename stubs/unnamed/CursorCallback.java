/*
 * Each bind goes straight to the framework program, as in androidx.sqlite; the stored kind is
 * never read.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Stands in for androidx.sqlite's framework program (R8's merged class, kind 0): a support query binds its
 * arguments through it onto the framework statement.
 */
public final class CursorCallback implements SupportSQLiteProgram {
    private final SQLiteProgram program;
    private final int kind;

    public CursorCallback(SQLiteProgram program, int kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }
}
