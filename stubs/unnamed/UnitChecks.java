// Stand-in for compose ui's unit precondition helper (throwIllegalStateException for Unspecified units) under the
// name SharedHelpers uses.
package unnamed;

public final class UnitChecks {
    private UnitChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
