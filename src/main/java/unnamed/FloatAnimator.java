/*
 * Declares one method that animates a target from one Float to another, given an update callback
 * and a config.
 */
package unnamed;

public interface FloatAnimator {
    Object animate(AnimationTarget target, Float from, Float to, Function1 onUpdate, AnimationConfig animationConfig);
}
