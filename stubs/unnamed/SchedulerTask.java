// Stand-in for kotlinx.coroutines.scheduling.Task under the name the files use: a Runnable with its
// submission time and whether it runs in a blocking context.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
