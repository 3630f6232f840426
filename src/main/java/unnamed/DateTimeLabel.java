/*
 * Shows, as text, the held value formatted with the given formatter, or a catalog placeholder
 * while nothing is held. Kind 0 gets the select-date label, and every other kind gets the
 * select-time label. Both invoke forms compose the same text.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A date (kind 0) or time (kinds 1, 2) button's label: the picked value, or "Select date" / "Select time". */
public final class DateTimeLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final DateTimeFormatter formatter;
    public final StringCatalog strings;
    public final Object state;
    public final int kind;

    public DateTimeLabel(DateTimeFormatter formatter, StringCatalog strings, Object state, int kind) {
        this.formatter = formatter;
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The holder is read on each invocation, so the label follows the latest pick.
        Object value = ((MutableStateHolder) this.state).getValue();
        String text;
        if (value != null) {
            text = this.formatter.format((TemporalAccessor) value);
        } else {
            // Kinds 1, 2 and any other nonzero kind share the time label.
            text = this.kind == 0 ? this.strings.getSelectDateLabel() : this.strings.getSelectTimeLabel();
        }
        standin.Controls.text(composer, text, null, 0L, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
