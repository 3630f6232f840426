/*
 * Gathers unrelated helpers behind one object, with a few kinds of shared state and paired
 * contracts. Vector icons are built on first read and kept in mutable cache fields. Int-to-enum
 * converters must stay the exact inverses of their enum-to-int partners. The byte serializers for
 * network constraints and content-URI triggers must write fields in the same order their
 * deserializers read them. Most composables here fold the caller's changed bits into a dirty word,
 * skip when every checked slot reports unchanged, and register a restart block that calls back
 * with the original arguments. Four modifier-node visitors share one walk that expands delegating
 * nodes through a stack.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.text.Spanned
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.text.BreakIterator
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.concurrent.RejectedExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object SharedHelpers {

    /**
     * Null until the RamenDining getter first runs, then that built icon. The getter reads and
     * writes this plain field without locking. If two threads make the first read at the same
     * moment, each may build an icon, and the later write wins.
     */
    @JvmField
    var ramenDiningIconCache: VectorIcon? = null

    @JvmField
    var spareIconCache: ImageVector? = null

    /**
     * Filled by the Schedule getter on its first read and returned unchanged afterwards. Nothing
     * in the getter clears it again.
     */
    @JvmField
    var scheduleIconCache: VectorIcon? = null

    /**
     * Filled by the SportsEsports getter on its first read and returned unchanged afterwards.
     */
    @JvmField
    var sportsEsportsIconCache: VectorIcon? = null

    /**
     * Filled by the iconCache getter (the Filled.Timer icon) on its first read and returned
     * unchanged afterwards.
     */
    @JvmField
    var timerIconCache: VectorIcon? = null

    // Uses emoji-aware boundaries when emoji support is loaded, else the platform BreakIterator
    @JvmStatic
    fun findPrecedingBoundary(index: Int, charSequence: String): Int {
        // Asks the emoji support for an emoji starting at or before index - 1, so the boundary
        // found lies before index. The call is clamped to 0, so index 0 asks about offset 0
        // instead of -1. For index 5 the query offset is 4.
        val support = loadedEmojiSupport()
        var result: Int? = null
        if (support != null) {
            val start = support.emojiStart(Math.max(0, index - 1), charSequence)
            // -1 means no emoji covers that offset, so result stays null and the code drops to the
            // platform iterator.
            if (start != -1) {
                result = start
            }
        }
        if (result != null) {
            return result
        }
        // BreakIterator.preceding(index) returns the last grapheme boundary strictly before index.
        // At index 0 there is none, and it returns BreakIterator.DONE, which is -1.
        val bi = BreakIterator.getCharacterInstance()
        bi.setText(charSequence)
        return bi.preceding(index)
    }

    /**
     * Mirror of findPrecedingBoundary for the next boundary after index. It asks the loaded emoji
     * processor for the end of an emoji touching index and falls back to a BreakIterator.following
     * call when none is found.
     */
    @JvmStatic
    fun findFollowingBoundary(index: Int, charSequence: String): Int {
        val support = loadedEmojiSupport()
        var result: Int? = null
        if (support != null) {
            // loadedEmojiSupport has already required load state 1. This second check rejects a
            // support object whose state moved away from 1 between the two calls, and returns 0
            // after reporting the illegal state.
            if (support.loadState() != 1) {
                Exceptions.illegalState("Not initialized yet")
                return 0
            }
            checkNotNull(charSequence, "charSequence cannot be null")
            val processor = support.processorHolder.processor
            val chars: CharSequence = charSequence
            // An index outside [0, length) skips the emoji lookup entirely and yields -1, which
            // sends control to the BreakIterator fallback below.
            val spanEnd: Int = if (index >= 0 && index < charSequence.length) {
                var end: Int? = null
                if (chars is Spanned) {
                    val spans = chars.getSpans(index, index + 1, EmojiMarkerSpan::class.java)
                    if (spans.size > 0) {
                        end = chars.getSpanEnd(spans[0])
                    }
                }
                // With no marker span, the processor scans a window of up to 16 characters on each
                // side of index, clamped to the text. For index 40 in a 50-character string the
                // window is 24..50. EmojiEndCallback(index) reports the end of the emoji that
                // covers index.
                end ?: (processor.process(
                    charSequence,
                    Math.max(0, index - 16),
                    Math.min(charSequence.length, index + 16),
                    Int.MAX_VALUE,
                    true,
                    EmojiEndCallback(index)
                ) as EmojiEndCallback).end
            } else {
                -1
            }
            // Only a found end, not -1, becomes the answer; -1 leaves result null.
            if (spanEnd != -1) {
                result = spanEnd
            }
        }
        if (result != null) {
            return result
        }
        // BreakIterator.following(index) returns the first boundary after index, or DONE (-1) when
        // index is already at the last boundary.
        val bi = BreakIterator.getCharacterInstance()
        bi.setText(charSequence)
        return bi.following(index)
    }

    /**
     * Returns the emoji support only when it is both configured and fully loaded, signalled by
     * load state 1. Otherwise it returns null, so callers treat not-configured, loading and failed
     * states the same way: they use the platform iterator.
     */
    fun loadedEmojiSupport(): EmojiSupport? {
        if (EmojiSupport.isConfigured()) {
            val support = EmojiSupport.get()
            if (support.loadState() == 1) {
                return support
            }
        }
        return null
    }

    /**
     * Serializes Android Network constraints
     * @param networkRequest
     * @return Serialized network constraints
     */
    fun serializeNetworkRequest(networkRequest: NetworkRequestHolder): ByteArray {
        // A request with no platform NetworkRequest serializes to zero bytes, and
        // deserializeNetworkRequest turns zero bytes back into NetworkRequestHolder(null).
        val n = networkRequest.request as NetworkRequest?
        if (n == null) {
            return ByteArray(0)
        }

        // In-memory sink for the object stream. Its bytes are read back only after the use block
        // below has closed the object stream.
        val `object` = ByteArrayOutputStream()
        // use closes the ObjectOutputStream at the end of the block, which flushes its internal
        // block buffer into the byte sink. Without that close, toByteArray could miss the buffered
        // ints. The stream header it writes also means a non-null request never serializes to zero
        // bytes, even with no transports or capabilities.
        ObjectOutputStream(`object`).use { objectOutputStream ->
            val transportTypes =
                if (Build.VERSION.SDK_INT >= 31) {
                    // From SDK 31 the request exposes its transport types as an array directly.
                    // Below that, the set has to be rebuilt by probing.
                    n.transportTypes
                } else {
                    // Before SDK 31 each constant in this fixed list is tested with hasTransport.
                    // Matches are written in list order, not in numeric order, so the probe order
                    // decides the stored order. A transport missing from the list is silently
                    // dropped.
                    val transportTypesOld = intArrayOf(2, 0, 3, 6, 10, 9, 8, 4, 1, 5)
                    val filteredList = mutableListOf<Int>()
                    for (transportType in transportTypesOld) {
                        if (n.hasTransport(transportType)) {
                            filteredList.add(transportType)
                        }
                    }
                    filteredList.toIntArray()
                }

            val capabilities =
                if (Build.VERSION.SDK_INT >= 31) {
                    n.capabilities
                } else {
                    // Same probing scheme as the transport list, using hasCapability. The written
                    // order follows this array, and any capability not listed is not kept.
                    val capabilitiesOld = intArrayOf(
                        17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35,
                        34, 8, 1, 25, 14, 16, 6, 9
                    )
                    val filteredList = mutableListOf<Int>()
                    for (capability in capabilitiesOld) {
                        if (n.hasCapability(capability)) {
                            filteredList.add(capability)
                        }
                    }
                    filteredList.toIntArray()
                }

            // The wire format is the transport count, then each transport, then the capability
            // count, then each capability, all as ints. deserializeNetworkRequest reads exactly
            // this order, so the two methods must change together.
            objectOutputStream.writeInt(transportTypes.size)
            for (transportType in transportTypes) {
                objectOutputStream.writeInt(transportType)
            }
            objectOutputStream.writeInt(capabilities.size)
            for (capability in capabilities) {
                objectOutputStream.writeInt(capability)
            }
        }
        // Closing a ByteArrayOutputStream has no effect. The bytes stay readable through
        // toByteArray.
        `object`.close()

        return `object`.toByteArray()
    }

    /**
     * Walks from the view up through its ancestors and returns the first LifecycleOwner stored
     * under the view tag id used here. It returns null when no view on the way up carries one.
     */
    fun findLifecycleHost(view: View): androidx.lifecycle.LifecycleOwner? {
        var current: View? = view
        while (current != null) {
            // Any other kind of value stored under this tag id counts as absent, and the walk
            // keeps climbing.
            val tag = current.getTag(2131296473)
            val host = if (tag is androidx.lifecycle.LifecycleOwner) tag else null
            if (host != null) {
                return host
            }
            val parent: ViewParent? = UiHelpers.parentOf(current)
            // The walk stops when a parent is not a View, for example the root's view-root parent,
            // or when there is no parent at all. At that point current becomes null and the loop
            // ends.
            current = if (parent is View) parent else null
        }
        return null
    }

    /**
     * Returns the English ordinal suffix for a number. Examples: 1 gives "st", 22 gives "nd", 23
     * gives "rd", 11 to 13 give "th", and 24 gives "th".
     */
    fun ordinalSuffix(number: Int): String {
        // Only 11, 12 and 13 take this early branch. Larger teens such as 111 fall through to the
        // last-digit test.
        if (11 <= number && number < 14) {
            return "th"
        }
        // For negative numbers Kotlin's % keeps the sign, so -1 % 10 is -1. Since that never
        // equals 1, 2 or 3, every negative number gets "th".
        val lastDigit = number % 10
        if (lastDigit == 1) {
            return "st"
        }
        if (lastDigit == 2) {
            return "nd"
        }
        if (lastDigit == 3) {
            return "rd"
        }
        return "th"
    }

    /**
     * Returns the provider's offset for the given scope, bounds, direction and value, minus shift.
     * For example, an offset of 30 with shift 8 yields 22.
     */
    fun positionOffset(
        provider: PositionOffsetProvider,
        scope: PositionScope,
        bounds: PositionBounds,
        direction: PositionDirection,
        value: Float,
        shift: Float
    ): Float = provider.offset(scope, bounds, direction, value) - shift

    /**
     * The is-check holds for any argument of the declared non-null type, so every call returns
     * Alignments.start. The Failures.unknownValue line after it is not reached from typed Kotlin
     * callers.
     */
    fun alignmentFor(position: LabelPosition): LabelAlignment? {
        if (position is LabelPosition) {
            return Alignments.start
        }
        Failures.unknownValue(position, "Unknown position: ")
        return null
    }

    /**
     * Builds the outlined RamenDining icon once and caches it in ramenDiningIconCache. Every later
     * read returns the same instance.
     */
    val RamenDining: VectorIcon
        get() {
            val cached = ramenDiningIconCache
            if (cached != null) {
                return cached
            }
            // Declares a 24 by 24 icon with a 24 by 24 viewport, so path coordinates map
            // one-to-one onto icon units.
            val builder = VectorIconBuilder("Outlined.RamenDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            // First closed shape: the lower outline, drawn from (19.66, 14) with relative curves
            // and lines and ending back at x 19.66.
            val path = PathSteps.startAt(19.66f, 14.0f)
            path.curveToRelative(-0.66f, 1.92f, -2.24f, 3.54f, -4.4f, 4.39f)
            path.lineTo(14.0f, 18.89f)
            path.verticalLineTo(20.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(-1.11f)
            path.lineToRelative(-1.27f, -0.5f)
            path.curveToRelative(-2.16f, -0.85f, -3.74f, -2.47f, -4.4f, -4.39f)
            path.horizontalLineTo(19.66f)
            // The moveTo starts a new subpath: the larger outer outline, closed at (22, 2).
            path.moveTo(22.0f, 2.0f)
            path.lineTo(4.0f, 3.99f)
            path.verticalLineTo(12.0f)
            path.horizontalLineTo(2.0f)
            path.curveToRelative(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f)
            path.verticalLineTo(22.0f)
            path.horizontalLineToRelative(8.0f)
            path.verticalLineToRelative(-1.75f)
            path.curveToRelative(3.53f, -1.39f, 6.0f, -4.56f, 6.0f, -8.25f)
            path.horizontalLineTo(10.5f)
            path.verticalLineTo(8.0f)
            path.horizontalLineTo(22.0f)
            path.verticalLineTo(6.5f)
            path.horizontalLineTo(10.5f)
            path.verticalLineTo(4.78f)
            path.lineTo(22.0f, 3.51f)
            path.verticalLineTo(2.0f)
            path.lineTo(22.0f, 2.0f)
            path.close()
            // The four subpaths from here on are small rectangles, each opened with moveTo and
            // finished with close. They are two narrow ones near y 5–6.5 and two taller ones
            // spanning y 8–12.
            path.moveTo(8.0f, 6.5f)
            path.verticalLineTo(5.06f)
            path.lineToRelative(1.0f, -0.11f)
            path.verticalLineTo(6.5f)
            path.horizontalLineTo(8.0f)
            path.lineTo(8.0f, 6.5f)
            path.close()
            path.moveTo(5.5f, 6.5f)
            path.verticalLineTo(5.34f)
            path.lineToRelative(1.0f, -0.11f)
            path.verticalLineTo(6.5f)
            path.horizontalLineTo(5.5f)
            path.lineTo(5.5f, 6.5f)
            path.close()
            path.moveTo(8.0f, 12.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(1.0f)
            path.verticalLineToRelative(4.0f)
            path.horizontalLineTo(8.0f)
            path.lineTo(8.0f, 12.0f)
            path.close()
            path.moveTo(5.5f, 12.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(1.0f)
            path.verticalLineToRelative(4.0f)
            path.horizontalLineTo(5.5f)
            path.lineTo(5.5f, 12.0f)
            path.close()
            // All the subpaths go in as one path sharing one fill. Their overlap and winding
            // decide which areas are filled.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            ramenDiningIconCache = icon
            return icon
        }

    /**
     * Builds the outlined Schedule icon once and caches it in scheduleIconCache, following the
     * same pattern as RamenDining.
     */
    val Schedule: VectorIcon
        get() {
            val cached = scheduleIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = PathSteps.startAt(11.99f, 2.0f)
            // The outer ring, centred near (12, 12) with radius about 10. The reflective curves
            // mirror the previous control point, so four segments close the circle.
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            // The inner subpath is a circle of radius 8 about the same centre, drawn in the same
            // four-segment manner.
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            PathSteps.closeThenLine(path, 12.5f, 7.0f, 11.0f, 7.0f)
            // These relative steps continue the open shape that PathSteps.closeThenLine started:
            // down 6, then diagonally by (5.25, 3.15).
            path.verticalLineToRelative(6.0f)
            path.lineToRelative(5.25f, 3.15f)
            PathClosers.lineAndClose(path, 0.75f, -1.23f, -4.5f, -2.67f)
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            scheduleIconCache = icon
            return icon
        }

    // Packs a value with the given type bits into a text unit
    fun colorFromDouble(color: Double): Long =
        packFloatAndColor(color.toFloat(), 4294967296L)

    /**
     * Packs the Int, converted to a float, with the type bit 1 shl 32 (4294967296L). For example,
     * colorFromInt(12) gives 0x1_41400000: the float bits of 12.0 sit in the low 32 bits and 1 in
     * the high part. colorFromDouble does the same for a Double.
     */
    @JvmStatic
    fun colorFromInt(color: Int): Long =
        packFloatAndColor(color.toFloat(), 4294967296L)

    /**
     * Builds the outlined SportsEsports icon once and caches it in sportsEsportsIconCache. It is
     * made of four paths: the outline, a cross and two small circles.
     */
    val SportsEsports: VectorIcon
        get() {
            val cached = sportsEsportsIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.black
            val fill = SolidFill(black)
            // Starts the controller outline at (21.58, 16.09) with a first relative line of
            // (-1.09, -7.66).
            val path = PathSteps.startWithLine(21.58f, 16.09f, -1.09f, -7.66f)
            path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f)
            path.horizontalLineTo(7.47f)
            path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f)
            path.lineToRelative(-1.09f, 7.66f)
            path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f)
            path.horizontalLineToRelative(0.0f)
            path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f)
            path.lineTo(9.0f, 16.0f)
            path.horizontalLineToRelative(6.0f)
            path.lineToRelative(2.25f, 2.25f)
            path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f)
            path.horizontalLineToRelative(0.0f)
            path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f)
            path.close()
            // Second subpath: the inner cut-out of the same outline, closed before the path is
            // added.
            path.moveTo(19.48f, 16.81f)
            path.curveTo(19.4f, 16.9f, 19.27f, 17.0f, 19.06f, 17.0f)
            path.curveToRelative(-0.15f, 0.0f, -0.29f, -0.06f, -0.39f, -0.16f)
            path.lineTo(15.83f, 14.0f)
            path.horizontalLineTo(8.17f)
            path.lineToRelative(-2.84f, 2.84f)
            path.curveTo(5.23f, 16.94f, 5.09f, 17.0f, 4.94f, 17.0f)
            path.curveToRelative(-0.21f, 0.0f, -0.34f, -0.1f, -0.42f, -0.19f)
            path.curveToRelative(-0.08f, -0.09f, -0.16f, -0.23f, -0.13f, -0.44f)
            path.lineToRelative(1.09f, -7.66f)
            path.curveTo(5.63f, 7.74f, 6.48f, 7.0f, 7.47f, 7.0f)
            path.horizontalLineToRelative(9.06f)
            path.curveToRelative(0.99f, 0.0f, 1.84f, 0.74f, 1.98f, 1.72f)
            path.lineToRelative(1.09f, 7.66f)
            path.curveTo(19.63f, 16.58f, 19.55f, 16.72f, 19.48f, 16.81f)
            path.close()
            // addPathWithNewFill adds the outline with fill and returns a fill for the next path.
            // The cross and the first circle are therefore chained from this result rather than
            // from fill.
            val fill1 = InlineHelpers.addPathWithNewFill(builder, path.nodes, fill, black)
            // The cross is drawn with relative unit steps: 1 wide and 2 long on each arm, and
            // closed by lineAndClose.
            val path3 = PathSteps.startWithLine(9.0f, 8.0f, -1.0f, 0.0f)
            path3.lineToRelative(0.0f, 2.0f)
            path3.lineToRelative(-2.0f, 0.0f)
            path3.lineToRelative(0.0f, 1.0f)
            path3.lineToRelative(2.0f, 0.0f)
            path3.lineToRelative(0.0f, 2.0f)
            path3.lineToRelative(1.0f, 0.0f)
            path3.lineToRelative(0.0f, -2.0f)
            path3.lineToRelative(2.0f, 0.0f)
            PathClosers.lineAndClose(path3, 0.0f, -1.0f, -2.0f, 0.0f)
            val fill4 = InlineHelpers.addPathWithNewFill(builder, path3.nodes, fill1, black)
            // A circle made of two half arcs. Move to (17, 12), step left by 1 to (16, 12), arc
            // with radius 1 to (18, 12), then arc back to (16, 12). The result is a filled dot of
            // radius 1 centred at (17, 12).
            val circle = ArrayList<Any>(32)
            circle.add(MoveToNode(17.0f, 12.0f))
            circle.add(RelativeMoveToNode(-1.0f, 0.0f))
            circle.add(RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f))
            circle.add(RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f))
            VectorIconBuilder.addPath(builder, circle, fill4)
            val fill5 = SolidFill(black)
            // The same two-arc construction centred at (15, 9). It uses its own fresh fill rather
            // than the chained one.
            val circle1 = ArrayList<Any>(32)
            circle1.add(MoveToNode(15.0f, 9.0f))
            circle1.add(RelativeMoveToNode(-1.0f, 0.0f))
            circle1.add(RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f))
            circle1.add(RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f))
            VectorIconBuilder.addPath(builder, circle1, fill5)
            val icon = builder.build()
            sportsEsportsIconCache = icon
            return icon
        }

    /**
     * Chooses which text direction applies at offset. When text is non-empty and a neighbouring
     * offset lies on the same line, it returns the bidi run direction at offset. Otherwise, with
     * empty text or an offset whose neighbours sit on other lines, it returns the paragraph
     * direction.
     */
    fun directionAt(layout: TextLayout, offset: Int): s53 {
        val input = layout.input
        val paragraphs = layout.multiParagraph
        if (input.text.text.length != 0) {
            val line = paragraphs.lineForOffset(offset)
            // The previous neighbour is checked only when offset is above 0, and the next only
            // when offset is below the text length, so no neighbour lookup goes out of range. For
            // a one-character line at offset 3, with offsets 2 and 4 on other lines, neither test
            // holds and the paragraph direction is used.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                offset != input.text.text.length && line == paragraphs.lineForOffset(offset + 1)
            ) {
                return layout.bidiRunDirection(offset)
            }
        }
        return layout.paragraphDirection(offset)
    }

    /**
     * Builds the Filled.Timer icon once and caches it in timerIconCache.
     */
    val iconCache: VectorIcon
        get() {
            val cached = timerIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.black
            val fill = SolidFill(black)
            // The first path is built from raw nodes: move to (9, 1), a horizontal line to x 6,
            // down 2, a line step from PathSteps.addLine, then close.
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveToNode(9.0f, 1.0f))
            nodes.add(HorizontalLineToNode(6.0f))
            nodes.add(RelativeVerticalLineNode(2.0f))
            PathSteps.addLine(-6.0f, nodes)
            nodes.add(CloseNode.instance)
            VectorIconBuilder.addPath(builder, nodes, fill)
            val fill1 = SolidFill(black)
            // Second path: the dial and its top stem, starting at (19.03, 7.39) with a relative
            // line of (1.42, -1.42).
            val path = PathSteps.startWithLine(19.03f, 7.39f, 1.42f, -1.42f)
            path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
            path.lineToRelative(-1.42f, 1.42f)
            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
            path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
            path.close()
            // Third subpath: the hand, from (13, 14) left by 2 and up to y 8, with
            // PathSteps.finishWith completing it.
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(8.0f)
            PathSteps.finishWith(path, 2.0f, 14.0f)
            VectorIconBuilder.addPath(builder, path.nodes, fill1)
            val icon = builder.build()
            timerIconCache = icon
            return icon
        }

    /**
     * Decodes the stored int: 0 is EXPONENTIAL and 1 is LINEAR. Any other value is reported
     * through Exceptions.illegalArgument and yields null if that call returns.
     */
    fun toBackoffPolicy(value: Int): BackoffPolicy? =
        when (value) {
            0 -> BackoffPolicy.EXPONENTIAL
            1 -> BackoffPolicy.LINEAR
            else -> {
                Exceptions.illegalArgument("Could not convert $value to BackoffPolicy")
                null
            }
        }

    /**
     * Decodes the stored int for a network type. Codes 0 to 4 are always accepted; 5 is accepted
     * only from SDK 30. networkTypeToInt is the reverse mapping, and both must keep the same
     * numbers.
     */
    fun toNetworkType(value: Int): NetworkType? {
        return when (value) {
            0 -> NetworkType.NOT_REQUIRED
            1 -> NetworkType.CONNECTED
            2 -> NetworkType.UNMETERED
            3 -> NetworkType.NOT_ROAMING
            4 -> NetworkType.METERED
            else -> {
                // On an SDK below 30, code 5 counts as unknown, just like any code above 5.
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    NetworkType.TEMPORARILY_UNMETERED
                } else {
                    Exceptions.illegalArgument("Could not convert $value to NetworkType")
                    null
                }
            }
        }
    }

    /**
     * Decodes 0 and 1 into the two out-of-quota policies. Any other value is reported and yields
     * null.
     */
    fun toOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy? =
        when (value) {
            0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
            else -> {
                Exceptions.illegalArgument("Could not convert $value to OutOfQuotaPolicy")
                null
            }
        }

    /**
     * Decodes 0 to 5 into work states, in the same order stateToInt encodes them. Any other value
     * is reported and yields null.
     */
    fun toWorkInfoState(value: Int): WorkState? =
        when (value) {
            0 -> WorkState.ENQUEUED
            1 -> WorkState.RUNNING
            2 -> WorkState.SUCCEEDED
            3 -> WorkState.FAILED
            4 -> WorkState.BLOCKED
            5 -> WorkState.CANCELLED
            else -> {
                Exceptions.illegalArgument("Could not convert $value to State")
                null
            }
        }

    // Tests a tiny square around the point against the path
    fun isRectIntersectingPath(x: Float, y: Float, path: GraphicsPath): Boolean {
        // The square is 0.01 units on a side, centred on (x, y). For the point (3, 4) it spans
        // 2.995..3.005 horizontally and 3.995..4.005 vertically.
        val left = x - 0.005f
        val top = y - 0.005f
        val right = x + 0.005f
        val bottom = y + 0.005f
        val rectPath = GraphicsPaths.create()
        // A NaN corner is reported but execution carries on, so the rectangle is still added with
        // whatever values it has.
        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
            GraphicsPaths.reportInvalid("Invalid rectangle, make sure no value is NaN")
        }
        // The rectangle object is created lazily on the path wrapper and then reused through the
        // field.
        var rect = rectPath.rect
        if (rect == null) {
            rect = RectF()
            rectPath.rect = rect
        }
        rect.set(left, top, right, bottom)
        rectPath.path.addRect(rectPath.rect!!, GraphicsPaths.toPathDirection(PathDirection.CounterClockwise))
        val combinedPath = GraphicsPaths.create()
        // Combines the caller's path with the small square using operation 1 into a new path. The
        // test result is whether that combined path is non-empty.
        combinedPath.op(path, rectPath, 1)
        val empty = combinedPath.path.isEmpty
        // Both temporary paths are reset before returning. Only the boolean leaves this method;
        // the caller's path is not changed by this method's own code.
        combinedPath.reset()
        rectPath.reset()
        return !empty
    }

    /**
     * Tests whether the pointer position lies outside a box of the given integer size, widened by
     * padding. Both position and padding are packed as two floats in one Long, with x in the high
     * 32 bits. The size is packed as two ints.
     */
    fun isOutsideBounds(ay: PointerChange, size: Long, padding: Long): Boolean {
        // Padding applies only when the pointer type is 1. For any other type the factor is 0 and
        // the box is exactly 0..width by 0..height.
        val touch = if (ay.type == 1) 1 else 0
        val position = ay.position
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        val paddingX = Float.fromBits((padding shr 32).toInt())
        val factor = touch.toFloat()
        val extraX = paddingX * factor
        val extraY = Float.fromBits((padding and 0xffffffffL).toInt()) * factor
        // Example: size 100 by 50, padding (10, 5), type 1. Then x = 105 is inside, because the
        // limit is 110, while y = -6 is outside, because the limit is -5. With type 0, x = 105 is
        // already outside.
        return (x > (size shr 32).toInt() + extraX) or (x < -extraX) or (y < -extraY) or
            (y > (size and 0xffffffffL).toInt() + extraY)
    }

    /**
     * Standard ellipse test: (dx/rx)² + (dy/ry)² <= 1, with both radii packed as floats in one
     * Long, x in the high bits. For radii (10, 5) and an offset of (6, 3), 0.36 + 0.36 = 0.72 <=
     * 1, so the point is inside. Points on the edge count as inside.
     */
    fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
        val dx = x - centerX
        val dy = y - centerY
        val radiusX = Float.fromBits((radii shr 32).toInt())
        val radiusY = Float.fromBits((radii and 0xffffffffL).toInt())
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
    }

    /**
     * Returns half of the label text style's font size, converted to pixels with the current
     * density. If that size is not a unit of type 1, it uses TextDefaults.fallbackFontSize
     * instead.
     */
    @JvmStatic
    fun halfBodyFontSize(composer: Composer): Float {
        val size = (composer.consume(TypographyLocals.typography) as TypographySet).labelStyle.spanStyle.fontSize
        val fallback = TextDefaults.fallbackFontSize
        // The byte above the low 32 bits carries the unit type, and only type 1 (4294967296L) is
        // kept. Any other type byte, including 0, swaps in the fallback.
        val resolved = if ((0xff00000000L and size) != 4294967296L) fallback else size
        return (composer.consume(UiLocals.density) as Density).textUnitToPx(resolved) / 2.0f
    }

    /**
     * Encodes a network type as its stored int, the reverse of toNetworkType. For example,
     * UNMETERED becomes 2.
     */
    fun networkTypeToInt(type: NetworkType): Int {
        return when (type) {
            NetworkType.NOT_REQUIRED -> 0
            NetworkType.CONNECTED -> 1
            NetworkType.UNMETERED -> 2
            NetworkType.NOT_ROAMING -> 3
            NetworkType.METERED -> 4
            else -> {
                // require throws IllegalArgumentException for any type outside the five listed
                // branches, unless it is TEMPORARILY_UNMETERED on SDK 30 or later. That case alone
                // maps to 5.
                require(
                    Build.VERSION.SDK_INT >= 30 &&
                        type == NetworkType.TEMPORARILY_UNMETERED
                ) {
                    "Could not convert $type to int"
                }
                5
            }
        }
    }

    /**
     * Keeps the high bits of color and replaces its low 32 bits with the raw float bits. The color
     * argument should already have zeros in its low 32 bits, or they are OR-ed into the float
     * bits.
     */
    @JvmStatic
    fun packFloatAndColor(float: Float, color: Long): Long =
        color or (float.toRawBits().toLong() and 0xffffffffL)

    /**
     * Returns how far the pointer moved since its previous event, as a packed offset. A consumed
     * change yields 0 unless it belongs to the start handle.
     */
    @JvmStatic
    fun getVisibleOffset(ay: PointerChange, isStartHandle: Boolean): Long {
        val previous = ay.previousPosition
        val delta = Offsets.minus(ay.position, previous)
        // The delta is computed before this check, but a consumed end-side change still reports no
        // movement.
        if (!isStartHandle && ay.isConsumed()) {
            return 0L
        }
        return delta
    }

    fun readTableInfo(tableName: String, connection: SqlConnection): TableInfo {
        // Each statement is closed by use whether the block returns normally or early.
        val columns: Map<String, ColumnInfo> = connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
            if (!statement.step()) {
                // A table with no rows in table_info, for example one that does not exist, gives
                // an empty column map rather than an error.
                return@use emptyMap()
            }
            val nameColumn = getColumnIndex(statement, "name")
            val typeColumn = getColumnIndex(statement, "type")
            val notNullColumn = getColumnIndex(statement, "notnull")
            val pkColumn = getColumnIndex(statement, "pk")
            val defaultColumn = getColumnIndex(statement, "dflt_value")
            buildMap {
                do {
                    val name = statement.getText(nameColumn)
                    val type = statement.getText(typeColumn)
                    val notNull = statement.getLong(notNullColumn) != 0L
                    val primaryKeyPosition = statement.getLong(pkColumn).toInt()
                    // A NULL dflt_value stays null. Any other default is read as its SQL text, for
                    // example 'abc' with its quotes or 0.
                    val defaultValue = if (statement.isNull(defaultColumn)) null else statement.getText(defaultColumn)
                    put(name, ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                } while (statement.step())
            }
        }
        // Each foreign key can span several rows, one for each column pair, numbered by seq. The
        // statement is read twice: once fully for the field pairs, and once for the constraint
        // rows.
        val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
            val idColumn = getColumnIndex(statement, "id")
            val seqColumn = getColumnIndex(statement, "seq")
            val tableColumn = getColumnIndex(statement, "table")
            val onDeleteColumn = getColumnIndex(statement, "on_delete")
            val onUpdateColumn = getColumnIndex(statement, "on_update")
            // readForeignKeyFields steps through the whole result. reset rewinds it so the loop
            // below can iterate from the first row again.
            val fields = Support.readForeignKeyFields(statement)
            statement.reset()
            buildSet {
                while (statement.step()) {
                    // Only the seq 0 row of each constraint creates an entry, so a two-column
                    // foreign key yields one ForeignKeyInfo rather than two.
                    if (statement.getLong(seqColumn) != 0L) {
                        continue
                    }
                    val id = statement.getLong(idColumn).toInt()
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    // Collects every from/to pair sharing this constraint id. For id 0 with pairs
                    // (a→x) and (b→y), the lists become [a, b] and [x, y].
                    val matching = fields.filter { it.id == id }
                    for (field in matching) {
                        fromColumns.add(field.from)
                        toColumns.add(field.to)
                    }
                    add(
                        ForeignKeyInfo(
                            statement.getText(tableColumn),
                            statement.getText(onDeleteColumn),
                            statement.getText(onUpdateColumn),
                            fromColumns,
                            toColumns
                        )
                    )
                }
            }
        }
        // Indices are optional in the result. Missing columns or an unreadable index make the
        // whole set null instead of partial.
        val indices = connection.prepare("PRAGMA index_list(`$tableName`)").use { statement ->
            val nameColumn = getColumnIndex(statement, "name")
            val originColumn = getColumnIndex(statement, "origin")
            val uniqueColumn = getColumnIndex(statement, "unique")
            // If any of the three needed columns is absent, the index set is null rather than
            // empty.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                return@use null
            }
            buildSet<IndexInfo> {
                while (statement.step()) {
                    // origin "c" marks indices created by CREATE INDEX. Indices from UNIQUE or
                    // PRIMARY KEY constraints are skipped.
                    if ("c" != statement.getText(originColumn)) {
                        continue
                    }
                    // A single index that readIndex cannot read abandons the loop and makes the
                    // whole index set null.
                    val index = Support.readIndex(
                        connection,
                        statement.getText(nameColumn),
                        statement.getLong(uniqueColumn) == 1L
                    ) ?: return@use null
                    add(index)
                }
            }
        }
        return TableInfo(tableName, columns, foreignKeys, indices)
    }

    /**
     * Shows an alert dialog with two buttons, a title text and an options body. The body receives
     * onDismiss, the options, a remembered logger and adaptiveContentPadding.
     */
    @JvmStatic
    fun showOptionsPanel(
        adaptiveContentPadding: String,
        options: List<*>,
        onDismiss: Handler,
        responsiveMainPadding: Action,
        initItems: Action,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1744885492)
        // Fresh change checks cover adaptiveContentPadding (bits 4/2), options (32/16) and
        // responsiveMainPadding (2048/1024). The slots of onDismiss and initItems come only from
        // the caller's changed bits.
        val dirty = changed or (if (composer.changed(adaptiveContentPadding)) 4 else 2) or
            (if (composer.changedInstance(options)) 32 else 16) or
            (if (composer.changedInstance(responsiveMainPadding)) 2048 else 1024)
        // The body is skipped only when all five checked slots hold their "same" value, which is
        // 9362 = 0x2492 = 2|16|128|1024|8192, and shouldExecute agrees. Any changed slot makes it
        // compose again.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            // The logger is stored on first composition and reused afterwards. Composers.empty
            // marks a slot that has never been written.
            var remembered = composer.rememberedValue()
            if (remembered === Composers.empty) {
                remembered = Logging.logger
                composer.updateRememberedValue(remembered)
            }
            val logger = remembered as Logger
            // initItems is passed both as the dialog's first argument and to the second button,
            // while responsiveMainPadding drives the first button.
            UiComponents.alertDialog(
                initItems,
                ComposeRuntime.lambda(-1487339773, ButtonLambda(responsiveMainPadding, strings, 17), composer),
                null,
                ComposeRuntime.lambda(2021629633, ButtonLambda(initItems, strings, 22), composer),
                ComposeRuntime.lambda(1235631743, TextLambda(5, strings), composer),
                ComposeRuntime.lambda(
                    842632798,
                    OptionsPanelLambda(9, onDismiss, strings, options, logger, adaptiveContentPadding),
                    composer
                ),
                null, 0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed on its own. Its block repeats the
        // call with the original arguments and the original changed, not the computed dirty word.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = OptionsPanelLambda(
                adaptiveContentPadding, options, onDismiss, responsiveMainPadding, initItems, changed, 10
            )
        }
    }

    /**
     * Returns a VectorPainter for the icon, rebuilt only when density or icon.generation changes.
     * Otherwise the painter stored in the composer slot is reused.
     */
    fun rememberIconPainter(icon: VectorIcon, composer: Composer): VectorPainter {
        val density = composer.consume(UiLocals.density) as Density
        val generation = icon.generation
        val densityValue = density.density()
        val generationBits = generation.toRawBits().toLong()
        // Packs the density float bits into the low 32 bits and the generation bits into the high
        // 32 bits, giving one Long key. A change in either value alters the key and triggers a
        // rebuild.
        val changed = composer.changed((densityValue.toRawBits().toLong() and 0xffffffffL) or (generationBits shl 32))
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composers.empty) {
            val group = GroupComponent()
            // Copies the whole vector tree into a fresh GroupComponent through addVectorNodes
            // before any sizes are applied.
            addVectorNodes(group, icon.root)
            val widthPx = density.dpToPx(icon.defaultWidth)
            val heightPx = density.dpToPx(icon.defaultHeight)
            // Width sits in the high 32 bits and height in the low 32 bits. For a 24 by 24 dp icon
            // at a density where one dp is two pixels, both halves hold 48.0f.
            val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
            val viewportWidth = icon.viewportWidth
            val viewportHeight = icon.viewportHeight
            // A missing viewport falls back to the pixel size
            val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
            val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
            val viewport = (resolvedWidth.toRawBits().toLong() shl 32) or
                (0xffffffffL and resolvedHeight.toRawBits().toLong())
            val painter = VectorPainter(group)
            val name = icon.name
            val tint = icon.tintColor
            val blendMode = icon.tintBlendMode
            // A tint filter is built only when tintColor differs from 16L. With 16L the painter
            // has no colour filter.
            val filter = if (tint != 16L) TintFilter(blendMode, tint) else null
            val autoMirror = icon.autoMirror
            // Intrinsic size, mirroring, colour filter, viewport and name are written before the
            // painter is stored, so later reads of the slot see a fully set-up painter.
            painter.intrinsicSize.setValue(SizeValue(size))
            painter.autoMirror.setValue(autoMirror)
            val vector = painter.vector
            vector.colorFilter.setValue(filter)
            vector.viewport.setValue(SizeValue(viewport))
            vector.name = name
            composer.updateRememberedValue(painter)
            remembered = painter
        }
        return remembered as VectorPainter
    }

    /**
     * Decorates a text field. It derives an input phase from focus and text, animates label
     * progress, placeholder alpha, prefix alpha and colours between phases, builds optional slots,
     * and lays them out through textFieldLayout. It also registers a restart block with every
     * argument.
     */
    fun DimensionProgressBar(
        text: CharSequence,
        textField: BiHandler,
        labelPosition: LabelPosition,
        label: LabelLambda?,
        placeholder: BiHandler?,
        leadingIcon: BiHandler?,
        trailingIcon: BiHandler?,
        supportingText: BiHandler?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        contentPadding: ContentPadding,
        colors: TextFieldColors,
        container: ComposableContent,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        composer.startRestartGroup(546805032)
        // Slot 0 is filled by comparing the constant 1, not a parameter. The text, textField and
        // the remaining parameters fill slots 1 to 7 in order, and slots 8 and 9 compare null.
        var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(1)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(text)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(textField)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(labelPosition)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(trailingIcon)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
        }
        val dirty0 = if ((changed and 0x30000000) == 0) {
            dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        } else {
            dirty
        }
        // A second dirty word covers parameters from supportingText onwards, in slots 0 to 7,
        // because one Int cannot hold all of them.
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (!composer.changedInstance(supportingText)) 2 else 4)
        } else {
            changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(singleLine)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changed(isError)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changed(interactionSource)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composer.changed(contentPadding)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composer.changed(colors)) 1048576 else 524288)
        }
        val dirty1b = if ((changed1 and 0xc00000) == 0) {
            dirty1 or (if (composer.changedInstance(container)) 8388608 else 4194304)
        } else {
            dirty1
        }
        // Skips only when all ten slots of the first word (0x12492492) and all eight of the second
        // (0x492492) hold their "same" value.
        if (composer.shouldExecute(
                dirty0 and 1,
                (dirty0 and 0x12492493) != 306783378 || (dirty1b and 0x492493) != 4793490
            )
        ) {
            // The focus value is read through a state, so a focus change recomposes this function
            // and moves the phase.
            val isFocused = UiComponents.focusState(interactionSource, composer, (dirty1b shr 12) and 0xe).getValue() as Boolean
            // Focus wins over content: a focused empty field is Focused, not UnfocusedEmpty.
            val inputPhase = if (isFocused) {
                InputPhase.Focused
            } else if (text.length == 0) {
                InputPhase.UnfocusedEmpty
            } else {
                InputPhase.UnfocusedNotEmpty
            }
            // Priority is disabled, then error, then focused, then unfocused. For example, a
            // disabled field in error still takes the disabled label colour.
            val labelColor: Long = if (!enabled) {
                colors.disabledLabelColor
            } else if (isError) {
                colors.errorLabelColor
            } else if (isFocused) {
                colors.focusedLabelColor
            } else {
                colors.unfocusedLabelColor
            }
            val typography = composer.consume(TypographyLocals.typography) as TypographySet
            val bodyStyle = typography.bodyStyle
            val labelStyle = typography.labelStyle
            val bodyColor = bodyStyle.color()
            val unset = ColorValue.unset
            // Exactly one of the two styles keeps the unset color
            val shouldOverrideColors =
                ColorChecks.same(bodyColor, unset) && !ColorChecks.same(labelStyle.color(), unset) ||
                    !ColorChecks.same(bodyStyle.color(), unset) && ColorChecks.same(labelStyle.color(), unset)
            // When the two styles disagree about being unset, a style colour equal to 16L is
            // replaced by the resolved label colour. Otherwise the style colours stay as given.
            var labelStyleColor = labelStyle.color()
            if (shouldOverrideColors && labelStyleColor == 16L) {
                labelStyleColor = labelColor
            }
            var bodyStyleColor = bodyStyle.color()
            if (shouldOverrideColors && bodyStyleColor == 16L) {
                bodyStyleColor = labelColor
            }
            val hasLabel = label != null
            // One transition drives every animation below. Each value is computed for the current
            // phase and for the target phase, then animated between them.
            val transition = Transitions.update(inputPhase, "TextFieldInputState", composer, 48, 0)
            val targetState = transition.targetState
            val currentState = transition.currentState
            val spatialSpec = MotionSpecs.resolve(MotionToken.FastSpatial, composer)
            val floatConverter = Converters.floatConverter

            val currentPhase = currentState.value() as InputPhase
            composer.startReplaceGroup(-1436405362)
            // The mapping goes from phase ordinal to label progress. Ordinals 0 and 2 give 1.
            // Ordinal 1 gives 0 only when a label exists, so a field without a label never
            // animates this value.
            val labelFrom = when (currentPhase.ordinal) {
                0 -> 1.0f
                1 -> if (hasLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            val targetPhase = targetState.getValue() as InputPhase
            composer.startReplaceGroup(-1436405362)
            val labelTo = when (targetPhase.ordinal) {
                0 -> 1.0f
                1 -> if (hasLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            transition.segment()
            composer.startReplaceGroup(-709912974)
            composer.endGroup(false)
            // The animated label progress feeds both the label slot and the measure policy below.
            val labelProgress = Transitions.animate(transition, labelFrom, labelTo, spatialSpec, floatConverter, composer, 196608)

            // Fast effects drive the prefix and colour animations. Slow effects are used only for
            // the two placeholder transitions chosen below.
            val fastEffects = MotionToken.FastEffects
            val fastEffectsSpec = MotionSpecs.resolve(fastEffects, composer)
            val slowEffectsSpec = MotionSpecs.resolve(MotionToken.SlowEffects, composer)
            val currentPhase1 = currentState.value() as InputPhase
            composer.startReplaceGroup(-1093194547)
            // Placeholder alpha is 1 at ordinal 0, 0 at ordinal 2, and at ordinal 1 it is 1 only
            // when there is no label.
            val placeholderFrom = when (currentPhase1.ordinal) {
                0 -> 1.0f
                1 -> if (!hasLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            val targetPhase1 = targetState.getValue() as InputPhase
            composer.startReplaceGroup(-1093194547)
            val placeholderTo = when (targetPhase1.ordinal) {
                0 -> 1.0f
                1 -> if (!hasLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            val segment = transition.segment()
            composer.startReplaceGroup(-984009111)
            // The slow spec is used only for UnfocusedEmpty to Focused and for UnfocusedNotEmpty
            // to UnfocusedEmpty. Every other pair, including Focused to UnfocusedEmpty, uses the
            // fast spec.
            val placeholderSpec = if (
                segment.isTransitioningTo(InputPhase.Focused, InputPhase.UnfocusedEmpty) ||
                !segment.isTransitioningTo(InputPhase.UnfocusedEmpty, InputPhase.Focused) &&
                !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)
            ) {
                fastEffectsSpec
            } else {
                slowEffectsSpec
            }
            composer.endGroup(false)
            val placeholderAlpha = Transitions.animate(
                transition, placeholderFrom, placeholderTo, placeholderSpec, floatConverter, composer, 196608
            )

            val currentPhase2 = currentState.value() as InputPhase
            composer.startReplaceGroup(-1258455321)
            // Prefix alpha follows the same table as label progress.
            val prefixFrom = when (currentPhase2.ordinal) {
                0 -> 1.0f
                1 -> if (hasLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            val targetPhase2 = targetState.getValue() as InputPhase
            composer.startReplaceGroup(-1258455321)
            val prefixTo = when (targetPhase2.ordinal) {
                0 -> 1.0f
                1 -> if (hasLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> {
                    Failures.noWhenBranchMatched()
                    return
                }
            }
            composer.endGroup(false)
            transition.segment()
            composer.startReplaceGroup(2126293195)
            composer.endGroup(false)
            val prefixAlpha = Transitions.animate(transition, prefixFrom, prefixTo, fastEffectsSpec, floatConverter, composer, 196608)

            val colorSpec = MotionSpecs.resolve(fastEffects, composer)
            val targetPhase3 = targetState.getValue() as InputPhase
            composer.startReplaceGroup(-12973394)
            // In the Focused phase the label style colour is the animation target. In any other
            // phase the body style colour is.
            val converterColor = when (targetPhase3) {
                InputPhase.Focused -> labelStyleColor
                else -> bodyStyleColor
            }
            composer.endGroup(false)
            val colorSpace = ColorValue.colorSpaceOf(converterColor)
            val colorSpaceChanged = composer.changed(colorSpace)
            var rememberedConverter = composer.rememberedValue()
            val empty = Composers.empty
            // The converter depends on the target colour's colour space, so it is rebuilt only
            // when that space changes. It is reused otherwise.
            if (colorSpaceChanged || rememberedConverter === empty) {
                val converter = ValueConverter(ColorConverters.toVector, ColorFromVector(8, colorSpace))
                composer.updateRememberedValue(converter)
                rememberedConverter = converter
            }
            val colorConverter = rememberedConverter as ValueConverter
            val currentPhase3 = currentState.value() as InputPhase
            composer.startReplaceGroup(-12973394)
            val styleColorFrom = when (currentPhase3) {
                InputPhase.Focused -> labelStyleColor
                else -> bodyStyleColor
            }
            composer.endGroup(false)
            val fromColor = ColorValue(styleColorFrom)
            val targetPhase4 = targetState.getValue() as InputPhase
            composer.startReplaceGroup(-12973394)
            val styleColorTo = when (targetPhase4) {
                InputPhase.Focused -> labelStyleColor
                else -> bodyStyleColor
            }
            composer.endGroup(false)
            val toColor = ColorValue(styleColorTo)
            transition.segment()
            composer.startReplaceGroup(1954111929)
            composer.endGroup(false)
            // This colour moves between the label style colour and the body style colour as the
            // phase moves into or out of Focused.
            val labelTextStyleColor = Transitions.animate(transition, fromColor, toColor, colorSpec, colorConverter, composer, 196608)

            targetState.getValue()
            composer.startReplaceGroup(-464752477)
            composer.endGroup(false)
            // The label colour animates from labelColor to labelColor. Both ends are the same
            // value, so the result tracks labelColor through the shared transition.
            val labelColorSpace = ColorValue.colorSpaceOf(labelColor)
            val labelSpaceChanged = composer.changed(labelColorSpace)
            var rememberedLabelConverter = composer.rememberedValue()
            if (labelSpaceChanged || rememberedLabelConverter === empty) {
                val converter = ValueConverter(ColorConverters.toVector, ColorFromVector(8, labelColorSpace))
                composer.updateRememberedValue(converter)
                rememberedLabelConverter = converter
            }
            val labelConverter = rememberedLabelConverter as ValueConverter
            transition.currentState.value()
            composer.startReplaceGroup(-464752477)
            composer.endGroup(false)
            val labelFromColor = ColorValue(labelColor)
            targetState.getValue()
            composer.startReplaceGroup(-464752477)
            composer.endGroup(false)
            val labelToColor = ColorValue(labelColor)
            transition.segment()
            composer.startReplaceGroup(1190923886)
            composer.endGroup(false)
            val labelColorValue = Transitions.animate(
                transition, labelFromColor, labelToColor, colorSpec, labelConverter, composer, 196608
            )

            // The placement object is created once and shared with the label slot for the lifetime
            // of this composition.
            var rememberedPlacement = composer.rememberedValue()
            if (rememberedPlacement === empty) {
                rememberedPlacement = LabelPlacement()
                composer.updateRememberedValue(rememberedPlacement)
            }
            val placement = rememberedPlacement as LabelPlacement
            // With no label, the slot is null. The two branches use group keys that differ by one,
            // so the composer can tell which branch ran last time.
            val labelSlot: ComposableContent?
            if (label == null) {
                composer.startReplaceGroup(-1891724857)
                composer.endGroup(false)
                labelSlot = null
            } else {
                composer.startReplaceGroup(-1891724856)
                labelSlot = ComposeRuntime.lambda(
                    -1076580032,
                    LabelSlot(
                        bodyStyle, labelStyle, labelProgress, labelColorValue, shouldOverrideColors,
                        labelTextStyleColor, label, placement
                    ),
                    composer
                )
                composer.endGroup(false)
            }
            // Same priority order as the label colour: disabled, error, focused, unfocused.
            val placeholderColor = if (!enabled) {
                colors.disabledPlaceholderColor
            } else if (isError) {
                colors.errorPlaceholderColor
            } else if (isFocused) {
                colors.focusedPlaceholderColor
            } else {
                colors.unfocusedPlaceholderColor
            }
            // The derived value is created once and recomputed from placeholderAlpha. Only a
            // structurally different result notifies readers.
            var rememberedShowPlaceholder = composer.rememberedValue()
            if (rememberedShowPlaceholder === empty) {
                val derived = DerivedValue(ProgressCheck(placeholderAlpha, 5), EqualityPolicies.structural)
                composer.updateRememberedValue(derived)
                rememberedShowPlaceholder = derived
            }
            val showPlaceholder = rememberedShowPlaceholder as ObservableState
            val placeholderSlot: ComposableContent?
            if (placeholder != null && text.length == 0 && showPlaceholder.getValue() as Boolean) {
                // Reached only when a placeholder is given, the text is empty and the derived
                // value is true. Typing any character removes the placeholder slot.
                composer.startReplaceGroup(-1890614312)
                placeholderSlot = ComposeRuntime.lambda(
                    1405547205,
                    PlaceholderSlot(placeholderAlpha, placeholderColor, bodyStyle, placeholder),
                    composer
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1890217110)
                composer.endGroup(false)
                placeholderSlot = null
            }
            var rememberedShowPrefix = composer.rememberedValue()
            if (rememberedShowPrefix === empty) {
                val derived = DerivedValue(ProgressCheck(prefixAlpha, 6), EqualityPolicies.structural)
                composer.updateRememberedValue(derived)
                rememberedShowPrefix = derived
            }
            composer.startReplaceGroup(-1889500886)
            composer.endGroup(false)
            composer.startReplaceGroup(-1888924534)
            composer.endGroup(false)
            // Leading icon colour follows the same priority order. The slot is built only when
            // leadingIcon is non-null.
            val leadingColor = if (!enabled) {
                colors.disabledLeadingIconColor
            } else if (isError) {
                colors.errorLeadingIconColor
            } else if (isFocused) {
                colors.focusedLeadingIconColor
            } else {
                colors.unfocusedLeadingIconColor
            }
            val leadingSlot: ComposableContent?
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1888749663)
                composer.endGroup(false)
                leadingSlot = null
            } else {
                composer.startReplaceGroup(-1888749662)
                leadingSlot = ComposeRuntime.lambda(-1736293487, IconSlot(leadingColor, leadingIcon, 1), composer)
                composer.endGroup(false)
            }
            // Trailing icon colour follows the same priority order. The slot is built only when
            // trailingIcon is non-null.
            val trailingColor = if (!enabled) {
                colors.disabledTrailingIconColor
            } else if (isError) {
                colors.errorTrailingIconColor
            } else if (isFocused) {
                colors.focusedTrailingIconColor
            } else {
                colors.unfocusedTrailingIconColor
            }
            val trailingSlot: ComposableContent?
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1888469888)
                composer.endGroup(false)
                trailingSlot = null
            } else {
                composer.startReplaceGroup(-1888469887)
                trailingSlot = ComposeRuntime.lambda(1334518521, IconSlot(trailingColor, trailingIcon, 2), composer)
                composer.endGroup(false)
            }
            // Supporting text colour follows the same priority order. The supporting slot uses the
            // label style.
            val supportingColor = if (!enabled) {
                colors.disabledSupportingTextColor
            } else if (isError) {
                colors.errorSupportingTextColor
            } else if (isFocused) {
                colors.focusedSupportingTextColor
            } else {
                colors.unfocusedSupportingTextColor
            }
            val supportingSlot: ComposableContent?
            if (supportingText == null) {
                composer.startReplaceGroup(-1888176380)
                composer.endGroup(false)
                supportingSlot = null
            } else {
                composer.startReplaceGroup(-1888176379)
                supportingSlot = ComposeRuntime.lambda(
                    837168720,
                    SupportingTextSlot(supportingColor, labelStyle, supportingText, 1),
                    composer
                )
                composer.endGroup(false)
            }
            // This group stays open until the endGroup after textFieldLayout. The container slot,
            // measure policy and layout call are all inside it, so the two calls must stay paired.
            composer.startReplaceGroup(-1886778186)
            var rememberedLabelSize = composer.rememberedValue()
            if (rememberedLabelSize === empty) {
                // The label size state starts at size 0 and is shared by the container slot and
                // the measure policy.
                rememberedLabelSize = Support.stateOf(SizeValue(0L))
                composer.updateRememberedValue(rememberedLabelSize)
            }
            val labelSize = rememberedLabelSize as MutableValue
            val containerSlot = ComposeRuntime.lambda(
                528115858,
                ContainerSlot(labelSize, labelPosition, contentPadding, container),
                composer
            )
            // A property reference to labelProgress's value, wrapped so the layout reads the
            // current progress when it runs.
            val progressRef = StatePropertyRef(
                0, 5, ObservableState::class.java, labelProgress, "value", "getValue()Ljava/lang/Object;"
            )
            val progress = LabelProgress(progressRef)
            // The measure policy is rebuilt when labelPosition's slot shows "changed" (0x1c00
            // masked equals 2048) or when the labelProgress state object differs.
            val measureChanged = ((dirty0 and 0x1c00) == 2048) or composer.changed(labelProgress)
            var rememberedMeasure = composer.rememberedValue()
            if (measureChanged || rememberedMeasure === empty) {
                rememberedMeasure = LabelMeasurePolicy(labelPosition, labelProgress, labelSize, 11)
                composer.updateRememberedValue(rememberedMeasure)
            }
            // The flag arguments move the caller's slot bits into the layout's parameter
            // positions. For example, labelPosition's bits 0x1c00 shifted left by 18 land in
            // 0x70000000.
            ComposeInternals.textFieldLayout(
                textField, placeholderSlot, labelSlot, leadingSlot, trailingSlot, null, null, singleLine,
                labelPosition, progress, rememberedMeasure as Handler, containerSlot, supportingSlot,
                contentPadding, composer,
                ((dirty0 shr 3) and 0x70) or 6 or ((dirty1b shl 21) and 0xe000000) or ((dirty0 shl 18) and 0x70000000),
                (0xe000 and (dirty1b shr 3)) or 0x180
            )
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TextFieldRestart(
                text, textField, labelPosition, label, placeholder, leadingIcon, trailingIcon, supportingText,
                singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1
            )
        }
    }

    /**
     * Controls whether the window's decor fits the system windows. SDK 35 and later, and SDK 30
     * and later, go through WindowApis. Older SDKs edit the deprecated visibility flags on the
     * decor view.
     */
    fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            WindowApis.setDecorFitsApi35(window, decorFits)
            return
        }
        if (sdk >= 30) {
            WindowApis.setDecorFitsApi30(window, decorFits)
            return
        }
        val decorView = window.decorView
        @Suppress("DEPRECATION")
        val systemUiVisibility = decorView.systemUiVisibility
        // Clears the 0x700 bits when decor fits and sets them when it does not, leaving all other
        // bits alone. For example, 0x704 becomes 0x004 when decorFits is true, and 0x004 becomes
        // 0x704 when it is false.
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }

    /**
     * A restartable wrapper that provides a content colour and text style to content through
     * ContentProviders. Its change checks cover color (4/2), style (32/16) and content (256/128).
     */
    fun provideColorAndStyle(color: Long, style: TextStyleValue, content: BiHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(396611577)
        var dirty = (if (composer.changed(color)) 4 else 2) or changed or (if (composer.changed(style)) 32 else 16)
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        // Skips only when all three slots are "same", which is 146 = 2|16|128. The callee receives
        // the bits above bit 0 (dirty and 0x3fe).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            ContentProviders.provideColorAndStyle(color, style, content, composer, dirty and 0x3fe)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ColorStyleRestart(color, style, content, changed, 1)
        }
    }

    /**
     * Returns a read-only set with exactly one element. A null value gives a set containing null,
     * not an empty set.
     */
    @JvmStatic
    fun singletonSet(value: Any?): Set<Any?> = setOf(value)

    /** The finished set of a buildSet (SwitchLambda 1, TabsAndLanguages): the set itself, empty when nothing was added. */
    @JvmStatic
    fun ifEmptyUseDefault(set: ObjectSet): ObjectSet = set

    /**
     * Provides color as the content colour to content. The restart block replays the call with the
     * original arguments.
     */
    fun provideContentColor(color: Long, content: BiHandler, composer: Composer, changed: Int) {
        composer.startRestartGroup(590397809)
        val dirty = (if (composer.changed(color)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Forwards content's changed slot (0x70) and adds 8 for the provider call's own bits.
            LocalProviders.provide(ContentColorLocals.contentColor.provides(ColorValue(color)), content, composer, (dirty and 0x70) or 8)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContentColorRestart(color, content, changed, 3)
        }
    }

    /**
     * Serialize set of Uri target/flag tuples
     * @param triggerContentUris
     * @return serialized target/flag tuples
     */
    fun serializeUriPermissions(triggerContentUris: Set<ContentUriTrigger>): ByteArray {
        // An empty set is written as zero bytes, and deserializeUriPermissions reads zero bytes
        // back as an empty set.
        if (triggerContentUris.isEmpty()) {
            return ByteArray(0)
        }

        val `object` = ByteArrayOutputStream()
        // The format is a count, then for each trigger its URI string and its descendants flag.
        // deserializeUriPermissions reads back in this order.
        ObjectOutputStream(`object`).use { objectOutputStream ->
            objectOutputStream.writeInt(triggerContentUris.size)
            for (trigger in triggerContentUris) {
                // writeUTF throws UTFDataFormatException if the modified-UTF-8 form of the URI is
                // longer than 65535 bytes. The use block still closes the stream in that case.
                objectOutputStream.writeUTF(trigger.uri.toString())
                objectOutputStream.writeBoolean(trigger.isTriggeredForDescendants)
            }
        }
        // The bytes are taken only after use has closed and flushed the object stream.
        `object`.close()

        return `object`.toByteArray()
    }

    // SettingsContent's names for the settings dialogs below: the database import warning, the delete prompt, the
    // final delete confirmation and the encrypted import's passphrase prompt; and its bulk-map dialog and icon.
    @JvmStatic
    fun noticeDialog(onConfirm: Action, onDismiss: sb1, composer: Composer, changed: Int) =
        simpleConfirmDialog(onConfirm, object : Action { override fun invoke(): Any? = onDismiss.invoke() }, composer, changed)

    /**
     * Passes the three actions straight on. The first action drives the first button and onDismiss
     * the dialog's dismiss.
     */
    @JvmStatic
    fun configDialog(first: Action, second: Action, onDismiss: Action, composer: Composer, changed: Int) =
        threeActionDialog(first, second, onDismiss, composer, changed)

    /**
     * Passes straight on to confirmDismissDialog with the same arguments.
     */
    @JvmStatic
    fun confirmDialog(onConfirm: Action, onDismiss: Action, composer: Composer, changed: Int) =
        confirmDismissDialog(onConfirm, onDismiss, composer, changed)

    /**
     * Wraps onDismiss in a new Action on each call before passing to textInputDialog. onSubmit is
     * passed through as is.
     */
    @JvmStatic
    fun progressDialog(initialText: String, isEditing: Boolean, onSubmit: SuspendFunction1, onDismiss: sb1, composer: Composer, changed: Int) =
        textInputDialog(initialText, isEditing, onSubmit, object : Action { override fun invoke(): Any? = onDismiss.invoke() }, composer, changed)

    /**
     * The changed argument is not forwarded; the callee receives only the composer.
     */
    @JvmStatic
    fun tagPicker(selectedKey: String, dimensions: List<*>, onSelect: (Any?) -> Any?, onConfirm: ClickAction, onDismiss: ClickAction, composer: Composer, changed: Int) =
        SettingsScreenParts.tagPicker(selectedKey, dimensions, onSelect, onConfirm, onDismiss, composer)

    /**
     * Caches the settings icon returned by the first call of settingsIcon, so later calls return
     * the same object.
     */
    private var settingsIconCache: uh1? = null

    /** Icons.Filled.Settings (the art is not in the files: a placeholder icon). */
    @JvmStatic
    fun settingsIcon(): VectorImage = settingsIconCache ?: standin.VectorRecorder.placeholder("Filled.Settings").also { settingsIconCache = it }

    /**
     * A confirm and dismiss alert with two buttons and two text lambdas. The same restart type as
     * confirmDismissDialog is used, built here with tag 0.
     */
    fun simpleConfirmDialog(onConfirm: Action, onDismiss: Action, composer: Composer, changed: Int) {
        composer.startRestartGroup(1626030655)
        // Only onConfirm is freshly compared. onDismiss's slot comes from the caller's changed
        // bits alone.
        val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            // onDismiss is both the dialog's dismiss request and the second button's action.
            UiComponents.alertDialog(
                onDismiss,
                ComposeRuntime.lambda(-1738719472, ButtonLambda(onConfirm, strings, 18), composer),
                null,
                ComposeRuntime.lambda(-1669071598, ButtonLambda(onDismiss, strings, 19), composer),
                ComposeRuntime.lambda(-1599423724, TitleLambda(28, strings), composer),
                ComposeRuntime.lambda(-1564599787, TitleLambda(29, strings), composer),
                null, 0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DialogRestart(onConfirm, onDismiss, changed, 0)
        }
    }

    /**
     * Encodes a work state as 0 to 5, the inverse of toWorkInfoState. The when is exhaustive, so
     * adding a state without a code fails to compile.
     */
    fun stateToInt(state: WorkState): Int =
        when (state) {
            WorkState.ENQUEUED -> 0
            WorkState.RUNNING -> 1
            WorkState.SUCCEEDED -> 2
            WorkState.FAILED -> 3
            WorkState.BLOCKED -> 4
            WorkState.CANCELLED -> 5
        }

    /**
     * An alert whose two buttons call first and second and whose dismiss calls onDismiss. The
     * title and text come from fixed text lambdas.
     */
    fun threeActionDialog(first: Action, second: Action, onDismiss: Action, composer: Composer, changed: Int) {
        composer.startRestartGroup(1746643696)
        val dirty = changed or (if (composer.changedInstance(first)) 4 else 2) or
            (if (composer.changedInstance(second)) 32 else 16) or
            (if (composer.changedInstance(onDismiss)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            // onDismiss's slot (bits 7–9) is shifted right by 6 into bits 1–3, the first slot of
            // alertDialog, where onDismiss is passed.
            UiComponents.alertDialog(
                onDismiss,
                ComposeRuntime.lambda(128992961, ButtonLambda(first, strings, 23), composer),
                null,
                ComposeRuntime.lambda(2025972419, ButtonLambda(second, strings, 24), composer),
                ComposeRuntime.lambda(-372015419, TextLambda(2, strings), composer),
                ComposeRuntime.lambda(576474310, TextLambda(3, strings), composer),
                null, 0L, 0L, 0L, 0L, false, null, composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 0, 32660
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ThreeActionRestart(first, second, onDismiss, changed, 28)
        }
    }

    /**
     * Builds a bundle of the eleven stores from Services.locator together with a new coroutine
     * scope. The scope combines ContentProviders.supervisorJob() with Dispatchers.Default. Each
     * call creates a separate scope.
     */
    fun createServiceBundle(): ServiceBundle {
        val scope = CoroutineScopes.scopeOf(ComposeRuntime.combine(ContentProviders.supervisorJob(), Dispatchers.Default))
        val locator = Services.locator
        val trackingStore = locator.trackingStore()
        val workspaceStore = locator.workspaceStore()
        val taskStore = locator.taskStore()
        val calendarStore = locator.calendarStore()
        val tagStore = locator.tagStore()
        val goalStore = locator.goalStore()
        val routineStore = locator.routineStore()
        val habitStore = locator.habitStore()
        val reminderStore = locator.reminderStore()
        val reportStore = locator.reportStore()
        val profileStore = locator.profileStore()
        return ServiceBundle(
            trackingStore, workspaceStore, taskStore, calendarStore, tagStore, goalStore, routineStore,
            habitStore, reminderStore, reportStore, profileStore, scope
        )
    }

    /**
     * Like simpleConfirmDialog, but both actions are freshly compared and onDismiss may be null.
     * It restarts with tag 1 of the same restart type.
     */
    fun confirmDismissDialog(onConfirm: Action, onDismiss: Action?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1165637925)
        val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            // onDismiss's slot (bits 4–6) is shifted right by 3 into bits 1–3, the first slot of
            // alertDialog, where onDismiss is passed.
            UiComponents.alertDialog(
                onDismiss,
                ComposeRuntime.lambda(1901290538, ButtonLambda(onConfirm, strings, 20), composer),
                null,
                ComposeRuntime.lambda(-234592664, ButtonLambda(onDismiss, strings, 21), composer),
                ComposeRuntime.lambda(1924491430, TextLambda(0, strings), composer),
                ComposeRuntime.lambda(-1290933819, TextLambda(1, strings), composer),
                null, 0L, 0L, 0L, 0L, false, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 32660
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DialogRestart(onConfirm, onDismiss, changed, 1)
        }
    }

    /**
     * Deserializes Android Network constraints
     * @param data Serialized network constraints
     */
    @Throws(IOException::class)
    fun deserializeNetworkRequest(data: ByteArray): NetworkRequestHolder {
        // Zero bytes mean the request had no platform NetworkRequest, which undoes
        // serializeNetworkRequest's empty output.
        if (data.isEmpty()) {
            return NetworkRequestHolder(null)
        }

        val `object` = ByteArrayInputStream(data)
        // Both streams are closed by use, including when a read throws.
        val request = `object`.use { stream ->
            ObjectInputStream(stream).use { objectInputStream ->
                val transportTypesLength = objectInputStream.readInt()
                // A negative stored count throws NegativeArraySizeException. A truncated stream
                // throws EOFException, which is an IOException, from readInt.
                val transportTypes = IntArray(transportTypesLength)
                for (i in 0 until transportTypesLength) {
                    transportTypes[i] = objectInputStream.readInt()
                }

                val capabilitiesLength = objectInputStream.readInt()
                val capabilities = IntArray(capabilitiesLength)
                for (i in 0 until capabilitiesLength) {
                    capabilities[i] = objectInputStream.readInt()
                }

                // The stream holds transports first, but NetworkRequests.create takes capabilities
                // first. The argument order here must match create, not the read order.
                NetworkRequests.create(capabilities, transportTypes)
            }
        }
        return request
    }

    /**
     * A dialog for entering text, with a confirm button, a dismiss button, a title and an input
     * field. The field and confirm button share the remembered input state and a boolean flag.
     */
    fun textInputDialog(initialText: String, isEditing: Boolean, onSubmit: Handler, onDismiss: Action, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1386493084)
        // All four parameters are freshly compared. The body is skipped only when every slot is
        // "same" (1170 = 0x492).
        val dirty = changed or (if (composer.changed(initialText)) 4 else 2) or (if (composer.changed(isEditing)) 32 else 16) or
            (if (composer.changedInstance(onSubmit)) 256 else 128) or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            val empty = Composers.empty
            // The input starts as an empty string on first composition. initialText is handed to
            // the field lambda rather than used as the state's first value.
            var rememberedInput = composer.rememberedValue()
            if (rememberedInput === empty) {
                rememberedInput = Support.stateOf("")
                composer.updateRememberedValue(rememberedInput)
            }
            val input = rememberedInput as MutableValue
            // A remembered boolean, initially false, shared only with the input field lambda.
            var rememberedFlag = composer.rememberedValue()
            if (rememberedFlag === empty) {
                rememberedFlag = Support.stateOf(false)
                composer.updateRememberedValue(rememberedFlag)
            }
            val flag = rememberedFlag as MutableValue
            // onDismiss's slot (bits 10–12) is shifted right by 9 into bits 1–3, the first slot of
            // alertDialog, where onDismiss is passed.
            UiComponents.alertDialog(
                onDismiss,
                ComposeRuntime.lambda(-1352211083, TextInputDialogParts(isEditing, strings, onSubmit, input), composer),
                null,
                ComposeRuntime.lambda(-684829193, TextInputDismissButton(onDismiss, isEditing, strings), composer),
                ComposeRuntime.lambda(-17447303, TextLambda(6, strings), composer),
                ComposeRuntime.lambda(
                    -1831240006,
                    TextInputField(strings, isEditing, onSubmit, initialText, input, flag),
                    composer
                ),
                null, 0L, 0L, 0L, 0L, false, null, composer, ((dirty shr 9) and 0xe) or 0x1b0c30, 0, 32660
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block is built with the five-argument form of TextInputDialogParts. This
            // differs from the four-argument form used above for the confirm button.
            scope.block = TextInputDialogParts(initialText, isEditing, onSubmit, onDismiss, changed)
        }
    }

    /**
     * Visits traversable ancestors whose traverseKey equals key, nearest first. The walk starts at
     * the root's parent within its own layout node, then climbs layout nodes. The visitor returns
     * a Boolean, and false stops the entire walk.
     */
    fun visitAncestorsWithKey(root: DelegatableNode, key: Any, visitor: Handler) {
        // The failure is reported before any reads, because parent links are meaningful only on an
        // attached node.
        if (!(root as ModifierNode).node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        var node: ModifierNode? = (root as ModifierNode).node.parent
        var layoutNode: LayoutNode? = ComposeInternals.layoutNodeOf(root)
        while (layoutNode != null) {
            // The head's aggregate kind set covers the whole chain, so a layout node without bit
            // 0x40000 is skipped in one test.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                var proceed = true
                                // The visitor runs only on a key match. Non-matching traversable
                                // nodes are passed over with proceed left true.
                                if (key == current.traverseKey()) {
                                    proceed = visitor.invoke(current) as Boolean
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                // A delegating node may wrap several matching delegates. The first
                                // is followed inline, and any further ones go onto a stack
                                // together with the pending first one.
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            // With exactly one matching delegate, the walk
                                            // descends into it without allocating a stack.
                                            current = delegate
                                        } else {
                                            // The stack is created only on the second matching
                                            // delegate, with room for 16 nodes to start.
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // Exactly one matching delegate: current already points at it,
                                    // so the loop restarts on that delegate instead of popping.
                                    continue
                                }
                            }
                            // Takes the next pending delegate, or null when the stack is empty or
                            // absent. Null ends the work for this chain node.
                            current = ComposeInternals.popNext(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            // Moves to the parent layout node and starts from the tail of its chain, so its nodes
            // are visited from the end nearest the child.
            node = layoutNode?.nodes?.tail
        }
    }

    /**
     * Composes the time screen. It collects four view-model states, remembers UI flags, and
     * launches keyed effects for scrolling, entries, lifecycle, errors and permissions. While the
     * day plan flag is set it shows only the day plan dialog. Otherwise it shows the scaffold,
     * side content, the entry editor and the permission dialog.
     */
    @JvmStatic
    fun TimeScreen(
        screenModel: TimeViewModel,
        sheetModel: TimeBlockViewModel,
        timerModel: TimeVisualsViewModel,
        dayPlanModel: DayPlanRequest,
        pendingScrollId: Long?,
        onPendingScrollConsumed: Handler?,
        pendingEntryId: Long?,
        onPendingEntryConsumed: Handler?,
        onEntryOpened: Handler?,
        onHourHeightChanged: Handler,
        composer: Composer,
        changed: Int
    ) {
        val empty = Composers.empty
        composer.startRestartGroup(1101588333)
        // Ten parameters fill slots 0 to 9, compared by instance or value. A slot the caller
        // already decided is taken from changed unchanged.
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(screenModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(sheetModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(timerModel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(dayPlanModel)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(pendingScrollId)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPendingScrollConsumed)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(pendingEntryId)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPendingEntryConsumed)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEntryOpened)) 67108864 else 33554432)
        }
        val dirty2 = if ((changed and 0x30000000) == 0) {
            dirty or (if (composer.changedInstance(onHourHeightChanged)) 536870912 else 268435456)
        } else {
            dirty
        }
        // Skips only when all ten slots are "same" (0x12492492) and shouldExecute agrees.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
            val strings = composer.consume(ThreadPoolHolder.pool) as Strings
            val screenState = StateCollectors.collect(screenModel.state, composer)
            val sheetState = StateCollectors.collect(sheetModel.state, composer)
            val timerFlow = timerModel.uiState
            // The timer state is collected with the flow's current value as its initial value, so
            // the first frame does not start empty.
            val timerState = StateCollectors.collectWithInitial(timerFlow, timerFlow.value, composer, 0, 0)
            val dayPlanState = StateCollectors.collect(dayPlanModel.state, composer)
            var rememberedLogger = composer.rememberedValue()
            if (rememberedLogger === empty) {
                rememberedLogger = Logging.logger
                composer.updateRememberedValue(rememberedLogger)
            }
            val logger = rememberedLogger as Logger
            val settings = composer.consume(SettingsSupport.localSettings) as AppSettings
            val flagsLocal = FeatureLocals.flags
            val trackingEnabled = (composer.consume(flagsLocal) as FeatureFlags).trackingEnabled
            val autoScrollEnabled = (composer.consume(flagsLocal) as FeatureFlags).autoScrollEnabled
            // Each rememberState call takes the next composer slot, so these calls must stay in
            // the same order, with none made conditional. The initial values are used only on
            // first composition.
            val showCalendar = rememberState(composer, false)
            val editorTarget = rememberState(composer, null)
            val showTagSheet = rememberState(composer, false)
            val showDayPlan = rememberState(composer, false)
            val showDatePicker = rememberState(composer, false)
            // The hour height is seeded from settings once. Later settings changes reach it only
            // through the SettingsHourHeightSync effect below.
            val hourHeight = rememberState(composer, settings.hourHeight)
            val lastScrolledHeight = rememberState(composer, null)
            // Current time is captured at first composition. Later updates come from the lifecycle
            // effect and the auto-scroll.
            val currentTime = rememberState(composer, LocalDateTime.now())
            val entriesChanged = rememberState(composer, false)
            val permissionRequest = Permissions.remember(composer)
            val showPermissionDialog = rememberState(composer, false)
            val scrollState = ScreenParts.rememberScroll(composer)
            val density = composer.consume(UiLocals.density) as Density
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = Effects.rememberScope(EmptyContexts.instance, composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as CoroutineScope
            var rememberedSnackbar = composer.rememberedValue()
            if (rememberedSnackbar === empty) {
                rememberedSnackbar = SnackbarState()
                composer.updateRememberedValue(rememberedSnackbar)
            }
            val snackbarState = rememberedSnackbar as SnackbarState
            val errorTemplate = Support.template(strings.timeErrorReason(), "__TIME_ERROR_REASON__")
            val tagTemplate = Support.template("%1\$s: %2\$s", "__TAG_LABEL__", "__TAG_HINT__")
            val settingsHourHeight = settings.hourHeight
            val settingsChanged = composer.changedInstance(settings)
            // The sync effect is rebuilt whenever the settings instance changes. It is launched
            // keyed on the hour height from settings, so each new value restarts it.
            var hourHeightSync = composer.rememberedValue()
            if (settingsChanged || hourHeightSync === empty) {
                hourHeightSync = SettingsHourHeightSync(settings, hourHeight, null, 1)
                composer.updateRememberedValue(hourHeightSync)
            }
            Effects.launchedEffect(composer, hourHeightSync as BiHandler, settingsHourHeight)
            // Rebuilt when pendingScrollId's slot is "changed" (0xe000 masked equals 16384), when
            // the logger instance differs, or when onPendingScrollConsumed's slot is "changed"
            // (0x70000 masked equals 131072).
            val scrollKeyChanged = ((dirty2 and 0xe000) == 16384) or composer.changedInstance(logger) or
                ((dirty2 and 0x70000) == 131072)
            var pendingScrollEffect = composer.rememberedValue()
            if (scrollKeyChanged || pendingScrollEffect === empty) {
                pendingScrollEffect = PendingScrollEffect(pendingScrollId, logger, onPendingScrollConsumed, showCalendar, null, 3)
                composer.updateRememberedValue(pendingScrollEffect)
            }
            Effects.launchedEffect(composer, pendingScrollEffect as BiHandler, pendingScrollId)
            val selected = screenStateOf(screenState).selectedEntry
            val selectedId = selected?.id
            // Rebuilt when onPendingEntryConsumed's slot (0x1c00000 masked equals 8388608) or
            // pendingEntryId's slot (0x380000 masked equals 1048576) is "changed", or when the
            // state or logger differs.
            val entryKeyChanged = ((dirty2 and 0x1c00000) == 8388608) or
                (((dirty2 and 0x380000) == 1048576) or composer.changed(screenState) or composer.changedInstance(logger))
            var pendingEntryEffect = composer.rememberedValue()
            if (entryKeyChanged || pendingEntryEffect === empty) {
                pendingEntryEffect = ScreenSideEffectCoroutine(pendingEntryId, logger, onPendingEntryConsumed, screenState, editorTarget, null, 5)
                composer.updateRememberedValue(pendingEntryEffect)
            }
            // Keyed on both the pending entry id and the selected entry id, so a change in either
            // restarts the effect.
            Effects.launchedEffect2(pendingEntryId, selectedId, pendingEntryEffect as BiHandler, composer)
            val target = editorTarget.getValue() as EditorTarget?
            val sheetModelChanged = composer.changedInstance(sheetModel)
            var editorSync = composer.rememberedValue()
            if (sheetModelChanged || editorSync === empty) {
                editorSync = StateSyncEffect(sheetModel, editorTarget, null, 19)
                composer.updateRememberedValue(editorSync)
            }
            // Restarts whenever the editor target changes, keeping the sheet model in step with
            // what the editor shows.
            Effects.launchedEffect(composer, editorSync as BiHandler, target)
            val date = screenStateOf(screenState).date
            val selected1 = screenStateOf(screenState).selectedEntry
            val selectedId1 = selected1?.id
            val lifecycleChanged = composer.changedInstance(lifecycleOwner) or composer.changed(screenState) or
                composer.changed(trackingEnabled) or composer.changedInstance(timerModel)
            var lifecycleEffect = composer.rememberedValue()
            if (lifecycleChanged || lifecycleEffect === empty) {
                lifecycleEffect = LifecycleDateEffect(lifecycleOwner, trackingEnabled, timerModel, currentTime, screenState, null)
                composer.updateRememberedValue(lifecycleEffect)
            }
            // Keyed on the screen date, the selected entry id and the lifecycle owner. A new day
            // or selection restarts it.
            Effects.launchedEffect3(date, selectedId1, lifecycleOwner, lifecycleEffect as BiHandler, composer)
            val modelChanged = composer.changedInstance(lifecycleOwner) or composer.changedInstance(screenModel)
            var modelEffect = composer.rememberedValue()
            if (modelChanged || modelEffect === empty) {
                modelEffect = LifecycleModelEffect(lifecycleOwner, screenModel, null, 4)
                composer.updateRememberedValue(modelEffect)
            }
            Effects.launchedEffect2(lifecycleOwner, screenModel, modelEffect as BiHandler, composer)
            // The error effect restarts on each new error message and shows it through the
            // snackbar state using errorTemplate.
            val errorKey = screenStateOf(screenState).errorMessage
            val errorChanged = composer.changed(screenState) or composer.changed(errorTemplate) or composer.changedInstance(screenModel)
            var errorEffect = composer.rememberedValue()
            if (errorChanged || errorEffect === empty) {
                errorEffect = ErrorMessageEffect(errorTemplate, snackbarState, screenModel, screenState, null, 27)
                composer.updateRememberedValue(errorEffect)
            }
            Effects.launchedEffect(composer, errorEffect as BiHandler, errorKey)
            val selected2 = screenStateOf(screenState).selectedEntry
            // The running id is seeded into a state once. The effect below restarts on each new
            // id.
            val runningId: String? = if (selected2 != null) selected2.id else null
            var rememberedRunning = composer.rememberedValue()
            if (rememberedRunning === empty) {
                rememberedRunning = Support.stateOf(runningId)
                composer.updateRememberedValue(rememberedRunning)
            }
            val runningEntry = rememberedRunning as MutableValue
            val runningChanged = composer.changed(runningId) or composer.changedInstance(permissionRequest) or composer.changedInstance(logger)
            var runningEffect = composer.rememberedValue()
            if (runningChanged || runningEffect === empty) {
                runningEffect = ScreenSideEffectCoroutine(runningId, permissionRequest, logger, runningEntry, showPermissionDialog, null, 4)
                composer.updateRememberedValue(runningEffect)
            }
            Effects.launchedEffect(composer, runningEffect as BiHandler, runningId)
            // Reading the status here subscribes this composition to permission changes, and each
            // new status restarts the sync effect.
            val permissionStatus = permissionRequest.status.getValue() as PermissionStatus
            val permissionChanged = composer.changedInstance(permissionRequest)
            var permissionEffect = composer.rememberedValue()
            if (permissionChanged || permissionEffect === empty) {
                permissionEffect = StateSyncEffect(permissionRequest, showPermissionDialog, null, 18)
                composer.updateRememberedValue(permissionEffect)
            }
            Effects.launchedEffect(composer, permissionEffect as BiHandler, permissionStatus)
            var rememberedFormatter = composer.rememberedValue()
            if (rememberedFormatter === empty) {
                // A medium-style localized date formatter, created once and reused.
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                composer.updateRememberedValue(rememberedFormatter)
            }
            val formatter = rememberedFormatter as DateTimeFormatter
            // Today means the screen date equals the date part of the remembered current time, not
            // a fresh clock read.
            val isToday = l(screenState).date == (currentTime.getValue() as LocalDateTime).toLocalDate()
            val dayMode = m(dayPlanState).mode
            val hint = m(dayPlanState).hint
            val hintText: String? = if (hint != null) hint.text else null
            var actionLabel = strings.dayPlanActionLabel()
            // The default hint is kept only in "custom" mode. Any other mode uses the plan's own
            // hint text.
            var hintLabel: String? = strings.dayPlanDefaultHint()
            val tagTemplateChanged = composer.changed(tagTemplate)
            var rememberedLabelFormatter = composer.rememberedValue()
            if (tagTemplateChanged || rememberedLabelFormatter === empty) {
                rememberedLabelFormatter = LabelFormatter(tagTemplate, 10, 0.toByte())
                composer.updateRememberedValue(rememberedLabelFormatter)
            }
            val labelFormatter = rememberedLabelFormatter as BiHandler
            // Only the custom day mode keeps the default hint
            if (dayMode != "custom") {
                // A blank or missing hint in a non-custom mode leaves hintLabel null, so the
                // action label stays unformatted.
                hintLabel = if (hintText != null && !hintText.isBlank()) hintText else null
            }
            if (hintLabel != null) {
                // The label formatter combines the action label and hint using the "%1$s: %2$s"
                // template remembered above.
                actionLabel = labelFormatter.call(actionLabel, hintLabel) as String
                // Logging is skipped when the logger cannot be obtained. runCatching turns that
                // failure into null instead of letting it throw.
                val labelLogger = runCatching { Logging.logger }.getOrNull()
                if (labelLogger != null) {
                    labelLogger.debug(
                        "TimeScreenDayPlanLabel.resolveDayPlanActionLabel",
                        "Resolved day plan action label",
                        mapOf("dayMode" to dayMode, "hasHint" to (!hintLabel.isBlank()).toString())
                    )
                }
            }
            // The hour scale is derived from the current hour height and rebuilt only when that
            // height changes.
            val heightChanged = composer.changed(k(hourHeight))
            var rememberedScale = composer.rememberedValue()
            if (heightChanged || rememberedScale === empty) {
                rememberedScale = HourScales.forHeight(k(hourHeight))
                composer.updateRememberedValue(rememberedScale)
            }
            val hourScale = rememberedScale as HourScale
            val screenDate = l(screenState).date
            val showWeekNumbers = settings.showWeekNumbers
            // The scroll-to-now effect is rebuilt when any of its captured inputs changes instance
            // or value, so it always captures the latest objects.
            val scrollChanged = composer.changedInstance(settings) or composer.changed(screenState) or composer.changed(density) or
                composer.changed(scrollState) or composer.changedInstance(logger) or composer.changed(trackingEnabled) or
                composer.changedInstance(timerModel) or composer.changed(autoScrollEnabled) or composer.changedInstance(dayPlanModel)
            var scrollToNow = composer.rememberedValue()
            if (scrollChanged || scrollToNow === empty) {
                scrollToNow = ScrollToNowEffect(
                    settings, trackingEnabled, timerModel, autoScrollEnabled, dayPlanModel, screenState, density,
                    scrollState, logger, currentTime, hourHeight, lastScrolledHeight, null
                )
                composer.updateRememberedValue(scrollToNow)
            }
            // The effect is launched keyed on the screen date and showWeekNumbers, so it runs
            // again on a new day or when week numbers are toggled.
            Effects.launchedEffect2(screenDate, showWeekNumbers, scrollToNow as BiHandler, composer)
            val heightKey = k(hourHeight)
            val heightEffectChanged = composer.changed(screenState) or composer.changed(density) or composer.changed(scrollState) or
                composer.changedInstance(logger)
            var heightEffect = composer.rememberedValue()
            if (heightEffectChanged || heightEffect === empty) {
                heightEffect = HourHeightEffect(screenState, hourHeight, lastScrolledHeight, density, scrollState, logger, currentTime, null)
                composer.updateRememberedValue(heightEffect)
            }
            // Restarts when the hour height changes, letting the effect re-position the scroll
            // after zooming.
            Effects.launchedEffect(composer, heightEffect as BiHandler, heightKey)
            val entries = l(screenState).entries
            val plannedEntries = l(screenState).plannedEntries
            val entriesEffectChanged = composer.changedInstance(logger) or composer.changed(screenState) or
                composer.changed(trackingEnabled) or composer.changedInstance(timerModel)
            var entriesEffect = composer.rememberedValue()
            if (entriesEffectChanged || entriesEffect === empty) {
                entriesEffect = TimeInsightsLaunchBlock(logger, trackingEnabled, timerModel, entriesChanged as je2, screenState as je2, null)
                composer.updateRememberedValue(entriesEffect)
            }
            // Restarts when either the entries or the planned entries list changes.
            Effects.launchedEffect2(entries, plannedEntries, entriesEffect, composer)
            // In this branch the day plan dialog is the only UI composed this pass. The function
            // closes its groups, registers a restart with tag 1 and returns before the scaffold.
            if (showDayPlan.getValue() as Boolean) {
                composer.startReplaceGroup(-415431027)
                val dayPlanChanged = composer.changedInstance(dayPlanModel) or composer.changed(screenState)
                var dayPlanAction = composer.rememberedValue()
                if (dayPlanChanged || dayPlanAction === empty) {
                    dayPlanAction = DayPlanActions(dayPlanModel, showDayPlan, screenState, 10)
                    composer.updateRememberedValue(dayPlanAction)
                }
                // Moves dayPlanModel's slot (bits 10–12) right by 9 into bits 1–3, the first slot
                // of dayPlanDialog.
                ScreenParts.dayPlanDialog(dayPlanModel, screenState, timerModel, dayPlanAction as Action, composer, (dirty2 shr 9) and 0xe)
                composer.endReplaceGroup()
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = TimeScreenComposableLambda(
                        screenModel, sheetModel, timerModel, dayPlanModel, pendingScrollId, onPendingScrollConsumed as dc1?,
                        pendingEntryId, onPendingEntryConsumed as dc1?, onEntryOpened as dc1?, onHourHeightChanged as dc1, changed, 1
                    )
                    return
                }
                return
            }
            composer.startReplaceGroup(-415208075)
            composer.endReplaceGroup()
            val observedDate = l(screenState).date
            val observerChanged = composer.changed(screenState) or composer.changedInstance(scope) or composer.changed(density) or
                composer.changed(scrollState) or composer.changedInstance(logger) or composer.changedInstance(lifecycleOwner)
            var resumeObserver = composer.rememberedValue()
            // The resume observer captures the scroll, density, state and logger. It is
            // re-registered by the disposable effect whenever the lifecycle owner or the screen
            // date changes.
            if (observerChanged || resumeObserver === empty) {
                resumeObserver = ResumeScrollObserver(
                    lifecycleOwner, scope, screenState, density, scrollState, logger, currentTime, hourHeight, lastScrolledHeight
                )
                composer.updateRememberedValue(resumeObserver)
            }
            Effects.disposableEffect(lifecycleOwner, observedDate, resumeObserver as Handler, composer)
            // The scaffold receives the top bar, snackbar, content and day grid lambdas. The grid
            // gets the same state objects the effects above update.
            Scaffolds.scaffold(
                null,
                ComposeRuntime.lambda(
                    1150909745,
                    TimeScreenTopBar(
                        screenState, logger, screenModel, strings, showDatePicker, isToday, formatter, hourScale,
                        onHourHeightChanged, hourHeight, currentTime, editorTarget, showTagSheet, actionLabel
                    ),
                    composer
                ),
                null,
                ComposeRuntime.lambda(429990323, SnackbarSlot(snackbarState, 6), composer),
                ComposeRuntime.lambda(69530612, ContentLambda(logger, screenState, editorTarget, strings, showCalendar), composer),
                0, 0L, 0L, null,
                ComposeRuntime.lambda(
                    723630780,
                    TimeScreenDayGrid(
                        screenModel, settings, timerModel, timerState, scrollState, logger, screenState, strings, hourHeight,
                        currentTime, editorTarget, sheetModel, onEntryOpened
                    ),
                    composer
                ),
                composer, 805334064, 485
            )
            val datePickerVisible = showDatePicker.getValue() as Boolean
            val calendarVisible = showCalendar.getValue() as Boolean
            val tagSheetVisible = showTagSheet.getValue() as Boolean
            val contentDate = l(screenState).date
            val summaries = l(screenState).summaries
            val visibleProjects = SettingsSupport.visibleProjects(settings)
            val allProjects = SettingsSupport.allProjects(settings)
            val planItems = m(dayPlanState).items
            val planTotals = m(dayPlanState).totals
            val planMode = m(dayPlanState).mode
            val planTitle = m(dayPlanState).title
            val planLoading = m(dayPlanState).loading
            val planExtras = m(dayPlanState).extras
            val planHint = m(dayPlanState).hint
            val planHintText = planHint?.text
            // Each callback is rebuilt only when an object it captures changes. The sheets below
            // therefore receive stable instances across recompositions.
            val dateSelectChanged = composer.changedInstance(logger) or composer.changed(screenState) or composer.changedInstance(screenModel)
            var dateSelect = composer.rememberedValue()
            if (dateSelectChanged || dateSelect === empty) {
                dateSelect = DateSelectHandler(logger, screenModel, screenState, 28)
                composer.updateRememberedValue(dateSelect)
            }
            val onDateSelected = dateSelect as Handler
            val screenModelChanged = composer.changedInstance(screenModel)
            var modelCallback = composer.rememberedValue()
            if (screenModelChanged || modelCallback === empty) {
                modelCallback = ModelCallback(5, screenModel)
                composer.updateRememberedValue(modelCallback)
            }
            val onModelEvent = modelCallback as BiHandler
            val planChanged = composer.changedInstance(dayPlanModel) or composer.changed(screenState) or composer.changedInstance(timerModel)
            var planCallback = composer.rememberedValue()
            if (planChanged || planCallback === empty) {
                planCallback = DayPlanCallback(1, screenState, dayPlanModel, timerModel)
                composer.updateRememberedValue(planCallback)
            }
            val onPlanEvent = planCallback as (Any?, Any?, Any?, Any?) -> Any?
            val planActionChanged = composer.changedInstance(dayPlanModel) or composer.changed(screenState) or composer.changedInstance(timerModel)
            var planAction = composer.rememberedValue()
            if (planActionChanged || planAction === empty) {
                planAction = DayPlanActions(dayPlanModel, timerModel, screenState, 11)
                composer.updateRememberedValue(planAction)
            }
            val onPlanAction = planAction as Action
            // The toggle action and the three flag actions capture only remembered states, so they
            // are created once.
            var toggleAction = composer.rememberedValue()
            if (toggleAction === empty) {
                toggleAction = ToggleAction(showTagSheet, showDayPlan, 5)
                composer.updateRememberedValue(toggleAction)
            }
            val onToggle = toggleAction as Action
            var datePickerAction = composer.rememberedValue()
            if (datePickerAction === empty) {
                datePickerAction = FlagAction(showDatePicker, 6)
                composer.updateRememberedValue(datePickerAction)
            }
            val onDatePickerClosed = datePickerAction as Action
            var calendarAction = composer.rememberedValue()
            if (calendarAction === empty) {
                calendarAction = FlagAction(showCalendar, 7)
                composer.updateRememberedValue(calendarAction)
            }
            val onCalendarClosed = calendarAction as Action
            var tagSheetAction = composer.rememberedValue()
            if (tagSheetAction === empty) {
                tagSheetAction = FlagAction(showTagSheet, 8)
                composer.updateRememberedValue(tagSheetAction)
            }
            // Hands visibility flags, the day data, the project lists, day plan fields and every
            // callback to one content call.
            Support.timeScreenContent(
                datePickerVisible, calendarVisible, tagSheetVisible, contentDate, summaries, visibleProjects, allProjects,
                planItems, planTotals, planMode, planTitle, planLoading, planExtras, planHintText, onDateSelected,
                onModelEvent, onPlanEvent, onPlanAction, onToggle, onDatePickerClosed, onCalendarClosed,
                tagSheetAction as Action, composer, 0
            )
            val editor = editorTarget.getValue() as EditorTarget?
            // A stop request in the same state shows as the top bar's stop dialog, not as the editor.
            if (editor != null && editor !is StopTrackingRequest) {
                composer.startReplaceGroup(-399113526)
                // With no configured projects, a fallback is built from Defaults.project, using
                // the name from settings when one exists and the theme's primary colour.
                val defaultProject = Defaults.project
                var fallbackProject = SettingsSupport.allProjects(settings).firstOrNull() as ProjectOption?
                if (fallbackProject == null) {
                    composer.startReplaceGroup(-60534706)
                    val projectId = defaultProject.id
                    val projectName = SettingsSupport.projectNameFor(settings, projectId)
                    val resolvedName = projectName ?: defaultProject.name
                    val accent = (composer.consume(ThemeLocals.colors) as ColorScheme).primary
                    val color = defaultProject.color
                    fallbackProject = ProjectOption(projectId, resolvedName, accent, true, color, false, projectId, null, 416)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(552235077)
                    composer.endReplaceGroup()
                }
                // The draft carries the editor's values, taking the screen date and the fallback
                // project for any fields the editor does not supply.
                val draft = StateCollectors.draftFor(editor, l(screenState).date, settings, fallbackProject.id, fallbackProject.name)
                val isRunning = editor is RunningEditor
                // A running editor's list includes the draft's project, so its chip appears even
                // if that project is not among the regular ones.
                var projects = if (isRunning) SettingsSupport.projectsIncluding(settings, draft.projectId) else SettingsSupport.allProjects(settings)
                // If the draft's project is not in the list, a selected option is synthesized from
                // the draft's id and name.
                var selectedProject = projects.firstOrNull { (it as ProjectOption).id == draft.projectId } as ProjectOption?
                if (selectedProject == null) {
                    composer.startReplaceGroup(552270669)
                    selectedProject = ProjectOption(
                        draft.projectId, draft.projectName, (composer.consume(ThemeLocals.colors) as ColorScheme).primary,
                        true, null, false, null, null, 496
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(552267848)
                    composer.endReplaceGroup()
                }
                val suggestions: List<*> = if (isRunning) {
                    (sheetState.getValue() as SheetState).runningSuggestions
                } else if (editor is EntryEditor) {
                    (sheetState.getValue() as SheetState).entrySuggestions
                } else {
                    emptyList<Any>()
                }
                val isEntry = editor is EntryEditor
                // An entry counts as completed when it has an original record or its status is
                // exactly "completed".
                val entryStatus = if (isEntry) {
                    val entryEditor = editor as EntryEditor
                    val record = entryEditor.record
                    EntryStatus(record, entryEditor.original != null || record.status == "completed")
                } else {
                    null
                }
                // The title is chosen by draft kind ordinal. Ordinal 0 is start timer, 1 is edit
                // entry, and 2 is add entry.
                val title = when (draft.kind.ordinal) {
                    0 -> strings.startTimerTitle()
                    1 -> strings.editEntryTitle()
                    2 -> strings.addEntryTitle()
                    else -> {
                        Failures.noWhenBranchMatched()
                        null
                    }
                }
                val summaries1 = l(screenState).summaries
                val note = draft.note
                val startDate = draft.start.toLocalDate()
                val startTime = draft.start.toLocalTime()
                val end = draft.end
                val endDate = end?.toLocalDate()
                val endTime = draft.end?.toLocalTime()
                val duration = draft.duration
                val tag = draft.tag
                val recentTags = (sheetState.getValue() as SheetState).recentTags
                val compactMode = settings.display.compact
                val running = if (isRunning) editor as RunningEditor else null
                val runningEnd = running?.entry?.end
                // Open-ended is true for any editor that is not running, and for a running one
                // whose entry has no end.
                val isOpenEnded = runningEnd == null
                val isNew = editor is NewEditor
                val saveChanged = composer.changedInstance(logger) or composer.changedInstance(editor) or
                    composer.changedInstance(screenModel) or composer.changedInstance(sheetModel)
                var saveHandler = composer.rememberedValue()
                // One save handler serves every editor type. It is rebuilt when the logger,
                // editor, screen model or sheet model changes.
                if (saveChanged || saveHandler === empty) {
                    saveHandler = EditorSaveHandler(logger, editor, screenModel, sheetModel, editorTarget)
                    composer.updateRememberedValue(saveHandler)
                }
                val onSave = saveHandler as EntryHandler
                // A stop action exists only for a running editor. Other editors pass null, and the
                // sheet then has no stop action.
                val runningForStop = if (isRunning) editor as RunningEditor else null
                val onStop: Action?
                if (runningForStop == null) {
                    composer.startReplaceGroup(-55159772)
                    composer.endReplaceGroup()
                    onStop = null
                } else {
                    composer.startReplaceGroup(-55159771)
                    val stopChanged = composer.changedInstance(logger) or composer.changedInstance(screenModel) or
                        composer.changedInstance(runningForStop)
                    var stopAction = composer.rememberedValue()
                    if (stopChanged || stopAction === empty) {
                        stopAction = EditorStopAction(logger, screenModel, runningForStop, editorTarget, 0)
                        composer.updateRememberedValue(stopAction)
                    }
                    onStop = stopAction as Action
                    composer.endReplaceGroup()
                }
                var finishedRunning = if (isRunning) editor as RunningEditor else null
                // A finish action exists only for a running editor whose entry already has an end
                // time.
                if (finishedRunning == null || finishedRunning.entry.end == null) {
                    finishedRunning = null
                }
                val onFinish: Action?
                if (finishedRunning == null) {
                    composer.startReplaceGroup(-54721556)
                    composer.endReplaceGroup()
                    onFinish = null
                } else {
                    composer.startReplaceGroup(-54721555)
                    val finishChanged = composer.changedInstance(logger) or composer.changedInstance(screenModel) or
                        composer.changedInstance(finishedRunning)
                    var finishAction = composer.rememberedValue()
                    if (finishChanged || finishAction === empty) {
                        finishAction = EditorStopAction(logger, screenModel, finishedRunning, editorTarget, 1)
                        composer.updateRememberedValue(finishAction)
                    }
                    onFinish = finishAction as Action
                    composer.endReplaceGroup()
                }
                val onDeleteNew: TriHandler?
                if ((if (isNew) editor as NewEditor else null) == null) {
                    composer.startReplaceGroup(-54325128)
                    composer.endReplaceGroup()
                    onDeleteNew = null
                } else {
                    composer.startReplaceGroup(-54325127)
                    val deleteChanged = composer.changedInstance(logger) or composer.changedInstance(screenModel)
                    var deleteHandler = composer.rememberedValue()
                    if (deleteChanged || deleteHandler === empty) {
                        deleteHandler = EditorDeleteHandler(logger, screenModel, editorTarget)
                        composer.updateRememberedValue(deleteHandler)
                    }
                    onDeleteNew = deleteHandler as TriHandler
                    composer.endReplaceGroup()
                }
                // The resume, update, start, end, value, tag and open handlers exist only for an
                // EntryEditor. Each captures that editor.
                val entryForResume = if (isEntry) editor as EntryEditor else null
                val onResume: Action?
                if (entryForResume == null) {
                    composer.startReplaceGroup(-53643314)
                    composer.endReplaceGroup()
                    onResume = null
                } else {
                    composer.startReplaceGroup(-53643313)
                    val resumeChanged = composer.changedInstance(logger) or composer.changedInstance(projects) or
                        composer.changedInstance(entryForResume) or composer.changed(fallbackProject) or
                        composer.changedInstance(settings) or composer.changedInstance(screenModel)
                    var resumeAction = composer.rememberedValue()
                    if (resumeChanged || resumeAction === empty) {
                        resumeAction = EditorResumeAction(logger, projects, entryForResume, fallbackProject, settings, screenModel, editorTarget)
                        composer.updateRememberedValue(resumeAction)
                    }
                    onResume = resumeAction as Action
                    composer.endReplaceGroup()
                }
                val entryForUpdate = if (isEntry) editor as EntryEditor else null
                val onUpdate: TriHandler?
                if (entryForUpdate == null) {
                    composer.startReplaceGroup(-52449504)
                    composer.endReplaceGroup()
                    onUpdate = null
                } else {
                    composer.startReplaceGroup(-52449503)
                    val updateChanged = composer.changedInstance(logger) or composer.changedInstance(sheetModel) or
                        composer.changedInstance(entryForUpdate) or composer.changedInstance(screenModel)
                    var updateHandler = composer.rememberedValue()
                    if (updateChanged || updateHandler === empty) {
                        updateHandler = EditorUpdateHandler(logger, sheetModel, entryForUpdate, screenModel, editorTarget)
                        composer.updateRememberedValue(updateHandler)
                    }
                    onUpdate = updateHandler as TriHandler
                    composer.endReplaceGroup()
                }
                val entryForStart = if (isEntry) editor as EntryEditor else null
                val onStartChanged: BiHandler?
                if (entryForStart == null) {
                    composer.startReplaceGroup(-51746238)
                    composer.endReplaceGroup()
                    onStartChanged = null
                } else {
                    composer.startReplaceGroup(-51746237)
                    val fieldChanged = composer.changedInstance(logger) or composer.changedInstance(sheetModel) or
                        composer.changedInstance(entryForStart) or composer.changedInstance(screenModel)
                    var fieldHandler = composer.rememberedValue()
                    if (fieldChanged || fieldHandler === empty) {
                        val handler = EditorFieldHandler(logger, sheetModel, entryForStart, screenModel, editorTarget, 0)
                        composer.updateRememberedValue(handler)
                        fieldHandler = handler
                    }
                    onStartChanged = fieldHandler as BiHandler
                    composer.endReplaceGroup()
                }
                val entryForEnd = if (isEntry) editor as EntryEditor else null
                val onEndChanged: BiHandler?
                if (entryForEnd == null) {
                    composer.startReplaceGroup(-51290910)
                    composer.endReplaceGroup()
                    onEndChanged = null
                } else {
                    composer.startReplaceGroup(-51290909)
                    val fieldChanged = composer.changedInstance(logger) or composer.changedInstance(sheetModel) or
                        composer.changedInstance(entryForEnd) or composer.changedInstance(screenModel)
                    var fieldHandler = composer.rememberedValue()
                    if (fieldChanged || fieldHandler === empty) {
                        val handler = EditorFieldHandler(logger, sheetModel, entryForEnd, screenModel, editorTarget, 1)
                        composer.updateRememberedValue(handler)
                        fieldHandler = handler
                    }
                    onEndChanged = fieldHandler as BiHandler
                    composer.endReplaceGroup()
                }
                val entryForValue = if (isEntry) editor as EntryEditor else null
                val onValueChanged: Handler?
                if (entryForValue == null) {
                    composer.startReplaceGroup(-50832792)
                    composer.endReplaceGroup()
                    onValueChanged = null
                } else {
                    composer.startReplaceGroup(-50832791)
                    val valueChanged = composer.changedInstance(logger) or composer.changedInstance(sheetModel) or
                        composer.changedInstance(entryForValue) or composer.changedInstance(screenModel)
                    var valueHandler = composer.rememberedValue()
                    if (valueChanged || valueHandler === empty) {
                        val handler = EditorValueHandler(logger, sheetModel, entryForValue, screenModel, editorTarget, 10)
                        composer.updateRememberedValue(handler)
                        valueHandler = handler
                    }
                    onValueChanged = valueHandler as Handler
                    composer.endReplaceGroup()
                }
                val entryForTag = if (isEntry) editor as EntryEditor else null
                val onTagChanged: Handler?
                if (entryForTag == null) {
                    composer.startReplaceGroup(-50384098)
                    composer.endReplaceGroup()
                    onTagChanged = null
                } else {
                    composer.startReplaceGroup(-50384097)
                    val tagChanged = composer.changedInstance(logger) or composer.changedInstance(screenModel) or
                        composer.changedInstance(entryForTag)
                    var tagHandler = composer.rememberedValue()
                    if (tagChanged || tagHandler === empty) {
                        val handler = EditorTagHandler(logger, screenModel, entryForTag, editorTarget, 13)
                        composer.updateRememberedValue(handler)
                        tagHandler = handler
                    }
                    onTagChanged = tagHandler as Handler
                    composer.endReplaceGroup()
                }
                val entryForOpen = if (isEntry) editor as EntryEditor else null
                var onOpen: Action? = null
                if (entryForOpen == null) {
                    composer.startReplaceGroup(-50020375)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-50020374)
                    // Rebuilt when onEntryOpened's slot is "changed" (0xe000000 masked equals
                    // 67108864) or the logger or entry differs.
                    val openChanged = composer.changedInstance(logger) or ((dirty2 and 0xe000000) == 67108864) or
                        composer.changedInstance(entryForOpen)
                    var openAction = composer.rememberedValue()
                    if (openChanged || openAction === empty) {
                        openAction = EditorOpenAction(logger, onEntryOpened, entryForOpen, editorTarget, 21)
                        composer.updateRememberedValue(openAction)
                    }
                    onOpen = openAction as Action
                    composer.endReplaceGroup()
                }
                // The dismiss action depends only on the logger and the shared editor target.
                val dismissChanged = composer.changedInstance(logger)
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = EditorDismissAction(logger, editorTarget, 18)
                    composer.updateRememberedValue(dismissAction)
                }
                EntryEditorSheet.show(
                    title, summaries1, projects, selectedProject, note, startDate, startTime, endDate, endTime, duration,
                    tag, suggestions, recentTags, compactMode, isRunning, isOpenEnded, isNew, entryStatus, onSave, onStop,
                    onFinish, onDeleteNew, onResume, onUpdate, onStartChanged, onEndChanged, onValueChanged, onTagChanged,
                    onOpen, dismissAction as Action, composer, 0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-399113527)
                composer.endReplaceGroup()
            }
            // The permission dialog shows while its flag is set. Closing it clears the flag
            // through FlagAction.
            if (showPermissionDialog.getValue() as Boolean) {
                composer.startReplaceGroup(-388041597)
                val reason = PermissionReason.TRACKING_TIMER
                var closeAction = composer.rememberedValue()
                if (closeAction === empty) {
                    closeAction = FlagAction(showPermissionDialog, 3)
                    composer.updateRememberedValue(closeAction)
                }
                PermissionDialogs.show(permissionRequest, reason, closeAction as Action, composer, 432)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-387809035)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The normal exit registers a restart with tag 0, separate from the day plan branch's tag
        // 1.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                TimeScreenComposableLambda(
                    screenModel, sheetModel, timerModel, dayPlanModel, pendingScrollId, onPendingScrollConsumed as dc1?,
                    pendingEntryId, onPendingEntryConsumed as dc1?, onEntryOpened as dc1?, onHourHeightChanged as dc1, changed, 0
                )
            )
        }
    }

    // Remembers a mutable state holding the given initial value
    private fun rememberState(composer: Composer, initial: Any?): MutableValue {
        // Positional memoization: each call reads the next slot, so callers must keep the same
        // call order on every composition. initial is stored only the first time.
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            remembered = Support.stateOf(initial)
            composer.updateRememberedValue(remembered)
        }
        return remembered as MutableValue
    }

    /**
     * Reads the state's current value as a TimeScreenState, with the same cast as l.
     */
    private fun screenStateOf(state: MutableValue): TimeScreenState = state.getValue() as TimeScreenState

    /**
     * Same walk as visitAncestorsWithKey, but it matches nodes whose traverseKey equals origin's
     * and whose runtime class is exactly origin's class. Subclasses do not match.
     */
    fun visitAncestorsOfSameType(origin: TraversableNode, visitor: Handler) {
        val start = origin as ModifierNode
        if (!start.node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        var node: ModifierNode? = start.node.parent
        var layoutNode: LayoutNode? = ComposeInternals.layoutNodeOf(origin)
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = node
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                var proceed = true
                                // Both conditions must hold. The same key on a different class is
                                // passed over without calling the visitor.
                                if (origin.traverseKey() == current.traverseKey() && origin.javaClass == current.javaClass) {
                                    proceed = visitor.invoke(current) as Boolean
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ComposeInternals.popNext(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parentNode()
            node = layoutNode?.nodes?.tail
        }
    }

    /**
     * Scrolls the day view so the current time sits two hours below the top, for today only. It
     * then records the hour height used and logs the reason.
     */
    suspend fun autoScrollToCurrentTime(
        density: Density,
        scrollState: ScrollPosition,
        logger: Logger,
        screenState: MutableValue,
        currentTime: MutableValue,
        hourHeight: MutableValue,
        lastScrolledHeight: MutableValue,
        reason: String
    ) {
        // Any date other than today leaves the scroll, current time and last height untouched.
        if ((screenState.getValue() as TimeScreenState).date != LocalDate.now()) {
            return
        }
        val time = LocalDateTime.now()
        currentTime.setValue(time)
        // Minutes since midnight: 09:30 gives 570.
        val minutes = time.minute + time.hour * 60
        val height = k(hourHeight)
        // Keeps two hours of context above the current time
        val offset = minutes * density.dpToPx(height / 60.0f) - density.dpToPx(height * 2.0f)
        // Example: hour height 60 dp with 2 px per dp. 570 minutes at 2 px each is 1140, minus 240
        // for two hours, giving 900. Before 02:00 the result is negative and is clamped to 0.
        val target = (if (offset < 0.0f) 0.0f else offset).toInt()
        // Scrolls by the difference from the current offset, so the target is absolute while the
        // call is relative.
        UiHelpers.animateScrollBy(scrollState, target - scrollState.offset.get(), MotionSpec(7, null))
        // Recording the height lets other effects tell whether the view was already aligned for
        // the current zoom.
        lastScrolledHeight.setValue(k(hourHeight))
        logger.debug(
            "TimeScreen.autoScroll",
            "Auto-scrolled to current time",
            mapOf(
                "date" to (screenState.getValue() as TimeScreenState).date.toString(),
                "hourHeightDp" to String.format(Locale.US, "%.1f", (hourHeight.getValue() as Number).toFloat()),
                "reason" to reason
            )
        )
    }

    /**
     * Depth-first visit of traversable nodes below root whose traverseKey equals key. The
     * visitor's TraversalAction may continue the walk, skip the current branch, or cancel the
     * whole walk.
     */
    fun visitSubtreeWithKey(root: DelegatableNode, key: String, visitor: Handler) {
        if (!(root as ModifierNode).node.isAttached) {
            NodeChecks.fail("visitSubtreeIf called on an unattached node")
        }
        // Pending branches form a stack. The last one added is visited next.
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val head = (root as ModifierNode).node
        // If the root has a child in its own chain, that becomes the first branch. Otherwise the
        // walk starts from the root's child layout nodes.
        val child = head.child
        if (child == null) {
            ComposeInternals.addChildren(branches, head)
        } else {
            branches.add(child)
        }
        outer@ while (true) {
            val size = branches.size
            if (size == 0) {
                return
            }
            val branch = branches.removeAt(size - 1) as ModifierNode
            if ((branch.aggregateChildKindSet and 0x40000) != 0) {
                var entry: ModifierNode? = branch
                // Follows the branch's chain toward its children while nodes stay attached, so a
                // detached node ends this chain.
                while (entry != null && entry.isAttached) {
                    if ((entry.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = entry
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                val action = if (key == current.traverseKey()) {
                                    visitor.invoke(current) as TraversalAction
                                } else {
                                    TraversalAction.ContinueTraversal
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return
                                }
                                // Skip jumps to the next pending branch without adding this
                                // branch's children, which also skips the rest of this chain.
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue@outer
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ComposeInternals.popNext(stack)
                        }
                    }
                    entry = entry.child
                }
            }
            // Only a fully walked branch adds its child layout nodes as new branches.
            ComposeInternals.addChildren(branches, branch)
        }
    }

    /**
     * Reads a state holding any Number as a Float, for example the hour height in dp.
     */
    fun k(state: MutableValue): Float = (state.getValue() as Number).toFloat()

    /**
     * The subtree walk of visitSubtreeWithKey, but it matches on origin's traverseKey together
     * with its exact runtime class.
     */
    fun visitSubtreeOfSameType(origin: TraversableNode, visitor: Handler) {
        val start = origin as ModifierNode
        if (!start.node.isAttached) {
            NodeChecks.fail("visitSubtreeIf called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val head = start.node
        val child = head.child
        if (child == null) {
            ComposeInternals.addChildren(branches, head)
        } else {
            branches.add(child)
        }
        outer@ while (true) {
            val size = branches.size
            if (size == 0) {
                return
            }
            val branch = branches.removeAt(size - 1) as ModifierNode
            if ((branch.aggregateChildKindSet and 0x40000) != 0) {
                var entry: ModifierNode? = branch
                while (entry != null && entry.isAttached) {
                    if ((entry.kindSet and 0x40000) != 0) {
                        var current: ModifierNode? = entry
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is TraversableNode) {
                                val action = if (origin.traverseKey() == current.traverseKey() && origin.javaClass == current.javaClass) {
                                    visitor.invoke(current) as TraversalAction
                                } else {
                                    TraversalAction.ContinueTraversal
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue@outer
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate: ModifierNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = ComposeInternals.popNext(stack)
                        }
                    }
                    entry = entry.child
                }
            }
            ComposeInternals.addChildren(branches, branch)
        }
    }

    /**
     * Reads the screen state's current value as a TimeScreenState.
     */
    fun l(state: MutableValue): TimeScreenState = state.getValue() as TimeScreenState

    // Runs the block on the transaction dispatcher, or on the database's transaction executor when none is bound
    fun runInTransaction(database: Database, block: Handler, continuation: ContinuationHandle): Any? {
        // A dispatcher tied to a transaction already open on this coroutine is reused, keeping
        // nested work on the same transaction thread.
        var dispatcher: kotlin.coroutines.ContinuationInterceptor? = null
        val transactionBlock = TransactionBlock(block, null, 16)
        val element = continuation.context().get(TransactionElement.key) as TransactionElement?
        if (element != null) {
            dispatcher = element.dispatcher
        }
        if (dispatcher != null) {
            return Coroutines.withContext(dispatcher, transactionBlock, continuation)
        }
        val context = continuation.context()
        // Without a bound dispatcher, the block is handed to the database's transaction executor.
        // The continuation is resumed from there, and cancellation is set up before submitting.
        val cancellable = CancellableTask(1, ComposeInternals.intercepted(continuation))
        cancellable.initCancellability()
        try {
            database.getTransactionExecutor().execute(TransactionRunnable(context, cancellable, database, transactionBlock, 1))
        } catch (e: RejectedExecutionException) {
            // A rejected submission resumes the caller with an IllegalStateException instead of
            // leaving it waiting.
            cancellable.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
        }
        // Returns the cancellable's result, which is available immediately only if the executor
        // has already resumed it.
        return cancellable.getResult()
    }

    /**
     * Reads the day plan state's current value as a DayPlanState.
     */
    fun m(state: MutableValue): DayPlanState = state.getValue() as DayPlanState

    /**
     * Binary search over an ascending LongArray. It returns the index of a match, or -(insertion
     * point + 1) when there is none. With duplicates, any matching index may be returned.
     */
    fun binarySearch(values: LongArray, value: Long): Int {
        var high = values.size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = values[mid]
            if (value > midValue) {
                low = mid + 1
                continue
            }
            if (value >= midValue) {
                return mid
            }
            high = mid - 1
        }
        // For [1, 3, 5] and value 4, low ends at 2, giving -3. An empty array gives -1.
        return -(low + 1)
    }

    /**
     * Binds each argument to the statement by position, with indices starting at 1. A null array
     * binds nothing.
     */
    fun bindArgs(statement: BindableStatement, args: Array<Any?>?) {
        if (args != null) {
            val length = args.size
            var index = 0
            while (index < length) {
                val arg = args[index]
                // The index is incremented before binding, so args[0] binds to parameter 1.
                index++
                when (arg) {
                    null -> statement.bindNull(index)
                    is ByteArray -> statement.bindBlob(index, arg)
                    is Float -> statement.bindDouble(index, arg.toDouble())
                    is Double -> statement.bindDouble(index, arg)
                    is Long -> statement.bindLong(index, arg)
                    is Int -> statement.bindLong(index, arg.toLong())
                    is Short -> statement.bindLong(index, arg.toLong())
                    is Byte -> statement.bindLong(index, arg.toLong())
                    is String -> statement.bindString(index, arg)
                    is Boolean -> statement.bindLong(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }
    }

    /**
     * Deserialize array of bytes into set of Uri target/flag tuples
     * @param data array of serialized tuples
     * @return deserialized tuples
     */
    @Throws(IOException::class)
    fun deserializeUriPermissions(data: ByteArray): LinkedHashSet<ContentUriTrigger> {
        // Returns the triggers in stream order. Zero bytes give an empty set, mirroring
        // serializeUriPermissions.
        val triggerContentUris = LinkedHashSet<ContentUriTrigger>()
        if (data.isEmpty()) {
            return triggerContentUris
        }

        val `object` = ByteArrayInputStream(data)
        // The byte stream closes when the block ends. The inner object stream is closed by its own
        // use block.
        `object`.use { stream ->
            try {
                ObjectInputStream(stream).use { objectInputStream ->
                    val length = objectInputStream.readInt()
                    for (i in 0 until length) {
                        val uri = Uri.parse(objectInputStream.readUTF())
                        val isTriggerContentDescendants = objectInputStream.readBoolean()
                        // The constructor takes the descendants flag first and the URI second, the
                        // reverse of the stream order.
                        val triggerContentUri = ContentUriTrigger(isTriggerContentDescendants, uri)
                        triggerContentUris.add(triggerContentUri)
                    }
                }
            } catch (e: IOException) {
                // Read failures are printed and swallowed. Triggers read before the failure stay
                // in the returned set.
                e.printStackTrace()
            }
        }

        return triggerContentUris
    }

    /**
     * True for an unconsumed change that was pressed before and is released now.
     */
    fun isStartHandleDraggable(ay: PointerChange): Boolean = !ay.isConsumed() && !ay.pressed && ay.previousPressed

    /**
     * True for any change that was pressed before and is released now, consumed or not.
     */
    @JvmStatic
    fun isEndHandleDraggable(ay: PointerChange): Boolean = !ay.pressed && ay.previousPressed

    /**
     * True for an unconsumed change that is pressed now and was not pressed before.
     */
    fun isEndHandleHidden(ay: PointerChange): Boolean = !ay.isConsumed() && ay.pressed && !ay.previousPressed

    /**
     * True for any change that is pressed now and was not pressed before, consumed or not.
     */
    @JvmStatic
    fun isLeftHandleAnchored(ay: PointerChange): Boolean = ay.pressed && !ay.previousPressed

    /**
     * Fails when the unit's type byte, the bits above the low 32, is 0. Any non-zero type passes.
     */
    fun checkSpecified(color: Long) {
        if ((color and 0xff00000000L) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.")
        }
    }

    /**
     * Throws NullPointerException with the given message when t is null, and does nothing
     * otherwise.
     */
    fun checkNotNull(t: Any?, message: String) {
        if (t == null) {
            throw NullPointerException(message)
        }
    }

    // Looks the column up by its plain name, then by its backtick-quoted name
    @JvmStatic
    fun getColumnIndex(cursor: SqliteStatement, columnName: String): Int {
        var index = -1
        for (i in 0 until cursor.getColumnCount()) {
            if (columnName == cursor.getColumnName(i)) {
                index = i
                break
            }
        }
        if (index >= 0) return index

        // The quoted form catches result columns whose names came back wrapped in backticks. -1
        // means neither form was found.
        val quotedName = "`$columnName`"
        for (i in 0 until cursor.getColumnCount()) {
            if (quotedName == cursor.getColumnName(i)) {
                index = i
                break
            }
        }
        if (index >= 0) return index
        return -1
    }

    /**
     * Recursively copies a vector tree into components, inserting each child at its own index.
     * Paths become path components and groups become group components. Any other node type is not
     * copied.
     */
    fun addVectorNodes(
        groups: GroupComponent,
        vector: VectorGroup
    ) {
        val children = vector.children
        val size = children.size
        for (i in 0 until size) {
            when (val node = children[i] as VectorNode) {
                is VectorPathNode -> {
                    val component = PathComponent()
                    component.pathNodes = node.pathData
                    component.pathDirty = true
                    component.invalidate()
                    val fillType = node.fillType
                    // Fill type 1 selects even-odd filling. Any other value uses winding.
                    component.pathHolder.path.fillType = if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
                    component.invalidate()
                    component.invalidate()
                    component.name = node.name
                    component.invalidate()
                    component.fill = node.fill
                    component.invalidate()
                    component.fillAlpha = node.fillAlpha
                    component.invalidate()
                    component.stroke = node.stroke
                    component.invalidate()
                    component.strokeAlpha = node.strokeAlpha
                    // Stroke and trim setters also raise their dirty flag, so the next draw
                    // rebuilds the stroke or the trimmed path.
                    component.strokeDirty = true
                    component.invalidate()
                    component.strokeWidth = node.strokeWidth
                    component.strokeDirty = true
                    component.invalidate()
                    component.strokeCap = node.strokeCap
                    component.strokeDirty = true
                    component.invalidate()
                    component.strokeJoin = node.strokeJoin
                    component.strokeDirty = true
                    component.invalidate()
                    component.trimStart = node.trimStart
                    component.trimDirty = true
                    component.invalidate()
                    component.trimEnd = node.trimEnd
                    component.trimDirty = true
                    component.invalidate()
                    component.trimOffset = node.trimOffset
                    component.trimDirty = true
                    component.invalidate()
                    // The child goes in at its source index i, keeping the source order in the
                    // component tree.
                    groups.insertAt(i, component)
                }
                is VectorGroup -> {
                    val child = GroupComponent()
                    child.name = node.name
                    child.invalidate()
                    child.rotation = node.rotation
                    // Every transform field raises matrixDirty, so the group rebuilds its matrix
                    // before the next draw.
                    child.matrixDirty = true
                    child.invalidate()
                    child.scaleX = node.scaleX
                    child.matrixDirty = true
                    child.invalidate()
                    child.scaleY = node.scaleY
                    child.matrixDirty = true
                    child.invalidate()
                    child.translationX = node.translateX
                    child.matrixDirty = true
                    child.invalidate()
                    child.translationY = node.translateY
                    child.matrixDirty = true
                    child.invalidate()
                    child.pivotX = node.pivotX
                    child.matrixDirty = true
                    child.invalidate()
                    child.pivotY = node.pivotY
                    child.matrixDirty = true
                    child.invalidate()
                    child.clipPathData = node.clipPathData
                    child.clipDirty = true
                    child.invalidate()
                    // Children are filled before the group is inserted. For a tree [path,
                    // group[path]], the result is a path at 0 and a group at 1 holding its own
                    // path.
                    addVectorNodes(child, node)
                    groups.insertAt(i, child)
                }
                else -> {}
            }
        }
    }

    /** A titled button R8 merged into this host; only ComposableLambda5 11 (its restart, which nothing builds) calls it. Compile-level: composes nothing. */
    @JvmStatic
    fun titledButton(title: String, onClick: Action, modifier: Modifier2, composer: Composer, changed: Int) {
    }

    /** showOptionsPanel in the form ScreenContentLambda2 10 (its restart) calls it: the R8 function types, handed on. */
    @JvmStatic
    fun showOptionsPanel(
        adaptiveContentPadding: String,
        options: List<*>,
        onDismiss: dc1,
        responsiveMainPadding: sb1,
        initItems: sb1,
        composer: Composer,
        changed: Int
    ) = showOptionsPanel(
        adaptiveContentPadding, options, Handler { onDismiss.invoke(it) },
        object : Action { override fun invoke(): Any? = responsiveMainPadding.invoke() },
        object : Action { override fun invoke(): Any? = initItems.invoke() }, composer, changed
    )
}
