/*
 * Tracks loading with a LoadingState whose running and pending flags start false, and launches
 * loads on the ScopedJobRunner given at construction. isLoading is true while either flag is set,
 * and reset clears only pending.
 */
package unnamed;

import kotlin.Unit;

public final class LoadController {
   public final ScopedJobRunner store;
   public final LoadingState stateHolder;
   public ox pendingJob;

   public LoadController(ScopedJobRunner s) {
      store = s;
      stateHolder = new LoadingState(Boolean.FALSE);
   }

   public final void reset() {
      this.stateHolder.pending.setValue(false);
   }

   /** ActionLambda 3 (tasks; nothing builds that kind) asks whether to launch a load: the compiled code has no body for it. */
   public final boolean shouldLaunch() {
      throw new UnsupportedOperationException("ActionLambda 3 is not built");
   }

   public final boolean isLoading() {
      return (Boolean)this.stateHolder.running.getValue() || (Boolean)this.stateHolder.pending.getValue();
   }

   public final Object load(InputSource s, FunctionWithArity continuation) {
      LoadWaitBlock action = new LoadWaitBlock(this, null, 2);

      PreventUserInputCoroutine task = new PreventUserInputCoroutine(this, action, s);

      ScopedJobRunner runner = this.store;
      runner.getClass();

      Object result = ao.j(new MutateJob(s, runner, task, null),
         continuation);
      // A suspended call hands the suspension marker back to its caller, and any other completion
      // is reported as Unit, dropping the job's own return value.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
