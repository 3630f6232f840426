/*
 * Turns packed pointer input into rotation of an animator. Case 0 adds the pointer delta to the
 * controller's stored position and derives an angle from the offset between that position and the
 * size values. It then animates to that angle under the animator's mutex and finally updates the
 * rotation. Any other case passes the pointer coordinates straight to animateRotation without
 * touching the stored position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.atan2

class AimTrackingLambda(
    private val controller: AimController,
    private val pointer: PackedPoint,
    private val caseIndex: Int,
) {
    suspend fun invoke(dispatch: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val sizeState = controller.sizeState
                // The high 32 bits hold X and the low 32 bits hold Y, both as float bit patterns,
                // and each is added to the running position.
                controller.positionX += Float.fromBits((pointer.packedValue shr 32).toInt())
                controller.positionY += Float.fromBits((pointer.packedValue and 0xffffffffL).toInt())
                val animator = controller.animator
                // The size halves are read as plain integers, not as float bits.
                val deltaY = controller.positionY - (sizeState.value.packedValue and 0xffffffffL).toInt()
                val deltaX = controller.positionX - (sizeState.value.packedValue shr 32).toInt()
                // Angle measured from the top, normalized to [0, 2π)
                val rawAngle = atan2(deltaY, deltaX) - 1.5707964f
                // For example, deltaX 0 and deltaY -1 gives atan2 -π/2, so the raw angle is -π and
                // the wrapped angle is π.
                val angle = if (rawAngle < 0.0f) rawAngle + 6.2831855f else rawAngle
                val motionSpec = controller.motionSpec
                animator.runningFlag.value = false
                val mutex = animator.mutex
                val block = AnimateAngleBlock(animator, angle, false, motionSpec, null)
                // The angle animation runs through the animator's mutex at UserInput priority,
                // before updateRotation is called.
                runScoped(MutexMutation(MutationPriority.UserInput, mutex, block, null))
                updateRotation(
                    controller.animator,
                    controller.positionX,
                    controller.positionY,
                    controller.sensitivity(),
                    sizeState.value.packedValue,
                )
            }
            else -> {
                // These coordinates are not added to positionX or positionY, and snapEnabled is
                // passed only on this path.
                animateRotation(
                    controller.animator,
                    Float.fromBits((pointer.packedValue shr 32).toInt()),
                    Float.fromBits((pointer.packedValue and 0xffffffffL).toInt()),
                    controller.sensitivity(),
                    controller.snapEnabled,
                    controller.sizeState.value.packedValue,
                    controller.motionSpec,
                )
            }
        }
    }
}
