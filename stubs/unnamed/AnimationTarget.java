// Stand-in for animation-core's animation target (what a FloatAnimator moves).
package unnamed;

public interface AnimationTarget {
}
