/*
 * Resolves strings against the two option lists held by an AppPreferencesState: the
 * dimensionPreferences entries and the dynamicDimensionOptions. findDimensionOption is the central
 * path. It merges both lists into one list with duplicate ids removed, then matches on exact id or
 * on the parsed canonical id. Before warning about an unresolved key, it records that key in the
 * shared loggedMisses set, so each key is warned about once. findOptionId, resolve,
 * findOptionLabel and findDimensionLabel all build on that match, while getOptionValue and
 * getOptionLabel scan the raw lists directly and never log. getVisibleOptions and
 * getDimensionOptions reuse the same merge and filter on isDefault, and the language helpers map a
 * setting or tag to "en" or "ta".
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class AppPreferencesResolver
{
    // Keys already reported as unresolved, so each miss is logged only once
    public static final LinkedHashSet loggedMisses = new LinkedHashSet<>();
    public static final LocalProvider cache;

    /**
     * Scans the preference entries first, matching on id or canonical id, then the dynamic
     * options, which are matched on their label rather than their id; the first hit's value wins.
     * With no hit the value comes from KeyHashes.valueFor(string), so a caller cannot tell a match
     * from the fallback. Unlike findDimensionOption, the input is not trimmed, so " a" and "a" are
     * looked up differently.
     */
    public static final long getOptionValue(AppPreferencesState appPreferencesState, String string)
    {
        Iterator it = appPreferencesState.dimensionPreferences.iterator();
        while (it.hasNext())
        {
            PreferenceEntry entry = (PreferenceEntry) it.next();
            if (Equality.areEqual(entry.id, string) || entry.canonicalId.equals(string))
            {
                return entry.value;
            }
        }
        Iterator it2 = appPreferencesState.dynamicDimensionOptions.iterator();
        while (it2.hasNext())
        {
            DimensionHolder option = (DimensionHolder) it2.next();
            if (Equality.areEqual(option.label, string))
            {
                return option.value;
            }
        }
        return KeyHashes.valueFor(string);
    }

    /**
     * Wraps the matched option's value in a new k40, or returns null when findDimensionOption
     * finds nothing, which also triggers its one-time miss warning.
     */
    public static final k40 findOptionId(AppPreferencesState appPreferencesState, String string)
    {
        DimensionHolder findDimensionOption = findDimensionOption(appPreferencesState, string);
        if (findDimensionOption != null)
        {
            return new k40(findDimensionOption.value);
        }
        return null;
    }

    /**
     * A null input, or one that trims to empty, returns null early without logging. Otherwise the
     * trimmed text is also parsed by DimensionIds.parse; when the parsed canonicalId is present
     * and not blank, an option can match on canonical id as well as on exact id.
     */
    public static final DimensionHolder findDimensionOption(AppPreferencesState appPreferencesState, String string)
    {
        if (string == null)
        {
            return null;
        }
        String string2 = StringExtensions.trim(string).toString();
        if (string2.length() <= 0)
        {
            return null;
        }
        ParsedDimensionId parsed = DimensionIds.parse(string2);
        String canonicalId = parsed != null ? parsed.canonicalId : null;

        Iterable preferences = appPreferencesState.dimensionPreferences;
        // Each preference entry is rebuilt as a DimensionOption so that both sources can be
        // handled as DimensionHolder values in one combined list.
        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(preferences, 10));
        for (PreferenceEntry entry : (Iterable<PreferenceEntry>) preferences)
        {
            converted.add(new DimensionOption(entry.id, entry.label, entry.value, entry.isDefault, entry.group,
                    entry.optionFlag, entry.canonicalId, entry.extra, 256));
        }
        ArrayList combined = CollectionExtensions.plus(converted, appPreferencesState.dynamicDimensionOptions);
        // Keeps only the first option seen for each id, so a later duplicate in the combined list
        // is dropped and can never be matched.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueOptions = new ArrayList<>();
        int size = combined.size();
        for (int index = 0; index < size; index++)
        {
            Object option = combined.get(index);
            if (seenIds.add(((DimensionHolder) option).id))
            {
                uniqueOptions.add(option);
            }
        }

        DimensionHolder match = null;
        int uniqueSize = uniqueOptions.size();
        for (int index = 0; index < uniqueSize; index++)
        {
            DimensionHolder option = (DimensionHolder) uniqueOptions.get(index);
            // The first option in merged order wins. For input " abc ", the trimmed "abc" is
            // compared with each id, and an option whose canonical id equals the parsed one also
            // matches even if its id differs.
            if (Equality.areEqual(option.id, string2)
                    || canonicalId != null && !StringExtensions.isBlank(canonicalId) && Equality.areEqual(option.canonicalId, canonicalId))
            {
                match = option;
                break;
            }
        }
        if (match == null)
        {
            // A parsed canonical id is preferred over the trimmed text as the miss key, so
            // different spellings that parse to the same canonical id are warned about only once.
            String missKey = canonicalId == null ? string2 : canonicalId;
            Set misses = loggedMisses;
            // Locking the shared set makes the check-and-add atomic across threads, so two
            // concurrent misses on the same key cannot both log.
            synchronized (misses)
            {
                if (misses.add(missKey))
                {
                    Logger logger = AppPreferencesLog.logger;
                    KeyValuePair[] details = new KeyValuePair[4];
                    details[0] = new KeyValuePair("requestedId", string2);
                    details[1] = new KeyValuePair("requestedCanonicalId", canonicalId == null ? "null" : canonicalId);
                    // The ids of both sources are joined with commas, so the warning shows what
                    // was available when the lookup failed.
                    details[2] = new KeyValuePair("dimensionPreferenceIds", CollectionExtensions.joinToString(
                            appPreferencesState.dimensionPreferences, ",", null, null, new MappingLambda(26), 30));
                    details[3] = new KeyValuePair("dynamicOptionIds", CollectionExtensions.joinToString(
                            appPreferencesState.dynamicDimensionOptions, ",", null, null, new MappingLambda(27), 30));
                    logger.warn("AppPreferencesState.findDimensionOption", "Could not resolve dimension option from app preferences state",
                            MapUtils.mapOf(details));
                }
            }
        }
        return match;
    }

    /** The colour a key (a life dimension's id) resolves to, null when no option has it (the habit row's swatch). */
    public static final k40 resolve(AppPreferencesState appPreferencesState, String string)
    {
        return findOptionId(appPreferencesState, string);
    }

    /**
     * Resolves the option first, then looks it up in DimensionCatalog by its group and id; returns
     * null when no option matched.
     */
    public static final NavigationState findDimensionLabel(AppPreferencesState appPreferencesState, String string)
    {
        DimensionHolder findDimensionOption = findDimensionOption(appPreferencesState, string);
        if (findDimensionOption != null)
        {
            return DimensionCatalog.find(findDimensionOption.group, findDimensionOption.id);
        }
        return null;
    }

    /**
     * Returns the matched option's label, which may itself be null or blank;
     * getOptionLabelOrDefault treats a blank label as missing.
     */
    public static final String findOptionLabel(AppPreferencesState appPreferencesState, String string)
    {
        DimensionHolder findDimensionOption = findDimensionOption(appPreferencesState, string);
        String v1 = null;

        if (findDimensionOption != null)
            v1 = findDimensionOption.label;

        return v1;
    }

    /**
     * Uses the same scan order and matching rules as getOptionValue but returns the label. When
     * nothing matches, the input string itself is echoed back rather than null.
     */
    public static final String getOptionLabel(AppPreferencesState appPreferencesState, String string)
    {
        Iterator it = appPreferencesState.dimensionPreferences.iterator();
        while (it.hasNext())
        {
            PreferenceEntry entry = (PreferenceEntry) it.next();
            if (Equality.areEqual(entry.id, string) || entry.canonicalId.equals(string))
            {
                return entry.label;
            }
        }
        Iterator it2 = appPreferencesState.dynamicDimensionOptions.iterator();
        while (it2.hasNext())
        {
            DimensionHolder option = (DimensionHolder) it2.next();
            if (Equality.areEqual(option.label, string))
            {
                return option.label;
            }
        }
        return string;
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the device locale, then keeps
     * the part before the first hyphen: "TA-IN" becomes "ta-in" and then "ta". Any other language,
     * a blank string or null gives "en".
     */
    public static final String normalizeLanguageTag(String string)
    {
        String locale = null;
        if (string != null)
        {
            String trimmed = StringExtensions.trim(string).toString();
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            locale = StringExtensions.substringBefore(lowerCase, '-');
        }

        if (Equality.areEqual(locale, "ta"))
        {
            return "ta";
        }

        return "en";
    }

    /**
     * Prefers the option matched from the first string. Only when that fails and the second string
     * is non-blank after trimming does it fall back to getOptionValue, which always yields a
     * value, so a usable fallback makes the result non-null. A null or blank fallback leaves the
     * null from findOptionId.
     */
    public static final k40 resolveOptionId(AppPreferencesState appPreferencesState, String string, String string2)
    {
        k40 optionId = findOptionId(appPreferencesState, string);
        if (optionId == null && string2 != null)
        {
            String string5 = StringExtensions.trim(string2).toString();
            if (string5.length() > 0)
            {
                long getValue = getOptionValue(appPreferencesState, string5);
                return new k40(getValue);
            }
        }

        return optionId;
    }

    /**
     * Tries the label of the option matched by the first string; a null or blank label falls
     * through. The fallback is then trimmed, with null treated as "", and a blank fallback gives
     * null. Otherwise getOptionLabel either finds a label for it or returns the trimmed fallback
     * unchanged.
     */
    public static final String getOptionLabelOrDefault(AppPreferencesState appPreferencesState, String string, String string2)
    {
        String optionLabel = findOptionLabel(appPreferencesState, string);
        if (optionLabel != null && !StringExtensions.isBlank(optionLabel))
        {
            return optionLabel;
        }

        String string3;
        if (string2 != null)
        {
            string3 = StringExtensions.trim(string2).toString();
        }
        else
        {
            string3 = null;
        }
        if (string3 == null)
        {
            string3 = "";
        }
        if (StringExtensions.isBlank(string3))
        {
            return null;
        }

        return getOptionLabel(appPreferencesState, string3);
    }

    /**
     * Maps by enum position, so reordering the AppLanguage constants would change the result.
     * Position 0 follows the supplied tag through normalizeLanguageTag, 1 forces "en", 2 forces
     * "ta", and any other position reaches Branches.unreachable.
     */
    public static final String resolveLanguageCode(AppLanguage languageSetting, String string)
    {
        int ordinal = languageSetting.ordinal();
        if (ordinal == 0)
        {
            return normalizeLanguageTag(string);
        }
        if (ordinal == 1)
        {
            return "en";
        }
        if (ordinal == 2)
        {
            return "ta";
        }
        Branches.unreachable();
        return null;
    }

    /**
     * Reads only dimensionPreferences, so dynamic options are never included. It returns the
     * original PreferenceEntry objects rather than converted DimensionOption copies.
     */
    public static final ArrayList getDefaultOptions(AppPreferencesState appPreferencesState)
    {
        Iterable value1 = appPreferencesState.dimensionPreferences;
        ArrayList defaults = new ArrayList<>();
        for (Object entry : value1)
        {
            if (((PreferenceEntry) entry).isDefault)
            {
                defaults.add(entry);
            }
        }

        return defaults;
    }

    /**
     * Builds the same merged, id-deduplicated list as findDimensionOption before any filtering.
     */
    public static final ArrayList getVisibleOptions(AppPreferencesState appPreferencesState, String string)
    {
        Iterable dimensionPreferences = appPreferencesState.dimensionPreferences;
        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(dimensionPreferences, 10));
        for (PreferenceEntry entry : (Iterable<PreferenceEntry>) dimensionPreferences)
        {
            converted.add(new DimensionOption(entry.id, entry.label, entry.value, entry.isDefault, entry.group,
                    entry.optionFlag, entry.canonicalId, entry.extra, 256));
        }
        ArrayList combined = CollectionExtensions.plus(converted, appPreferencesState.dynamicDimensionOptions);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueOptions = new ArrayList<>();
        int size = combined.size();
        for (int index = 0; index < size; index++)
        {
            Object option = combined.get(index);
            if (seenIds.add(((DimensionHolder) option).id))
            {
                uniqueOptions.add(option);
            }
        }

        // With a non-blank filter string, an option is kept when it is a default, when its id
        // equals the string exactly (no trimming here), or when its canonical id equals the parsed
        // one. For example, a non-default option with id "x" appears for filter "x" alongside all
        // defaults. With a null or blank filter, only defaults are returned.
        if (string != null && !StringExtensions.isBlank(string))
        {
            ParsedDimensionId parsed = DimensionIds.parse(string);
            String string2 = parsed != null ? parsed.canonicalId : null;
            ArrayList visible = new ArrayList<>();
            int uniqueSize = uniqueOptions.size();
            for (int index = 0; index < uniqueSize; index++)
            {
                Object next = uniqueOptions.get(index);
                DimensionHolder dimensionHolder = (DimensionHolder) next;
                if (!dimensionHolder.isDefault && !Equality.areEqual(dimensionHolder.id, string)
                        && (string2 == null || StringExtensions.isBlank(string2) || !Equality.areEqual(dimensionHolder.canonicalId, string2)))
                {
                    continue;
                }
                visible.add(next);
            }
            return visible;
        }

        ArrayList defaults = new ArrayList<>();
        int uniqueSize = uniqueOptions.size();
        for (int index = 0; index < uniqueSize; index++)
        {
            Object next = uniqueOptions.get(index);
            if (((DimensionHolder) next).isDefault)
            {
                defaults.add(next);
            }
        }
        return defaults;
    }

    /**
     * Applies the same merge and deduplication as getVisibleOptions, followed by the default-only
     * filter, so the result equals getVisibleOptions with a null filter.
     */
    public static final ArrayList getDimensionOptions(AppPreferencesState appPreferencesState)
    {
        Iterable storyCameraEnabled = appPreferencesState.dimensionPreferences;
        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(storyCameraEnabled, 10));
        for (PreferenceEntry entry : (Iterable<PreferenceEntry>) storyCameraEnabled)
        {
            converted.add(new DimensionOption(entry.id, entry.label, entry.value, entry.isDefault, entry.group,
                    entry.optionFlag, entry.canonicalId, entry.extra, 256));
        }
        ArrayList combined = CollectionExtensions.plus(converted, appPreferencesState.dynamicDimensionOptions);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueOptions = new ArrayList<>();
        int size = combined.size();
        for (int index = 0; index < size; index++)
        {
            Object option = combined.get(index);
            if (seenIds.add(((DimensionHolder) option).id))
            {
                uniqueOptions.add(option);
            }
        }

        ArrayList defaults = new ArrayList<>();
        int uniqueSize = uniqueOptions.size();
        for (int index = 0; index < uniqueSize; index++)
        {
            Object next = uniqueOptions.get(index);
            if (((DimensionHolder) next).isDefault)
            {
                defaults.add(next);
            }
        }

        return defaults;
    }

    static
    {
        // Created once when the class is first initialized and shared by all callers.
        cache = new LocalProvider(0, new DefaultPreferencesProvider(21));
    }
}
