/*
 * Joins two ib2 values into one. Folding runs through a and then b, and predicate checks need both
 * to agree. Equality, hashing and text output all treat the pair as one value.
 */
package unnamed;

public final class n50 implements ib2 {
   public final ib2 a;
   public final ib2 b;

   public n50(ib2 a, ib2 b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final Object a(Object initial, hc1 operation) {
      Object folded = a.a(initial, operation);
      return b.a(folded, operation);
   }

   @Override
   public final boolean c(dc1 predicate) {
      // Short-circuits: b is never tested once a fails.
      return a.c(predicate) && b.c(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof n50) {
         n50 combined = (n50) other;
         ib2 otherFirst = combined.a;
         if (this.a.equals(otherFirst) && ym1.g(b, combined.b)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hashCode = a.hashCode();
      // With hashes 1 for a and 2 for b, the result is 2 * 31 + 1 = 63.
      return b.hashCode() * 31 + hashCode;
   }

   @Override
   public final String toString() {
      return ol2.m(new StringBuilder("["), (String) a("", rf.i), ']');
   }
}
