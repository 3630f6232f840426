package unnamed;

import java.util.List;

/**
 * Merged helpers SharedHelpers calls under one name: the PRAGMA readers of Room's TableInfo (the
 * first commit's AppHelpers5 holds them) and mutableStateOf.
 */
public final class Support {
    private Support() {
    }

    /** The rows of PRAGMA foreign_key_list, ordered by id and seq. */
    @SuppressWarnings("unchecked")
    public static List<RangeSegment> readForeignKeyFields(SqliteStatement statement) {
        return (List<RangeSegment>) AppHelpers5.readSegments(statement);
    }

    /** One CREATE INDEX index, or null when PRAGMA index_xinfo does not give its columns. */
    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        return AppHelpers5.readIndexInfo(connection, name, unique);
    }

    public static MutableValue stateOf(Object value) {
        return MutableValue.mutableStateOf(value);
    }
}
