package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * opVal decides how handle is read: 0 as a ScheduledFuture, 1 as a Function1, anything else as a
 * DisposableHandle. A mismatched handle makes toString throw ClassCastException.
 */
public final class CancelHandlerImpl implements Cancellable {
   public final int opVal;
   public final Object handle;

   public CancelHandlerImpl(int opVal, Object handle) {
      this.opVal = opVal;
      this.handle = handle;
   }

   @Override
   public final String toString() {
      int opVal = this.opVal;
      Object handle = this.handle;
      switch (opVal) {
      case 0:
         return "CancelFutureOnCancel[" + (ScheduledFuture) handle + "]";
      case 1:
         return "CancelHandler.UserSupplied[" + ((Function1) handle).getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "]";
      default:
         return "DisposeOnCancel[" + (DisposableHandle) handle + "]";
      }
   }
}
