package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Resolves a value from a [ScoringConfig]: an entry for the key's id wins,
 * then an entry for the key itself, then the caller-supplied fallback.
 */
public abstract class ValueLookups {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    public static double lookupValue(ScoringConfig config, LifeArea key, double fallback) {
        // A null from get, whether the id is absent or mapped to null, falls through to the key
        // lookup. A non-Double value throws ClassCastException.
        Double overrideValue = config.getDimensionCategoryWeights().get(key.id);
        if (overrideValue != null) {
            return overrideValue.doubleValue();
        }
        Double defaultValue = config.getDimensionBonuses().get(key);
        return defaultValue != null ? defaultValue.doubleValue() : fallback;
    }
}
