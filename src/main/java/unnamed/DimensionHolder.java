package unnamed;

/**
 * One life dimension as the pickers list it: its id (also read as key, dimensionId), label (also
 * name, title, projectId: the name its time entries take), colour (value), whether it is the default
 * (enabled), group, hidden flag, canonical id (icon), extra text (unit) and scoring weight.
 */
public class DimensionHolder {
    public final String id;
    public final String label;
    public final long value;
    public final boolean isDefault;
    public final String group;
    public final boolean optionFlag;
    public final String canonicalId;
    public final String extra;
    public final double weight;

    public final String key;
    public final String dimensionId;
    public final String projectId;
    public final String name;
    public final long color;
    public final boolean enabled;
    public final boolean hidden;
    public final String icon;
    public final String unit;
    /** The same values under the names ItemsSection's dimension card and entry form read. */
    public final String iconKey;
    public final String description;
    public final double amount;
    public final String categoryId;
    public final String title;

    public DimensionHolder(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, double weight) {
        this(id, label, label, value, isDefault, group, optionFlag, canonicalId, extra, weight);
    }

    /** A dimension whose entries are filed under another name (the time block modal's confirm reads both). */
    public DimensionHolder(String id, String projectId, String label, long value, boolean isDefault, String group,
            boolean optionFlag, String canonicalId, String extra, double weight) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.isDefault = isDefault;
        this.group = group;
        this.optionFlag = optionFlag;
        this.canonicalId = canonicalId;
        this.extra = extra;
        this.weight = weight;
        this.key = id;
        this.dimensionId = id;
        this.projectId = projectId;
        this.name = label;
        this.title = label;
        this.color = value;
        this.enabled = isDefault;
        this.hidden = optionFlag;
        this.icon = canonicalId;
        this.unit = extra;
        this.iconKey = canonicalId;
        this.description = extra;
        this.amount = weight;
        this.categoryId = group;
    }

    /** Each set bit of defaults takes that field's default: bit 4 group .. bit 7 extra (null, false), bit 8 weight 1. */
    public DimensionHolder(String id, String label, long value, boolean isDefault, String group, boolean optionFlag,
            String canonicalId, String extra, int defaults) {
        this(id, label, value, isDefault, (defaults & 16) != 0 ? null : group, (defaults & 32) == 0 && optionFlag,
                (defaults & 64) != 0 ? null : canonicalId, (defaults & 128) != 0 ? null : extra, 1.0);
    }
}
