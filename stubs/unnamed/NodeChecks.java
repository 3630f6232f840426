// Stand-in for compose ui's node precondition helper (throwIllegalStateException) under the name the files use.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
