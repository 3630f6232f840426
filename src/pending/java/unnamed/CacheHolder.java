/*
 * Creates one shared LruCache and one CacheStore when the class is first loaded, held in static
 * fields.
 */
package unnamed;

public abstract class CacheHolder {

   public static final LruCache defaultCache;

   public static final CacheStore cacheStore;

   static {
      defaultCache = new LruCache(1, new DefaultValueFactory(26));
      cacheStore = new CacheStore();
   }
}
