// Stand-in for a pointer-input block of a text field state holder (R8 lambda; its caller, StateContainer, has no
// caller): does nothing.
package unnamed;

public class s24 implements hc1 {
    private final y24 state;
    private final int kind;

    public s24(y24 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
