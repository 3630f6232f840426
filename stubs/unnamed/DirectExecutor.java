package unnamed;

/* Stand-in for androidx.concurrent's DirectExecutor: runs each task at once on the calling thread. */
public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
