package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Stand-in for kotlin.sequences.GeneratorSequence (R8 name): the first value from seed, then next(value) until null. */
public final class y31 extends GeneratorSequence {
    @SuppressWarnings("unchecked")
    public y31(Object seed, Object next) {
        super((Function0<Object>) seed, (Function1<Object, Object>) next);
    }
}
