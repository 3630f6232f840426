// Stand-in (R8 lambda) for the predicate SharingStarted.Lazily waits on: a subscription count above zero.
package unnamed

class k61(private val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
