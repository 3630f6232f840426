// Stand-in for kotlinx's Job.cancelAndJoin under the host name JobMonitorLambda calls, in its compiled form.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static Object cancelAndJoin(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }
}
