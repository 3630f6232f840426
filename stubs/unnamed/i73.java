// Stand-in: Room's RoomDatabase under its R8 name (RoomConnectionHost is the class; this is its
// supertype, with the members the transaction code reads).
package unnamed;

public abstract class i73 {
    /** The id of the suspending transaction the current thread runs in, as Room keeps it. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public abstract boolean inCompatibilityMode();

    public abstract boolean inTransaction();

    /** Runs the suspending block on the database's connection and returns its result. */
    public abstract Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation);

    /** The same, for the files that pass their own frame (a kb0) as the continuation. */
    public Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2 block, kb0 continuation) {
        return useConnection(isReadOnly, block, (kotlin.coroutines.Continuation) continuation);
    }
}
