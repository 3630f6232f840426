package unnamed

import java.time.LocalDateTime
import java.time.format.DateTimeParseException

/** Reads the date-time text the database stores (SuspendMappingFunction maps rows through it). */
object DateTimeUtils {
    /** A required column: unreadable text fails. */
    @JvmStatic
    fun parseDateTime(text: String): LocalDateTime =
        parseStoredDateTime(text) ?: throw DateTimeParseException("Unreadable date-time", text, 0)

    /** A nullable column: absent or unreadable text gives null. */
    @JvmStatic
    fun parseOptionalDateTime(text: String?): LocalDateTime? = parseStoredDateTime(text)
}
