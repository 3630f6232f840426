// Stand-in for kotlin.collections.CollectionsKt.asSequence(iterable) under the name the files use
// (R8 kept its lambda tag; tag 0 is the iterable's own iterator).
package unnamed;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final int tag;
    public final Object source;

    public IterableSequence(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
