/*
 * Pairs a start and a length with a source function; the constructor only stores the three values.
 */
package unnamed;

public final class RangeEntry {
   public final UnaryFunction source;
   public final int start;
   public final int length;

   public RangeEntry(int start, int length, UnaryFunction source) {
      this.start = start;
      this.length = length;
      this.source = source;
   }
}
