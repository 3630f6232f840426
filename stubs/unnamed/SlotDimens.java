package unnamed;

/* Stand-in for a slot's dp sizes (renamed host): the edge inset on each side and the content width. */
public final class SlotDimens {
    public static final float edgeInset = 8f;
    public static final float contentWidth = 100f;

    private SlotDimens() {
    }
}
