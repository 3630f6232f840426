package unnamed;

/* Stand-in for compose ui's AccessibilityAction under this name: a label and the action. */
public final class LabeledAction {
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }
}
