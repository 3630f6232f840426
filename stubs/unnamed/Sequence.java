// Stand-in for kotlin.sequences.Sequence under the name the files use. R8 merged a lambda class with an
// int tag into this name: the files make it with an Action, which invoking it runs (also as a Job's
// completion handler, whose cause it ignores).
package unnamed;

public final class Sequence implements kotlin.sequences.Sequence<Object>, Action, kotlin.jvm.functions.Function1<Object, Object> {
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

    @Override
    public Object invoke(Object cause) {
        ((Action) source).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
