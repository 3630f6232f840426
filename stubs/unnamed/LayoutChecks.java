package unnamed;

/* Stand-in for compose ui's InlineClassHelper throwIllegalStateException under an R8 host name. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
