package unnamed;

/**
 * Stand-in for Room's FlowUtil.createFlow under one of the names the DAO files use: an observed
 * query that emits on collect and again after each write to its tables (standin.RoomFlow). The
 * result is typed by the caller (the DAO's declared flow type).
 */
public final class FlowQueries {
    private FlowQueries() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFlow(RoomConnectionHost db, boolean inTransaction, String[] tables, Object block) {
        return (T) standin.RoomFlows.create(db, inTransaction, tables, block);
    }
}
