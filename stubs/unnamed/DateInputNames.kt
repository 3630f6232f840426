// Stand-ins for material3's date-input internals under the names ScreenSideEffectCoroutine kind 2 (DateInput's text
// from the selected date) uses: CalendarModel (DateFormatContext), DateInputFormat (DateFormatSpec), the cached
// formatter lookup (DateFormatters), TextFieldValue's R8 form (TextInputValue) and DateInputDefaults.
package unnamed

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

class DateFormatContext {
    /** The formatter cache. */
    @JvmField val options: MutableMap<String, Any> = HashMap()

    companion object {
        @JvmField val ZONE: ZoneId = ZoneId.of("UTC")
    }
}

class DateFormatSpec(@JvmField val pattern: String)

object DateFormatters {
    @JvmStatic
    fun forPattern(pattern: String, locale: Locale, cache: MutableMap<String, Any>): DateTimeFormatter =
        cache.getOrPut("P:$pattern${locale.toLanguageTag()}") {
            DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
}

/** TextFieldValue(text, selection) in its R8 form; mask 4: no composition. */
class TextInputValue(@Suppress("UNUSED_PARAMETER") mask: Int, selection: Long, text: String) :
    TextFieldValue(text, selection, null)

open class DateInputDefaults

class DateInputDefaultsHolder {
    companion object {
        @JvmField val INSTANCE = DateInputDefaults()
    }
}
