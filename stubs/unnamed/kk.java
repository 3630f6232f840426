// Stand-in for an R8 lambda hub of semantics blocks; kind 18 (a button's) sets role = Button.
package unnamed;

public class kk implements dc1 {
    private final int kind;

    public kk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 18) {
            ScopeHelper.setRole((Scope) scope, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
