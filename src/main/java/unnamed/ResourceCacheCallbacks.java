/*
 * Keeps a resource cache in step with system callbacks. A configuration change evicts entries
 * whose weak reference was cleared or whose configuration flags are affected by the change.
 * Low-memory and trim events empty the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration lastConfiguration;
    public final ResourceCache resourceCache;

    public ResourceCacheCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.lastConfiguration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // updateFrom returns a mask of the changed configuration fields, which needNewResources
        // then tests against each entry's flags.
        int mask = this.lastConfiguration.updateFrom(newConfig);
        Iterator iterator = this.resourceCache.entries.entrySet().iterator();

        // Drops cleared entries and entries affected by the configuration change.
        while (iterator.hasNext()) {
            CachedResource value = (CachedResource) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            if (value == null || Configuration.needNewResources(mask, value.configFlags)) {
                iterator.remove();
            }
        }

        // setTo copies newConfig in full, so the next change is diffed against this configuration.
        this.lastConfiguration.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Every trim level clears the whole cache, whatever its value.
        this.resourceCache.entries.clear();
    }
}
