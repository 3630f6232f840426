package unnamed;

import kotlin.Function;

/* Stand-in for compose ui's AccessibilityAction under this name: a label and the action. */
public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
