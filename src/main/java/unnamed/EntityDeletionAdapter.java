package unnamed;

import io.drabenix.database.entity.LensReflectionEntity;
import io.drabenix.database.entity.LifeDimensionEntity;
import io.drabenix.database.entity.TaskEntity;
import io.drabenix.database.entity.TimeEntryEntity;

/**
 * Deletes or updates one entity by its id, for the table picked by kind: 0 updates a lens
 * reflection, 1 a life dimension, 2 a time entry, 7 deletes a task and 8 updates a task. An update
 * sets every column the insert writes, bound in the same order, then the id of the row to change.
 */
public final class EntityDeletionAdapter extends DatabaseWriter {
    public final int kind;

    public EntityDeletionAdapter(int kind) {
        this.kind = kind;
    }

    /** The insert adapter of the same table, whose bind fills the SET columns. */
    private EntityUpsertAdapter insertAdapter() {
        switch (kind) {
            case 0: return new EntityUpsertAdapter(15);
            case 1: return new EntityUpsertAdapter(16);
            case 2: return new EntityUpsertAdapter(29);
            default: return new EntityUpsertAdapter(26);
        }
    }

    @Override
    public String createQuery() {
        if (kind == 7) {
            return "DELETE FROM `tasks` WHERE `id` = ?";
        }
        // "INSERT OR ... INTO `t` (`a`,`b`) VALUES (?,?)" becomes "UPDATE OR ABORT `t` SET `a` = ?,`b` = ? WHERE `id` = ?".
        String insert = insertAdapter().createQuery();
        int tableStart = insert.indexOf('`');
        int columnsStart = insert.indexOf('(');
        String table = insert.substring(tableStart, insert.indexOf('`', tableStart + 1) + 1);
        String[] columns = insert.substring(columnsStart + 1, insert.indexOf(')', columnsStart)).split(",");
        StringBuilder builder = new StringBuilder("UPDATE OR ABORT ").append(table).append(" SET ");
        for (int i = 0; i < columns.length; i++) {
            builder.append(i == 0 ? "" : ",").append(columns[i]).append(" = ?");
        }
        return builder.append(" WHERE `id` = ?").toString();
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        String id;
        int columns;
        switch (kind) {
            case 0: id = ((LensReflectionEntity) entity).getId(); columns = 11; break;
            case 1: id = ((LifeDimensionEntity) entity).getId(); columns = 11; break;
            case 2: id = ((TimeEntryEntity) entity).getId(); columns = 16; break;
            case 7: statement.bindText(1, ((TaskEntity) entity).getId()); return;
            default: id = ((TaskEntity) entity).getId(); columns = 34; break;
        }
        insertAdapter().bind(statement, entity);
        statement.bindText(columns + 1, id);
    }
}
