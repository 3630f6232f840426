package unnamed;

/** The dimension split's fallback for a slice whose key has no dimension option: the icon catalog's group of that id. */
public final class DimensionFormats {
    private DimensionFormats() {
    }

    /** The catalog group of the entry with this id, or "" (also for the unkeyed slice). */
    public static String labelFor(String key) {
        NavigationState entry = DimensionCatalog.find(null, key);
        return entry != null && entry.group != null ? entry.group : "";
    }
}
