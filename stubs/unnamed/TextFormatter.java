// Stand-in for material3's CalendarModel date formatting: a parsed date written back as text in a locale.
package unnamed;

import java.util.Locale;

public interface TextFormatter {
    Object format(Object date, Locale locale);
}
