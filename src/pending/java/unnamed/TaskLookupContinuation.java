/*
 * Keeps the suspended state of TaskRepository.lookupTask: a saved task id, the resume result and
 * the label. Resuming stores the result, sets the label's sign bit to mark a resumed call, and
 * re-enters lookupTask with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskLookupContinuation extends ContinuationImpl {
   public String taskId;
   public Object result;
   public int label;
   public final TaskRepository repository;

   public TaskLookupContinuation(TaskRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.lookupTask(null, null, this);
   }
}
