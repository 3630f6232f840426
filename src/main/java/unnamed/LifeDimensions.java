package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The canonical life dimensions as the time-entry dimension rule, the journal, the notes filter and the charts look them
 * up: DefaultDimensions' built-in ones and the life-dimension catalog's (the dimensions the setup and Settings make).
 */
public final class LifeDimensions {
    /** The catalog's dimensions with the catalog's labels and weights, as preferencesFrom last read them. */
    public static volatile List<LocaleTag> catalog = Collections.emptyList();

    private LifeDimensions() {
    }

    /** The built-in dimension, else the catalog's, with this id (trimmed); null for any other id. */
    public static LocaleTag find(String id) {
        LocaleTag builtIn = DefaultDimensions.find(id);
        if (builtIn != null || id == null) {
            return builtIn;
        }
        String key = id.trim();
        for (LocaleTag tag : catalog) {
            if (tag.id.equals(key)) {
                return tag;
            }
        }
        return null;
    }
}
