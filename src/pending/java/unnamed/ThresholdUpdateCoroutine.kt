/*
 * Moves stateHolder toward threshold and then stores variant in sourceState. When hw0.b returns
 * true for the current value's f and threshold, r returns at once and sourceState is left
 * unchanged. Otherwise r calls stateHolder.e with a new hw0, or b01.a with the current and new
 * variants when useFallback is set. Once either call completes, whether directly or on resume at
 * label 1 or 2, variant is written.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ThresholdUpdateCoroutine(
    val stateHolder: hf,
    val threshold: Float,
    val useFallback: Boolean,
    val variant: hm1,
    val sourceState: je2,
    continuation: kb0,
    val kind: Int
) : dt3(2, continuation), hc1 {

    var label: Int = 0

    override fun k(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (o(continuation as kb0, coroutineScope) as ThresholdUpdateCoroutine).r(vg4.a)
    }

    /**
     * Any nonzero kind is copied as 1, so kind 5 yields a copy with kind 1; r never reads kind.
     */
    override fun o(continuation: kb0, value: Any?): kb0 {
        return ThresholdUpdateCoroutine(
            stateHolder, threshold, useFallback, variant, sourceState, continuation,
            if (kind == 0) 0 else 1
        )
    }

    override fun r(result: Any?): Any? {
        val unit = vg4.a
        val suspended = tc0.COROUTINE_SUSPENDED

        if (label == 0) {
            xy2.L(result)
            if (hw0.b((stateHolder.e.value as hw0).f, threshold)) {
                return unit
            } else if (!useFallback) {
                label = 1
                if (stateHolder.e(this, hw0(threshold)) == suspended) {
                    return suspended
                }
            } else {
                val currentVariant = sourceState.value as hm1
                label = 2
                if (b01.a(stateHolder, threshold, currentVariant, variant, this) == suspended) {
                    return suspended
                }
            }
        } else if (label == 1 || label == 2) {
            xy2.L(result)
        } else {
            a42.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        sourceState.setValue(variant)
        return unit
    }
}
