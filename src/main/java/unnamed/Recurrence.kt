/*
 * Models how a task recurs and how that is stored as text. RecurrenceRule holds a type plus the
 * fields that type uses, and toRuleString writes it out. parse reads back the CONFIG form, an
 * iCalendar-style FREQ rule, or a bare "n/d" frequency segment, which
 * RecurrenceDefaults.parseSegment decodes. isDueOn tests a single date, and occurrencesBetween
 * walks a date range through it one day at a time. RecurrenceParser, parseRecurrenceRule and the
 * defaults companion all lead back to RecurrenceRule.parse and RecurrenceRule.DEFAULT.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

/** How a task recurs; the editor lists the types in this order. Some files call it RecurrenceFrequency. */
enum class RecurrenceType { DAILY, WEEKDAYS_ONLY, SPECIFIC_WEEKDAYS, MONTHLY_DATES, INTERVAL, FREQUENCY, YEARLY }

/**
 * Both names denote the same enum, so values and when branches written against either name are
 * interchangeable.
 */
typealias RecurrenceFrequency = RecurrenceType

/**
 * A task's recurrence: its type with the weekdays (1 = Monday .. 7), month days, interval in days,
 * "times per period" for FREQUENCY, and the date it starts from ([details]). Stored in
 * tasks.recurrenceRule as "CONFIG:type=...|weekdays=...|monthlyDates=...|interval=...|freq=n/d|start=...".
 */
data class RecurrenceRule @JvmOverloads constructor(
    @JvmField val type: RecurrenceType,
    @JvmField val weekdays: Set<Int> = emptySet(),
    @JvmField val monthDates: Set<Int> = emptySet(),
    @JvmField val interval: Int = 1,
    @JvmField val customTimes: Int = 1,
    @JvmField val customPeriodDays: Int = 7,
    @JvmField val details: LocalDate? = null,
) {
    /** The Java callers' form: each set bit of [defaults] (bit 1 weekdays .. bit 6 details) takes that field's default. */
    constructor(
        type: RecurrenceType,
        weekdays: Set<Int>?,
        monthDates: Set<Int>?,
        interval: Int,
        customTimes: Int,
        customPeriodDays: Int,
        details: LocalDate?,
        defaults: Int,
    ) : this(
        type,
        if (defaults and 2 != 0 || weekdays == null) emptySet() else weekdays,
        if (defaults and 4 != 0 || monthDates == null) emptySet() else monthDates,
        if (defaults and 8 != 0) 1 else interval,
        if (defaults and 16 != 0) 1 else customTimes,
        if (defaults and 32 != 0) 7 else customPeriodDays,
        if (defaults and 64 != 0) null else details,
    )

    /**
     * Initialised from the constructor values on every construction, including copy(), so these
     * always equal type and details.
     */
    @JvmField val kind: RecurrenceType = type
    @JvmField val start: LocalDate? = details

    /**
     * Writes only the field of the current type. For example, SPECIFIC_WEEKDAYS with weekdays
     * {3,1} and no details gives "CONFIG:type=SPECIFIC_WEEKDAYS|weekdays=1,3". Fields belonging to
     * other types are dropped, so after a round trip through parse they come back as defaults.
     */
    fun toRuleString(): String {
        val parts = mutableListOf("type=${type.name}")
        when (type) {
            // Sorting makes the same set always produce the same text, whatever the set's
            // iteration order.
            RecurrenceType.SPECIFIC_WEEKDAYS -> parts += "weekdays=" + weekdays.sorted().joinToString(",")
            RecurrenceType.MONTHLY_DATES -> parts += "monthlyDates=" + monthDates.sorted().joinToString(",")
            RecurrenceType.INTERVAL -> parts += "interval=$interval"
            // Written as "times/days" because parse splits the freq value on "/".
            RecurrenceType.FREQUENCY -> parts += "freq=$customTimes/$customPeriodDays"
            else -> {}
        }
        // Uses LocalDate's ISO text, which the companion's date helper reads back with
        // LocalDate.parse.
        if (details != null) parts += "start=$details"
        return "CONFIG:" + parts.joinToString("|")
    }

    /** Whether the task falls due on [date]. INTERVAL and YEARLY count from [details], else from [anchor]. */
    fun isDueOn(date: LocalDate, anchor: LocalDate? = null): Boolean {
        // details takes precedence over anchor. With neither, there is no lower bound, and
        // INTERVAL and YEARLY accept every date.
        val from = details ?: anchor
        // A date before the start is never due, whatever the type.
        if (from != null && date.isBefore(from)) return false
        return when (type) {
            // FREQUENCY counts as due every day here; its times-per-period target is not checked
            // by this method.
            RecurrenceType.DAILY, RecurrenceType.FREQUENCY -> true
            RecurrenceType.WEEKDAYS_ONLY -> date.dayOfWeek != DayOfWeek.SATURDAY && date.dayOfWeek != DayOfWeek.SUNDAY
            // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, the same numbering the
            // stored weekdays use.
            RecurrenceType.SPECIFIC_WEEKDAYS -> date.dayOfWeek.value in weekdays
            // A listed day such as 31 simply never matches in months that are shorter.
            RecurrenceType.MONTHLY_DATES -> date.dayOfMonth in monthDates
            // Counts days since from, modulo an interval clamped to at least 1. With from on a
            // Monday and interval 3, the following Thursday gives 3 % 3 = 0 and is due, while the
            // Wednesday gives 2 % 3 and is not. The clamp keeps an interval of 0 from dividing by
            // zero.
            RecurrenceType.INTERVAL -> from == null || ChronoUnit.DAYS.between(from, date) % interval.coerceAtLeast(1) == 0L
            // Matches the month and day of from. A from of February 29 therefore matches only in
            // leap years.
            RecurrenceType.YEARLY -> from == null || (date.month == from.month && date.dayOfMonth == from.dayOfMonth)
        }
    }

    /** The dates from [startDate] to [endDate], both included, on which the task falls due. */
    fun occurrencesBetween(startDate: LocalDate, endDate: LocalDate): ArrayList<LocalDate> {
        val dates = ArrayList<LocalDate>()
        var date = startDate
        // Both ends are included. An endDate before startDate gives an empty list.
        while (!date.isAfter(endDate)) {
            // startDate is passed as the anchor, so an INTERVAL or YEARLY rule without details
            // counts from the start of the range.
            if (isDueOn(date, startDate)) dates += date
            date = date.plusDays(1)
        }
        return dates
    }

    /**
     * Returns the same list as occurrencesBetween, typed as a read-only List.
     */
    fun occurrences(startDate: LocalDate, endDate: LocalDate): List<LocalDate> = occurrencesBetween(startDate, endDate)

    companion object {
        // Shared immutable instance that parse returns for blank input and for FREQ rules that
        // fall back to daily.
        @JvmField
        val DEFAULT = RecurrenceRule(RecurrenceType.DAILY)

        /**
         * Reads a stored rule: the CONFIG form, an iCalendar "FREQ=" rule, or a frequency "n/d"; null
         * or blank gives DAILY, and an unknown type DAILY too.
         */
        @JvmStatic
        fun parse(text: String?): RecurrenceRule {
            // Covers null, empty and whitespace-only text.
            if (text.isNullOrBlank()) return DEFAULT
            if (text.startsWith("CONFIG:")) {
                // Each "|" piece splits at its first "=" only, so a value may itself contain "=".
                // A piece without "=" maps to an empty value, and a repeated key keeps its last
                // value.
                val map = text.removePrefix("CONFIG:").split("|").associate { part ->
                    val kv = part.split("=", limit = 2)
                    kv[0].trim() to (kv.getOrNull(1)?.trim() ?: "")
                }
                // The type name must match an enum name exactly, case included. A missing or
                // unknown name falls back to DAILY.
                val type = RecurrenceType.entries.firstOrNull { it.name == map["type"] } ?: RecurrenceType.DAILY
                // For example, "3/14" splits into "3" and "14".
                val freq = map["freq"]?.split("/")
                // Numbers that fail to parse or are below 1 fall back. interval=0 becomes 1, and
                // freq=x/ becomes 1 time per 7 days.
                return RecurrenceRule(
                    type,
                    ints(map["weekdays"]),
                    ints(map["monthlyDates"]),
                    map["interval"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1,
                    freq?.getOrNull(0)?.toIntOrNull()?.coerceAtLeast(1) ?: 1,
                    freq?.getOrNull(1)?.toIntOrNull()?.coerceAtLeast(1) ?: 7,
                    date(map["start"]),
                )
            }
            // The prefix test ignores case, and the whole text is upper-cased so keys and values
            // are compared in upper case.
            if (text.uppercase().startsWith("FREQ=")) {
                val map = text.uppercase().split(";").associate { part ->
                    val kv = part.split("=", limit = 2)
                    kv[0] to (kv.getOrNull(1) ?: "")
                }
                val interval = map["INTERVAL"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                // BYMONTHDAY wins over BYDAY and FREQ, and INTERVAL is ignored here. For example,
                // FREQ=MONTHLY;BYMONTHDAY=1,15 gives MONTHLY_DATES {1,15}.
                map["BYMONTHDAY"]?.let { return RecurrenceRule(RecurrenceType.MONTHLY_DATES, monthDates = ints(it)) }
                map["BYDAY"]?.let { byDay ->
                    val codes = listOf("MO", "TU", "WE", "TH", "FR", "SA", "SU")
                    // Codes map to 1..7 by their position in the list, and unknown codes are
                    // dropped, so BYDAY=MO,XX gives {1}.
                    val days = byDay.split(",").mapNotNull { code -> codes.indexOf(code.trim()).takeIf { it >= 0 }?.plus(1) }.toSet()
                    // Exactly Monday to Friday at interval 1 becomes WEEKDAYS_ONLY. Any other set,
                    // an empty one included, becomes SPECIFIC_WEEKDAYS and the interval is
                    // discarded.
                    return if (days == setOf(1, 2, 3, 4, 5) && interval == 1) RecurrenceRule(RecurrenceType.WEEKDAYS_ONLY)
                    else RecurrenceRule(RecurrenceType.SPECIFIC_WEEKDAYS, weekdays = days)
                }
                // FREQ=WEEKLY;INTERVAL=2 gives INTERVAL 14. MONTHLY gives FREQUENCY once per 30 ×
                // INTERVAL days. Any other FREQ, DAILY included, gives INTERVAL n when n > 1, and
                // DEFAULT otherwise.
                return when (map["FREQ"]) {
                    "YEARLY" -> RecurrenceRule(RecurrenceType.YEARLY)
                    "WEEKLY" -> RecurrenceRule(RecurrenceType.INTERVAL, interval = interval * 7)
                    "MONTHLY" -> RecurrenceRule(
                        RecurrenceType.FREQUENCY,
                        customTimes = RecurrenceDefaults.MONTHLY.targetCount,
                        customPeriodDays = RecurrenceDefaults.MONTHLY.intervalDays * interval,
                    )
                    else -> if (interval > 1) RecurrenceRule(RecurrenceType.INTERVAL, interval = interval) else DEFAULT
                }
            }
            // Any other text is read as a frequency segment. Text without "/" therefore ends up as
            // FREQUENCY once per 1 day, not as type DAILY.
            val frequency = RecurrenceDefaults.parseSegment(text)
            return RecurrenceRule(
                RecurrenceType.FREQUENCY,
                customTimes = frequency.targetCount,
                customPeriodDays = frequency.intervalDays,
                details = frequency.start,
            )
        }

        // Splits on commas, skips entries that are not numbers and collapses duplicates. No range
        // check is made, so 0 or 40 is kept.
        private fun ints(text: String?): Set<Int> =
            text?.split(",")?.mapNotNull { it.trim().toIntOrNull() }?.toSet() ?: emptySet()

        // A malformed date yields null instead of failing the whole parse.
        private fun date(text: String?): LocalDate? =
            if (text.isNullOrBlank()) null else try { LocalDate.parse(text) } catch (e: DateTimeParseException) { null }
    }
}

/** The stored rule read back (RecurrenceParser.parse in the Java files). */
object RecurrenceParser {
    /**
     * Static so that Java callers can reach it without the object instance.
     */
    @JvmStatic
    fun parse(text: String?): RecurrenceRule = RecurrenceRule.parse(text)
}

/**
 * Top-level form of the same parse, for Kotlin callers.
 */
fun parseRecurrenceRule(text: String?): RecurrenceRule = RecurrenceRule.parse(text)

/**
 * A habit's frequency window: [targetCount] completions in every [intervalDays] days, counted
 * from [start] when given. Written as "n/d" or "n/d!start=yyyy-mm-dd" ([build]).
 */
data class RecurrenceDefaults(
    @JvmField val targetCount: Int,
    @JvmField val intervalDays: Int,
    @JvmField val start: LocalDate?,
) {
    // For example, 3 completions in 7 days gives "3/7".
    fun frequencyLabel(): String = "$targetCount/$intervalDays"

    // With a start, appends "!start=" and the ISO date, the form that parseSegment reads back.
    fun build(): String = frequencyLabel() + (start?.let { "!start=$it" } ?: "")

    companion object {
        @JvmField val DAILY = RecurrenceDefaults(1, 1, null)
        // Weekdays expressed as a frequency: five completions per seven days.
        @JvmField val WEEKDAYS_ONLY = RecurrenceDefaults(5, 7, null)
        // parse uses these values for an iCalendar FREQ=MONTHLY rule, scaling the 30 days by
        // INTERVAL.
        @JvmField val MONTHLY = RecurrenceDefaults(1, 30, null)
        @JvmField val YEARLY = RecurrenceDefaults(1, 365, null)
        @JvmField val DEFAULT = DAILY
        @JvmField val defaultRule = RecurrenceRule.DEFAULT

        /** A frequency rule as stored: "n/d", optionally "!start=" and a date. */
        @JvmField val patternHolder = PatternHolder("\\d+/\\d+(!(start=)?\\d{4}-\\d{2}-\\d{2})?")

        // copy keeps the count and the days and replaces only the start.
        @JvmStatic
        fun withStart(defaults: RecurrenceDefaults, start: LocalDate?): RecurrenceDefaults = defaults.copy(start = start)

        /** "n/d[!start=date]"; a missing number is 1 and both are at least 1; no "/" gives DAILY. */
        fun parseSegment(text: String): RecurrenceDefaults {
            // Splits at the first "!" only. An optional "start=" prefix is removed, and a date
            // that fails to parse gives no start rather than an error.
            val parts = text.split("!", limit = 2)
            val start = parts.getOrNull(1)?.removePrefix("start=")?.let {
                try { LocalDate.parse(it) } catch (e: DateTimeParseException) { null }
            }
            val slash = parts[0].indexOf('/')
            // Without a "/", the result is DAILY's 1 per 1 day, keeping whatever start was read.
            if (slash < 0) return withStart(DAILY, start)
            // Both sides are trimmed. "x/7" and "0/7" both give 1/7, and "2/" gives 2/1.
            val count = parts[0].substring(0, slash).trim().toIntOrNull() ?: 1
            val days = parts[0].substring(slash + 1).trim().toIntOrNull() ?: 1
            return RecurrenceDefaults(count.coerceAtLeast(1), days.coerceAtLeast(1), start)
        }
    }
}
