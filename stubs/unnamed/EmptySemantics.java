package unnamed;

/* Stand-in for an R8 lambda class: an empty semantics block (`semantics(mergeDescendants = true) {}`); kind picks
 * the caller. */
public final class EmptySemantics implements Function1 {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
