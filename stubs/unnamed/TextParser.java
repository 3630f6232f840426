// Stand-in for material3's CalendarModel.parse: a date input's text read with a pattern in a locale (null: not a date).
package unnamed;

import java.util.Locale;

public interface TextParser {
    Object parse(String text, String pattern, Locale locale);
}
