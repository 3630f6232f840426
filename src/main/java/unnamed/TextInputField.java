package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * SharedHelpers.textInputDialog's text: one text field over the dialog's input state, which starts empty; the
 * dialog's initial text (Settings' import prompt: the passphrase error) shows under the field as its error.
 * `started` is the dialog's second remembered flag, which the field does not read.
 */
public final class TextInputField implements Function2<Object, Object, Object> {
    public final StringCatalog strings;
    public final boolean isEditing;
    public final Handler onSubmit;
    public final String initialText;
    public final MutableValue input;
    public final MutableValue started;

    public TextInputField(StringCatalog strings, boolean isEditing, Handler onSubmit, String initialText, MutableValue input,
            MutableValue started) {
        this.strings = strings;
        this.isEditing = isEditing;
        this.onSubmit = onSubmit;
        this.initialText = initialText;
        this.input = input;
        this.started = started;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onValueChange = value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        };
        boolean isError = initialText != null && !initialText.isEmpty();
        Controls.textField(composer, "OutlinedTextField", String.valueOf(input.getValue()), onValueChange, null, true, false,
                null, null, null, null, isError ? Controls.label(initialText) : null, isError, true);
        return Unit.INSTANCE;
    }
}
