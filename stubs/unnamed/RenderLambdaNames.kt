// Stand-ins (R8 names) for the library internals RenderLambda's kinds 0-3, 8, 11 and its default kind name: the lazy
// layout with prefetch (0), the exposed dropdown field and its items (1, default), a labelled item (2), segmented rows
// (3), a number menu (8) and the text field cursor (11). No compiled file constructs those kinds, so each name
// holds only what RenderLambda reads and its captures: no bodies are written. Some names (oz0, ck1, tb0, pc, u5) are
// R8-merged lambda classes other files build with other kinds; those kinds' bodies belong to their files' owners.
package unnamed

import android.view.View

/** LazyLayoutPrefetchState */
class fv1

/** the lazy layout's measure policy owner */
class uu1

/** SaveableStateHolder */
class v83

/** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) */
class ru1(@JvmField val stateHolder: v83, @JvmField val itemProvider: Any?)

/** R8 lambda class: kind 12 reads the item provider state (RenderLambda 0), 28 clears the Settings screen's picked import file. */
class oz0(@JvmField val capture: Any?, @JvmField val kind: Int) : sb1 {
    override fun invoke(): Any? {
        if (kind != 28) throw UnsupportedOperationException("oz0 kind $kind has no body yet")
        (capture as MutableStateHolder).setValue(null)
        return kotlin.Unit
    }
}

/** SubcomposeLayoutState(slotReusePolicy) */
class vr3(@JvmField val reusePolicy: ck1)

/** R8 lambda class: the lazy layout's item reuse policy over its factory (RenderLambda 0) */
class ck1(@JvmField val capture: Any?)

/** PrefetchScheduler */
interface d03

/** the platform's own prefetch scheduler: none, so the view's [qd] is used */
object f03 {
    @JvmField val a: d03? = null
}

/** the view's prefetch scheduler */
class qd(@JvmField val view: View) : d03

/** R8 lambda class with four captures: kind 6 is the prefetch effect (RenderLambda 0) */
class tb0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int)

object gv1 {
    @JvmField val a: Int = 0
}

/** the prefetch state's modifier element */
class nd4(@JvmField val state: fv1)

/** R8 lambda class with two captures: kind 18 is the lazy layout's measure policy (RenderLambda 0) */
class pc(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)

/** SubcomposeLayout(state, modifier, measurePolicy) */
object sr3 {
    @JvmStatic
    fun b(state: vr3, modifier: ib2, measurePolicy: hc1, composer: Composer, changed: Int) {
    }
}

/** R8 lambda class without captures: kind 3 is the read-only dropdown field's onValueChange (RenderLambda 1) */
class w1(@JvmField val kind: Int)

/** R8 lambda class: kind 0 the dropdown field's text, 6 a menu item's text (RenderLambda 1, default) */
class o4(@JvmField val option: Any?, @JvmField val kind: Int)

/** R8 lambda class: kind 0 the dropdown field's trailing icon over its expanded state (RenderLambda 1) */
class p4(@JvmField val state: Any?, @JvmField val kind: Int)

/** R8 lambda class: kind 0 the dropdown menu's items (RenderLambda 1) */
class q4(@JvmField val list: Any?, @JvmField val onSelect: Any?, @JvmField val expanded: Any?, @JvmField val kind: Int)

/** the labelled item's owner (RenderLambda 2) */
class fb0

/** the labelled item's scope (RenderLambda 2) */
class eb0

/** R8 lambda class: kind 3 a segment's label (RenderLambda 3) */
class j5(@JvmField val option: Any?, @JvmField val kind: Int)

/** the values RenderLambda 8's number menu lists: none known */
object NumberOptions {
    @JvmField val VALUES: List<Int> = emptyList()
}

/** R8 lambda class: a number menu item's text (RenderLambda 8) */
class xa2(@JvmField val value: Int, @JvmField val strings: Any?)

/** R8 lambda class: a number menu item's click (RenderLambda 8) */
class z21(@JvmField val onSelect: Any?, @JvmField val value: Int, @JvmField val logger: Any?, @JvmField val expanded: Any?)

/** LegacyTextFieldState: b = hasFocus */
abstract class sw1 {
    abstract fun b(): Boolean

    /** the text delegate's style, density and font resolver (SuspendSwitchLambda 3) */
    @JvmField var a: standin.TextDelegateValues = standin.TextDelegateValues(null, null, null)
    /** The two states whose either being true draws the field's background (DispatchLambda 10; ui-controls). */
    @JvmField var s: ObservableState? = null
    @JvmField var t: ObservableState? = null
}

/** OffsetMapping */
interface fm2 {
    /** originalToTransformed (SuspendSwitchLambda 3) */
    fun p(offset: Int): Int = offset
}

/** CursorAnimationState(animate) */
class xd0(@JvmField val animate: Boolean)

/** R8 lambda class with two captures: kind 23 the cursor blink effect (RenderLambda 11) */
class u5(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // SuspendBlock2 28 hands kind 29 to withContext; no compiled file builds that kind.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = throw IllegalStateException("u5 kind $kind has no body yet")
}

/** R8 lambda class with five captures: kind 9 the cursor's draw block (RenderLambda 11) */
class k3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val kind: Int)
