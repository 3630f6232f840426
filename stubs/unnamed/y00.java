// Stand-in for an R8 lambda hub (kind 14 is built by a modifier helper that nothing calls): does nothing.
package unnamed;

public class y00 implements dc1 {
    private final int kind;

    public y00(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
