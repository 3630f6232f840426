package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/* Stand-in for kotlin.sequences.SequencesKt statics (R8 name): d0 = toList, b0 = generateSequence(seed, next). */
public final class ch3 {
    private ch3() {
    }

    public static List d0(Sequence<?> sequence) {
        // This always builds a new ArrayList, whereas Kotlin's toList gives read-only lists for
        // zero or one element.
        List<Object> list = new ArrayList<>();
        java.util.Iterator<?> it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    public static Sequence<Object> b0(Object seed, Object next) {
        return new y31((kotlin.jvm.functions.Function0<Object>) () -> seed, (Function1<Object, Object>) next);
    }
}
