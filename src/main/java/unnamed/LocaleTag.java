package unnamed;

/**
 * A life dimension (DefaultDimensions' built-in ones, or the catalog's in LifeDimensions): its id (callers read it as
 * id, value or code), the key of its catalog label, its label (the English default, or the catalog's; also read as
 * displayName) and its weight.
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
