package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Dialog and row slots: kinds 6 and 9 are a dialog's Cancel button, which closes the dialog by
 * clearing its flag; kind 0 is the expand/collapse mark of an expandable row.
 */
public final class ai3 implements hc1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ai3(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            boolean expanded = (Boolean) ((je2) this.second).getValue();
            standin.Controls.text(c, expanded ? "\u25b2" : "\u25bc", null, 0L, null);
            return Unit.INSTANCE;
        }
        final je2 flag = (je2) this.first;
        final StringCatalog strings = (StringCatalog) this.second;
        Action dismiss = new Action() {
            @Override
            public Object invoke() {
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Function3<Object, Object, Object, Object> label = (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, strings.cancel(), null, 0L, null);
            return Unit.INSTANCE;
        };
        standin.Controls.button(c, "TextButton", dismiss, null, true, label);
        return Unit.INSTANCE;
    }
}
