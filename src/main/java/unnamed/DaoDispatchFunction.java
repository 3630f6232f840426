/*
 * Wraps four string arguments and a statement selector, so that a DAO call can be passed around as
 * a one-argument function and run later on a connection.
 */
package unnamed;

import io.drabenix.database.dao.JournalDao_Impl;
import io.drabenix.database.dao.TaskDao_Impl;

// Runs one of the DAO statements selected by kind on the given connection.
public final class DaoDispatchFunction implements SuspendFunction1 {
    public final int kind;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final String fourthArg;

    public DaoDispatchFunction(String firstArg, String secondArg, String thirdArg, int kind, String fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a DbConnection; anything else fails with ClassCastException before
        // any statement runs.
        DbConnection connection = (DbConnection) arg;
        // Kind 0 runs the journal statement, 1 the status update and 2 the status update with
        // archive; any other kind runs the bulk map import. Each receives firstArg to fourthArg in
        // that order, plus the connection.
        switch (kind) {
            case 0:
                return JournalDao_Impl.runStatement(firstArg, secondArg, thirdArg, fourthArg, connection);
            case 1:
                return TaskDao_Impl.performUpdateStatus(firstArg, secondArg, thirdArg, fourthArg, connection);
            case 2:
                return TaskDao_Impl.performUpdateStatusWithArchive(firstArg, secondArg, thirdArg, fourthArg, connection);
            default:
                return TaskDao_Impl.performBulkMapImportSourceDimension(firstArg, secondArg, thirdArg, fourthArg, connection);
        }
    }
}
