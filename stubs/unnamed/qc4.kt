// Stand-in (R8 name) for Room's TransactionElement: the transaction's dispatcher in the coroutine context.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class qc4(@JvmField val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(qc4) {
    companion object Key : CoroutineContext.Key<qc4> {
        /** The key under the name SharedHelpers.runInTransaction reads. */
        val key: CoroutineContext.Key<qc4>
            get() = this
    }
}
