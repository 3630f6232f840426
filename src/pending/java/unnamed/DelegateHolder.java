/*
 * Holds one StoreSource passed in at construction, exposed as a field.
 */
package unnamed;

public final class DelegateHolder implements SourceHolder {
   public final StoreSource source;

   public DelegateHolder(StoreSource source) {
      this.source = source;
   }
}
