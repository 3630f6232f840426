/*
 * Turns a dragged angle into an hour or a minute and then moves the hand. The branch chosen by
 * holder.a's e() snaps the angle, stores it in holder.d or holder.e, and passes a value derived
 * from the snapped angle to holder.a. The hand's target is the angle plus a quarter turn, moved
 * into the non-negative range. It is set through hf.a when isAlternate is true (label 2, whose
 * result is returned) or through holder.f.e otherwise (label 1, which returns vg4.a).
 */
package unnamed

class ClockHandUpdateCoroutine(
    val holder: d7,
    val angle: Float,
    val isAlternate: Boolean,
    val transform: mg,
    continuation: kb0
) : dt3(1, continuation), dc1 {

    var label: Int = 0

    override fun invoke(continuation: Any?): Any? {
        return ClockHandUpdateCoroutine(holder, angle, isAlternate, transform, continuation as kb0)
            .r(vg4.a)
    }

    override fun r(result: Any?): Any? {
        val state = holder.a

        if (label == 0) {
            xy2.L(result)
            if (state.e() == 0) {
                // Snap the angle to a whole hour, then derive the hour from the snapped angle
                val rawHour = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                holder.d = rawHour
                val mappedHour = ((rawHour + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    (if (w74.q(holder)) 12 else 0)
                state.a(mappedHour)
            } else {
                // Snap the angle to a whole minute, then derive the minute from the snapped angle
                val rawMinute = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                holder.e = rawMinute
                val mappedMinute = ((rawMinute + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
                state.b(mappedMinute)
            }

            val suspended = tc0.COROUTINE_SUSPENDED
            if (isAlternate) {
                var targetAngle = angle + Math.PI.toFloat() / 2.0f
                // A full turn is added only once; for example, -2.0 becomes about -0.43 after the
                // quarter turn and then about 5.85.
                if (targetAngle < 0.0f) {
                    targetAngle += (2.0f * Math.PI.toFloat())
                }
                val endAngle = holder.h(targetAngle)
                label = 2
                val animationResult = hf.a(holder.f, endAngle, transform, this)
                if (animationResult == suspended) {
                    return suspended
                }
                return animationResult
            } else {
                var targetAngle = angle + Math.PI.toFloat() / 2.0f
                if (targetAngle < 0.0f) {
                    targetAngle += (2.0f * Math.PI.toFloat())
                }
                label = 1
                if (holder.f.e(this, targetAngle) == suspended) {
                    return suspended
                }
            }
        } else if (label == 1) {
            xy2.L(result)
        } else if (label == 2) {
            xy2.L(result)
            return result
        } else {
            a42.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        return vg4.a
    }
}
