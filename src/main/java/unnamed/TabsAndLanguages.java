/*
 * Holds the default tab names and the supported language codes, and checks whether a name is free
 * by comparing it with suggestions derived from a locale tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TabsAndLanguages {
    public static final List defaultTabs = ArrayUtils.asList(new String[]{"tasks", "habits", "time", "journal", "notes", "lenses", "settings"});
    public static final List languageCodes = ArrayUtils.asList(new String[]{"en", "ta"});

    /**
     * Trims the name, so "  notes " is checked as "notes". A null or blank name gives false;
     * otherwise the result is true only when the trimmed name is not a key of
     * collectSuggestions(localeTag).
     */
    public static final boolean isNameAvailable(String localeTag, String name) {
        if (name != null) {
            name = StringExtensions.trim(name).toString();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        if (StringExtensions.isBlank(name)) {
            return false;
        }
        return !collectSuggestions(localeTag).map.containsKey(name);
    }

    /**
     * Starts with the parsed tag's value if the tag parses, then adds each non-null lookup for en
     * and ta in that order; the collected set is passed through ifEmptyUseDefault.
     */
    public static final ObjectSet collectSuggestions(String localeTag) {
        LocaleTag parse = LocaleParser.parse(localeTag);
        ObjectSet objectSet = new ObjectSet();
        if (parse != null) {
            objectSet.add(parse.value);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = languageCodes.iterator();
        while (it.hasNext()) {
            int flag = LookupTable.DEFAULT_FLAG;
            String lookup = LookupTable.lookup(DefaultDimensionsKt.parseLanguage((String) it.next()), localeTag);
            if (lookup != null) {
                arrayList.add(lookup);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            objectSet.add((String) it2.next());
        }
        return SharedHelpers.ifEmptyUseDefault(objectSet);
    }
}
