package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The completion override form's duration field label (27: the catalog's custom duration label) and placeholder
 * (28: its text is not in the files, so it shows none); TimeScreenComposableLambda 2.
 */
public final class OverrideDurationFieldText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object strings;

    public OverrideDurationFieldText(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 27) {
            standin.Controls.text(composer, ((StringCatalog) this.strings).customDurationMinutesLabel(), null, 0L, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
