// Stand-in for kotlin.sequences.SequencesKt (asSequence of an iterator, toList) under the name the files use.
package unnamed;

public final class SequenceUtilsKt {
    private SequenceUtilsKt() {
    }

    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
