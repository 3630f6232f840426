/*
 * Runs one navigation step on a ScreenState as a two-argument coroutine body chosen by stage: 0
 * opens the passphrase_unlock route, 1 the database_init route, 3 the primary destination's route,
 * while 2 and any other stage call goBack. invoke makes a fresh instance for the caller's
 * continuation through createFor and calls its resumeStep at once with the unit value, so no step
 * suspends and invoke returns that same value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StartupTaskCoroutine extends FunctionWithArity implements BinaryFunction {
   public final int stage;
   public final ScreenState initializer;

   public StartupTaskCoroutine(ScreenState initializer, Resumable continuation, int stage) {
      super(2, continuation);
      this.stage = stage;
      this.initializer = initializer;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int stage = this.stage;
      VoidValue done = VoidValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Resumable resumable = (Resumable)continuation;
      // Each invocation runs on its own copy bound to the given continuation; the coroutine scope
      // is cast but no stage uses it.
      StartupTaskCoroutine task = (StartupTaskCoroutine)this.createFor(resumable, coroutineScope);
      switch (stage) {
         case 0:
            task.resumeStep(done);
            return done;
         case 1:
            task.resumeStep(done);
            return done;
         case 2:
            task.resumeStep(done);
            return done;
         case 3:
            task.resumeStep(done);
            return done;
         default:
            task.resumeStep(done);
            return done;
      }
   }

   @Override
   public final Resumable createFor(Resumable continuation, Object value) {
      // Copies share the initializer and keep the stage, except that any stage outside 0 to 3
      // becomes 4, which resumeStep treats as the default case.
      switch (this.stage) {
         case 0:
            return new StartupTaskCoroutine(this.initializer, continuation, 0);
         case 1:
            return new StartupTaskCoroutine(this.initializer, continuation, 1);
         case 2:
            return new StartupTaskCoroutine(this.initializer, continuation, 2);
         case 3:
            return new StartupTaskCoroutine(this.initializer, continuation, 3);
         default:
            return new StartupTaskCoroutine(this.initializer, continuation, 4);
      }
   }

   @Override
   public final Object resumeStep(Object result) {
      int stage = this.stage;
      VoidValue done = VoidValue.INSTANCE;
      ScreenState screen = this.initializer;
      switch (stage) {
         case 0:
            // Each case first hands result to throwIfFailed, so navigation runs only if that call
            // returns normally.
            AppUiUtils.throwIfFailed(result);
            screen.navigateTo(
               "passphrase_unlock",
               new SwitchInvoker(9)
            );
            return done;
         case 1:
            AppUiUtils.throwIfFailed(result);
            screen.navigateTo(
               "database_init",
               new SwitchInvoker(12)
            );
            return done;
         case 2:
            AppUiUtils.throwIfFailed(result);
            screen.goBack();
            return done;
         case 3:
            AppUiUtils.throwIfFailed(result);
            screen.navigateTo(
               Destination.primary.route,
               new SwitchInvoker(13)
            );
            return done;
         default:
            AppUiUtils.throwIfFailed(result);
            screen.goBack();
            return done;
      }
   }
}
