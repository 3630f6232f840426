// Stand-in for Room's binding lambda under the name the files use: the SupportSQLiteProgram a query binds
// its arguments to, writing them into the PooledStatement's slots (1-based, as SQLite counts).
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class StatementBinder implements SupportSQLiteProgram {
    private final PooledStatement statement;

    public StatementBinder(PooledStatement statement, int kind) {
        this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
        statement.args[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        statement.args[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.args[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        statement.args[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.args[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(statement.args, null);
    }

    @Override
    public void close() {
    }
}
