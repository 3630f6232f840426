package unnamed;

/* Stand-in for the lazy list node that displays disappearing items (compose foundation). */
public final class DisappearingNode extends IntrinsicModifier {
    public ItemAnimator animator;
}
