package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed): starts an input session on the
 * platform's keyboard and hands it layout updates. The stand-in host has no keyboard; nothing implements it here.
 */
public interface InputConnector {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void createSession(TextFieldSnapshot value, Object imeOptions, Object onEditCommand, Object onImeAction);

    /** updateTextLayoutResult(value, offsetMapping, textLayoutResult, textFieldToRootTransform, innerRect, outerRect) */
    void update(TextFieldSnapshot value, Object offsetMapping, Object layoutResult, Object toRootTransform,
                Object innerBounds, Object outerBounds);
}
