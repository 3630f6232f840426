package unnamed;

/**
 * A life dimension (DefaultDimensions: built-in or the catalog's): its id (callers read it as id, value or code), the key of its
 * catalog label, the English default label (also read as displayName) and its default weight.
 */
public final class LocaleTag {
    public final String id;
    public final String value;
    public final String code;
    /** The id under its R8 name (DefaultCategories' entries, read by AutofillAndUiHelpersKt.buildDefaultWeights). */
    public final String a;
    public final String labelKey;
    public final String defaultLabel;
    public final String displayName;
    public final double weight;

    public LocaleTag(String id, String labelKey, String defaultLabel, double weight) {
        this.id = id;
        this.value = id;
        this.code = id;
        this.a = id;
        this.labelKey = labelKey;
        this.defaultLabel = defaultLabel;
        this.displayName = defaultLabel;
        this.weight = weight;
    }
}
