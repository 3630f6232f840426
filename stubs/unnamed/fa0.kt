// Stand-in (R8 name) for ConstraintTrackingWorker's wait until the work spec's constraints are no longer met:
// a(tracker, spec) gives the stop reason.
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.first

object fa0 {
    suspend fun a(tracker: nn4, spec: Any?): Any =
        (tracker.track(spec as WorkSpec).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
}
