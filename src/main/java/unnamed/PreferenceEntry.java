package unnamed;

/**
 * A life dimension as the settings and the stored preferences list it (the same fields as DimensionHolder);
 * every instance is created as a DimensionOption. legacyKeyToBeRemoved is the dimension's canonical id, the
 * key older data used for it.
 */
public class PreferenceEntry extends DimensionHolder {
    public final String legacyKeyToBeRemoved;

    public PreferenceEntry(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, double weight) {
        super(id, label, value, isDefault, group, optionFlag, canonicalId, extra, weight);
        this.legacyKeyToBeRemoved = this.canonicalId;
    }

    public PreferenceEntry(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, int defaults) {
        super(id, label, value, isDefault, group, optionFlag, canonicalId, extra, defaults);
        this.legacyKeyToBeRemoved = this.canonicalId;
    }
}
