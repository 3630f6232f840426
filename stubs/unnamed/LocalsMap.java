package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided
 * where the composer is now. Immutable; a provider makes a new map with its values added. Implements
 * every name the files give to the composer's locals map.
 */
public class LocalsMap extends CompositionLocalHolder implements qv2, LocalValues, LocalValueMap, LocalMap,
        CompositionLocalMap, LocalMapSnapshot, CompositionMap, ComposerSlotState, CompositionLocals, Density, DensityInfo {
    public static final LocalsMap EMPTY_MAP = new LocalsMap(new HashMap<>());

    private final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        super(1);
        this.values = values;
    }

    /** This map with the ProvidedValues (bi) added. */
    public LocalsMap with(Object[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            bi value = (bi) p;
            copy.put(value.local, value.value);
        }
        return new LocalsMap(copy);
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
