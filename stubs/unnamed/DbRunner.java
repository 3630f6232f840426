package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil.performSuspending under one of the names the DAO files use: runs block
 * on the database's connection (in a transaction when asked) and returns its result directly, so
 * the suspending DAO call completes without suspending.
 */
public final class DbRunner {
    private DbRunner() {
    }

    /** Room's performSuspending: its lambda, the compiled RoomConnectionCoroutine, runs under withContext. */
    @SuppressWarnings("unchecked")
    public static Object performSuspending(Object continuation, RoomConnectionHost db, boolean readOnly, boolean inTransaction, Function1 block) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new RoomConnectionCoroutine(db, readOnly, inTransaction, block instanceof dc1 ? (dc1) block : block::invoke, null),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * Stand-in for Room's performInTransactionSuspending: runs the suspending body (a function of
     * the continuation) in one transaction. The DAO calls inside it complete without suspending, so
     * the body has finished when the transaction ends.
     */
    public static Object performInTransactionSuspending(Object continuation, RoomConnectionHost db, Function1 block) {
        db.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
