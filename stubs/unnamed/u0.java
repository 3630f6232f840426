package unnamed;

/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name): a label and the action (b). */
public final class u0 {
    public final String a;
    public final Object b;

    public u0(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
