/*
 * Keeps the suspended state of StateHost.resumeWithState between suspensions: the machine state,
 * the resume result and the label. Resuming re-enters resumeWithState with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateHostContinuation extends ContinuationImpl {
   public MachineState state;
   public Object result;
   public int label;
   public final StateHost host;

   public StateHostContinuation(StateHost host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells resumeWithState that it is being resumed, not called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.host.resumeWithState(null, this);
   }
}
