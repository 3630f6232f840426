package unnamed;

/** Stand-in for Room's EntityInsertAdapter: insert writes one entity, insertAll each of a list. */
public abstract class EntityInsertionAdapter extends DatabaseWriter {
    public void insert(SqlConnection connection, Object entity) {
        write(connection, entity);
    }

    public void insert(SqlConnection connection, Iterable<?> entities) {
        writeAll(connection, entities);
    }

    public void insertAll(SqlConnection connection, Iterable<?> entities) {
        writeAll(connection, entities);
    }
}
