// Stand-ins for the library names LaunchedCoroutineBlock's kinds 0 and 8 use (nothing in the compiled code
// builds those kinds): kotlinx's snapshotFlow over a producer block, Flow.firstOrNull and withContext in their compiled
// forms (continuation last), and compose's Recomposer context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

object FlowBuilders {
    /** snapshotFlow { producer() } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromProducer(producer: Any?): ParamBase = FlowView(standin.SnapshotFlow(producer as () -> Any?))
}

/** R8 lambda class (captures only): the producer block of LaunchedCoroutineBlock 0. */
class ValueProducer(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** R8 host of merged statics; LaunchedCoroutineBlock calls firstOrNull and withContext in their compiled forms. */
open class TimedWorkBase {
    companion object {
        /** Icons.Filled.Palette, built once by SettingsContent. */
        @JvmField
        var paletteIcon: VectorImage? = null

        /** KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
        @JvmStatic
        fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun firstOrNull(flow: Any?, continuation: Any?): Any? {
            val block: suspend () -> Any? = { (flow as Flow<Any?>).firstOrNull() }
            return block.startCoroutineUninterceptedOrReturn(standin.Continuations.wrap(continuation) as Continuation<Any?>)
        }

        /** Throwable.addSuppressed (LambdaDispatch2 27). */
        @JvmStatic
        fun addSuppressed(target: Throwable, other: Throwable) = target.addSuppressed(other)

        /** navigation's findStartDestination: the graph's start destination, under `start` (LambdaDispatch2 13). */
        @JvmStatic
        fun resolve(graph: NavGraphBuilder): StartDestination = StartDestination(graph.find(graph.startRoute))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runWithContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? {
            val run: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            return run.startCoroutineUninterceptedOrReturn(standin.Continuations.wrap(continuation) as Continuation<Any?>)
        }
    }
}

/** compose's Recomposer as LaunchedCoroutineBlock 8 reads it: the context its effects run in; and its shut-down
 * bookkeeping as LambdaDispatch2 27 updates it (lock, failure, state). */
open class Refresher {
    @JvmField var workContext: CoroutineContext = EmptyCoroutineContext
    @JvmField val lock = Any()
    @JvmField var failure: Throwable? = null
    @JvmField val stateFlow = MutableStateFlowImpl(RefresherState.Inactive)

    /** RefreshAction's call (DispatchedAction 2); its body is not in the compiled code. */
    open fun refresh() {
        throw UnsupportedOperationException("Refresher.refresh has no body yet")
    }
}

/** A graph's start destination (TimedWorkBase.resolve). */
class StartDestination(@JvmField val start: Destination)
