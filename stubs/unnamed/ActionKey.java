package unnamed;

import java.util.Locale;

/* Stand-in for material3's DatePickerFormatter (renamed); the files call only formatDate, under the name format. */
public interface ActionKey {
    String format(Long dateMillis, Locale locale, boolean forContentDescription);
}
