package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in (R8 name) for androidx.savedstate's SavedStateRegistryImpl: the lock c over the providers by key d. */
public final class l93 {
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
}
