// Stand-in (R8 name) for the resolver WorkManager hands CallbackToFutureAdapter (co.M): it runs the block on the
// executor and completes the future with its result.
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

class z42(private val executor: Executor, private val label: String, private val block: Any?, private val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        executor.execute {
            try {
                completer.set((block as kotlin.jvm.functions.Function0<Any?>).invoke())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return label
    }
}
