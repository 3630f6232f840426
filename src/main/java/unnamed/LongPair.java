/*
 * Immutable pair of longs with value-based equality and hashing.
 */
package unnamed;

public final class LongPair {

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LongPair)) return false;
      LongPair that = (LongPair) other;
      // first is compared through SizeChecks.sameLong, second with plain ==.
      return SizeChecks.sameLong(this.first, that.first) && this.second == that.second;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(first);
      // For example, first 1 and second 2 hash to 1 * 31 + 2 = 33.
      return hash * 31 + Long.hashCode(second);
   }

   public final long first;

   public final long second;

   public LongPair(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
