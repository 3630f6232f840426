/*
 * Packs the arguments into an AnimationBlock, with the last field null, and runs it through
 * ArrayUtils.runScoped.
 */
package unnamed

internal suspend fun animationRunner2(from: Any?, to: Any?, interpolator: Interpolator, animationState: AnimationState, progress: Float) {
    ArrayUtils.runScoped(AnimationBlock(from, to, interpolator, animationState, progress, null))
}
