package unnamed

/**
 * The built-in life dimensions (the current ids of DimensionRemap's pairs, plus home & environment), each with
 * the catalog label LookupTable gives its key. A dimension's label key is its id.
 */
object DefaultDimensions {
    @JvmField
    val entries: List<LocaleTag> =
        listOf(
            LocaleTag("dim_work_livelihood", "dim_work_livelihood", "Work & Livelihood", 1.0),
            LocaleTag("dim_physical_health", "dim_physical_health", "Physical Health", 1.0),
            LocaleTag("dim_family_relationships", "dim_family_relationships", "Family & Relationships", 1.0),
            LocaleTag("dim_learning_growth", "dim_learning_growth", "Learning & Growth", 1.0),
            LocaleTag("dim_money_finance", "dim_money_finance", "Money & Finance", 1.0),
            LocaleTag("dim_mental_health", "dim_mental_health", "Mental Health", 1.0),
            LocaleTag("dim_recreation_leisure", "dim_recreation_leisure", "Recreation & Leisure", 1.0),
            LocaleTag("dim_community_service", "dim_community_service", "Community & Service", 1.0),
            LocaleTag("dim_home_environment", "dim_home_environment", "Home & Environment", 1.0),
        )

    /** The built-in dimension with this id or label key (trimmed); null for any other id. */
    @JvmStatic
    fun find(id: String?): LocaleTag? {
        val key = id?.trim() ?: return null
        return entries.firstOrNull { it.id == key || it.labelKey == key }
    }
}

/** TabsAndLanguages' name for DefaultDimensions' lookup. */
object LocaleParser {
    @JvmStatic
    fun parse(key: String?): LocaleTag? = DefaultDimensions.find(key)
}

/** A built-in dimension's label in a catalog's language, by its label key; null for an unknown key. */
object LookupTable {
    const val DEFAULT_FLAG = 0

    @JvmStatic
    fun lookup(
        strings: StringCatalog,
        labelKey: String?,
    ): String? =
        when (labelKey) {
            "dim_work_livelihood" -> strings.getWorkAndLivelihoodLabel()
            "dim_physical_health" -> strings.getPhysicalHealthLabel()
            "dim_family_relationships" -> strings.familyRelationshipsLabel()
            "dim_learning_growth" -> strings.getLearningAndGrowthLabel()
            "dim_money_finance" -> strings.moneyAndFinance()
            "dim_mental_health" -> strings.getMentalHealth()
            "dim_recreation_leisure" -> strings.getRecreationLeisureLabel()
            "dim_community_service" -> strings.communityAndServiceLabel()
            "dim_home_environment" -> strings.homeAndEnvironment()
            else -> null
        }

    @JvmStatic
    fun localizedLabel(
        strings: StringCatalog,
        labelKey: String?,
    ): String? = lookup(strings, labelKey)
}

/** AppPreferencesWriter's name for LookupTable. */
typealias DimensionLabelLocalizer = LookupTable

/** The catalog for a language code: "ta" is Tamil, anything else English (AppHelpers4.parseTaskStatus). */
fun parseLanguage(code: String?): StringCatalog =
    when (Encoders.toLanguage(code ?: "")) {
        Language.TAMIL -> LocalizedStrings.ALTERNATE
        else -> LocalizedStrings.ENGLISH
    }
