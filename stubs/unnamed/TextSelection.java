package unnamed;

/* Stand-in for compose ui's TextRange under this name: a packed (start, end) selection. */
public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
