package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil.performSuspending under one of the names the DAO files use: runs block
 * on the database's connection (in a transaction when asked) and returns its result directly, so
 * the suspending DAO call completes without suspending.
 */
public final class RoomHelper {
    private RoomHelper() {
    }

    public static Object execute(Object continuation, RoomConnectionHost db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DbRunner.performSuspending(continuation, db, readOnly, inTransaction, block);
    }
}
