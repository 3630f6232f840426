// Stand-in for a callback of a text field state holder (R8 lambda; its caller, StateContainer, has no caller):
// does nothing.
package unnamed;

public class nb0 implements dc1 {
    private final y24 state;
    private final int kind;

    public nb0(y24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
