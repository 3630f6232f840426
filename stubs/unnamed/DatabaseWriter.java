package unnamed;

/**
 * Stand-in for Room's entity write adapters (EntityInsertAdapter, EntityDeleteOrUpdateAdapter): the
 * subclass gives the statement and binds one entity to it; write runs it for one entity and
 * returns the number of changed rows.
 */
public abstract class DatabaseWriter {
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public int write(SqlConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SqlCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return UiHelpers2.getChangesCount(connection);
    }

    public int writeAll(SqlConnection connection, Iterable<?> entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += write(connection, entity);
            }
        }
        return total;
    }
}
