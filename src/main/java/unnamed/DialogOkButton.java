/*
 * Draws a text button labelled with the catalog's OK string, and a click runs the given onClick
 * action directly.
 */
package unnamed;

import kotlin.Unit;

/** Kind 14: the start-up message dialog's OK button, which runs onClick (the dialog's dismiss). */
public final class DialogOkButton implements hc1 {
    public final Action onClick;
    public final StringCatalog strings;
    public final int kind;

    public DialogOkButton(Action onClick, StringCatalog strings, int kind) {
        this.onClick = onClick;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The label is read once, before the content lambda is built, so the lambda holds the
        // string rather than the catalog.
        String label = this.strings.ok();
        standin.Controls.button(composer, "TextButton", this.onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    standin.Controls.text(inner, label, null, 0L, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
