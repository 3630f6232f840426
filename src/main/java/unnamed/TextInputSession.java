package unnamed;

/**
 * Foundation's LegacyPlatformTextInputServiceAdapter under the name the files use: the text input node registered with
 * it (one at a time) and the current input channel (none: the stand-in opens no input connection).
 */
public class TextInputSession {
    public TextInputModifierNode modifierNode;
    private Object channel;

    public void unregister(TextInputModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }

    public void detach(TextInputModifierNode node) {
        unregister(node);
    }

    public void stopInput() {
        channel = null;
    }

    public Object currentChannel() {
        return channel;
    }
}
