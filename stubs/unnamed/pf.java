// Stand-in (R8 lambda class) for one item's content in UiHelpers.SelectableRowContent (compose animation's
// AnimatedContent). Nothing calls SelectableRow: it holds its captures; its body is not in the compiled code.
package unnamed;

public final class pf implements hc1 {
    public final ed4 state;
    public final Object label;
    public final dc1 onRowSelected;
    public final ag scope;
    public final so3 labels;
    public final q60 content;

    public pf(ed4 state, Object label, dc1 onRowSelected, ag scope, so3 labels, q60 content) {
        this.state = state;
        this.label = label;
        this.onRowSelected = onRowSelected;
        this.scope = scope;
        this.labels = labels;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("pf has no body yet");
    }
}
