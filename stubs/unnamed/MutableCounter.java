// Stand-in for an R8-named atomic flag (kotlin's AtomicBoolean in WorkManager's executeAsync): set once the task is
// cancelled, read before the task runs.
package unnamed;

public class MutableCounter extends java.util.concurrent.atomic.AtomicInteger {
    public MutableCounter(int initial) {
        super(initial);
    }
}
