/*
 * Immutable snapshot of chart ranges taken from a CartesianChartRangesBuilder at construction: X
 * bounds, X step and a map of Y ranges looked up by AxisPosition.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CartesianChartRanges implements CartesianRanges {
   public final LinkedHashMap yRanges;
   public final double minX;
   public final double maxX;
   public final double xStep;

   public CartesianChartRanges(CartesianChartRangesBuilder builder) {
      // Only the map reference is stored, so later changes to that same map object are visible
      // here.
      this.yRanges = builder.yRanges;
      this.minX = AppHelpers.unboxDoubleOrZero(builder.minX);
      this.maxX = AppHelpers.unboxDoubleOrZero(builder.maxX);
      this.xStep = builder.xStep;
   }

   @Override
   public final double getMaxX() {
      return this.maxX;
   }

   @Override
   public final double getMinX() {
      return this.minX;
   }

   @Override
   public final double getXStep() {
      return this.xStep;
   }

   @Override
   public final YRange getYRange(AxisPosition position) {
      LinkedHashMap ranges = this.yRanges;
      // A null result, whether the key is absent or mapped to null, goes on to the fallback lookup
      // below.
      YRange range = (YRange)ranges.get(position);
      if (range != null) {
         return range;
      }

      // falls back to the range stored without an axis position
      return (YRange)m82.g0(null, ranges);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CartesianChartRanges(minX=");
      builder.append(this.minX);
      builder.append(", maxX=");
      builder.append(this.maxX);
      builder.append(", xStep=");
      builder.append(this.xStep);
      builder.append(", yRanges=");
      builder.append(this.yRanges);
      builder.append(")");
      return builder.toString();
   }
}
