package unnamed;

import android.os.Handler;

/**
 * f, g and h must be set before run. Only a failing f is tolerated.
 */
public final class n53 implements Runnable {
   public w81 f;
   public x81 g;
   public Handler h;

   @Override
   public final void run() {
      Object result = null;
      try {
         result = f.call();
      } catch (Exception ignored) {}
      x81 consumer = this.g;
      // g still receives the result, possibly null, on h's thread.
      h.post(new r2(consumer, false, result, 4));
   }
}
