// Stand-in for an R8 lambda hub of modifier callbacks; kind 13 (ComposeScreenLambda's onGloballyPositioned) keeps the
// coordinates it is given in its state.
package unnamed;

public class ModifierAction implements dc1 {
    private final MutableState state;
    private final int kind;

    public ModifierAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
