// Stand-in for kotlin.sequences.Sequence under the name the files use. R8 merged a lambda class with an
// int tag into this name: one file makes it with an Action, which invoking it runs.
package unnamed;

public final class Sequence implements kotlin.sequences.Sequence<Object>, Action {
    public final int tag;
    public final Object source;

    public Sequence(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }

    @Override
    public Object invoke() {
        return ((Action) source).invoke();
    }
}
