/*
 * A one-argument callback bound to a ContentHost, branching on kind. Kind 0 passes the int carried
 * by an e71 argument to the host's focus owner. Kind 1 runs an Action on the thread of the host's
 * Handler. Any other kind builds an InputSession from the host, its text input service and the
 * given coroutine scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

public final class ViewCallback extends ComposableLambdaBase implements SuspendFunction1 {

 public final ContentHost view;

 public final int kind;

 @Override
 public final Object invoke(Object object) {
  switch (kind) {
   case 0: {
    final int direction = ((e71) object).a;

    v71 focusOwner = (v71) this.view.getFocusOwner();
    focusOwner.g(direction, false);

    return vg4.a;
   }

   case 1: {
    Action sb = (Action) object;
    ContentHost hostView = this.view;
    hostView.getUncaughtExceptionHandler$ui();
    boolean onMain = false;

    Handler handlerObj = hostView.getHandler();
    // The action runs inline only when the handler's Looper is the current thread's Looper. With
    // no handler, null is compared with Looper.myLooper(), which matches only on a thread that has
    // no Looper.
    if ((handlerObj != null ? handlerObj.getLooper() : null) == Looper.myLooper()) {
     onMain = true;
    }

    if (onMain) {
     // Run immediately on the UI thread.
     sb.run();
    } else {
     // Post a runnable to run on the UI thread.
     Handler handlerObj2 = hostView.getHandler();
     // If no handler is attached at this point, the action is not run or posted.
     if (handlerObj2 != null) {
      handlerObj2.post(new ActionRunnable(1, sb));
     }
    }
    vg4 unit3 = vg4.a;

    return unit3;
   }

   default: {
    CoroutineScope scope = (CoroutineScope) object;

    return new InputSession(this.view, this.view.getTextInputService(), scope);
   }
  }
 }

 public ViewCallback(ContentHost view, int kind) {
  super(1);
  this.kind = kind;
  this.view = view;
 }
}
