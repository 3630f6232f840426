// Parts of the stand-ins that SuspendSwitchLambda's and SuspendBlock2's orphan kinds read through unnamed R8 classes (part
// kotlin): holders no compiled file names, and Flow.collect in its compiled form.
package standin

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HoverInteractions(@JvmField val f: FlowCollectHost)

/** A flow collected in the compiled form (collector, continuation). */
class FlowCollectHost(private val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun a(collector: Any?, continuation: Any?): Any? = standin.collectCompiled(flow, collector, continuation)
}

/** kind 3: the text delegate's style, density and font resolver. */
class TextDelegateValues(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

/** The persistent links map: c(key, value) gives a new map; f its root node, g its size. */
open class Links(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun c(key: Any?, value: Any?): Links = Links(map + (key to value))

    val f: LinksNode get() = LinksNode(map)
    val g: Int get() = map.size
}

/** A links map's root: v(hash, shift, key) is the root without key (itself when key is absent, null when none is left). */
class LinksNode(@JvmField val map: Map<Any?, Any?>) {
    fun v(hash: Int, shift: Int, key: Any?): LinksNode? =
        if (!map.containsKey(key)) this else (map - key).let { if (it.isEmpty()) null else LinksNode(it) }
}

/** Flow.collect in its compiled form (collector, continuation). */
@Suppress("UNCHECKED_CAST")
fun collectCompiled(flow: Any?, collector: Any?, continuation: Any?): Any? {
    val run: suspend () -> Any? = {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
    return run.startCoroutineUninterceptedOrReturn(Continuations.wrap(continuation) as kotlin.coroutines.Continuation<Any?>)
}

/** A float state read with g(). */
class FractionState(@JvmField var value: Float) {
    fun g(): Float = value
}

/** A composition local as a modifier node reads it (CoroutineBuilders.currentValueOf): the value it holds. */
class ValueLocal(@JvmField val value: Any?)

/** A spring's parameters (SpringSpecs.spring). */
class SpringValues(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : unnamed.mg
