/*
 * Holds a nullable platform span style and a nullable paragraph style as one value. Two instances
 * are equal when both parts are equal. Either part may be null: hashCode counts null as 0, and
 * equals compares with the null-aware Intrinsics.areEqual.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
   public final PlatformSpanStyle spanStyle;
   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
   }

   @Override
   public final int hashCode() {
      PlatformSpanStyle spanStyle = this.spanStyle;
      // The span hash is scaled by 31 before the paragraph hash is added. For example, span hash 5
      // with a null paragraph gives 5*31 + 0 = 155.
      int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
      PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
      return result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle style = (PlatformTextStyle) other;
         // Both parts must match, and the order of the two checks does not change the result.
         if (!Intrinsics.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spanStyle, style.spanStyle)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
