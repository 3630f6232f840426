// Stand-in (R8 name; ui-controls' claim, written by kotlin) for animation-core's Animatable as SuspendBlock2 1 and
// ClockHandUpdateCoroutine use it: e is the target-value state, d() the value, hf.a animateTo. No frames run: animateTo
// sets the value at once (as the Animatable stand-in does).
package unnamed

class hf(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) :
    Animatable(initialValue, converter, visibilityThreshold, mask) {
    @JvmField val e: je2 = StateFactory.mutableStateOf(initialValue) as je2

    fun d(): Any? = value

    companion object {
        /** animateTo(target, spec) */
        @JvmStatic
        suspend fun a(animatable: hf, target: Any?, spec: mg?): Any? = a(animatable, target, spec as Any?, null)

        /** animateTo's compiled form (target, spec, continuation): ends at once. */
        @JvmStatic
        fun a(animatable: hf, target: Any?, spec: Any?, continuation: Any?): Any? {
            animatable.e.value = target
            return animatable.animateTo(target, null, spec, continuation)
        }
    }
}
