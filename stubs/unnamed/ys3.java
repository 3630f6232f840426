// Stand-in (R8 lambda class) for the default per-frame block of AppHelpers2.animateTo (kind 0: does nothing).
package unnamed;

public final class ys3 implements dc1 {
    public final int kind;

    public ys3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
