// Stand-in for Compose's outlined throwIllegalArgumentException (a failed require) under the name VelocityTracker's fit uses.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
