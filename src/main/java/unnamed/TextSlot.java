package unnamed;

import kotlin.Unit;

/** A text slot of the recurrence editor: 4 the custom month day field's label, 5 a selected day's "remove". */
public final class TextSlot implements Function2, Function3 {
    public final int kind;
    public final StringCatalog strings;

    public TextSlot(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 4 ? strings.getAddDateLabel() : strings.removeLabel();
        TextCompose.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
