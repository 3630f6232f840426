package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Formats an int with a locale-aware NumberFormat that has grouping turned off and a minimum of
 * one or two digits. One formatter is cached per digit count and language tag.
 */
public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap<>();

    /**
     * Bit 1 of defaultMask selects one minimum digit instead of two, and bit 8 swaps the given
     * locale for the default. For example, value 5 with mask 0 prints "05" and with mask 1 prints
     * "5".
     */
    public static String formatInteger(int value, Locale locale, int defaultMask) {
        int minimumDigits;
        if ((defaultMask & 1) != 0) {
            minimumDigits = 1;
        } else {
            minimumDigits = 2;
        }
        if ((defaultMask & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // With two digits and the en-US locale, the key is "2.40.false.en-US". The fixed middle
        // part matches the 40-digit maximum and the disabled grouping set below.
        String key = minimumDigits + ".40.false." + locale.toLanguageTag();
        WeakHashMap cache = formatCache;
        Object cachedFormat = cache.get(key);
        if (cachedFormat == null) {
            NumberFormat format = NumberFormat.getIntegerInstance(locale);
            cachedFormat = format;
            format.setGroupingUsed(false);
            format.setMinimumIntegerDigits(minimumDigits);
            format.setMaximumIntegerDigits(40);
            cache.put(key, cachedFormat);
        }
        return ((NumberFormat) cachedFormat).format(
                Integer.valueOf(value));
    }
}
