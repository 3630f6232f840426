package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable slot that shows a given text: the recurrence editor's option and day chip labels (kinds 0-2) and a toolbar title (kind 9). */
public final class LabelText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, text, null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (chip or button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
