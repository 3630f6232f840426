/*
 * Renders a recurring task's next due time as one text line: the catalog's first-occurrence label,
 * a colon, then the formatted date and time.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/** The edit form's note of when a recurring task falls due next (kind 1). */
public final class NextOccurrenceContent implements hc1 {
    /**
     * Short weekday, short month, unpadded day and 24-hour time; with no locale given, the names
     * follow the JVM default locale.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d, HH:mm");

    public final StringCatalog strings;
    public final LocalDateTime nextOccurrence;
    public final int kind;

    public NextOccurrenceContent(StringCatalog strings, LocalDateTime nextOccurrence, int kind) {
        this.strings = strings;
        this.nextOccurrence = nextOccurrence;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.Controls.text(composer, this.strings.getFirstOccurrence() + ": " + this.nextOccurrence.format(FORMAT), null, 0L, null);
        return Unit.INSTANCE;
    }
}
