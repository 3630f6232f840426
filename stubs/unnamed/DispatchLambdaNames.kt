// Stand-ins (R8 names) for the library pieces DispatchLambda's other kinds name. No caller builds
// those kinds (only kind 25 is built, by UiUtils.AndroidViewHost), so these only give the names the
// shape DispatchLambda reads: a registrar with its entries, a view's global-layout listener, the
// lazy list key/type lambdas of `items(list, key)`, and plain holders. What a kind's real body did
// beyond that is not known, and those calls fail loudly.
package unnamed

import android.view.View
import android.view.ViewTreeObserver

/** A registrar: a(entry) registers, b(entry) unregisters (m9 kind 2 is its dispose). */
class jp {
    @JvmField
    val entries: MutableList<i70> = ArrayList()

    fun a(entry: i70) {
        entries.add(entry)
    }

    fun b(entry: i70) {
        entries.remove(entry)
    }

    /** b for the other entry type m9 kind 10 unregisters */
    fun b(entry: t70) {
        (entries as MutableList<Any?>).remove(entry)
    }
}

/** An entry of a jp registrar. */
class i70

/** A focus controller a coroutine of kind 6 drives. */
class gc4

/** The suspend block kind 6 launches (focus value, controller): its body is not known. */
class g(@JvmField val value: Any?, @JvmField val controller: Any?, completion: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("g kind $kind: nothing in the app builds it")
}

/** A shape owner holding its outline path. */
class bp2(@JvmField val i: kc?)

/** A request for an su owner's sink. */
class ua0

/** An owner whose sink takes requests. */
class su(@JvmField val a: Sink) {
    fun interface Sink {
        fun j(request: ua0)
    }
}

/** Preferences gathered as text by key. */
class SettingsBundle {
    @JvmField
    val values: MutableMap<String, String> = LinkedHashMap()

    fun put(key: String, value: String) {
        values[key] = value
    }
}

/** A clickable's host (kind 24's semantics). */
class fo0() {
    /** rememberAnimatedState's initializer (ItemsSection; nothing calls it): its captures. */
    constructor(enabled: Boolean, initialValue: Any?, animationSpec: Any?, kind: Int) : this()
}

/** Calls the callback each time the view's tree lays out, while registered. */
class e31(@JvmField val view: View, @JvmField val callback: sb1) : ViewTreeObserver.OnGlobalLayoutListener {
    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        callback.a()
    }

    fun remove() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}

/** A disposable effect's result: kind 9 removes an e31 listener. */
class m3(@JvmField val kind: Int, @JvmField val target: Any?) {
    fun dispose() {
        if (kind == 9) {
            (target as e31).remove()
        }
    }
}

/** A key selector of `items(list, key)`: its body is not known. */
class mz0(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = throw UnsupportedOperationException("mz0 kind $kind: nothing in the app builds it")
}

/** items(list, key)'s key at an index: the selector applied to that item. */
class t7(@JvmField val kind: Int, @JvmField val selector: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val items: List<*>) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = selector.invoke(items[index as Int])
}

/** items(list)'s content type at an index (none given: null). */
class wg0(@JvmField val kind: Int, @JvmField val items: List<*>) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

/** Kind 27's item content: its body is not known. */
class oe1(@JvmField val items: List<*>, @JvmField val map: Map<*, *>) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("oe1: nothing in the app builds it")
}
