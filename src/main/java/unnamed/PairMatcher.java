/*
 * Supplies two values; matches calls equals on its arguments, so a null first argument throws.
 */
package unnamed;

public interface PairMatcher {
   Object getFirst();

   Object getSecond();

   default boolean matches(Object first, Object second) {
      return first.equals(this.getFirst()) && second.equals(this.getSecond());
   }
}
