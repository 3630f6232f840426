/*
 * Value type that pairs a stroke width in Dp with a solid-color brush, and bases equality, hashing
 * and its text form on both fields.
 */
package unnamed;

public final class BorderStrokeSpec {

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BorderStrokeSpec)) return false;
      BorderStrokeSpec that = (BorderStrokeSpec) other;
      // Widths are compared with Dp.isEqual rather than ==, and brushes with their own equals.
      return Dp.isEqual(this.width, that.width) && this.brush.equals(that.brush);
   }

   @Override
   public final int hashCode() {
      // The hash combines the float width hash times 31 with the brush hash.
      int result = Float.hashCode(width);
      return result * 31 + brush.hashCode();
   }

   @Override
   public final String toString() {
      return "BorderStroke(width=" + Dp.format(width) + ", brush=" + brush + ")";
   }

   public final float width;

   public final SolidColor brush;

   public BorderStrokeSpec(float width, SolidColor brush) {
      this.width = width;
      this.brush = brush;
   }
}
