// Stand-in for kotlin.sequences.FilteringSequence (filter / filterNot): the elements whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object element = it.next();
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(element))) {
                        pending = element;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                // Kotlin's iterator clears its held item after each next; this stub keeps pending
                // set, so the last returned element stays referenced.
                return pending;
            }
        };
    }
}
