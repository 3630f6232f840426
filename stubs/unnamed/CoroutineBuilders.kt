// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext) and kotlin.io helpers under the name
// the files use; R8 merged colour helpers into it, whose owners add them. An object (not a Java class) so that
// Kotlin callers can call withContext as a suspend function; Java callers see the same static methods.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

object CoroutineBuilders {
    /** derivedStateOf(policy, calculation) as SwitchTask 20 calls it (tasks). */
    @JvmStatic
    fun derivedState(calculation: Any?, policy: MutationPolicy?): Any? = StateFactory.derived(calculation)

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        standin.Jobs.launch(scope, context, start, block)

    /** launch(scope, context, start, block) (for SuspendActionLambda3) */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: Any?, start: Any?, block: Any?): LaunchedJob =
        standin.Jobs.launch(scope, context, start, block)

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        standin.Jobs.launch(scope, context, start, block)

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        standin.Jobs.launch(scope, context, start, block)

    @JvmStatic
    fun async(scope: CoroutineScope?, context: Any?, start: Any?, block: Any?, mask: Int): kotlinx.coroutines.Deferred<Any?> {
        val coroutineContext = if (context == null) kotlin.coroutines.EmptyCoroutineContext else standin.Contexts.unwrap(context as CoroutineContext)
        @Suppress("UNCHECKED_CAST")
        return scope!!.async(coroutineContext, standin.Jobs.start(start), standin.Jobs.block(block) as suspend CoroutineScope.() -> Any?)
    }

    /** withContext(context, block) with the block in its compiled (scope, continuation) form. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { ContextSwitch.withContext(context, block, it) }

    /** withContext with a context held untyped (CoroutineStep 1). */
    @JvmStatic
    suspend fun withContext(context: Any?, block: Any?): Any? = withContext(context as CoroutineContext, block)

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): the value the local holds (CoroutineStep 3). */
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? = (local as standin.ValueLocal).value

    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    /** Compose Color(argb) */
    @JvmStatic
    fun colorOf(argb: Long): Long = standin.Colors.fromArgb(argb)

    @JvmStatic
    fun colorFromArgb(argb: Long): Long = standin.Colors.fromArgb(argb)

    @JvmStatic
    fun toColorLong(argb: Int?): Long = standin.Colors.fromArgb(argb!!)

    /** Compose Color.compositeOver(background): source-over blend of two sRGB colours. */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long {
        val a = standin.Colors.alpha(color)
        val b = standin.Colors.alpha(background)
        val out = a + b * (1f - a)
        fun mix(c: Float, d: Float) = if (out == 0f) 0f else (c * a + d * b * (1f - a)) / out
        fun ch(v: Float) = Math.round(v.coerceIn(0f, 1f) * 255f)
        val argb = (ch(out) shl 24) or (ch(mix(standin.Colors.red(color), standin.Colors.red(background))) shl 16) or
            (ch(mix(standin.Colors.green(color), standin.Colors.green(background))) shl 8) or
            ch(mix(standin.Colors.blue(color), standin.Colors.blue(background)))
        return standin.Colors.fromArgb(argb)
    }

    /** Color(lightness, a, b, alpha, Oklab) as a packed sRGB colour (the lab space's clamped components) */
    @JvmStatic
    fun color(lightness: Float, a: Float, b: Float, alpha: Float, space: Any?): Long =
        standin.Colors.fromOklab(lightness, a, b, alpha)

    /** lerp(start, stop, fraction) of two colours */
    @JvmStatic
    fun blend(start: Long, stop: Long, fraction: Float): Long = standin.Colors.lerp(start, stop, fraction)

    /** Color.luminance() */
    @JvmStatic
    fun luminance(color: Long): Float = standin.Colors.luminance(color)
}
