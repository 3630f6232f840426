/*
 * Keeps the state of a suspended emit call. Resuming stores the result, sets the sign bit of label
 * and calls target.emit again with null and this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
  public Object result;

  public int label;
  
  public final SuspendMappingFunction target;
  
  public ContinuationWrapper2(SuspendMappingFunction target, Continuation completion) {
    super(completion);
    this.target = target;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.emit(null, this);
  }
}
