// Stand-in for compose ui's DialogLayout (the ComposeView inside a Dialog's window): its parent composition, its
// content in a state, and whether it composes on attach. The stand-in host records dialogs in the UI tree, so this
// view is never attached and createComposition composes nothing.
package unnamed;

public class DialogComposeView {
    public Object parentContext;
    public final MutableState2 content = (MutableState2) StateFactory.mutableStateOf(null);
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
    }
}
