/*
 * Continuation frame for TimeTrackingWidgetProvider.update. invokeSuspend records the resumed
 * result, sets the top bit of stateBits, and calls update with four null arguments and this frame.
 * The fields appContext, label and data are never written in this class.
 */
package unnamed;

import android.content.Context;

import io.drabenix.widget.TimeTrackingWidgetProvider;

public final class WidgetUpdateContinuation2 extends ContinuationImpl {
   public final TimeTrackingWidgetProvider provider;
   public Context appContext;
   public String label;
   public ConfiguredLifeDimension data;
   public Object result;
   public int stateBits;

   public WidgetUpdateContinuation2(TimeTrackingWidgetProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      return this.provider.update(null, null, null, null, this);
   }
}
