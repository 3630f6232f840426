// Stand-in for the R8 lambda WorkManager's launchFuture (DispatchTask kind 0) registers on the completer: cancels the
// coroutine's job (DispatchTask's ActionLambda(6, job): another class than ActionLambda.java, whose kind 6 differs).
package unnamed;

public final class JobCancelAction implements Runnable {
    private final kotlinx.coroutines.Job job;

    public JobCancelAction(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void run() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
