/*
 * Singleton exposing one shared static WeakHashMap, whose entries drop once their keys are
 * otherwise unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class SharedStateHolder {
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    public static final WeakHashMap weakEntries = new WeakHashMap<>();
}
