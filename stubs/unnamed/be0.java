// Stand-in for Room's internalPerform block (R8 name be0), the block RoomConnectionCoroutine (Room's performSuspending
// lambda) hands to useConnection: kind 0 runs the DAO block on the database's connection, in a transaction when
// asked (RoomConnectionHost.run). Kind 1 is built only by RoomConnectionCoroutine's kind 1, which nothing builds.
package unnamed;

public final class be0 implements hc1 {
    public final boolean readOnly;
    public final boolean inTransaction;
    public final i73 database;
    public final dc1 block;
    public final int kind;

    public be0(boolean readOnly, boolean inTransaction, i73 database, Object continuation, dc1 block, int kind) {
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object k(Object connection, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("be0 kind " + kind + " has no body yet");
        }
        return ((RoomConnectionHost) database).run(readOnly, inTransaction, block);
    }
}
