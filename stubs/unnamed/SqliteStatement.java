package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement (Room's prepared statement), under one of the three
 * names the files use; SqlStatement and SqlCursor extend it. The working class is
 * standin.AndroidSqlStatement over android.database.sqlite.
 */
public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    @Override
    void close();

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default String getString(int index) {
        return getText(index);
    }

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    /**
     * The default body does nothing in this stub, while androidx.sqlite's statements clear every
     * bound parameter.
     */
    default void clearBindings() {
    }

    default java.util.List<String> getColumnNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }
}
