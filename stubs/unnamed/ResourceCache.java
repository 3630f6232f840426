package unnamed;

import java.util.HashMap;

/* Stand-in for compose ui's ImageVectorCache (renamed): cached resources by key, each held weakly. */
public final class ResourceCache {
    public final HashMap entries = new HashMap();
}
