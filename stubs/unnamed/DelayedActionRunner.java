package unnamed;

/* Stand-in for a library owner (renamed) whose suspend runDelayed its continuation frame re-enters. */
public interface DelayedActionRunner {
    Object runDelayed(long delay, Object action, Object continuation);
}
