/*
 * Component callbacks that empty the holder's cache, locking on the holder itself so that each
 * clear is serialised with other code synchronised on the same holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

// Clears the cache on every configuration change and memory signal.
public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final CacheHolder holder;

    public MemoryTrimListener(CacheHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        final CacheHolder m = holder;
        synchronized (m) {
            m.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        final CacheHolder m = holder;
        synchronized (m) {
            m.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored: every level empties the whole cache.
        final CacheHolder m = holder;
        synchronized (m) {
            m.cache.clear();
        }
    }
}
