package unnamed;

/**
 * Runnables by kind: 1 WorkManager's cancel-work-by-id body (SwitchTask 12), whose body is not in the compiled code
 * and which nothing starts, so it does nothing; also what LambdaDispatch2 0 removes from a Handler.
 */
public final class RemovalRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RemovalRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
