// Stand-in for kotlinx.coroutines' JobSupport Empty state (R8 name): a job with no handlers yet, active or not.
package unnamed;

public final class q01 {
    public final boolean isActive;

    public q01(boolean isActive) {
        this.isActive = isActive;
    }
}
