package unnamed;

/**
 * Stand-in for merged library statics (R8 host): Throwable.addSuppressed (kotlin.ExceptionsKt) and navigation's
 * findStartDestination (the graph's start destination, under `start`).
 */
public class TimedWorkBase {
    public static void addSuppressed(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }

    public static StartDestination resolve(NavGraphBuilder graph) {
        return new StartDestination(graph.find(graph.startRoute));
    }

    /** A graph's start destination. */
    public static final class StartDestination {
        public final Destination start;

        public StartDestination(Destination start) {
            this.start = start;
        }
    }
}
