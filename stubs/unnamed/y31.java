package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/* Stand-in for kotlin.sequences.GeneratorSequence (R8 name): the first value from seed, then next(value) until null. */
public final class y31 implements Sequence<Object> {
    private final Function0<?> seed;
    private final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public y31(Object seed, Object next) {
        this.seed = (Function0<?>) seed;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private int state = -2;

            private void advance() {
                value = state == -2 ? seed.invoke() : next.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return value;
            }
        };
    }
}
