/*
 * Function object that holds a score value and two strings, then hands them, together with the
 * continuation passed to invoke, to one of two DAO update calls. Kind 0 goes to
 * LifeDimensionDao_Impl.runUpdate and every other kind goes to
 * TaskDao_Impl.performUpdateTaskScore.
 */
package unnamed;

import io.drabenix.database.dao.LifeDimensionDao_Impl;
import io.drabenix.database.dao.TaskDao_Impl;

public final class DaoQueryFunction implements dc1 {
    public final int kind;
    public final double doubleArg;
    public final String firstStringArg;
    public final String secondStringArg;

    public DaoQueryFunction(double d, String s, String s2, int kind) {
        this.kind = kind;
        this.doubleArg = d;
        this.firstStringArg = s;
        this.secondStringArg = s2;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            String secondString = secondStringArg;
            // The argument must be an h83, otherwise the cast throws. Whatever the DAO call
            // returns is handed back unchanged.
            h83 continuation = (h83) arg;
            return LifeDimensionDao_Impl.runUpdate(doubleArg, firstStringArg, secondString, continuation);
        }
        String secondString = secondStringArg;
        h83 continuation = (h83) arg;
        return TaskDao_Impl.performUpdateTaskScore(doubleArg, firstStringArg, secondString, continuation);
    }
}
