// Stand-ins for kotlin.sequences' internals under the names SequenceUtilsKt (the stdlib's SequencesKt facade, as R8
// merged it) uses: the stdlib's own classes do the work.
package unnamed

import kotlin.sequences.Sequence as KSequence

/** The facade's multifile part classes (SequencesKt__*), package-private in the stdlib; nothing is called on it. */
abstract class SequenceBase

/** The stdlib's EmptySequence (package-private there): its one instance. */
class EmptySequence private constructor() {
    companion object {
        @JvmField
        val INSTANCE: KSequence<Any?> = emptySequence()
    }
}

/** The stdlib's GeneratorSequence (package-private there): the first value from seed, then next(value) until null. */
open class GeneratorSequence(seed: () -> Any?, next: (Any) -> Any?) : KSequence<Any> by generateSequence(seed, next)

/** R8-merged lambdas of SequencesKt; each holds the one kind a file builds. Kind 2: asSequence's Sequence { iterator }. */
class SequenceLambda(val kind: Int, val captured: Any?) : KSequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = captured as Iterator<Any?>
}

/** Kind 5: generateSequence(seed, next)'s seed function { seed }. */
class ValueLambda(val kind: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}

/** Kind 6: generateSequence(next)'s next function { next() }, which ignores the previous value. */
class ProducerLambda(val kind: Int, val captured: () -> Any?) : (Any) -> Any? {
    override fun invoke(previous: Any): Any? = captured()
}
