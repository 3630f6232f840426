/*
 * Draws one catalog string as text, choosing the string from the kind it was built with; it serves
 * both as a plain composable slot and as a row-scoped slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The template form's mode options, by kind: a composable slot that shows one catalog text. */
public final class ModeOptionLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public ModeOptionLabel(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    /**
     * Only kinds 22, 23 and 24 have a text; any other kind throws IllegalArgumentException when
     * the slot is drawn, not when it is built.
     */
    private String label() {
        switch (kind) {
            case 22: return strings.getAuto();
            case 23: return strings.getTemplate();
            case 24: return strings.getCustomLabel();
            default: throw new IllegalArgumentException("ModeOptionLabel has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, label(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
