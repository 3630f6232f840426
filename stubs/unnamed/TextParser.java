// Stand-in for material3's CalendarModel.parse: a date input's text read with a pattern in a locale (null: not a date);
// R8 also merged a data-class hash helper into this name.
package unnamed;

import java.util.Locale;

public interface TextParser {
    Object parse(String text, String pattern, Locale locale);

    /** R8 merged a data class hash step here (LogSnapshot): (seed + list's hash) * multiplier. */
    static int combineListHash(java.util.List list, int seed, int multiplier) {
        return (seed + list.hashCode()) * multiplier;
    }

    /** The same step for a boolean field (ApkAssetSelection): (seed + its hash) * multiplier. */
    static int combineBooleanHash(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }
}
