/*
 * Resumption frame for SettingsProvider.awaitResult: it records the result, marks the frame as
 * resumed, re-enters awaitResult, and wraps any outcome other than the suspension marker in a
 * ChannelOutcome.
 */
package unnamed;

public final class ResultContinuation extends ResumableFrame {
   public Object result;
   public int label;
   public final SettingsProvider owner;

   public ResultContinuation(SettingsProvider owner, ResumableFrame parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      // the sign bit marks this frame as being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = SettingsProvider.awaitResult(this.owner, this);
      return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ChannelOutcome(outcome);
   }
}
