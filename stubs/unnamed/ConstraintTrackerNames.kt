package unnamed

import android.net.ConnectivityManager
import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.NetworkConnectedControllerPre28
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28
import androidx.work.impl.constraints.controllers.NetworkUnmeteredControllerPre28
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.work.impl.constraints.controllers.ConstraintController as WorkController
import androidx.work.impl.constraints.trackers.ConstraintTracker as WorkTracker

// Stand-ins for androidx.work's constraint tracking (WorkConstraintsTracker's parts) under the names the compiled
// copy (ConnectivityRouter) uses; each hands on to work-runtime's own tracker or controller.

/** androidx.work's Trackers: the context and the four trackers, under the files' tracker names. */
class CounterHolder(trackers: Trackers) {
    @JvmField val context: Any = trackers.context
    @JvmField val chargingTracker: Any = ConstraintTracker(trackers.batteryChargingTracker)
    @JvmField val batteryTracker: Any = BatteryTracker(trackers.batteryNotLowTracker)
    @JvmField val storageTracker: Any = ConstraintTracker(trackers.storageNotLowTracker)
    @JvmField val networkTracker: Any? = trackers.networkStateTracker?.let { ConstraintTracker(it) }
}

/** A work-runtime ConstraintTracker. */
open class ConstraintTracker(@JvmField val tracker: WorkTracker<*>)

/** work-runtime's BatteryNotLowTracker. */
class BatteryTracker(@JvmField val batteryNotLow: BatteryNotLowTracker) : ConstraintTracker(batteryNotLow)

/** A WorkSpec as the constraint controllers read it. */
class TaskSpec(@JvmField val spec: WorkSpec) {
    @JvmField val constraints: Constraints = spec.constraints

    override fun toString(): String = spec.toString()
}

/** androidx.work's ConstraintController: which specs it constrains, and the flow of its constraint state. */
interface ConstraintController {
    fun hasConstraint(spec: TaskSpec): Boolean
    fun track(constraints: Constraints): ParamBase
}

/** Hands a ConstraintController on to work-runtime's. */
open class WorkControllerView(private val controller: WorkController) : ConstraintController {
    override fun hasConstraint(spec: TaskSpec): Boolean = controller.hasConstraint(spec.spec)
    override fun track(constraints: Constraints): ParamBase = FlowView(controller.track(constraints))
}

/** The tracker-based controllers: 0 charging, 1 battery not low, 2 network connected, 3 unmetered, 4 storage not low. */
@Suppress("UNCHECKED_CAST")
class TrackerController(tracker: ConstraintTracker, kind: Int) : WorkControllerView(
    when (kind) {
        0 -> BatteryChargingController(tracker.tracker as WorkTracker<Boolean>)
        1 -> BatteryNotLowController((tracker as BatteryTracker).batteryNotLow)
        2 -> NetworkConnectedControllerPre28(tracker.tracker as WorkTracker<NetworkState>)
        3 -> NetworkUnmeteredControllerPre28(tracker.tracker as WorkTracker<NetworkState>)
        else -> StorageNotLowController(tracker.tracker as WorkTracker<Boolean>)
    }
)

/** The not-roaming network controller. */
@Suppress("UNCHECKED_CAST")
class NetworkStateController(tracker: ConstraintTracker) :
    WorkControllerView(NetworkNotRoamingControllerPre28(tracker.tracker as WorkTracker<NetworkState>))

/** The metered network controller. */
@Suppress("UNCHECKED_CAST")
class NetworkChangeController(tracker: ConstraintTracker) :
    WorkControllerView(NetworkMeteredControllerPre28(tracker.tracker as WorkTracker<NetworkState>))

/** The network-request controller (a shared ConnectivityManager callback). */
class ConnectivityController(manager: ConnectivityManager) :
    WorkControllerView(NetworkRequestConstraintController(manager, 1000L))

object ConnectivityLog {
    @JvmField val TAG: String = "WM-WorkConstraintsTrack"
}

/** Any kotlinx Flow under the name ParamBase. */
class FlowView(private val flow: Flow<Any?>) : ParamBase {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object FlowOps {
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): ParamBase = FlowView(flow.distinctUntilChanged())
}

/** kotlinx's onEach (kind 3): runs the files' suspend action on each value before passing it on. */
class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ParamBase {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, standin.Continuations.wrap(cont))
        }
        collector.emit(value)
    }
}

/** The filter of WorkManager's awaitConstraintsNotMet (kind 0): drops ConstraintsMet states. */
class ConstraintsFilterFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val upstream: Flow<Any?>) : ParamBase {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.filter { it !is ConstraintsState.ConstraintsMet }.collect(collector)
}

/** kotlinx's first(). */
suspend fun firstEmission(flow: Flow<Any?>): Any? = flow.first()

/** The constraints-not-met state; `code` is its stop reason. */
typealias ConstraintOutcome = ConstraintsState.ConstraintsNotMet

val ConstraintsState.ConstraintsNotMet.code: Int get() = reason
