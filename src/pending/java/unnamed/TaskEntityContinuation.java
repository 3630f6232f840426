/*
 * Holds continuation state for a suspending repository call that works on a TaskEntity and a
 * title. Resuming stores the result and re-enters repository.execute with a null first argument
 * and this same object, whose fields hold progress across suspensions.
 */
package unnamed;

import io.drabenix.database.entity.TaskEntity;

public final class TaskEntityContinuation extends lb0 {
    public final RepositoryContext repository;
    public int stateBits;
    public Object suspendResult;
    public TaskEntity task;
    public String title;

    public TaskEntityContinuation(RepositoryContext repositoryContext, lb0 continuation) {
        super(continuation);
        this.repository = repositoryContext;
    }

    @Override
    public final Object r(Object result) {
        this.suspendResult = result;
        // Sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
