/*
 * Static helpers live in the companion of an abstract Typeface factory: an animation frame loop,
 * text drawing, lazily built vector icons, selection-handle offset rules, pointer geometry,
 * Composer-driven settings, update and scoring screens, and Android chores such as moving
 * WorkDatabase files, refreshing widgets and deciding reminders. animateTo, animateToTarget and
 * animateFloatValue all end in runAnimation, which requests frames while its lg has i set.
 * stepAnimation advances that lg, and copyAnimationState mirrors it into the shared ng. Five icon
 * getters each fill one companion field on first call. The UI functions compute dirty bits, let
 * composer.V decide whether to run the body, then register a restart lambda.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import io.drabenix.widget.TimeTrackingWidgetProvider
import java.io.File
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply three abstract Typeface builders, while the fallback variant throws unless a
 * subclass overrides it.
 */
abstract class AppHelpers2 {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * The default body always throws IllegalStateException, so this path may only be used through
     * a subclass that overrides it; the message ties that to API 29 and newer.
     */
    open fun createFromFontInfoWithFallback(context: Context, fontInfos: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Each builder may return null. Which one a caller uses depends on what it holds: a resource
     * id and path, a parsed font-family entry, or an array of FontInfo records.
     */
    abstract fun createFromResource(context: Context, resources: Resources, id: Int, path: String): Typeface?

    abstract fun createFromFontInfo(context: Context, entry: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontFiles(context: Context, fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>, style: Int): Typeface?

    companion object {

        // Stays null until getPlayArrow first builds the icon, and every later getPlayArrow call
        // returns this same instance; setting it back to null makes the next call rebuild it.
        @JvmField
        var playArrowIcon: uh1? = null

        // Cache for getPsychology, filled on its first call and returned unchanged afterwards.
        @JvmField
        var psychologyIcon: uh1? = null

        // Cache for getShoppingBag, filled on its first call and returned unchanged afterwards.
        @JvmField
        var shoppingBagIcon: uh1? = null

        // Cache for getStorage, filled on its first call and returned unchanged afterwards.
        @JvmField
        var storageIcon: uh1? = null

        @JvmField
        var cachedIcon: uh1? = null

        // Cache for getVolunteerActivism, filled on its first call and returned unchanged
        // afterwards.
        @JvmField
        var volunteerActivismIcon: uh1? = null

        // Advances layoutNodeState by one frame at playTimeNanos. With a nonzero speedMultiplier
        // the play time is (playTimeNanos - layoutNodeState.c) / speedMultiplier; for example,
        // 1_000_000_000 minus 200_000_000 at 2.0 gives 400_000_000. With 0.0f it is config.b()
        // instead, which also avoids a division by zero. runAnimation calls this directly when
        // given an explicit start time, passing the value from getScaleFactor as speedMultiplier.
        @JvmStatic
        fun stepAnimation(
            layoutNodeState: lg,
            playTimeNanos: Long,
            speedMultiplier: Float,
            config: hg,
            state: ng,
            onFrame: dc1
        ) {
            val playTime = if (speedMultiplier == 0.0f) {
                config.b()
            } else {
                ((playTimeNanos - layoutNodeState.c) / speedMultiplier).toLong()
            }

            // g is stamped before config is read, so the finishing branch below copies this
            // frame's time into h.
            layoutNodeState.g = playTimeNanos
            layoutNodeState.e.value = config.f(playTime)
            layoutNodeState.f = config.d(playTime)
            // When config.e reports the play time as finished, i is cleared. That flag is what
            // runAnimation's while loop polls, so clearing it ends the loop.
            if (config.e(playTime)) {
                layoutNodeState.h = layoutNodeState.g
                layoutNodeState.i.value = false
            }

            // ng is brought up to date before onFrame runs, so the callback already sees state
            // matching this frame.
            copyAnimationState(layoutNodeState, state)
            onFrame.invoke(layoutNodeState)
        }

        // Draws a laid-out paragraph at topLeft inside a save and restore bracket. The state
        // captured by drawContext.p() is handed back in the finally block, so a draw that throws
        // still leaves the draw context as it was before.
        @JvmStatic
        fun drawTextBlock(scope: ay0, layoutResult: v34, topLeft: Long) {
            val paragraph = layoutResult.b
            val color = k40.h
            val input = layoutResult.a
            val spanStyle = input.b.a
            val shadow = spanStyle.n
            val decoration = spanStyle.m
            val drawStyle = spanStyle.p
            val drawContext = scope.c0()
            val previousSize = drawContext.p()
            drawContext.i().h()
            try {
                val transform = drawContext.g as p1
                // topLeft packs two floats as raw bits: the high 32 bits give the x value and the
                // low 32 bits the y value passed to transform.B.
                transform.B(
                    Float.fromBits((topLeft shr 32).toInt()),
                    Float.fromBits((topLeft and 0xffffffffL).toInt())
                )
                // The clip runs from 0,0 to the size in layoutResult.c, whose halves are plain
                // ints converted to float, unlike topLeft's float bits. It is applied only when
                // layoutResult.d() holds and input.f is not 3.
                if (layoutResult.d() && input.f != 3) {
                    val size = layoutResult.c
                    (transform.g as zj).i().n(
                        0.0f,
                        0.0f,
                        (size shr 32).toInt().toFloat(),
                        (size and 0xffffffffL).toInt().toFloat(),
                        1
                    )
                }
                val style = input.b
                val brush = style.a.a.c()
                val alpha = Float.NaN
                // alpha is NaN here, so the brush branch passes the style's own a() value instead.
                // The other branch calls scaleByFraction with NaN, which returns its color
                // argument unchanged, so the paragraph gets style.b() when color is 16L and color
                // itself otherwise.
                if (brush != null && color == 16L) {
                    je4.u(
                        paragraph,
                        scope.c0().i(),
                        brush,
                        if (alpha.isNaN()) style.a.a.a() else alpha,
                        shadow,
                        decoration,
                        drawStyle
                    )
                } else {
                    paragraph.i(
                        scope.c0().i(),
                        scaleByFraction(Float.NaN, if (color == 16L) style.b() else color),
                        shadow,
                        decoration,
                        drawStyle
                    )
                }
            } finally {
                // Runs whether or not drawing threw, pairing with the i().h() call made before the
                // try.
                uo2.l(drawContext, previousSize)
            }
        }

        // Reads the context element stored under s6.S and takes its f(); without that element the
        // factor is 1.0f. runAnimation passes the result to stepAnimation as speedMultiplier,
        // where 0.0f switches to config.b().
        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            val scale = context.get(s6.S) as sb2?
            val factor = scale?.f() ?: 1.0f
            if (factor >= 0.0f) {
                return factor
            }
            // A negative factor is reported through uz2.b with a fixed message before that same
            // value is returned.
            uz2.b("negative scale factor")
            return factor
        }

        // Built on the first call from one path of three nodes, the first at 8,5, then stored in
        // playArrowIcon.
        @JvmStatic
        fun getPlayArrow(): uh1 {
            val cached = playArrowIcon
            if (cached != null) {
                return cached
            }
            val builder = th1("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ap3(k40.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(ps2(8.0f, 5.0f))
            nodes.add(bt2(14.0f))
            nodes.add(ws2(11.0f, -7.0f))
            val icon = z30.c(nodes, ls2.c, builder, nodes, fill)
            playArrowIcon = icon
            return icon
        }

        // Built once from two paths. The first path is closed twice with c() and handed to ol2.h,
        // whose result is the fill that the second path is added with through th1.a. builder.b()
        // then produces the icon that is cached.
        @JvmStatic
        fun getPsychology(): uh1 {
            val cached = psychologyIcon
            if (cached != null) {
                return cached
            }
            val builder = th1("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = k40.b
            val fill = ap3(black)
            val path = uo2.f(15.82f, 7.22f, -1.0f, 0.4f)
            path.e(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f)
            path.h(14.0f, 6.17f)
            path.d(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f)
            path.g(-1.6f)
            path.e(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f)
            path.i(-0.15f, 1.06f)
            path.e(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f)
            path.i(-1.0f, -0.4f)
            path.e(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f)
            path.i(-0.8f, 1.38f)
            path.e(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f)
            path.i(0.85f, 0.66f)
            path.d(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f)
            path.e(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f)
            path.i(-0.84f, 0.66f)
            path.e(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f)
            path.i(0.8f, 1.39f)
            path.e(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f)
            path.i(0.99f, -0.4f)
            path.e(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f)
            path.h(12.0f, 13.83f)
            path.e(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f)
            path.g(1.6f)
            path.e(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f)
            path.i(0.15f, -1.06f)
            path.e(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f)
            path.i(0.99f, 0.4f)
            path.e(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f)
            path.i(0.8f, -1.39f)
            path.e(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f)
            path.i(-0.83f, -0.66f)
            path.d(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f)
            path.e(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f)
            path.i(0.85f, -0.66f)
            path.e(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f)
            path.i(-0.8f, -1.38f)
            path.d(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f)
            path.c()
            path.j(13.0f, 11.43f)
            path.e(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f)
            path.l(12.21f, 8.57f, 13.0f, 8.57f)
            path.m(1.43f, 0.64f, 1.43f, 1.43f)
            path.l(13.79f, 11.43f, 13.0f, 11.43f)
            path.c()
            // Both fill and black go into ol2.h together with the first path's data; the returned
            // headFill is used only for the second path.
            val headFill = ol2.h(builder, path.a, fill, black)
            val head = uo2.d(19.94f, 9.06f)
            head.e(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f)
            head.d(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f)
            head.d(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f)
            head.i(-1.93f, 3.48f)
            head.d(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f)
            head.g(1.0f)
            head.o(2.0f)
            head.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            head.g(1.0f)
            head.o(3.0f)
            head.g(7.0f)
            head.o(-4.68f)
            head.d(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f)
            uo2.y(head, 14.89f, 14.63f, 14.0f, 15.05f)
            head.n(19.0f)
            head.g(-3.0f)
            head.o(-3.0f)
            head.f(8.0f)
            head.o(-4.0f)
            head.f(6.7f)
            head.i(1.33f, -2.33f)
            head.d(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f)
            head.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            head.d(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f)
            head.c()
            th1.a(builder, head.a, headFill)
            val icon = builder.b()
            psychologyIcon = icon
            return icon
        }

        // One path holding three closed contours, each started with j and ended with c, added with
        // the plain fill before caching.
        @JvmStatic
        fun getShoppingBag(): uh1 {
            val cached = shoppingBagIcon
            if (cached != null) {
                return cached
            }
            val builder = th1("Outlined.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ap3(k40.b)
            val path = is2()
            path.j(18.0f, 6.0f)
            path.g(-2.0f)
            path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.l(8.0f, 3.79f, 8.0f, 6.0f)
            path.f(6.0f)
            path.d(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
            path.o(12.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(12.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.n(8.0f)
            path.d(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f)
            path.c()
            path.j(12.0f, 4.0f)
            path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.g(-4.0f)
            path.d(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f)
            path.c()
            path.j(18.0f, 20.0f)
            path.f(6.0f)
            path.n(8.0f)
            path.g(2.0f)
            path.o(2.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.n(8.0f)
            path.g(4.0f)
            path.o(2.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.n(8.0f)
            path.g(2.0f)
            path.n(20.0f)
            path.c()
            th1.a(builder, path.a, fill)
            val icon = builder.b()
            shoppingBagIcon = icon
            return icon
        }

        // Returns rect.a for the start side and rect.c otherwise, the same fields that
        // rotateBounds reads into left and right; no layout direction is consulted.
        @JvmStatic
        fun horizontalEdge(rect: i33, isStart: Boolean): Float {
            if (isStart) {
                return rect.a
            }
            return rect.c
        }

        /** rememberComposableLambda(key, block) under the name SettingsContent uses. */
        @JvmStatic
        fun rememberContent(key: Int, block: Any, composer: Composer): q60 = Composer.rememberLambda(key, block, composer)

        // Mixes direct path calls with ol2 and uo2 helpers that take the path as their first
        // argument. All segments end up in the one path that is added to builder before caching.
        @JvmStatic
        fun getStorage(): uh1 {
            val cached = storageIcon
            if (cached != null) {
                return cached
            }
            val builder = th1("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ap3(k40.b)
            val path = is2()
            path.j(2.0f, 20.0f)
            path.g(20.0f)
            path.o(-4.0f)
            ol2.r(path, 2.0f, 16.0f, 4.0f)
            uo2.A(path, 4.0f, 17.0f, 2.0f, 2.0f)
            ol2.r(path, 4.0f, 19.0f, -2.0f)
            path.j(2.0f, 4.0f)
            path.o(4.0f)
            path.g(20.0f)
            uo2.C(path, 22.0f, 4.0f, 2.0f, 4.0f)
            path.j(6.0f, 7.0f)
            path.h(4.0f, 7.0f)
            ol2.s(path, 4.0f, 5.0f, 2.0f, 2.0f)
            uo2.A(path, 2.0f, 14.0f, 20.0f, -4.0f)
            ol2.r(path, 2.0f, 10.0f, 4.0f)
            uo2.A(path, 4.0f, 11.0f, 2.0f, 2.0f)
            ol2.r(path, 4.0f, 13.0f, -2.0f)
            th1.a(builder, path.a, fill)
            val icon = builder.b()
            storageIcon = icon
            return icon
        }

        // Same two-path pattern as getPsychology: the first path goes through ol2.h, and its
        // result fills the second path added by th1.a.
        @JvmStatic
        fun getVolunteerActivism(): uh1 {
            val cached = volunteerActivismIcon
            if (cached != null) {
                return cached
            }
            val builder = th1("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = k40.b
            val fill = ap3(black)
            val heart = uo2.d(16.0f, 13.0f)
            heart.e(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f)
            heart.d(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f)
            heart.e(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f)
            heart.d(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f)
            heart.d(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f)
            heart.d(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f)
            heart.c()
            heart.j(13.3f, 4.0f)
            heart.e(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f)
            heart.h(16.0f, 6.34f)
            heart.i(1.52f, -1.79f)
            heart.d(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f)
            heart.d(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f)
            heart.e(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f)
            heart.e(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f)
            heart.d(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f)
            heart.c()
            val handFill = ol2.h(builder, heart.a, fill, black)
            val hand = is2()
            hand.j(19.0f, 16.0f)
            hand.g(-2.0f)
            hand.e(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f)
            hand.h(8.97f, 11.0f)
            hand.f(1.0f)
            hand.o(11.0f)
            hand.g(6.0f)
            hand.o(-1.44f)
            hand.i(7.0f, 1.94f)
            hand.i(8.0f, -2.5f)
            hand.o(-1.0f)
            hand.d(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f)
            hand.c()
            hand.j(3.0f, 20.0f)
            hand.o(-7.0f)
            hand.g(2.0f)
            hand.o(7.0f)
            hand.f(3.0f)
            hand.c()
            hand.j(13.97f, 20.41f)
            hand.h(7.0f, 18.48f)
            hand.n(13.0f)
            hand.g(1.61f)
            hand.i(5.82f, 2.17f)
            hand.d(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f)
            hand.e(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f)
            hand.i(-2.38f, -0.79f)
            hand.i(-0.63f, 1.9f)
            hand.i(2.38f, 0.79f)
            hand.e(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f)
            hand.f(19.0f)
            hand.e(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f)
            hand.h(13.97f, 20.41f)
            hand.c()
            th1.a(builder, hand.a, handFill)
            val icon = builder.b()
            volunteerActivismIcon = icon
            return icon
        }

        // Returns the 5-bit field that starts at bit size, so the result is always 0 to 31. For
        // example, packedBits 864 with size 5 gives 864 shr 5 = 27, and the mask keeps 27.
        // Kotlin's Int shr uses only the low five bits of the shift count, so a size of 32 behaves
        // like 0.
        @JvmStatic
        fun extractBits(packedBits: Int, size: Int): Int {
            return (packedBits shr size) and 31
        }

        /** True if [databaseName] is the database file name followed by one of the known suffixes. */
        @JvmStatic
        fun isKnownDatabaseName(databaseName: String): Boolean {
            // Full, case-sensitive equality against the fixed prefix joined with each suffix. A
            // name whose suffix is not in DatabaseFiles.suffixes returns false, and an empty
            // suffix list makes every name false.
            return DatabaseFiles.suffixes.any { suffix -> databaseName == "drabenix.db$suffix" }
        }

        // result is passed as both leading arguments to hr0.s along with block. Its return value
        // is stored in result.h before result is handed back, so h is already set when a caller
        // receives the object.
        @JvmStatic
        fun createWithBlock(block: hc1): bh3 {
            val result = bh3()
            result.h = hr0.s(result, result, block)
            return result
        }

        // Logs one event carrying the tapped action under the key action; the event name and
        // message are fixed strings passed to z30.x.
        @JvmStatic
        fun logDataAction(logger: EventLogger, action: String) {
            z30.x("action", action, logger, "SettingsScreen.dataActionTapped", "Data management action tapped")
        }

        @JvmStatic
        fun logSectionToggled(
            logger: EventLogger,
            expandedSection: SettingsSection?,
            sectionName: String,
            section: SettingsSection?
        ) {
            val sectionEntry = ir2("section", sectionName)
            // True when the toggled section differs from the currently expanded one, meaning the
            // tap opens it. For example, expandedSection A with section A logs false,
            // expandedSection null with section B logs true, and null against null logs false.
            val expanded = expandedSection != section
            logger.d(
                "SettingsScreen.sectionToggled",
                "Settings section toggled",
                m82.j0(*arrayOf(sectionEntry, ir2("expanded", expanded)))
            )
        }

        // Moves the androidx.work database and its companion files from the database directory
        // into noBackupFilesDir by renaming each file that exists. Nothing happens unless the main
        // database file exists, so companion files without it stay where they are. A missing
        // source is skipped silently, and an existing destination only triggers a warning before
        // the rename is tried.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                l62.f().c(rn4.a, "Migrating WorkDatabase to the no-backup directory")
                val currentDatabase = context.getDatabasePath("androidx.work.workdb")
                val noBackupDatabase = File(context.noBackupFilesDir, "androidx.work.workdb")
                val extraSuffixes = rn4.b
                val capacity = m82.h0(extraSuffixes.size)
                // The capacity computed by m82.h0 for the suffix count is raised to at least 16.
                val paths = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
                for (suffix in extraSuffixes) {
                    // Each suffix is appended to both full paths, so every source and destination
                    // pair shares the same file-name ending.
                    paths[File(currentDatabase.path + suffix)] = File(noBackupDatabase.path + suffix)
                }
                // The suffix pairs are combined by m82.l0 with the main database pair before
                // iteration, and each entry is handled on its own.
                for ((source, destination) in m82.l0(paths, ir2(currentDatabase, noBackupDatabase))) {
                    if (source.exists()) {
                        if (destination.exists()) {
                            l62.f().j(rn4.a, "Over-writing contents of $destination")
                        }
                        // File.renameTo reports failure by returning false rather than throwing,
                        // so the outcome only changes which message is logged.
                        val message = if (source.renameTo(destination)) {
                            "Migrated ${source}to $destination"
                        } else {
                            "Renaming $source to $destination failed"
                        }
                        l62.f().c(rn4.a, message)
                    }
                }
            }
        }

        // A NaN fraction, or one of 1.0f or more, returns pixels untouched; drawTextBlock relies
        // on this by passing NaN. Below 1.0f, k40.c(pixels) is multiplied by fraction and passed
        // to k40.b with pixels, so 0.5f passes half of k40.c(pixels).
        @JvmStatic
        fun scaleByFraction(fraction: Float, pixels: Long): Long {
            return if (fraction.isNaN() || fraction >= 1.0f) {
                pixels
            } else {
                k40.b(k40.c(pixels) * fraction, pixels)
            }
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, list: List<String>) {
            // Bundle.putStringArrayList accepts only an ArrayList, so any other List is copied
            // into a new ArrayList first, while an ArrayList is passed as it is.
            bundle.putStringArrayList(key, if (list is ArrayList<String>) list else ArrayList(list))
        }

        /** Reminder time falls back to the existing reminder, then to 9:00 today when a due date is wanted. */
        @JvmStatic
        fun shouldScheduleReminder(
            label: String?,
            id: String,
            dueAt: LocalDateTime?,
            hasDueDate: Boolean,
            detail: String?,
            extra: String?,
            priority: Int?,
            primaryFlag: Boolean,
            secondaryFlag: Boolean,
            existing: TaskOccurrence? = null
        ): Boolean {
            // now is captured once and used both for the 9:00 fallback date and as the time given
            // to ox2.r.
            val now = LocalDateTime.now()
            // Resolution order is dueAt, then the existing occurrence's dueDate, then 9:00 today,
            // the last only when hasDueDate is true and there is no existing occurrence. An
            // existing occurrence with a null dueDate therefore resolves to null. For example,
            // dueAt null, existing null and hasDueDate true at 15:00 resolves to today at 09:00,
            // which is already past; ox2.r judges that.
            val resolved = dueAt
                ?: existing?.dueDate
                ?: if (hasDueDate && existing == null) {
                    LocalDateTime.of(now.toLocalDate(), LocalTime.of(9, 0))
                } else {
                    null
                }
            // With no resolvable time the answer is false, and ox2.r is never consulted.
            if (resolved == null) {
                return false
            }
            // Only a ReminderFire result counts as true; any other result from ox2.r gives false.
            // The facts passed in carry resolved in place of dueAt.
            return ox2.r(
                ReminderFacts(label, id, detail, hasDueDate, extra, priority, resolved, 1920),
                now,
                ReminderPolicy(primaryFlag, secondaryFlag)
            ) is ReminderFire
        }

        // Sends an explicit ACTION_APPWIDGET_UPDATE broadcast to TimeTrackingWidgetProvider,
        // listing every widget id currently placed for that provider. With none placed the id
        // array is empty, and the broadcast is still sent.
        @JvmStatic
        fun updateTimeTrackingWidgets(context: Context) {
            val intent =
                Intent(
                    context,
                    TimeTrackingWidgetProvider::class.java
                ).apply {
                    action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                    val widgetManager = AppWidgetManager.getInstance(context)
                    // The ids are read while the intent is being built, so only widgets present at
                    // this moment are included.
                    val widgetIds =
                        widgetManager.getAppWidgetIds(
                            ComponentName(
                                context,
                                TimeTrackingWidgetProvider::class.java
                            )
                        )
                    putExtra(
                        AppWidgetManager.EXTRA_APPWIDGET_IDS,
                        widgetIds
                    )
                }

            context.sendBroadcast(intent)
        }

        /** Bounds of [rect] after rotating it by [degrees] around its center. */
        @JvmStatic
        fun rotateBounds(rect: i33, degrees: Float): i33 {
            // Three cases depend on the angle. A multiple of 180, including 0 and -180, returns
            // rect unchanged. A multiple of 90 otherwise swaps width and height about the centre,
            // but a square comes back as is. Any other angle gives the axis-aligned box of the
            // rotated rectangle, with width |h sin| + |w cos| and height |h cos| + |w sin|.
            val top = rect.b
            val bottom = rect.d
            val left = rect.a
            val right = rect.c
            // Kotlin's % keeps the sign of degrees. So 270 gives 90 here and then 0 against 90,
            // and -90 gives -0.0f against 90, which equals 0.0f; both take the quarter-turn
            // branch.
            if (degrees % 180.0f != 0.0f) {
                if (degrees % 90.0f != 0.0f) {
                    val radians = degrees.toDouble() * 3.141592653589793 / 180.0
                    val sin = Math.sin(radians)
                    val cos = Math.cos(radians)
                    val width = (right - left).toDouble()
                    val widthCos = Math.abs(width * cos)
                    val height = (bottom - top).toDouble()
                    // For example, a 100 by 50 box at 45 degrees has sin and cos of about 0.7071,
                    // so both new sides are 50*0.7071 + 100*0.7071, about 106.07.
                    val newWidth = (Math.abs(height * sin) + widthCos).toFloat()
                    val widthSin = Math.abs(width * sin)
                    val newHeight = (Math.abs(height * cos) + widthSin).toFloat()
                    val halfWidth = newWidth / 2.0f
                    val halfHeight = newHeight / 2.0f
                    // The centre is unpacked from rect.b(), with the high 32 bits as the x float
                    // and the low 32 bits as the y float. The new box spans half its new size on
                    // each side of that point.
                    return i33(
                        Float.fromBits((rect.b() shr 32).toInt()) - halfWidth,
                        Float.fromBits((rect.b() and 0xffffffffL).toInt()) - halfHeight,
                        Float.fromBits((rect.b() shr 32).toInt()) + halfWidth,
                        Float.fromBits((0xffffffffL and rect.b()).toInt()) + halfHeight
                    )
                }
                val width = right - left
                val height = bottom - top
                if (width != height) {
                    // For a quarter turn the half-width comes from the old height and the
                    // half-height from the old width. For example, 100 wide and 50 tall becomes 50
                    // wide and 100 tall around the same centre.
                    val halfWidth = height / 2.0f
                    val halfHeight = width / 2.0f
                    return i33(
                        Float.fromBits((rect.b() shr 32).toInt()) - halfWidth,
                        Float.fromBits((rect.b() and 0xffffffffL).toInt()) - halfHeight,
                        Float.fromBits((rect.b() shr 32).toInt()) + halfWidth,
                        Float.fromBits((0xffffffffL and rect.b()).toInt()) + halfHeight
                    )
                }
            }
            return rect
        }

        @JvmStatic
        fun runBlockingOnMain(block: hc1): Any? {
            // Thread.interrupted() clears the calling thread's interrupt flag, and its result is
            // ignored, so a pending interrupt is consumed before ao.O runs the p5 task built from
            // block with t01.f. Whatever ao.O returns becomes the result.
            Thread.interrupted()
            val task = p5(block, null, 17)
            return ao.O(t01.f, task)
        }

        // Chooses the selection end for the moving handle. It returns previous unchanged,
        // info.b(currentOffset) for the raw character offset, or the of3 fallback. lineLazy and
        // fallbackLazy are read through value only on the paths that need them, so an early return
        // never touches either.
        @JvmStatic
        fun hasDirtyRegionCallbackForNode(layout: rl3, info: t20, previous: mf3): mf3 {
            val endOffset = info.c
            val startOffset = info.b
            val isStartHandle = layout.b
            // currentOffset follows the handle being dragged, info.b for the start handle and
            // info.c for the end handle; anchorOffset is the other end.
            val currentOffset = if (isStartHandle) startOffset else endOffset
            val textLayout = info.e as v34
            val previousRawOffset = info.d
            val lineLazy = br0.E(iw1.NONE, i4(info, currentOffset))
            val anchorOffset = if (isStartHandle) endOffset else startOffset
            val fallbackLazy = br0.E(iw1.NONE, of3(info, currentOffset, anchorOffset, layout, lineLazy))
            // A previous result whose c is not 1L is never reused, and the fallback decides
            // instead.
            if (1L != previous.c) {
                return fallbackLazy.value as mf3
            }
            // A handle that has not moved keeps the previous result exactly.
            if (currentOffset == previousRawOffset) {
                return previous
            }
            // Moving onto a different line from the previous raw offset's line also goes to the
            // fallback.
            val previousLine = textLayout.b.d(previousRawOffset)
            if ((lineLazy.value as Number).toInt() != previousLine) {
                return fallbackLazy.value as mf3
            }
            val previousOffset = previous.b
            val previousWord = textLayout.j(previousOffset)
            if (previousRawOffset != -1) {
                if (currentOffset == previousRawOffset) {
                    return info.b(currentOffset)
                }
                val crossed = kd0.CROSSED
                // Status compares the two ends: start before end is NOT_CROSSED, start after end
                // is CROSSED, and equal offsets are COLLAPSED.
                val status = if (startOffset < endOffset) {
                    kd0.NOT_CROSSED
                } else if (startOffset > endOffset) {
                    crossed
                } else {
                    kd0.COLLAPSED
                }
                // The selection is shrinking when the handle moves back towards the other end.
                val shrinking = if ((status == crossed) xor isStartHandle) {
                    // For example, with the start handle on selection 10 to 20 (NOT_CROSSED),
                    // false xor true is true. Moving from 5 to 8 satisfies 8 >= 5, so it counts as
                    // shrinking and returns the raw offset 8.
                    currentOffset >= previousRawOffset
                } else {
                    currentOffset <= previousRawOffset
                }
                if (shrinking) {
                    return info.b(currentOffset)
                }
            }
            // previousWord packs two word bounds into its high and low 32 bits. When the previous
            // end sat on neither bound, inside a word, the handle moves by character.
            if (previousOffset != (previousWord shr 32).toInt() &&
                previousOffset != (0xffffffffL and previousWord).toInt()
            ) {
                return info.b(currentOffset)
            }
            // The previous end sat on a word bound, so the fallback chooses the new end.
            return fallbackLazy.value as mf3
        }

        // Mirrors one lg frame into ng: the value, each vector component, and three scalars. The
        // component loop runs target.b() times and reads src by index, so the source must have at
        // least that many components. state.i receives layoutNodeState.g, which runAnimation
        // compares on cancellation.
        @JvmStatic
        fun copyAnimationState(layoutNodeState: lg, state: ng) {
            state.g.value = layoutNodeState.e.value
            val target = state.h
            val src = layoutNodeState.f
            repeat(target.b()) { i ->
                target.e(i, src.a(i))
            }
            state.j = layoutNodeState.h
            state.i = layoutNodeState.g
            state.k = layoutNodeState.i.value as Boolean
        }

        // Picks how fk4 is built. A non-null override is used with spec.f(), an ag1 spec supplies
        // its own c() in that position, and any other spec goes to ef3.a with a null second
        // argument. The chosen animation is then applied to converter through a().
        @JvmStatic
        fun vectorize(converter: w20, spec: hk4, override: ViewModelProvider.Factory?, direction: hd0, composer: Composer): yj4 {
            val animation: fk4
            if (override != null) {
                val vectorSpec = spec.f()
                animation = fk4(vectorSpec, override, direction)
            } else if (spec is ag1) {
                val vectorSpec = spec.f()
                val mode = spec.c()
                animation = fk4(vectorSpec, mode, direction)
            } else {
                animation = ef3.a(spec, null, 6)
            }
            return animation.a(converter)
        }

        // Emits a row holding catalog.versionLabel() in one style and label, passed through zx2.r
        // with "%1$s", in another. Both text colors come from k40.d through k40.b, with 0.4f and
        // 0.85f respectively.
        @JvmStatic
        fun DisplayLabelText(label: String, composer: Composer, changed: Int) {
            composer.f0(1995551840)
            // When the caller's bits 1 and 2 are zero, the label is compared by composer.g,
            // setting 4 for changed and 2 for unchanged. The second argument to composer.V is
            // false only when the low two bits are exactly 2, an unchanged label with bit 0 clear.
            // LabeledText passes its own label bits, so this compare is skipped there.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(label)) 4 else 2)
            } else {
                changed
            }
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                val catalog = composer.k(ThreadPoolHolder.pool) as StringCatalog
                val modifier = vl3.d(fb2.a, 1.0f)
                val verticalAlignment = s6.q
                val rowPolicy = c83.a(qm.g, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = ao.K(composer, modifier)
                val constructor = b80.b
                // This node pattern recurs throughout the file. composer.S selects
                // composer.l(b80.b) or composer.q0(). Then the b80 entries that ScoringSlider
                // names setMeasurePolicy, setLocalMap, setCompositeKeyHash, reuseNode and
                // setModifier are applied, and composer.q(true) after the children closes the
                // node.
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                az2.J(composer, b80.f, rowPolicy)
                az2.J(composer, b80.e, localMap)
                az2.x(composer, compositeKeyHash, b80.g)
                az2.D(composer, b80.h)
                az2.J(composer, b80.d, materialized)
                val labelText = catalog.versionLabel()
                val typography = xe4.a
                val labelStyle = o44.a(
                    (composer.k(typography) as ue4).o, 0L, 0L, j91.k, null, rx2.K(1), 0L, null, 16777083
                )
                val white = k40.d
                s34.b(
                    labelText, null, k40.b(0.4f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066
                )
                val valueText = zx2.r("%1\$s", label)
                val valueStyle = (composer.k(typography) as ue4).n
                s34.b(
                    valueText, null, k40.b(0.85f, white), 0L, j91.j, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 1573248, 0, 131002
                )
                composer.q(true)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda keeps the original changed rather than dirty, so a restarted
                // call recomputes its own comparisons.
                scope.d = d31(changed, 7, label)
            }
        }

        // Shows the version and, only for channel ordinal 0, a card with one update button and an
        // optional status message. dirty records state via composer.i (4 or 2) and onAction via
        // composer.g (32 or 16). It always ORs 0x180 into the modifier slot, since modifier is
        // never compared. The 0x93 mask against 146 tests bit 0 and the low bit of each of the
        // three slots.
        @JvmStatic
        fun UpdateStatusRow(state: UpdateUiState, onAction: CallbackRef, modifier: ib2, composer: Composer, changed: Int) {
            composer.f0(-85049929)
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(onAction)) 32 else 16) or 0x180
            val resolvedModifier: ib2
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                val baseModifier = fb2.a
                val catalog = composer.k(ThreadPoolHolder.pool) as StringCatalog
                var cachedLogger = composer.S()
                val empty = f80.a
                if (cachedLogger == empty) {
                    cachedLogger = Logging.logger
                    composer.n0(cachedLogger)
                }
                val logger = cachedLogger as EventLogger
                // Builds from other channels only show a note instead of the update controls.
                val ordinal = state.channel.ordinal
                // Ordinal 3 shows updatesDisabledText, ordinals 1, 2 and 4 show
                // updatesUnavailableText, and any ordinal above 4 closes its group and calls
                // jk.o().
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                composer.e0(309336017)
                                LabeledText(state.versionName, catalog.updatesUnavailableText(), composer, 384)
                                composer.q(false)
                                val scope = composer.u()
                                if (scope != null) {
                                    scope.d = UpdateStatusRowRestart(state, onAction, changed, 1)
                                    // Each early branch registers its own restart lambda and
                                    // returns, so the shared restart at the end of the method is
                                    // never reached. The last UpdateStatusRowRestart argument differs per branch.
                                    return
                                }
                                return
                            }
                            composer.e0(-128579235)
                            composer.q(false)
                            jk.o()
                            return
                        }
                        composer.e0(309081972)
                        LabeledText(state.versionName, catalog.updatesDisabledText(), composer, 384)
                        composer.q(false)
                        val scope = composer.u()
                        if (scope != null) {
                            scope.d = UpdateStatusRowRestart(state, onAction, changed, 0)
                            return
                        }
                        return
                    }
                    composer.e0(310031409)
                    LabeledText(state.versionName, catalog.updatesUnavailableText(), composer, 384)
                    composer.q(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = UpdateStatusRowRestart(state, onAction, changed, 2)
                        return
                    }
                    return
                }
                composer.e0(-128578373)
                composer.q(false)
                val download = state.downloadState
                val checking = state.isChecking
                val status = state.statusCode
                val buttonText: String
                val onClick: sb1
                val enabled: Boolean
                val addSpacer: Boolean
                // The button is chosen by the first match among checking, download in progress,
                // download completed, download failed, and then status. For example, isChecking
                // true with a completed download still shows checkingText, disabled.
                if (checking) {
                    composer.e0(310618022)
                    buttonText = catalog.checkingText()
                    var cached = composer.S()
                    if (cached == empty) {
                        // The checking and in-progress branches get a fixed f02 handler that is
                        // cached once; with enabled false, it does not depend on onAction.
                        cached = f02(27)
                        composer.n0(cached)
                    }
                    onClick = cached as sb1
                    composer.q(false)
                    enabled = false
                    addSpacer = false
                } else if (download is DownloadInProgress) {
                    composer.e0(310842276)
                    buttonText = zx2.r(catalog.downloadProgressFormat(), download.progress())
                    var cached = composer.S()
                    if (cached == empty) {
                        cached = f02(28)
                        composer.n0(cached)
                    }
                    onClick = cached as sb1
                    composer.q(false)
                    addSpacer = true
                    enabled = false
                } else {
                    if (download is DownloadCompleted) {
                        composer.e0(311157825)
                        buttonText = catalog.installUpdateText()
                        // actionChanged is true when composer.g reported onAction as changed (slot
                        // value 32), which forces a new UpdateInstallRunner around the current
                        // onAction. Its index differs per branch: 0 for install, 1 for retry, 2
                        // for download.
                        val actionChanged = (dirty and 0x70) == 32
                        var cached = composer.S()
                        if (actionChanged || cached == empty) {
                            cached = UpdateInstallRunner(onAction, 0)
                            composer.n0(cached)
                        }
                        onClick = cached as sb1
                        composer.q(false)
                        enabled = true
                    } else if (download is DownloadFailed) {
                        composer.e0(311410661)
                        buttonText = catalog.retryDownloadText()
                        val actionChanged = (dirty and 0x70) == 32
                        var cached = composer.S()
                        if (actionChanged || cached == empty) {
                            cached = UpdateInstallRunner(onAction, 1)
                            composer.n0(cached)
                        }
                        onClick = cached as sb1
                        composer.q(false)
                        enabled = true
                    } else if (status == null || !status.startsWith("update_available")) {
                        composer.e0(311898911)
                        buttonText = catalog.checkForUpdatesText()
                        enabled = !checking
                        val invalid = ((dirty and 0x70) == 32) or composer.i(logger)
                        var cached = composer.S()
                        if (invalid || cached == empty) {
                            cached = DispatchedAction(3, logger, onAction)
                            composer.n0(cached)
                        }
                        onClick = cached as sb1
                        composer.q(false)
                    } else {
                        composer.e0(311673696)
                        buttonText = catalog.downloadUpdateText()
                        val actionChanged = (dirty and 0x70) == 32
                        var cached = composer.S()
                        if (actionChanged || cached == empty) {
                            cached = UpdateInstallRunner(onAction, 2)
                            composer.n0(cached)
                        }
                        onClick = cached as sb1
                        composer.q(false)
                        enabled = true
                    }
                    addSpacer = false
                }
                // Message priority follows the when order. For example, status up_to_date together
                // with a failed download shows upToDateText, and check_failed:timeout matches by
                // prefix. A null text is passed on to re1 as it is.
                val text = when {
                    status == "up_to_date" -> catalog.upToDateText()
                    status == "type_mismatch" -> catalog.typeMismatchText()
                    status == "no_release" -> catalog.noReleaseText()
                    status != null && status.startsWith("check_failed") -> catalog.checkFailedText()
                    download is DownloadFailed -> catalog.downloadFailedText()
                    else -> null
                }
                val fullWidth = vl3.d(baseModifier, 1.0f)
                val columnPolicy = z40.a(om(8.0f, true, x4(1)), s6.s, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = ao.K(composer, fullWidth)
                val constructor = b80.b
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                az2.J(composer, b80.f, columnPolicy)
                az2.J(composer, b80.e, localMap)
                az2.x(composer, compositeKeyHash, b80.g)
                az2.D(composer, b80.h)
                az2.J(composer, b80.d, materialized)
                DisplayLabelText(state.versionName, composer, 0)
                val white = k40.d
                val cardColors = co.o(k40.b(0.05f, white), composer, 6)
                val shape = z73.a(10.0f)
                val border = xn.a(1.0f, k40.b(0.12f, white))
                // The card content lambda re1 receives everything computed above: button text,
                // catalog, enabled flag, logger, click handler, message, status and download
                // state.
                fo.d(
                    vl3.d(baseModifier, 1.0f), shape, cardColors, null, border,
                    wn.J(956351695, re1(buttonText, catalog, enabled, logger, onClick, text, status, download), composer),
                    composer, 221190, 8
                )
                // Only the in-progress branch sets addSpacer, which adds a SpacerBox with vl3.f
                // and 4.0f after the card. The else branch opens and closes its own empty group.
                if (addSpacer) {
                    composer.e0(1521774066)
                    SpacerBox(composer, vl3.f(baseModifier, 4.0f))
                    composer.q(false)
                } else {
                    composer.e0(1521972993)
                    composer.q(false)
                }
                SpacerBox(composer, vl3.r(baseModifier, 0.0f))
                composer.q(true)
                resolvedModifier = baseModifier
            } else {
                composer.Y()
                resolvedModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                // resolvedModifier is baseModifier when the body ran, and the caller's modifier
                // when the body was skipped.
                scope.d = s1(state, onAction, resolvedModifier, changed, 23)
            }
        }

        // Scaffold for the scoring settings. uiState comes from xx2.o on uiStateFlow, and the
        // controls are editable only while neither isLoading nor isSaving. Both the top bar lambda
        // yc and the body ScoringConfigBody receive that flag. Every run of the body logs
        // Rendering with the hasChanges value.
        @JvmStatic
        fun ScoringConfigContent(
            scoringConfigState: ScoringConfigViewModel,
            onAction: sb1,
            composer: Composer,
            changed: Int
        ) {
            composer.f0(-274330803)
            // Both parameters are compared with composer.i. The 0x13 mask against 18 means the
            // body may be skipped only for an unchanged state (2) with bit 4 of the onAction slot
            // set and bit 0 clear.
            val dirty = (if (composer.i(scoringConfigState)) 4 else 2) or changed or (if (composer.i(onAction)) 32 else 16)
            var editable = false
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                val catalog = composer.k(ThreadPoolHolder.pool) as StringCatalog
                val uiState = xx2.o(scoringConfigState.uiStateFlow, composer)
                val preferences = composer.k(PreferenceLocals.preferences) as AppPreferencesState
                if (!(uiState.value as ScoringConfigUiState).isLoading && !(uiState.value as ScoringConfigUiState).isSaving) {
                    editable = true
                }
                val logger = Logging.logger
                val properties = Collections.singletonMap("hasChanges", (uiState.value as ScoringConfigUiState).hasUnsavedChanges)
                logger.d("ScoringConfigScreen", "Rendering", properties)
                ox2.g(
                    null, wn.J(931841297, yc(catalog, onAction, scoringConfigState, editable), composer),
                    null, null, null, 0, 0L, 0L, null,
                    wn.J(-672361060, ScoringConfigBody(uiState, catalog, scoringConfigState, editable, preferences, onAction), composer),
                    composer, 805306416, 509
                )
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = rj2(changed, 3, scoringConfigState, onAction)
            }
        }

        // Full-width card whose content ra3 receives message and icon. Only message is compared,
        // via composer.g, so the icon slot bits come from changed alone, and the 0x13 against 18
        // test needs bit 4 set there before a skip.
        @JvmStatic
        fun DisplayEmptyState(message: String, icon: q60, composer: Composer, changed: Int) {
            composer.f0(301199636)
            val dirty = (if (composer.g(message)) 4 else 2) or changed
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                fo.d(
                    vl3.d(fb2.a, 1.0f), null, null, null, null,
                    wn.J(361177222, ra3(9, message, icon), composer),
                    composer, 196614, 30
                )
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = rj2(changed, 2, message, icon)
            }
        }

        // Top-level settings scaffold. It holds six cached state values: showThemeDialog starting
        // at null, four dialog or picker flags starting at false, and defaultReminderTime. A
        // cached tj3 effect goes to zn4.j with the entries and the current text, and every holder
        // is handed down to the lj3 content lambda.
        @JvmStatic
        fun SettingsScreenContent(
            preferences: AppPreferencesState,
            state: ScreenState,
            snackbarHostState: fn3,
            namespace: ScreenActions,
            onItemAction: hc1,
            isPreviewNamespace: Boolean,
            onWordClick: hc1,
            composer: Composer,
            changed: Int
        ) {
            composer.f0(-1273853418)
            val dirty = changed or
                (if (composer.i(preferences)) 4 else 2) or
                (if (composer.i(state)) 32 else 16) or
                (if (composer.i(namespace)) 2048 else 1024) or
                (if (composer.h(isPreviewNamespace)) 131072 else 65536)
            // Each parameter owns a 3-bit slot in dirty above bit 0. 0x92493 keeps bit 0 plus the
            // lowest bit of every slot, and the body is skipped only when those bits equal 599186:
            // every lowest bit set and bit 0 clear. snackbarHostState, onItemAction and onWordClick
            // are never checked with the composer, so their slots come from changed alone.
            if (composer.V(dirty and 1, (0x92493 and dirty) != 599186)) {
                val catalog = composer.k(ThreadPoolHolder.pool) as StringCatalog
                val empty = f80.a
                var cachedLogger = composer.S()
                if (cachedLogger == empty) {
                    cachedLogger = Logging.logger
                    composer.n0(cachedLogger)
                }
                val logger = cachedLogger as EventLogger
                var cached = composer.S()
                if (cached == empty) {
                    cached = zx2.w(null)
                    composer.n0(cached)
                }
                val showThemeDialog = cached as je2
                cached = composer.S()
                if (cached == empty) {
                    cached = zx2.w(false)
                    composer.n0(cached)
                }
                val showDeleteConfirm = cached as je2
                cached = composer.S()
                if (cached == empty) {
                    cached = zx2.w(false)
                    composer.n0(cached)
                }
                val showImportConfirm = cached as je2
                cached = composer.S()
                if (cached == empty) {
                    cached = zx2.w(false)
                    composer.n0(cached)
                }
                val showReminderTimePicker = cached as je2
                cached = composer.S()
                if (cached == empty) {
                    cached = zx2.w(false)
                    composer.n0(cached)
                }
                val showReminderPeriodPicker = cached as je2
                cached = composer.S()
                if (cached == empty) {
                    // Set only while the slot is empty, from the label of the TaskEntry that
                    // d40.i0 returns for preferences.entries, or an empty string when that is
                    // null; later changes to the entries do not reset it here.
                    val first = d40.i0(preferences.entries) as TaskEntry?
                    val label = first?.label
                    cached = zx2.w(label ?: "")
                    composer.n0(cached)
                }
                val defaultReminderTime = cached as je2
                val entries = preferences.entries
                val currentText = defaultReminderTime.value as String
                // tj3 gets both preferences and defaultReminderTime, and it is rebuilt whenever
                // composer.i reports preferences as changed.
                val preferencesChanged = composer.i(preferences)
                var effect = composer.S()
                if (preferencesChanged || effect == empty) {
                    effect = tj3(preferences, defaultReminderTime, null, 0)
                    composer.n0(effect)
                }
                zn4.j(entries, currentText, effect as hc1, composer)
                // Passes the top bar ti3, the SnackbarHostSlot wrapping snackbarHostState, and the
                // lj3 content to ox2.g; lj3 also receives onItemAction, onWordClick and
                // isPreviewNamespace.
                ox2.g(
                    null, wn.J(2086319834, ti3(7, catalog), composer),
                    null, wn.J(1422327516, SnackbarHostSlot(snackbarHostState, 3), composer),
                    null, 0, 0L, 0L, null,
                    wn.J(
                        363906981,
                        lj3(
                            catalog, logger, namespace, state, isPreviewNamespace, preferences,
                            showThemeDialog, showDeleteConfirm, showImportConfirm, onWordClick,
                            showReminderPeriodPicker, onItemAction, showReminderTimePicker, defaultReminderTime
                        ),
                        composer
                    ),
                    composer, 805309488, 501
                )
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = nj3(preferences, state, snackbarHostState, namespace, onItemAction, isPreviewNamespace, onWordClick, changed)
            }
        }

        // Emits one childless node with measure policy sa.i and the given modifier. Unlike the
        // other UI functions here, it opens no f0 group, makes no skip check and registers no
        // restart lambda.
        @JvmStatic
        fun SpacerBox(composer: Composer, modifier: ib2) {
            val policy = sa.i
            val compositeKeyHash = composer.T.hashCode()
            val materialized = ao.K(composer, modifier)
            val localMap = composer.m()
            val constructor = b80.b
            composer.h0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.q0()
            }
            az2.J(composer, b80.f, policy)
            az2.J(composer, b80.e, localMap)
            az2.D(composer, b80.h)
            az2.J(composer, b80.d, materialized)
            az2.x(composer, compositeKeyHash, b80.g)
            composer.q(true)
        }

        // Column with DisplayLabelText for label, followed by value in a dimmer style. The dirty
        // slots are label 4 or 2 (bits 1 to 2), value 32 or 16 (bits 4 to 5) and modifier 256 or
        // 128 (bits 7 to 8), each compared only when the caller's bits for it are zero.
        @JvmStatic
        fun LabeledText(label: String, value: String, composer: Composer, changed: Int) {
            composer.f0(-1975218867)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            val modifierChanged = changed and 0x180
            val modifier = fb2.a
            if (modifierChanged == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                val fullWidth = vl3.d(modifier, 1.0f)
                val columnPolicy = z40.a(om(8.0f, true, x4(1)), s6.s, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = ao.K(composer, fullWidth)
                val constructor = b80.b
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                az2.J(composer, b80.f, columnPolicy)
                az2.J(composer, b80.e, localMap)
                az2.x(composer, compositeKeyHash, b80.g)
                az2.D(composer, b80.h)
                az2.J(composer, b80.d, materialized)
                // dirty and 0xe hands over the label bits, so DisplayLabelText skips its own
                // comparison of label.
                DisplayLabelText(label, composer, dirty and 0xe)
                val style = (composer.k(xe4.a) as ue4).o
                // The value slot is shifted down into the first slot of s34.b. For example, a
                // changed value (32) gives (32 shr 3) and 0xe = 4, and OR 0x180 makes 0x184.
                s34.b(
                    value, null, k40.b(0.4f, k40.d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, ((dirty shr 3) and 0xe) or 0x180, 0, 131066
                )
                composer.q(true)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = zg(changed, label, value)
            }
        }

        // Column with a row of label and formatted value above a slider over range. Five
        // parameters take 3-bit slots from bit 1. The 0x2493 mask against 9362 asks for bit 0
        // clear and every slot's low bit set, meaning all five report unchanged.
        @JvmStatic
        fun ScoringSlider(
            label: String,
            value: Double,
            onValueChange: dc1,
            range: ClosedFloatingPointRange<Float>,
            enabled: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.f0(1282482838)
            val dirty = changed or
                (if (composer.g(label)) 4 else 2) or
                (if (composer.c(value)) 32 else 16) or
                (if (composer.i(onValueChange)) 256 else 128) or
                (if (composer.g(range)) 2048 else 1024) or
                (if (composer.h(enabled)) 16384 else 8192)
            if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.a0()
                // When bit 0 of changed is set and composer.E() is false, composer.Y() is called
                // between a0 and r.
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.Y()
                }
                composer.r()
                val baseModifier = fb2.a
                val columnModifier = vl3.d(baseModifier, 1.0f)
                val columnPolicy = z40.a(qm.c, s6.s, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = ao.K(composer, columnModifier)
                val constructor = b80.b
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = b80.f
                az2.J(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = b80.e
                az2.J(composer, setLocalMap, localMap)
                val setCompositeKeyHash = b80.g
                az2.x(composer, compositeKeyHash, setCompositeKeyHash)
                val reuseNode = b80.h
                az2.D(composer, reuseNode)
                val setModifier = b80.d
                az2.J(composer, setModifier, materialized)
                val rowModifier = vl3.d(baseModifier, 1.0f)
                val verticalAlignment = s6.q
                val rowPolicy = c83.a(qm.g, verticalAlignment, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.m()
                val rowMaterialized = ao.K(composer, rowModifier)
                composer.h0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.q0()
                }
                az2.J(composer, setMeasurePolicy, rowPolicy)
                az2.J(composer, setLocalMap, rowLocalMap)
                z30.o(rowKeyHash, composer, setCompositeKeyHash, composer, reuseNode)
                az2.J(composer, setModifier, rowMaterialized)
                val typography = xe4.a
                val labelStyle = (composer.k(typography) as ue4).k
                val labelChanged = dirty and 0xe
                s34.b(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, labelChanged, 0, 131070
                )
                // String.format uses the default locale, so the decimal separator may be a comma;
                // for example, 0.456 shows as 0.46 in a dot-decimal locale.
                val formatted = String.format("%.2f", value)
                val valueStyle = (composer.k(typography) as ue4).l
                s34.b(
                    formatted, null, (composer.k(s40.a) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 131066
                )
                composer.q(true)
                // The slider shows xx2.m's result for value as Float against range, not value
                // itself, while the text above shows value.
                val sliderValue = (xx2.m(value.toFloat(), range) as Number).toFloat()
                val sliderModifier = vl3.d(baseModifier, 1.0f)
                val labelInvalid = labelChanged == 4
                var semantics = composer.S()
                val empty = f80.a
                // The semantics block yz2 is rebuilt when the label slot equals 4, meaning
                // composer.g reported the label as changed.
                if (labelInvalid || semantics == empty) {
                    semantics = yz2(label, 8)
                    composer.n0(semantics)
                }
                val taggedModifier = zn4.a0(dg3.b(sliderModifier, false, semantics as dc1), "scoring_config_slider")
                // (dirty and 0x380) == 256 means onValueChange changed, so ValueForwarder is
                // rebuilt around the new callback.
                val callbackInvalid = (dirty and 0x380) == 256
                var onChange = composer.S()
                if (callbackInvalid || onChange == empty) {
                    onChange = ValueForwarder(onValueChange, 1)
                    composer.n0(onChange)
                }
                // The flag bits trade places. Enabled bits at 0xe000, shifted down by 3, land at
                // 0x1c00, and range bits at 0x1c00, shifted up by 3, land at 0xe000. This matches
                // nm3.a's parameter order, with enabled fourth and range fifth.
                nm3.a(
                    sliderValue, onChange as dc1, taggedModifier, enabled, range, 0, null, null, composer,
                    ((dirty shr 3) and 0x1c00) or ((dirty shl 3) and 0xe000), 480
                )
                composer.q(true)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ScoringSliderRestart(label, value, onValueChange, range, enabled, changed)
            }
        }

        // Both ends are recomputed with the same crossed flag. crossed is true only for CROSSED,
        // so a COLLAPSED selection is treated as not crossed.
        @JvmStatic
        fun adjustSelection(layout: rl3, adjustment: sw2): nf3 {
            val crossStatus = layout.a()
            val info = layout.d as t20
            val crossed = crossStatus == kd0.CROSSED
            return nf3(
                computeOffset(info, crossed, true, adjustment),
                computeOffset(info, crossed, false, adjustment),
                crossed
            )
        }

        @JvmStatic
        fun computeOffset(info: t20, crossed: Boolean, isStart: Boolean, adjustment: sw2): mf3 {
            val offset = if (isStart) info.b else info.c
            // An adjustment.f of 6 builds the range from px2.o and px2.n over the layout's text,
            // packed by ox2.l; any other value uses the layout's j(offset).
            val range: Long = when (adjustment.f) {
                6 -> {
                    val text = (info.e as v34).a.a.g
                    ox2.l(px2.o(offset, text), px2.n(offset, text))
                }
                else -> (info.e as v34).j(offset)
            }
            // crossed xor isStart picks the high or low half of the range. For example, with 4
            // high and 9 low, an uncrossed start handle takes 4 and its end handle 9; when
            // crossed, the start takes 9 and the end 4.
            val edge = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
            return info.b(edge.toInt())
        }

        // Drives an animation until it finishes or is cancelled. With startTimeNanos at
        // Long.MIN_VALUE, the first frame is requested through mp0.w(coroutineContext).a with a
        // zs3 callback built around scopeRef. Otherwise an lg is built at startTimeNanos, stepped
        // at once, and stored in scopeRef.f. Frames built with bt3 follow until that lg's i is
        // false.
        @JvmStatic
        suspend fun runAnimation(state: ng, animation: hg, startTimeNanos: Long, onFrame: dc1) {
            val initialValue = animation.f(0L)
            val initialVelocity = animation.d(0L)
            val scopeRef = d43()
            try {
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val frame = zs3(scopeRef, initialValue, animation, initialVelocity, state, durationScale, onFrame)
                    // When animation.a() is false, the frame callback is wrapped in
                    // ValueForwarder(frame, 9) before it is requested; when it is true, a context
                    // element under s6.P leads to a ClassCastException.
                    if (animation.a()) {
                        if (coroutineContext.get(s6.P) != null) {
                            throw ClassCastException()
                        }
                        mp0.w(coroutineContext).a(frame)
                    } else {
                        mp0.w(coroutineContext).a(ValueForwarder(frame, 9))
                    }
                } else {
                    val scope = lg(
                        initialValue, animation.c(), initialVelocity, startTimeNanos,
                        animation.g(), startTimeNanos, at3(0, state)
                    )
                    val durationScale = getScaleFactor(coroutineContext)
                    stepAnimation(scope, startTimeNanos, durationScale, animation, state, onFrame)
                    scopeRef.f = scope
                }
                // The loop casts scopeRef.f to a non-null lg, so one of the two branches above
                // must have filled it before the first check.
                while ((scopeRef.f as lg).i.value as Boolean) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val frame = bt3(scopeRef, durationScale, animation, state, onFrame)
                    if (animation.a()) {
                        if (coroutineContext.get(s6.P) != null) {
                            throw ClassCastException()
                        }
                        mp0.w(coroutineContext).a(frame)
                    } else {
                        mp0.w(coroutineContext).a(ValueForwarder(frame, 9))
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation clears the running flag. state.k is cleared only while state.i,
                // copied from g by copyAnimationState, still equals this lg's g, so it is left
                // alone when state.i holds another frame time. The exception is then rethrown.
                val scope = scopeRef.f as lg?
                if (scope != null) {
                    scope.i.value = false
                }
                val lastScope = scopeRef.f as lg?
                if (lastScope != null && lastScope.g == state.i) {
                    state.k = false
                }
                throw e
            }
        }

        // Animates a plain Float from initialValue to targetValue using converter i9.n0, always
        // starting fresh through Long.MIN_VALUE, with block wrapped in y23(16, block) as the frame
        // callback.
        @JvmStatic
        suspend fun animateFloatValue(
            initialValue: Float,
            targetValue: Float,
            animationSpec: mg = je4.Q(0.0f, 0.0f, null, 7),
            block: hc1
        ) {
            val converter = i9.n0
            val zeroVelocity = 0.0f
            val toVector = converter.a
            // The starting velocity vector is the converter's vector for 0.0f. If that comes back
            // null, c() of the vector for initialValue is used instead.
            val velocityVector = (toVector.invoke(zeroVelocity) as sg?)
                ?: (toVector.invoke(initialValue) as sg).c()
            val animation = qv3(animationSpec, converter, initialValue, targetValue, velocityVector)
            runAnimation(
                ng(converter, initialValue, velocityVector, 56),
                animation,
                Long.MIN_VALUE,
                y23(16, block)
            )
        }

        // Builds an so0 decay from the state's current value and velocity. With sequential true,
        // runAnimation starts at state.i, the last frame time copied in, and steps an lg at once
        // rather than requesting a first frame.
        @JvmStatic
        suspend fun animateToTarget(state: ng, decaySpec: to0, sequential: Boolean, onFrame: dc1) {
            val value = state.g.value
            val velocity = state.h
            val converter = state.f
            runAnimation(
                state,
                so0(decaySpec, converter, value, velocity),
                if (sequential) state.i else Long.MIN_VALUE,
                onFrame
            )
        }

        @JvmStatic
        suspend fun animateDecay(
            scrollScope: ad3,
            initialVelocity: Float,
            state: ng,
            decaySpec: to0,
            onConsumed: dc1
        ): jg {
            // sequential is true when state.a() is nonzero. The returned jg holds initialVelocity
            // minus consumed.f, read after the animation ends; for example, 1200 minus 1000 leaves
            // 200.
            val consumed = a43()
            val sequential = !((state.a() as Number).toFloat() == 0.0f)
            animateToTarget(state, decaySpec, sequential, tn3(initialVelocity, consumed, scrollScope, onConsumed, 0))
            return jg(initialVelocity - consumed.f, state)
        }

        // Feeds delta to scrollScope.a and reports the amount consumed. A cancellation inside a()
        // counts as 0 consumed and calls layoutNodeState.a(). Otherwise a shortfall above 0.5 also
        // calls it: delta 10 with 9.2 consumed (0.8) does, and 9.6 consumed (0.4) does not.
        @JvmStatic
        fun applyDecayStep(layoutNodeState: lg, scrollScope: ad3, onConsumed: dc1, delta: Float) {
            val consumed = try {
                scrollScope.a(delta)
            } catch (e: CancellationException) {
                layoutNodeState.a()
                0.0f
            }
            onConsumed.invoke(consumed)
            if (Math.abs(delta - consumed) > 0.5f) {
                layoutNodeState.a()
            }
        }

        // Same flow as animateToTarget, but with a qv3 built from animationSpec toward
        // targetValue; onFrame defaults to ys3(0).
        @JvmStatic
        suspend fun animateTo(
            state: ng,
            targetValue: Float,
            animationSpec: mg = je4.Q(0.0f, 0.0f, null, 7),
            sequential: Boolean,
            onFrame: dc1 = ys3(0)
        ) {
            val value = state.g.value
            val converter = state.f
            val velocity = state.h
            runAnimation(
                state,
                qv3(animationSpec, converter, value, targetValue, velocity),
                if (sequential) state.i else Long.MIN_VALUE,
                onFrame
            )
        }

        @JvmStatic
        suspend fun animateTargetFling(
            scrollScope: ad3,
            targetValue: Float,
            velocity: Float,
            state: ng,
            animationSpec: lp3,
            onConsumed: dc1
        ): jg {
            // Runs animateTo toward targetValue, then limits the final value with coerceToBound
            // against startValue, the value state.a() had before the run. The returned jg holds
            // targetValue minus consumed.f and the state that zn4.C builds with settledValue.
            val consumed = a43()
            val startValue = (state.a() as Number).toFloat()
            val sequential = !((state.a() as Number).toFloat() == 0.0f)
            animateTo(state, targetValue, animationSpec, sequential, tn3(velocity, consumed, scrollScope, onConsumed, 1))
            // For example, with startValue 5 a final value of 7 becomes 5 and 3 stays 3, while a
            // startValue of 0 yields 0 whatever the final value.
            val settledValue = coerceToBound((state.a() as Number).toFloat(), startValue)
            val remaining = targetValue - consumed.f
            val settledState = zn4.C(state, 0.0f, settledValue, 29)
            return jg(remaining, settledState)
        }

        /** Waits until a release or cancel event in which every change satisfies the check, and returns its first change. */
        @JvmStatic
        suspend fun awaitPointerRelease(pointerScope: it3): ay2 {
            // Each event is requested with sx2.Main. Events whose d has neither bit 0x02 nor 0x40
            // set are skipped, and so is a matching event that has any change for which rx2.r is
            // false. The loop ends only by returning or by an exception from pointerScope.b.
            while (true) {
                val event = pointerScope.b(sx2.Main) as qx2
                val type = event.d
                val changes = event.a
                if ((type and 0x42) != 0) {
                    var index = 0
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0] as ay2
                        }
                        if (!rx2.r(changes[index] as ay2)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        // Averages the c or g positions over changes whose d and h are both true. cm2.f
        // accumulates the packed offsets, and cm2.b divides the sum by count.
        @JvmStatic
        fun centroid(event: qx2, useCurrent: Boolean): Long {
            val changes = event.a
            val size = changes.size
            var sum = 0L
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as ay2
                if (change.d && change.h) {
                    sum = cm2.f(sum, if (useCurrent) change.c else change.g)
                    count++
                }
            }
            if (count == 0) {
                // Unspecified offset.
                return 9205357640488583168L
            }
            return cm2.b(count, sum)
        }

        @JvmStatic
        fun averageDistanceToCentroid(event: qx2, useCurrent: Boolean): Float {
            // Uses the same filter and position choice as centroid. So whenever centroid is
            // specified, at least one change passes, and count is nonzero at the division. Each
            // distance is cm2.d of cm2.e(position, center).
            val center = centroid(event, useCurrent)
            val unspecified = cm2.c(center, 9205357640488583168L)
            var total = 0.0f
            if (unspecified) {
                return 0.0f
            }
            val changes = event.a
            val size = changes.size
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as ay2
                if (change.d && change.h) {
                    total = cm2.d(cm2.e(if (useCurrent) change.c else change.g, center)) + total
                    count++
                }
            }
            return total / count
        }

        // Keeps previous.c as the selectable id and takes a fresh value from the layout's
        // a(offset) for the new offset; previous.b is not carried over.
        @JvmStatic
        fun withOffset(previous: mf3, info: t20, offset: Int): mf3 {
            val direction = (info.e as v34).a(offset)
            val selectableId = previous.c
            return mf3(direction, offset, selectableId)
        }

        /** Keeps [value] from passing [bound] in the direction of [bound]'s sign. */
        @JvmStatic
        fun coerceToBound(value: Float, bound: Float): Float {
            // A zero bound forces 0.0f. For example, with bound 5 the value 7 becomes 5 and 3
            // stays 3; with bound -5 the value -7 becomes -5 and -3 stays -3.
            if (bound == 0.0f) {
                return 0.0f
            }
            if (if (bound > 0.0f) value > bound else value < bound) {
                return bound
            }
            return value
        }
    }
}
