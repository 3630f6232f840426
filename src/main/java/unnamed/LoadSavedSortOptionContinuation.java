/*
 * Keeps the state of a suspended loadSavedSortOption call. Resuming stores the result, sets the
 * sign bit of label and calls the owner's method again with this object.
 */
package unnamed;

public final class LoadSavedSortOptionContinuation extends ContinuationImpl {
  public Object result;

  public int label;
  
  public final TasksViewModel owner;
  
  public LoadSavedSortOptionContinuation(TasksViewModel owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadSavedSortOption(this);
  }
}
