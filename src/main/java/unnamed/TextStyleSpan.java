/*
 * A MetricAffectingSpan that applies value to both the drawing and the measuring paint. With kind
 * 0, value is a font-feature-settings string; with any other kind it is a Typeface. Making the
 * same change in both callbacks keeps measured text in step with drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {

 /**
  * Its type must match kind, or the cast throws ClassCastException when the text is measured or
  * drawn.
  */
 public final Object value;

 public final int kind;

 @Override
 public final void updateDrawState(TextPaint paint) {
  switch (kind) {
   case 0:
    paint.setFontFeatureSettings((String) this.value);
    return;

   default:
    paint.setTypeface((Typeface) this.value);
  }
 }

 @Override
 public final void updateMeasureState(TextPaint paint) {
  switch (kind) {
   case 0:
    paint.setFontFeatureSettings((String) this.value);
    return;

   default:
    paint.setTypeface((Typeface) this.value);
  }
 }

 public TextStyleSpan(int id, Object value) {
  super();
  this.kind = id;
  this.value = value;
 }
}
