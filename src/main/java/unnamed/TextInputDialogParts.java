/*
 * One class plays two roles, chosen by which public constructor built it: with input set it is the
 * dialog's confirm button, and with input null it replays SharedHelpers.textInputDialog. Both
 * public constructors delegate to the private one, which leaves the other role's fields null, and
 * changed is 0 for the button.
 */
package unnamed;

import kotlin.Unit;
import standin.Controls;

/**
 * SharedHelpers.textInputDialog's parts: its confirm button (submits the typed text) and its restart block
 * (composes the dialog again).
 */
public final class TextInputDialogParts implements BiHandler {
    public final String initialText;
    public final boolean isEditing;
    public final StringCatalog strings;
    public final Handler onSubmit;
    public final Action onDismiss;
    public final MutableValue input;
    public final int changed;

    /** The confirm button. */
    public TextInputDialogParts(boolean isEditing, StringCatalog strings, Handler onSubmit, MutableValue input) {
        this(null, isEditing, strings, onSubmit, null, input, 0);
    }

    /** The restart block. */
    public TextInputDialogParts(String initialText, boolean isEditing, Handler onSubmit, Action onDismiss, int changed) {
        this(initialText, isEditing, null, onSubmit, onDismiss, null, changed);
    }

    private TextInputDialogParts(String initialText, boolean isEditing, StringCatalog strings, Handler onSubmit, Action onDismiss,
            MutableValue input, int changed) {
        this.initialText = initialText;
        this.isEditing = isEditing;
        this.strings = strings;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.input = input;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // input is null only for an object built by the restart-block constructor, so this null
        // test is what picks the role. strings is also null in that role, so it must not be read
        // on this path.
        if (input == null) {
            SharedHelpers.INSTANCE.textInputDialog(initialText, isEditing, onSubmit, onDismiss, (Composer) composer,
                    ComposerFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The action reads input when the button is pressed, not when it is composed, so onSubmit
        // receives whatever was typed up to the click.
        Action submit = new Action() {
            @Override
            public Object run() {
                onSubmit.invoke(input.getValue());
                return Unit.INSTANCE;
            }
        };
        // The confirm button is always passed true, so it is enabled even when the input is empty.
        Controls.button(composer, "TextButton", submit, null, true, Controls.label(strings.ok()));
        return Unit.INSTANCE;
    }
}
