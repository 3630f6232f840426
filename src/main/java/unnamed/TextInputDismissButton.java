/*
 * Composes a text button whose click runs the stored onDismiss action directly, labelled with the
 * catalog's cancel text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** SharedHelpers.textInputDialog's dismiss button ("Cancel"). */
public final class TextInputDismissButton implements Function2<Object, Object, Object> {
    public final Action onDismiss;
    public final boolean isEditing;
    public final StringCatalog strings;

    public TextInputDismissButton(Action onDismiss, boolean isEditing, StringCatalog strings) {
        this.onDismiss = onDismiss;
        this.isEditing = isEditing;
        this.strings = strings;
    }

    /**
     * Only composer is used here, so the button comes out the same on every call and is always
     * enabled.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(composer, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()));
        return Unit.INSTANCE;
    }
}
