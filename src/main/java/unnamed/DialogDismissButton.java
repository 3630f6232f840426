/*
 * Shows a text button labelled with the catalog's cancel string. Tapping it only sets the shared
 * visibility state to false, which hides the dialog and leaves every other value as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** A picker dialog's dismiss button ("Cancel"): closes the dialog and keeps the value it had. */
public final class DialogDismissButton implements Function2<Object, Object, Object> {
    public final MutableStateHolder visible;
    public final StringCatalog strings;
    public final int kind;

    public DialogDismissButton(MutableStateHolder visible, StringCatalog strings, int kind) {
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new action is built on each composition and captures the same visibility holder.
        // Because of this, every instance writes to the state the dialog reads.
        Action dismiss = new Action() {
            @Override
            public Object run() {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Controls.button(composer, "TextButton", dismiss, null, true, Controls.label(strings.cancel()));
        return Unit.INSTANCE;
    }
}
