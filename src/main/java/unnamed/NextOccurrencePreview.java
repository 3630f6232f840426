/*
 * Shows a recurring task's first occurrence as one text line: the catalog's first-occurrence
 * label, a colon, then the formatted time.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The add-task form's preview of a recurring task's first occurrence (kind 0). */
public final class NextOccurrencePreview implements Function2<Object, Object, Object> {
    /**
     * This is the same pattern the edit form's note uses, so both read alike; weekday and month
     * names follow the JVM default locale.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d, HH:mm");

    public final StringCatalog strings;
    public final LocalDateTime nextOccurrence;
    public final int kind;

    public NextOccurrencePreview(StringCatalog strings, LocalDateTime nextOccurrence, int kind) {
        this.strings = strings;
        this.nextOccurrence = nextOccurrence;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // nextOccurrence must be non-null, since format is called on it directly.
        standin.Controls.text(composer, this.strings.getFirstOccurrence() + ": " + this.nextOccurrence.format(FORMAT), null, 0L, null);
        return Unit.INSTANCE;
    }
}
