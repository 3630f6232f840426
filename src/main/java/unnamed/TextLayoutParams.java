/*
 * Captures the text paint, direction, break strategy and hyphenation frequency of a
 * PrecomputedText.Params so they can be compared, hashed and printed. equals judges sameness by
 * the paint's measurable settings plus the three layout values. hashCode mixes only values that
 * equals also compares, and toString lists the values for logging.
 */
package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
   /**
    * Read from the params at construction. equals, hashCode and toString query its current
    * settings on each call.
    */
   public final TextPaint paint;
   public final TextDirectionHeuristic direction;
   public final int breakStrategy;
   public final int hyphenationFrequency;

   public TextLayoutParams(PrecomputedText.Params params) {
      this.paint = params.getTextPaint();
      this.direction = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once, without reading any paint value.
      if (other != this) {
         if (other instanceof TextLayoutParams) {
            TextLayoutParams that = (TextLayoutParams)other;
            Paint otherPaint = that.paint;
            // The cheap integer checks come first, and the paint is compared only when they match.
            if (this.breakStrategy == that.breakStrategy && this.hyphenationFrequency == that.hyphenationFrequency) {
               Paint paint = this.paint;
               // Every paint property must match. Floats are compared by ==, font feature settings
               // through TextUtils.equals so that two nulls count as equal, locales by LocaleList
               // equality and typefaces in a null-safe way. The direction heuristic is compared by
               // reference.
               if (paint.getTextSize() == otherPaint.getTextSize()
                  && paint.getTextScaleX() == otherPaint.getTextScaleX()
                  && paint.getTextSkewX() == otherPaint.getTextSkewX()
                  && paint.getLetterSpacing() == otherPaint.getLetterSpacing()
                  && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight()
                  && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                  && paint.getFlags() == otherPaint.getFlags()
                  && paint.getTextLocales().equals(otherPaint.getTextLocales())
                  && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface()))
                  && this.direction == that.direction) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Eleven values feed Objects.hash. Font feature settings are left out, which still agrees
      // with equals because they only add a further condition there.
      Object[] values = new Object[11];
      Paint paint = this.paint;
      values[0] = paint.getTextSize();
      values[1] = paint.getTextScaleX();
      values[2] = paint.getTextSkewX();
      values[3] = paint.getLetterSpacing();
      values[4] = paint.getFlags();
      values[5] = paint.getTextLocales();
      values[6] = paint.getTypeface();
      values[7] = paint.isElegantTextHeight();
      values[8] = this.direction;
      values[9] = this.breakStrategy;
      values[10] = this.hyphenationFrequency;
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      Paint paint = this.paint;
      String textSize = "textSize=" + paint.getTextSize();
      String textScaleX = ", textScaleX=" + paint.getTextScaleX();
      String textSkewX = ", textSkewX=" + paint.getTextSkewX();
      String letterSpacing = ", letterSpacing=" + paint.getLetterSpacing();
      String elegantTextHeight = ", elegantTextHeight=" + paint.isElegantTextHeight();
      String textLocale = ", textLocale=" + paint.getTextLocales();
      String typeface = ", typeface=" + paint.getTypeface();
      // Font variation settings are printed here even though equals does not compare them.
      String variationSettings = ", variationSettings=" + paint.getFontVariationSettings();
      String textDir = ", textDir=" + this.direction;
      String breakStrategy = ", breakStrategy=" + this.breakStrategy;
      String hyphenationFrequency = ", hyphenationFrequency=" + this.hyphenationFrequency;
      return "{" + textSize + textScaleX + textSkewX + letterSpacing + elegantTextHeight + textLocale + typeface + variationSettings + textDir + breakStrategy + hyphenationFrequency + "}";
   }
}
