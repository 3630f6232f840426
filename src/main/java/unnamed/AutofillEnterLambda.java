/*
 * Turns four numeric coordinates (left, top, right, bottom) into an android.graphics.Rect and
 * reports to the Android AutofillManager that the virtual child viewId of the holder's view was
 * entered at those bounds. The manager comes from the holder's autofill wrapper and the view from
 * the holder.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.functions.Function4;

public final class AutofillEnterLambda extends ComposableLambdaBase implements Function4<Object, Object, Object, Object, Object> {

 public final AutofillHolder owner;

 public final int viewId;

 @Override
 public final Object invoke(Object left, Object top, Object right, Object bottom) {
  // Each argument must be a Number; any other type throws ClassCastException before autofill is
  // notified.
  int i = ((Number) left).intValue();
  int i2 = ((Number) top).intValue();
  int i3 = ((Number) right).intValue();
  int i4 = ((Number) bottom).intValue();
  AutofillHolder holder = this.owner;
  TypedWrapper wrapper = holder.autofill;
  ContentHost view = holder.view;
  Rect rect = new Rect(i, i2, i3, i4);
  ((AutofillManager) wrapper.delegate).notifyViewEntered(view, this.viewId, rect);

  return vg4.a;
 }

 public AutofillEnterLambda(AutofillHolder owner, int viewId) {
  super(4);
  this.owner = owner;
  this.viewId = viewId;
 }
}
