/*
 * Lazy Boolean check that returns true when the OffsetState's packed 64-bit value is specified.
 * The variant field picks a switch branch, but both branches run the identical mask-and-compare
 * test, so the variant never changes the result.
 */
package unnamed;

public final class FiniteCheckFunction implements sb1 {
   public final int variant;
   public final OffsetState state;

   public FiniteCheckFunction(OffsetState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object a() {
      OffsetState state = this.state;
      // with the sign bits cleared, both halves NaN marks an unspecified value
      switch (this.variant) {
         case 0:
            return (0x7fffffff7fffffffL & state.packedValue()) != 9205357640488583168L;
         default:
            return (0x7fffffff7fffffffL & state.packedValue()) != 9205357640488583168L;
      }
   }
}
