/*
 * A plain View that runs a callback each time the system delivers a configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView extends View {

   public final Action onChange;

   public ConfigAwareView(Action onChange, Context context) {
      super(context);
      this.onChange = onChange;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // Only the callback runs here; the View superclass handler is not called.
      onChange.run();
   }
}
