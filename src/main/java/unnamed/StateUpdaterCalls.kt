package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [StateUpdater.update] in the compiled form CachedLoadLambda's state machine calls it (the items, the extras, the
 * cached model and itself as the continuation): COROUTINE_SUSPENDED while the update waits, else its result.
 */
@Suppress("UNCHECKED_CAST")
internal fun StateUpdater.run(items: List<Any?>, state: Options, options: Series?, completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { update(items as List<RawSeries>, state, options) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}
