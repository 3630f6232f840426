package unnamed;

/* Stand-in for compose ui's ResolvedTextDirection values under this name (the s53 values). */
public final class TextFlowDirection {
    public static final s53 Ltr = s53.Ltr;
    public static final s53 Rtl = s53.Rtl;

    private TextFlowDirection() {
    }
}
