/*
 * Adapts three kinds of cancellation action to the kotlinx CancelHandler interface, with opVal
 * choosing the kind. Value 0 cancels a ScheduledFuture, 1 passes the cause to a Function1, and any
 * other value disposes a DisposableHandle. The handle must have the type that matches opVal, or
 * the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.CancelHandler;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerImpl implements CancelHandler {
   public final int opVal;
   public final Object handle;

   public CancelHandlerImpl(int opVal, Object handle) {
      this.opVal = opVal;
      this.handle = handle;
   }

   /** kotlinx's CancelFutureOnCancel, UserSupplied and DisposeOnCancel, by opVal. */
   @Override
   public final void invoke(Throwable cause) {
      switch (opVal) {
      // Passing false means a task that is already running is not interrupted; only a task that
      // has not started yet is stopped.
      case 0:
         ((ScheduledFuture) handle).cancel(false);
         break;
      case 1:
         ((Function1) handle).invoke(cause);
         break;
      default:
         ((DisposableHandle) handle).dispose();
      }
   }

   @Override
   public final String toString() {
      int opVal = this.opVal;
      Object handle = this.handle;
      switch (opVal) {
      case 0:
         return "CancelFutureOnCancel[" + (ScheduledFuture) handle + "]";
      case 1:
         // Shows the lambda's class name and this handler's own hex address, not the string form
         // of the handle.
         return "CancelHandler.UserSupplied[" + ((Function1) handle).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
      default:
         return "DisposeOnCancel[" + (DisposableHandle) handle + "]";
      }
   }
}
