/*
 * Wraps one long that holds two floats as raw bits, x in the high 32 bits and y in the low 32
 * bits. Equality and hashing use that long alone.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static String toString(long packedValue) {
      // One exact bit pattern marks the unspecified offset; it prints as a name instead of
      // coordinates.
      if (packedValue != 9205357640488583168L) {
         // The shift and int cast keep the upper word for x, and the mask keeps the lower word for
         // y.
         return "(" + hw0.c(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
               + hw0.c(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
      }
      return "DpOffset.Unspecified";
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof DpOffset) {
         long other = ((DpOffset) o).packedValue;
         if (this.packedValue == other) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString(this.packedValue);
   }
}
