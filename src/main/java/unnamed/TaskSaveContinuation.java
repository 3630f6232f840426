/*
 * Suspension state for saveTask. It keeps the name, the task input and the current and previous
 * task entities. On resumption it saves the result, sets the sign bit of label and calls saveTask
 * with two nulls and itself.
 */
package unnamed;

import io.drabenix.database.entity.TaskEntity;

public final class TaskSaveContinuation extends ContinuationImpl {
    public String name;
    public TaskInput tasks;
    public TaskEntity task;
    public TaskEntity previousTask;
    public Object result;
    public int label;
    public final RepositoryContext repository;

    public TaskSaveContinuation(RepositoryContext ticketService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = ticketService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTask(null, null, this);
    }
}
