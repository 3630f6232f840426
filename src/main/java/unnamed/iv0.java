package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Removes the entry stored under the key from the registry when the flag is set.
 */
public final class iv0 extends Lambda<Object> implements sb1 {
   public final boolean f;
   public final fh2 g;
   public final String h;

   public iv0(boolean registered, fh2 registry, String key) {
      super(0);
      this.f = registered;
      this.g = registry;
      this.h = key;
   }

   /**
    * Changes entries.d only while holding the monitor of entries.c. Returns vg4.a whether or not
    * the key was present.
    */
   public final Object a() {
      if (this.f) {
         fh2 registry = this.g;
         String key = this.h;
         l93 entries = (l93)registry.g;
         synchronized(entries.c) {
            entries.d.remove(key);
         }
      }

      return vg4.a;
   }
}
