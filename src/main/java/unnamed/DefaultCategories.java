/*
 * Resolves nine built-in dimensions once, when the class initialises, through
 * DefaultDimensions.find. A field would be null if find had no entry for its id.
 */
package unnamed;

/**
 * The built-in life dimensions (DefaultDimensions' entries) whose ids key the default scoring config's
 * category weights (AutofillAndUiHelpersKt.buildDefaultWeights).
 */
public final class DefaultCategories {
    /**
     * The fields follow this order, not the order of DefaultDimensions.entries.
     */
    public static final LocaleTag a = DefaultDimensions.find("dim_physical_health");
    public static final LocaleTag b = DefaultDimensions.find("dim_mental_health");
    public static final LocaleTag c = DefaultDimensions.find("dim_family_relationships");
    public static final LocaleTag d = DefaultDimensions.find("dim_home_environment");
    public static final LocaleTag e = DefaultDimensions.find("dim_work_livelihood");
    public static final LocaleTag f = DefaultDimensions.find("dim_money_finance");
    public static final LocaleTag g = DefaultDimensions.find("dim_learning_growth");
    public static final LocaleTag h = DefaultDimensions.find("dim_recreation_leisure");
    public static final LocaleTag i = DefaultDimensions.find("dim_community_service");

    /**
     * Only static constants; no instances.
     */
    private DefaultCategories() {
    }
}
