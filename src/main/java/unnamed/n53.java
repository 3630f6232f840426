/*
 * Runs f and posts its result to h, wrapped with consumer g. A throwing f is ignored and null is
 * posted instead.
 */
package unnamed;

import android.os.Handler;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;

public final class n53 implements Runnable {
   public Callable f;
   public Consumer g;
   public Handler h;

   @Override
   public final void run() {
      Object result = null;
      try {
         result = f.call();
      } catch (Exception ignored) {}
      Consumer consumer = this.g;
      h.post(new r2(consumer, false, result, 4));
   }
}
