// Stand-in (R8 name) for kotlinx.coroutines.flow.Flow; `a(collector)` is its collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias r51 = Flow<Any?>

suspend fun Flow<Any?>.a(collector: FlowCollector<Any?>) = collect(collector)

/** collect in its compiled form (collector, continuation). */
fun Flow<Any?>.a(collector: Any?, continuation: Any?): Any? = standin.collectCompiled(this, collector, continuation)
