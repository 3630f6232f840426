// Stand-in for compose foundation's lazy layout placement animator: items are placed at once.
package unnamed;

public interface PlacementAnimator {
}
