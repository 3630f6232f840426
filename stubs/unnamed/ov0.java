package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/* Stand-in for kotlin.sequences.TransformingSequence (R8 name): each value of the sequence mapped by the transform. */
public final class ov0 implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, ?> transform;

    @SuppressWarnings("unchecked")
    public ov0(Sequence<?> source, Object transform) {
        this.source = source;
        // The transform arrives as a plain Object and is cast here, so an argument that is not a
        // Function1 throws ClassCastException at construction, unlike Kotlin's statically typed
        // constructor.
        this.transform = (Function1<Object, ?>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
