/*
 * Static helpers that build and consume kotlin.sequences.Sequence values: they wrap an iterator or
 * a generator function, limit the length and collect the elements into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;

public abstract class SequenceUtilsKt extends SequenceBase {
    public static Sequence asSequence(Iterator iterator) {
        iterator.getClass();
        SequenceLambda sequence = new SequenceLambda(2, iterator);
        // An iterator can be walked only once, so the wrapper is constrained to a single
        // iteration.
        return new ConstrainedOnceSequence(sequence);
    }

    public static Sequence generate(Function0 nextFunction) {
        // nextFunction is passed twice, once wrapped in a ProducerLambda, and the result may be
        // iterated only once.
        GeneratorSequence sequence = new GeneratorSequence(nextFunction, new ProducerLambda(6, nextFunction));
        return new ConstrainedOnceSequence(sequence);
    }

    public static Sequence generateFrom(Object seed, Function1 nextFunction) {
        // A null seed yields EmptySequence.INSTANCE without calling nextFunction.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new ValueLambda(5, seed), nextFunction);
    }

    public static Sequence take(Sequence sequence, int count) {
        // A count of 0 short-circuits to the empty sequence; a DropTakeSequence applies the limit
        // itself, and any other sequence is wrapped in a TakeSequence.
        if (count >= 0) {
            if (count == 0) {
                return EmptySequence.INSTANCE;
            }
            if (sequence instanceof DropTakeSequence) {
                return ((DropTakeSequence) sequence).take(count);
            }
            return new TakeSequence(sequence, count);
        }
        // A negative count is reported through Errors.illegalArgument with a message naming the
        // count; the null return is reached only if that call returns.
        Errors.illegalArgument(HashCombiner.joinWithInt(count, "Requested element count ", " is less than zero."));
        return null;
    }

    public static List toList(Sequence sequence) {
        sequence.getClass();
        Iterator iterator = sequence.iterator();
        // Zero and one elements get EmptyList.INSTANCE and Lists.singletonOf, so only sequences of
        // two or more elements allocate an ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Lists.singletonOf(first);
        }
        ArrayList list = new ArrayList<>();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
