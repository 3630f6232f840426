// Stand-in for compose ui's InlineClassHelper throwIllegalStateException under the name DragTargetTraversalFilter uses.
package unnamed;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
