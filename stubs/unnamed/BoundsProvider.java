package unnamed;

/* Stand-in for compose's bring-into-view bounds getter (a () -> Rect?, renamed). */
public interface BoundsProvider {
    Object currentBounds();
}
