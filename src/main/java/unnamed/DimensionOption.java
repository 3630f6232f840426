package unnamed;

/** A life dimension under the name the edit form and the dimension lists use (see DimensionHolder, PreferenceEntry). */
public class DimensionOption extends PreferenceEntry {
    public DimensionOption(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, double weight) {
        super(id, label, value, isDefault, group, optionFlag, canonicalId, extra, weight);
    }

    public DimensionOption(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, int defaults) {
        super(id, label, value, isDefault, group, optionFlag, canonicalId, extra, defaults);
    }
}
