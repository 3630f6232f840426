/*
 * Text-field modifier node that writes its state into accessibility semantics and offers a
 * whole-text replacement helper. applySemantics records the current text, displayed text,
 * selection, autofill value and IME settings in a SemanticsReceiver, then registers actions whose
 * availability depends on the enabled, readOnly and isPassword flags. replaceText swaps the full
 * text of a ScreenStateHolder and reports it through that holder's change callback.
 */
package unnamed;

import kotlin.Unit;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldNode extends AggregateModifierNode implements eg3 {
   public zh1 imeOptions;
   public ScreenStateHolder fieldState;
   public FocusRequesterNode focusRequester;
   public boolean readOnly;
   public boolean enabled;
   public boolean isPassword;
   public TransformedValue layout;
   public y24 textField;
   public CoroutineOwner cursorState;
   public TextFieldSnapshot textFieldValue;

    /**
     * Does nothing when readOnly is true or enabled is false. With an input session, the clear and
     * commit commands run against layoutState, and the resulting value goes to the session and
     * then to onChange, in that order.
     */
    public static void replaceText(ScreenStateHolder state, String text, boolean readOnly, boolean enabled) {
        if (!readOnly && enabled) {
            TextInputSessionHandle session = state.focusState;
            SuspendFunction1 onValueChange = state.onChange;
            if (session != null) {
                // Clear the current text, then commit the new text
                List commands = ao.I(new EditCommand[]{new ClearTextCommand(), new CommitTextCommand(text, 1)});
                TextFieldSnapshot value = state.layoutState.apply(commands);
                session.update(null, value);
                onValueChange.invoke(value);
                return;
            }
            // Without a session, onChange gets a new snapshot whose packed range has start and end
            // both equal to the length. For "abc" that is RangeUtils.pack(3, 3).
            int length = text.length();
            onValueChange.invoke(new TextFieldSnapshot(4, RangeUtils.pack(length, length), text));
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean isPassword = this.isPassword;
        receiver.set(SemanticsKeys.editableText, textFieldValue.text);
        receiver.set(SemanticsKeys.displayText, this.layout.text);
        receiver.set(SemanticsKeys.selectionRange, new TextSelection(textFieldValue.selection));
        receiver.set(SemanticsKeys.contentDataType, Dimens.textContentType);
        receiver.set(SemanticsKeys.autofillValue, new AutofillData(AutofillValue.forText(textFieldValue.text)));
        boolean editable = false;
        SemanticsHelpers.onTextLayout(receiver, new SemanticsLambda(this, 0));
        // The value read from imeOptions.d picks the announced action: 6 gives done, 7 or 8 give
        // previous, 4 gives send, and any other value leaves the key unset.
        int imeAction = imeOptions.d;
        if (imeAction == 6) {
            receiver.set(SemanticsKeys.imeAction, ImeActions.done);
        } else if (imeAction == 7 || imeAction == 8) {
            receiver.set(SemanticsKeys.imeAction, ImeActions.previous);
        } else if (imeAction == 4) {
            receiver.set(SemanticsKeys.imeAction, ImeActions.send);
        }
        Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            receiver.set(SemanticsKeys.disabled, unit);
        }
        if (isPassword) {
            receiver.set(SemanticsKeys.password, unit);
        }
        // The text can only change while enabled and not read-only
        if (this.enabled && !readOnly) {
            editable = true;
        }
        // editable gates setText and insertText below. Cut and paste test the same enabled and
        // not-readOnly condition directly.
        receiver.set(SemanticsKeys.editable, editable);
        SemanticsHelpers.onSelectionChange(receiver, new SemanticsLambda(this, 1));
        if (editable) {
            receiver.set(SemanticsActionKeys.setText, new LabeledAction(null, new SemanticsLambda(this, 2)));
            receiver.set(SemanticsActionKeys.insertText, new LabeledAction(null, new SemanticsLambda(this, receiver)));
        }
        receiver.set(SemanticsActionKeys.textLayout, new LabeledAction(null, new NodeLambda(4, this)));
        int optionValue = imeOptions.e;
        TextFieldActions imeActionHandler = new TextFieldActions(this, 6);
        receiver.set(SemanticsKeys.imeOption, new ImeOptionValue(optionValue));
        receiver.set(SemanticsActionKeys.performImeAction, new LabeledAction(null, imeActionHandler));
        receiver.set(SemanticsActionKeys.click, new LabeledAction(null, new TextFieldActions(this, 7)));
        receiver.set(SemanticsActionKeys.longClick, new LabeledAction(null, new TextFieldActions(this, 1)));
        // Copy needs a non-collapsed selection in a non-password field. Cut also needs an editable
        // field, and paste needs only editability, with no selection.
        if (!TextSelection.isCollapsed(textFieldValue.selection) && !isPassword) {
            receiver.set(SemanticsActionKeys.copyText, new LabeledAction(null, new TextFieldActions(this, 2)));
            if (this.enabled && !readOnly) {
                receiver.set(SemanticsActionKeys.cutText, new LabeledAction(null, new TextFieldActions(this, 3)));
            }
        }
        if (this.enabled && !readOnly) {
            receiver.set(SemanticsActionKeys.pasteText, new LabeledAction(null, new TextFieldActions(this, 5)));
        }
    }

    /**
     * Always reports autofill support, whatever the field's flags.
     */
    @Override
    public final boolean supportsAutofill() {
        return true;
    }
}
