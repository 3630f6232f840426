/*
 * Runs a task spec's constrained work: it resolves the spec's request through the router, wraps it
 * with a tracking transform, and returns the code of the first filtered outcome.
 */
package unnamed

internal object ConstraintTrackingHelper {
    @JvmField internal val TAG = Logger2.tagFor("ConstraintTrkngWrkr")

    suspend fun runConstrainedWork(router: ConnectivityRouter, factory: TaskSpec): Int {
        val tracked = TransformedFlow(router.resolveRequest(factory), CoroutineLambda(factory, null, 2), 3)
        val outcome = firstEmission(ConstraintsFilterFlow(0, tracked)) as ConstraintOutcome
        return outcome.code
    }
}
