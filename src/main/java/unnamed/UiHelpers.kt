/*
 * Helpers and composable screens for an Android Compose app: routines that move five-int group
 * records between two wm3 writers, edits to de2 maps whose values are single objects or ee2
 * containers, trace checks by reflection, unsigned number formatting, StaticLayout building, a
 * per-line text offset search, settings-label lookup, and composables for item lists, event cards,
 * date ranges and an entry form. The composables share one pattern. Each packs its parameters into
 * three-bit dirty slots and runs its body only when composer.V returns true. It caches values by
 * reading composer.S and storing a new one through composer.n0 when the read is f80.a or a key
 * check reports true. It ends by storing a lambda with the same arguments in scope.d from
 * composer.u. Top-level mutable fields cache reflection handles and a built icon.
 */
@file:JvmName("ItemsSection")

package unnamed

import android.content.Context
import android.graphics.RectF
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

const val ZERO = 0
/**
 * Tag value for the reflective isTagEnabled call; it is loaded from Trace.TRACE_TAG_APP on first
 * use below API 29 and stays 0 until then.
 */
var traceTagApp: Long = 0
/**
 * Cached reflective handle; it stays null until both lookups in isTraceEnabled succeed, so a
 * failed lookup is retried on the next call.
 */
var isTagEnabledMethod: Method? = null
var traceSectionMethodD: Method? = null
var traceSectionMethodE: Method? = null
/**
 * Filled by getVisibilityIcon on its first call and returned as is afterwards.
 */
private var visibilityIcon: uh1? = null

val CONST_9 = 9

val CONST_6 = 6

val CONST_10 = 10

val CONST_5 = 5

const val MASK_15 = 15

/**
 * Walks text.f in order and returns true at the first wg whose a is an e42 and for which yg.b(0,
 * length, b, c) returns true, where length is the length of text.g. A null list or no such entry
 * gives false.
 */
fun hasLinkAnnotation(text: xg): Boolean {
    val length = text.g.length
    val ranges = text.f
    if (ranges != null) {
        val size = ranges.size
        for (index in 0 until size) {
            val range = ranges[index] as wg
            if (range.a is e42 && yg.b(0, length, range.b, range.c)) {
                return true
            }
        }
    }
    return false
}

fun cancelScope(node: eg3) {
    hr0.b0(node).F()
}

/**
 * Identity comparison with the shared i9.t object; segmentOf rejects the same object before
 * casting.
 */
fun isPlaceholder(value: Any?): Boolean {
    return value === i9.t
}

/**
 * On API 29 and above the answer comes from mc4.c(). Below that, Trace.isTagEnabled is reached by
 * reflection, using the handles cached in the top-level fields.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return mc4.c()
    }
    try {
        var method = isTagEnabledMethod
        if (method == null) {
            // Older platforms expose the tag check only through reflection
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            // The handle is cached only after both the field read and getMethod succeed. If either
            // throws, the catch runs and isTagEnabledMethod stays null.
            isTagEnabledMethod = method
        }
        // When this function cached the handle, traceTagApp was assigned first, so the tag passed
        // here is the one read from Trace.
        return method!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        logReflectionError("isTagEnabled", e)
        return false
    }
}

/**
 * Copies a run of five-int group records, their slot range and their anchors from fromWriter into
 * toWriter at toWriter.t and toWriter.i, then takes one of three paths on the source. Record n
 * starts at index n*5 of the b arrays. The run length comes from fromWriter.t(groupBaseIndex). The
 * slot range runs from fromWriter.f of the first record's q to fromWriter.f of the one-past-last
 * record's q. Returns the moved e7 anchors, or an empty list when none fall in the range.
 */
fun moveGroup(
    fromWriter: wm3,
    groupBaseIndex: Int,
    toWriter: wm3,
    updateCursor: Boolean,
    recordSlotEditsOutsideGroup: Boolean,
    calledByMove: Boolean
): List<e7> {
    val slotsToMove = fromWriter.t(groupBaseIndex)
    // Example: groupBaseIndex 10 with a run length of 3 gives groupEnd 13, so records 10, 11 and
    // 12 move and ints 50 until 65 are copied.
    val groupEnd = groupBaseIndex + slotsToMove
    val dataStart = fromWriter.f(fromWriter.b, fromWriter.q(groupBaseIndex))
    val dataEnd = fromWriter.f(fromWriter.b, fromWriter.q(groupEnd))
    val groupSlotSize = dataEnd - dataStart
    // Read from the source record before anything is copied or removed. The two bits under
    // 0xc000000 in its second int decide whether toWriter.S(parent) runs at the end.
    val hasMarks = groupBaseIndex >= 0 &&
            (fromWriter.b[fromWriter.q(groupBaseIndex) * 5 + 1] and 0xc000000) != 0
    // Both calls get the sizes computed above before toWriter's b, c, t and i are read, so the
    // locals below hold toWriter's values as they are after these calls.
    toWriter.v(slotsToMove)
    toWriter.w(groupSlotSize, toWriter.t)
    // These conditional calls run before fromWriter.b and fromWriter.c are fetched below, so the
    // copies read the arrays as they stand after them.
    if (fromWriter.g < groupEnd) {
        fromWriter.A(groupEnd)
    }
    if (fromWriter.k < dataEnd) {
        fromWriter.B(dataEnd, groupEnd)
    }
    val groups = toWriter.b
    val currentGroupIndex = toWriter.t
    val sourceGroups = fromWriter.b
    val groupOffset = currentGroupIndex * 5
    // copy groups
    sourceGroups.copyInto(groups, groupOffset, groupBaseIndex * 5, groupEnd * 5)
    // copy group slots
    val slots = toWriter.c
    val slotInsert = toWriter.i
    System.arraycopy(fromWriter.c, dataStart, slots, slotInsert, groupSlotSize)
    val parent = toWriter.v
    // The first copied record's third int is set to toWriter.v. The loop leaves that record alone
    // and shifts the same field of every other copied record by parentDelta.
    groups[groupOffset + 2] = parent
    // Example: moving records 10 to 12 to index 4 gives parentDelta -6, so a copied record whose
    // third int held 10 now holds 4, the first record's new index.
    val parentDelta = currentGroupIndex - groupBaseIndex
    val moveEnd = currentGroupIndex + slotsToMove
    // dataDelta is the gap between the slot insert point and the data index toWriter.f reports for
    // the first copied record. Adding it to every record's index makes all of them follow the
    // copied slots.
    val dataDelta = slotInsert - toWriter.f(groups, currentGroupIndex)
    var gapOwner = toWriter.m
    val gapLength = toWriter.l
    val capacity = slots.size
    // The fifth int of each copied record is rewritten from wm3.h with its shifted data index.
    // Records past gapOwner use 0 as gapStart and the others use toWriter.k. gapOwner moves up by
    // one each time the loop reaches it, so a run starting exactly at gapOwner carries it past the
    // whole run before it is stored back in toWriter.m.
    for (group in currentGroupIndex until moveEnd) {
        if (group != currentGroupIndex) {
            groups[group * 5 + 2] += parentDelta
        }
        val dataIndex = toWriter.f(groups, group) + dataDelta
        val gapStart = if (gapOwner < group) 0 else toWriter.k
        groups[group * 5 + 4] = wm3.h(dataIndex, gapStart, gapLength, capacity)
        if (group == gapOwner) {
            gapOwner++
        }
    }
    toWriter.m = gapOwner
    // vm3.a is given an anchor list, a record index and the writer's o(). The two results bound
    // the anchors [startAnchor, endAnchor) that travel with the run.
    val startAnchor = vm3.a(fromWriter.d, groupBaseIndex, fromWriter.o())
    val endAnchor = vm3.a(fromWriter.d, groupEnd, fromWriter.o())
    val list: List<e7>
    if (startAnchor < endAnchor) {
        val sourceAnchors: ArrayList<e7> = fromWriter.d
        val movedAnchors = ArrayList<e7>(endAnchor - startAnchor)
        list = movedAnchors
        // Each moved anchor's a shifts by parentDelta, the same amount as the record indexes. The
        // anchors are then inserted into toWriter.d at the position vm3.a gives for toWriter.t.
        for (anchorIndex in startAnchor until endAnchor) {
            val anchor = sourceAnchors[anchorIndex]
            anchor.a += parentDelta
            movedAnchors.add(anchor)
        }
        val insertAt = vm3.a(toWriter.d, toWriter.t, toWriter.o())
        toWriter.d.addAll(insertAt, list)
        // The anchors leave the source list only after being added to toWriter.d, so each anchor
        // object ends up in exactly one of the two lists.
        sourceAnchors.subList(startAnchor, endAnchor).clear()
    } else {
        list = emptyList()
    }
    if (list.isNotEmpty()) {
        val sourceInfo = fromWriter.e
        val targetInfo = toWriter.e
        if (sourceInfo != null && targetInfo != null) {
            val size = list.size
            for (anchorIndex in 0 until size) {
                val groupInfo = sourceInfo[list[anchorIndex]] as de1?
                if (groupInfo != null) {
                    sourceInfo.remove(list[anchorIndex])
                    targetInfo[list[anchorIndex]] = groupInfo
                }
            }
        }
    }
    val previousParent = toWriter.v
    // toWriter.N gets the same parent value that was written into the first copied record.
    toWriter.N(parent)
    // Read from the source arrays while the run is still there; its sign decides whether the
    // cursor calls below are bracketed.
    val sourceParent = fromWriter.D(fromWriter.b, groupBaseIndex)
    val anchorsRemoved: Boolean
    // When calledByMove is false, no further fromWriter calls are made and anchorsRemoved is
    // false. With updateCursor, the cursor is moved to the run and anchorsRemoved comes from
    // fromWriter.G(). Otherwise fromWriter.H gets the record range and fromWriter.I gets the slot
    // range directly.
    if (!calledByMove) {
        anchorsRemoved = false
    } else if (updateCursor) {
        // When the source record has a non-negative parent, the G call is bracketed by two O calls
        // and a move to sourceParent before it, and by two L and i pairs after it.
        val hasParent = sourceParent >= 0
        if (hasParent) {
            fromWriter.O()
            fromWriter.a(sourceParent - fromWriter.t)
            fromWriter.O()
        }
        fromWriter.a(groupBaseIndex - fromWriter.t)
        anchorsRemoved = fromWriter.G()
        if (hasParent) {
            fromWriter.L()
            fromWriter.i()
            fromWriter.L()
            fromWriter.i()
        }
    } else {
        anchorsRemoved = fromWriter.H(groupBaseIndex, slotsToMove)
        fromWriter.I(dataStart, groupSlotSize, groupBaseIndex - 1)
    }
    // m80.a receives the message whenever the chosen path reports true.
    if (anchorsRemoved) {
        m80.a("Unexpectedly removed anchors")
    }
    val nodeInfo = groups[groupOffset + 1]
    // toWriter.o grows by 1 when bit 0x40000000 of the first record's second int is set, and
    // otherwise by that int masked with 0x3ffffff. Example: a value of 3 adds 3, and a value of
    // exactly 0x40000000 adds 1.
    toWriter.o = toWriter.o + (if ((0x40000000 and nodeInfo) != 0) 1 else nodeInfo and 0x3ffffff)
    // When set, toWriter's t and i move past the inserted records and slots. Example: 3 records
    // inserted at 4 with 12 slots at 20 leave t at 7 and i at 32.
    if (recordSlotEditsOutsideGroup) {
        toWriter.t = moveEnd
        toWriter.i = slotInsert + groupSlotSize
    }
    if (hasMarks) {
        toWriter.S(parent)
    }
    return list
}

/**
 * Opens a group keyed 1967007413 and closes it with composer.q(false). The x83(0) initializer is
 * created once and cached. az2.F builds the w83 from an empty input array, w83.j and that
 * initializer. Its h is then set from the composition local a93.a on every call, not only when the
 * state is first created.
 */
fun rememberState(composer: Composer): w83 {
    composer.e0(1967007413)
    val inputs = arrayOf<Any?>()
    var init = composer.S()
    if (init === f80.a) {
        init = x83(0)
        composer.n0(init)
    }
    val state = az2.F(inputs, w83.j, init as sb1, composer, 384) as w83
    state.h = composer.k(a93.a) as y83
    composer.q(false)
    return state
}

/**
 * Builds a bj4 through az2.F from a four-entry input array, a saver and an initializer, each
 * cached and rebuilt when its keys change, then registers a w7 effect for that state through
 * zn4.s.
 */
fun rememberAnimatedState(startWithFile: Boolean, composer: Composer, defaults: Int): bj4 {
    var enabled = startWithFile
    val initialValue = sw2.l
    // Bit 1 of defaults overrides startWithFile. Example: defaults 1 with startWithFile false
    // yields enabled true, while defaults 0 keeps false.
    if ((defaults and 1) != 0) {
        enabled = true
    }
    val inputs = arrayOfNulls<Any>(4)
    inputs[0] = initialValue
    inputs[1] = initialValue
    val threshold = s6.v
    inputs[2] = threshold
    val animationSpec = je4.Q(0.0f, 0.0f, null, 7)
    inputs[3] = animationSpec
    // The saver is keyed with composer.h for the Boolean and composer.g for the other values. The
    // initializer below uses composer.i for the same values and names initialValue twice, matching
    // the two input slots it fills.
    val saverChanged = composer.h(enabled) or composer.g(initialValue) or composer.g(threshold) or
            composer.g(animationSpec)
    var saver = composer.S()
    val empty = f80.a
    if (saverChanged || saver === empty) {
        val save = s93(29)
        val restore = u92(enabled, initialValue, initialValue, threshold, animationSpec, 2)
        val created = q93(save, restore)
        composer.n0(created)
        saver = created
    }
    val initChanged = composer.h(enabled) or composer.i(initialValue) or composer.i(initialValue) or
            composer.i(threshold) or composer.i(animationSpec)
    var init = composer.S()
    if (initChanged || init === empty) {
        init = fo0(enabled, initialValue, animationSpec, 3)
        composer.n0(init)
    }
    val state = az2.F(inputs, saver as p93, init as sb1, composer, 0) as bj4
    // The effect is rebuilt when the state object or enabled changes, so a new bj4 gets its own
    // w7.
    val effectChanged = composer.i(state) or composer.h(enabled)
    var effect = composer.S()
    if (effectChanged || effect === empty) {
        effect = w7(state, enabled, 5)
        composer.n0(effect)
    }
    zn4.s(effect as sb1, composer)
    return state
}

/**
 * A value under a key is either one object or an ee2 container. For a container, otherValue is
 * passed to l, and the key goes through map.k only when l reported a removal and g then returns
 * true. A single value is removed only when it equals otherValue under equals. Example: a key
 * holding just X with otherValue X drops the key and returns true; a missing key returns false at
 * once.
 */
fun removeIfEqual(map: de2, keyToRemoveFor: Any?, otherValue: Any?): Boolean {
    val valueInMap = map.g(keyToRemoveFor) ?: return false
    if (valueInMap is ee2) {
        val removed = valueInMap.l(otherValue)
        if (removed && valueInMap.g()) {
            map.k(keyToRemoveFor)
        }
        return removed
    }
    if (valueInMap == otherValue) {
        map.k(keyToRemoveFor)
        return true
    }
    return false
}

/**
 * Removes key from the chain of i42 entries inside c33.z's aw2 value. Each i42 keeps its previous
 * key in a and its next key in b, and s6.J stands for no neighbour. A whole new aw2 is computed
 * from one read of the value and offered through stateFlow.i. The loop starts again from a fresh
 * read whenever that returns false, and it ends at once when the key is absent, because updated is
 * then the same object as current.
 */
fun removeLinkedEntry(key: ia1?) {
    var stateFlow: bq3
    var current: aw2
    var updated: aw2
    do {
        stateFlow = c33.z
        current = stateFlow.value as aw2
        var entries = current.h
        val entry = entries.get(key) as i42?
        if (entry == null) {
            updated = current
        } else {
            var previous = entry.a
            val next = entry.b
            val root = entries.f
            // root.v gets the key's hash, or 0 for a null key. The same root back means entries is
            // kept; a null result switches to the empty rv2.h; any other result builds an rv2 with
            // the size reduced by one.
            val newRoot = root.v(key?.hashCode() ?: 0, 0, key)
            if (root !== newRoot) {
                entries = if (newRoot == null) rv2.h else rv2(newRoot, entries.g - 1)
            }
            val none = s6.J
            // relink the neighbours of the removed entry
            if (previous !== none) {
                val previousEntry = entries.get(previous) as i42
                // The previous entry keeps its own a but now points forward to next. The next
                // entry below keeps its own b but points back to previous.
                entries = entries.c(previous, i42(previousEntry.a, next))
            }
            if (next !== none) {
                val nextEntry = entries.get(next) as i42
                entries = entries.c(next, i42(previous, nextEntry.b))
            }
            // Example: in the chain A, B, C, removing B keeps first A and last C, and removing the
            // head A makes B first. Removing the tail C makes B last, because previous replaces
            // current.g only when next is s6.J.
            val first = if (previous !== none) current.f else next
            if (next !== none) {
                previous = current.g
            }
            updated = aw2(first, previous, entries)
        }
    } while (current !== updated && !stateFlow.i(current, updated))
}

/**
 * Walks the metadata longs of the map, eight one-byte entries per long, and for every byte with
 * its high bit clear looks at the same index in map.b and map.c. An entry goes to map.l when its
 * value is identical to value, or when it is an ee2 whose g returns true after value is passed to
 * its l.
 */
fun removeValueFromAll(map: de2, value: Any?) {
    val metadata = map.a
    val last = metadata.size - 2
    if (last >= 0) {
        var index = 0
        while (true) {
            var slot = metadata[index]
            // For each byte, (~slot shl 7) and slot keeps the high bit only when that byte's high
            // bit is set and its low bit is clear. If all eight bytes match, the long is skipped
            // without looking at any entry.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // This gives 8 for every long before last and 7 for the last one. For index <
                // last, (index - last).inv() is non-negative and the shift gives 0; for index ==
                // last, it is -1 and the shift gives 1.
                val bitCount = 8 - ((index - last).inv() ushr 31)
                for (bit in 0 until bitCount) {
                    if ((slot and 0xffL) < 128L) {
                        // Example: byte 3 of metadata long 2 is entry (2 shl 3) + 3 = 19.
                        val entryIndex = (index shl 3) + bit
                        val entryKey = map.b[entryIndex]
                        val entryValue = map.c[entryIndex]
                        val emptied: Boolean
                        if (entryValue is ee2) {
                            entryValue.l(value)
                            emptied = entryValue.g()
                        } else {
                            emptied = entryValue === value
                        }
                        if (emptied) {
                            map.l(entryIndex)
                        }
                    }
                    // Shifting by 8 brings the next byte into the low position for the check
                    // above.
                    slot = slot shr 8
                }
                // Only the last long yields fewer than eight bytes, so this return ends the walk
                // once that long is done.
                if (bitCount != 8) {
                    return
                }
            }
            if (index == last) {
                return
            }
            index++
        }
    }
}

/**
 * Maps a settings key to its Strings call. Any key not listed throws IllegalStateException naming
 * the key, so backupIntervalLabel and fontLabel depend on every key they build appearing here.
 * Example: settings_option_theme_dark returns strings.themeDark().
 */
fun labelForKey(strings: Strings, key: String): String {
    when (key) {
        "settings_option_backup_6_hours" -> return strings.backup6Hours()
        "settings_option_backup_15_min" -> return strings.backup15Min()
        "settings_option_backup_12_hours" -> return strings.backup12Hours()
        "settings_option_backup_1_hour" -> return strings.backup1Hour()
        "settings_option_backup_30_min" -> return strings.backup30Min()
        "settings_language_option_system" -> return strings.languageSystem()
        "settings_option_time_format_12h" -> return strings.timeFormat12h()
        "settings_option_time_format_24h" -> return strings.timeFormat24h()
        "settings_option_font_serif" -> return strings.fontSerif()
        "settings_option_backup_2_hours" -> return strings.backup2Hours()
        "settings_option_font_cursive" -> return strings.fontCursive()
        "settings_language_option_tamil" -> return strings.languageTamil()
        "settings_option_theme_dark" -> return strings.themeDark()
        "settings_option_theme_light" -> return strings.themeLight()
        "settings_option_theme_system" -> return strings.themeSystem()
        "settings_option_font_monospace" -> return strings.fontMonospace()
        "settings_language_option_english" -> return strings.languageEnglish()
        "settings_option_backup_daily" -> return strings.backupDaily()
        "settings_option_font_sans_serif" -> return strings.fontSansSerif()
    }
    throw IllegalStateException("No string mapped for label key: $key")
}

fun pairOf(first: Any?, second: Any?): ir2 {
    return ir2(first, second)
}

/**
 * Keeps at most the first 127 chars. Example: a 200-char string gives its first 127, and a
 * 127-char string comes back unchanged.
 */
fun truncateTo127(input: String): String =
    if (input.length <= 127) input else input.substring(0, 127)

/**
 * Reads the Long's bits as an unsigned 64-bit value. The top 53 bits, shifted down by 11, fit a
 * Double exactly, and multiplying by 2048 restores their weight before the low 11 bits are added,
 * so a negative input never gives a negative result. Example: -1 gives (2^53 - 1) * 2048 + 2047,
 * which rounds to 1.8446744073709552E19.
 */
fun unsignedToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL)
}

/**
 * Formats the Long as an unsigned 64-bit value in radix. For a negative value, ushr 1 makes it
 * non-negative, and dividing by the base then doubling gives a quotient at most one short. The
 * remainder check corrects it, so the result is the quotient's digits followed by one remainder
 * digit. Example in radix 10 for -1: quotient 1844674407370955160 and remainder 15 become
 * 1844674407370955161 and 5, giving 18446744073709551615.
 */
fun unsignedToString(radix: Int, value: Long): String {
    if (value >= 0L) {
        return value.toString(radix)
    }
    val base = radix.toLong()
    var quotient = (value ushr 1) / base shl 1
    var remainder = value - quotient * base
    if (remainder >= base) {
        remainder -= base
        quotient += 1L
    }
    return quotient.toString(radix) + remainder.toString(radix)
}

/**
 * Joins parts with '+' and no leading separator. Example: appending a, then b, to an empty builder
 * gives a+b.
 */
fun appendWithPlus(builder: StringBuilder, part: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(part)
}

/**
 * Draws a title, then either an empty message or the items split into pinned and other rows.
 * Pinned rows show a bold label and a details line only. When other items exist, they follow a
 * divider and a header, each row gets a button wired to onItemClick, and a full-width footer
 * button wired to onItemSelect closes the list. Every element must be an EventItem or the casts
 * throw ClassCastException.
 */
fun ItemsSection(dateRange: List<*>, onItemClick: dc1, onItemSelect: sb1, composer: Composer, changed: Int) {
    val modifier = fb2.a
    val rowArrangement = qm.a
    val centerVertically = s6.q
    val start = s6.s
    val empty = f80.a
    composer.f0(780029038)
    // Each parameter gets a three-bit slot: dateRange 4 or 2, onItemClick 32 or 16, onItemSelect
    // 256 or 128, with the higher value when composer.i returns true. The second argument to
    // composer.V is false only when bits 1, 4 and 7 are set and bit 0 is clear, as when all three
    // slots hold 2.
    val dirty = changed or (if (composer.i(dateRange)) 4 else 2) or (if (composer.i(onItemClick)) 32 else 16) or
            (if (composer.i(onItemSelect)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        var remembered = composer.S()
        // ActionHelpers.shared is stored without a key, so the reference cached on the first call
        // is reused on every later call.
        if (remembered === empty) {
            remembered = ActionHelpers.shared
            composer.n0(remembered)
        }
        val actions = remembered as ActionHelper
        val title = strings.itemsTitle()
        val typography = xe4.a
        val titleStyle = (composer.k(typography) as ue4).i
        s34.b(title, null, 0L, 0L, j91.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
        // The empty branch stores its own ItemsSectionRestart lambda with variant 1 and returns before any column
        // node is opened. The normal path stores variant 0 at the end.
        if (dateRange.isEmpty()) {
            composer.e0(2072446999)
            val emptyText = strings.itemsEmptyText()
            val emptyStyle = (composer.k(typography) as ue4).l
            s34.b(emptyText, null, (composer.k(s40.a) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                composer, 0, 0, 131066)
            composer.q(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = ItemsSectionRestart(dateRange, onItemClick, onItemSelect, changed, 1)
                return
            }
            return
        }
        composer.e0(2072659380)
        composer.q(false)
        // Two separate passes keep the input order within each group, so pinned items come first
        // in their original order, followed by the rest.
        val pinned = ArrayList<Any?>()
        for (element in dateRange) {
            if ((element as EventItem).isPinned) {
                pinned.add(element)
            }
        }
        val others = ArrayList<Any?>()
        for (element in dateRange) {
            if (!(element as EventItem).isPinned) {
                others.add(element)
            }
        }
        // Column with spacing 8. The h0, then l or q0, then az2.J, x and D sequence repeats for
        // every layout node in this file, and each node opened this way is matched by a later
        // composer.q(true).
        val columnPolicy = z40.a(om(8.0f, true, x4(1)), start, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = ao.K(composer, modifier)
        val factory = b80.b
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, columnPolicy)
        az2.J(composer, b80.e, locals)
        az2.x(composer, hash, b80.g)
        az2.D(composer, b80.h)
        az2.J(composer, b80.d, materialized)
        composer.e0(-390002935)
        val pinnedCount = pinned.size
        var pinnedIndex = 0
        while (pinnedIndex < pinnedCount) {
            val element = pinned[pinnedIndex]
            pinnedIndex++
            val item = element as EventItem
            val rowModifier = vl3.d(modifier, 1.0f)
            val rowPolicy = c83.a(rowArrangement, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = ao.K(composer, rowModifier)
            val rowFactory = b80.b
            composer.h0()
            if (composer.S) {
                composer.l(rowFactory)
            } else {
                composer.q0()
            }
            az2.J(composer, b80.f, rowPolicy)
            az2.J(composer, b80.e, rowLocals)
            az2.x(composer, rowHash, b80.g)
            az2.D(composer, b80.h)
            az2.J(composer, b80.d, rowMaterialized)
            val weight = ys1(1.0f, true)
            val innerPolicy = z40.a(om(2.0f, true, x4(1)), start, composer, 6)
            val innerHash = composer.T.hashCode()
            val innerLocals = composer.m()
            val innerMaterialized = ao.K(composer, weight)
            composer.h0()
            if (composer.S) {
                composer.l(rowFactory)
            } else {
                composer.q0()
            }
            az2.J(composer, b80.f, innerPolicy)
            az2.J(composer, b80.e, innerLocals)
            z30.o(innerHash, composer, b80.g, composer, b80.h)
            az2.J(composer, b80.d, innerMaterialized)
            val label = item.label
            val itemTypography = xe4.a
            // Pinned labels use style k with weight j91.i and the default color; labels in other
            // rows use style l and color s.
            val labelStyle = (composer.k(itemTypography) as ue4).k
            val bold = j91.i
            val formatArgs = arrayOfNulls<Any>(2)
            s34.b(label, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006)
            val detailsFormat = strings.itemDetailsFormat()
            formatArgs[0] = item.firstDetail
            formatArgs[1] = item.secondDetail
            // zx2.r fills itemDetailsFormat with firstDetail and secondDetail.
            val details = zx2.r(detailsFormat, formatArgs)
            val detailsStyle = (composer.k(itemTypography) as ue4).l
            s34.b(details, null, (composer.k(s40.a) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                composer, 0, 0, 131066)
            composer.q(true)
            composer.q(true)
        }
        composer.q(false)
        if (others.isNotEmpty()) {
            composer.e0(795891751)
            val dividerModifier = zn4.T(modifier, 0.0f, 4.0f, 1)
            val colors = s40.a
            jm0.d(dividerModifier, 0.5f, (composer.k(colors) as p40).B, composer, 54, 0)
            val header = strings.otherItemsHeader()
            val headerStyle = (composer.k(xe4.a) as ue4).n
            s34.b(header, null, (composer.k(colors) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                composer, 0, 0, 131066)
            composer.e0(-389954092)
            val otherCount = others.size
            var otherIndex = 0
            while (otherIndex < otherCount) {
                val element = others[otherIndex]
                otherIndex++
                val item = element as EventItem
                val rowModifier = vl3.d(modifier, 1.0f)
                val rowPolicy = c83.a(rowArrangement, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = ao.K(composer, rowModifier)
                val rowFactory = b80.b
                composer.h0()
                if (composer.S) {
                    composer.l(rowFactory)
                } else {
                    composer.q0()
                }
                az2.J(composer, b80.f, rowPolicy)
                az2.J(composer, b80.e, rowLocals)
                az2.x(composer, rowHash, b80.g)
                az2.D(composer, b80.h)
                az2.J(composer, b80.d, rowMaterialized)
                val weight = ys1(1.0f, true)
                val innerPolicy = z40.a(om(2.0f, true, x4(1)), start, composer, 6)
                val innerHash = composer.T.hashCode()
                val innerLocals = composer.m()
                val innerMaterialized = ao.K(composer, weight)
                composer.h0()
                if (composer.S) {
                    composer.l(rowFactory)
                } else {
                    composer.q0()
                }
                az2.J(composer, b80.f, innerPolicy)
                az2.J(composer, b80.e, innerLocals)
                z30.o(innerHash, composer, b80.g, composer, b80.h)
                az2.J(composer, b80.d, innerMaterialized)
                val label = item.label
                val itemTypography = xe4.a
                val labelStyle = (composer.k(itemTypography) as ue4).l
                val itemColors = s40.a
                val labelColor = (composer.k(itemColors) as p40).s
                val formatArgs = arrayOfNulls<Any>(2)
                s34.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066)
                val detailsFormat = strings.itemDetailsFormat()
                formatArgs[0] = item.firstDetail
                formatArgs[1] = item.secondDetail
                val details = zx2.r(detailsFormat, formatArgs)
                val detailsStyle = (composer.k(itemTypography) as ue4).l
                s34.b(details, null, (composer.k(itemColors) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 131066)
                composer.q(true)
                // The row's click lambda is rebuilt when actions or the item changes, or when
                // onItemClick's slot holds 4, which is what dirty and 0x70 equal to 32 tests.
                val clickChanged = composer.i(actions) or composer.i(item) or ((dirty and 0x70) == 32)
                var onClick = composer.S()
                if (clickChanged || onClick === empty) {
                    onClick = s4(actions, item, onItemClick, 29)
                    composer.n0(onClick)
                }
                iq4.b(onClick as sb1, null, false, null, null, wn.J(-989693390, TemplateApplyLabel(25, strings), composer), composer,
                    1572864, 62)
                composer.q(true)
            }
            composer.q(false)
            // The footer lambda uses the same test for onItemSelect's slot: dirty and 0x380 equal
            // to 256.
            val footerChanged = composer.i(actions) or ((dirty and 0x380) == 256)
            var onFooterClick = composer.S()
            if (footerChanged || onFooterClick === empty) {
                onFooterClick = nn(actions, onItemSelect, 7)
                composer.n0(onFooterClick)
            }
            zn.e(onFooterClick as sb1, vl3.d(modifier, 1.0f), false, null, null, null, null,
                wn.J(-1672274255, cu0(27, strings), composer), composer, 805306416, 508)
            composer.q(false)
        } else {
            // With no other items the divider, header, rows and footer are all left out, and only
            // the pinned rows remain.
            composer.e0(798404766)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.Y()
    }
    val scope = composer.u() ?: return
    scope.d = ItemsSectionRestart(dateRange, onItemClick, onItemSelect, changed, 0)
}

/**
 * Wraps IconTextRow with the section title, the lx2.I icon and a content lambda built from
 * strings, hasFilters, onClearAll and onSetFilters.
 */
fun ShowLabeledSection(
    removedItems: Boolean,
    onRemovedItems: sb1,
    hasFilters: Settings2,
    onClearAll: dc1,
    onSetFilters: sb1?,
    composer: Composer,
    changed: Int
) {
    composer.f0(1833383867)
    val dirty = changed or (if (composer.h(removedItems)) 4 else 2) or (if (composer.i(onRemovedItems)) 32 else 16) or
            (if (composer.i(hasFilters)) 256 else 128) or (if (composer.i(onClearAll)) 2048 else 1024) or
            (if (composer.i(onSetFilters)) 16384 else 8192)
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        val title = strings.sectionTitle()
        val icon = lx2.I()
        val content = wn.J(-1191209482, m71(strings, hasFilters, onClearAll, onSetFilters, 13), composer)
        // Shifting by 6 moves removedItems' slot from bits 1 to 3 up to bits 7 to 9, and
        // onRemovedItems' slot from bits 4 to 6 up to bits 10 to 12. These are IconTextRow's
        // checked and onClick slots. 0x30000 fills its content slot, so IconTextRow uses those
        // bits instead of checking content itself, and defaults 16 selects its default modifier.
        val shifted = dirty shl 6
        IconTextRow(title, icon, removedItems, onRemovedItems, null, content, composer,
            (shifted and 0x380) or 0x30000 or (shifted and 0x1c00), 16)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ShowLabeledSectionRestart(removedItems, onRemovedItems, hasFilters, onClearAll, onSetFilters, changed)
    }
}

/**
 * Shows one event as a column: a header row with the event badge, an optional description and an
 * expand button, then content whose visibility follows expandedState, then a divider. The
 * expanded, name and amount holders are keyed on event.id, so a new id resets them to false,
 * event.name and event.amount. With the same id, the cached holders are kept even when event.name
 * or event.amount differ.
 */
fun EventCard(
    event: DimensionOption,
    hiddenEvents: Set<*>?,
    chartError: Set<*>?,
    chartErrorInfo: dc1,
    canExport: sb1,
    segments: dc1,
    onHideToggle: dc1,
    onPinToggle: dc1,
    onCheckedChange: sb1,
    composer: Composer,
    changed: Int
) {
    val empty = f80.a
    composer.f0(662596394)
    // Nine slots of three bits each, starting at bit 1. The check against 0x2492493 and 38347922
    // is false only when bit 0 is clear and the low bit of every slot is set, as when all slots
    // hold 2.
    val dirty = changed or (if (composer.g(event)) 4 else 2) or (if (composer.i(hiddenEvents)) 32 else 16) or
            (if (composer.i(chartError)) 256 else 128) or (if (composer.i(chartErrorInfo)) 2048 else 1024) or
            (if (composer.i(canExport)) 16384 else 8192) or (if (composer.i(segments)) 131072 else 65536) or
            (if (composer.i(onHideToggle)) 1048576 else 524288) or
            (if (composer.i(onPinToggle)) 8388608 else 4194304) or
            (if (composer.i(onCheckedChange)) 67108864 else 33554432)
    if (composer.V(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        val expandedKeyChanged = composer.g(event.id)
        var expanded = composer.S()
        if (expandedKeyChanged || expanded === empty) {
            expanded = zx2.w(false)
            composer.n0(expanded)
        }
        val expandedState = expanded as je2
        val nameKeyChanged = composer.g(event.id)
        var name = composer.S()
        if (nameKeyChanged || name === empty) {
            name = zx2.w(event.name)
            composer.n0(name)
        }
        val nameState = name as je2
        val amountKeyChanged = composer.g(event.id)
        var amount = composer.S()
        if (amountKeyChanged || amount === empty) {
            // The amount is held as a Float, so the holder keeps only Float precision.
            amount = qr2(event.amount.toFloat())
            composer.n0(amount)
        }
        val amountState = amount as qr2
        var remembered = composer.S()
        if (remembered === empty) {
            remembered = ActionHelpers.shared
            composer.n0(remembered)
        }
        val actions = remembered as ActionHelper
        val modifier = fb2.a
        val fullWidth = vl3.d(modifier, 1.0f)
        val top = qm.c
        val start = s6.s
        val columnPolicy = z40.a(top, start, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = ao.K(composer, fullWidth)
        val factory = b80.b
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, columnPolicy)
        az2.J(composer, b80.e, locals)
        az2.x(composer, hash, b80.g)
        az2.D(composer, b80.h)
        az2.J(composer, b80.d, materialized)
        val rowModifier = zn4.T(vl3.d(modifier, 1.0f), 0.0f, 8.0f, 1)
        val centerVertically = s6.q
        val rowPolicy = c83.a(qm.a, centerVertically, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = ao.K(composer, rowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, rowPolicy)
        az2.J(composer, b80.e, rowLocals)
        z30.o(rowHash, composer, b80.g, composer, b80.h)
        az2.J(composer, b80.d, rowMaterialized)
        val weight = ys1(1.0f, true)
        val innerPolicy = z40.a(om(2.0f, true, x4(1)), start, composer, 6)
        val innerHash = composer.T.hashCode()
        val innerLocals = composer.m()
        val innerMaterialized = ao.K(composer, weight)
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, innerPolicy)
        az2.J(composer, b80.e, innerLocals)
        z30.o(innerHash, composer, b80.g, composer, b80.h)
        az2.J(composer, b80.d, innerMaterialized)
        val eventName = event.name
        val color = event.color
        val iconSpec = EventIconCatalog.resolve(event.iconKey, event.id)
        val colors = s40.a
        EventBadge.Content(eventName, color, iconSpec, null, 0.0f, (composer.k(colors) as p40).q, 0, composer, 0, 88)
        var description = event.description
        // A blank description counts as absent, so whitespace-only text adds no line.
        if (description == null || description.isBlank()) {
            description = null
        }
        if (description == null) {
            composer.e0(-645637199)
            composer.q(false)
        } else {
            composer.e0(-645637198)
            val descriptionStyle = (composer.k(xe4.a) as ue4).l
            val descriptionColor = (composer.k(colors) as p40).s
            s34.b(description, zn4.V(modifier, 22.0f, 0.0f, 0.0f, 0.0f, 14), descriptionColor, 0L, null, 0L, null, 0L,
                0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064)
            composer.q(false)
        }
        composer.q(true)
        // (dirty and 0xe) == 4 tests that event's own slot holds 4. The lambda also captures both
        // holders and actions, so it is rebuilt when any of them changes.
        val toggleChanged = composer.g(expandedState) or composer.g(nameState) or ((dirty and 0xe) == 4) or
                composer.i(actions)
        var onToggle = composer.S()
        if (toggleChanged || onToggle === empty) {
            onToggle = x3(event, actions, expandedState, nameState, 11)
            composer.n0(onToggle)
        }
        iq4.b(onToggle as sb1, vl3.n(modifier, 32.0f), false, null, null,
            wn.J(-853630558, ai3(strings, expandedState, 0), composer), composer, 1572912, 60)
        composer.q(true)
        qq1.c(expandedState.value as Boolean, null, null, null, null,
            wn.J(1130125048, bi3(event, canExport, nameState, expandedState, actions, hiddenEvents, segments,
                chartError, onHideToggle, onCheckedChange, chartErrorInfo, strings, amountState, onPinToggle),
                composer),
            composer, 1572870, 30)
        jm0.d(null, 0.5f, k40.b(0.5f, (composer.k(colors) as p40).B), composer, 48, 1)
        composer.q(true)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = bg2(event, hiddenEvents, chartError, chartErrorInfo, canExport, segments, onHideToggle, onPinToggle,
            onCheckedChange, changed)
    }
}

/**
 * Renders a full-width fo.d container whose content lambda a31 gets selected, eventTypes and
 * strings.
 */
fun ChipRow(eventTypes: List<*>, selected: Boolean, composer: Composer, changed: Int) {
    composer.f0(-559975718)
    var dirty: Int
    // Unlike most composables here, a slot is computed only when the caller passed zero in it:
    // changed and 6 for eventTypes, and changed and 0x30 for selected. Otherwise the caller's bits
    // are used as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(eventTypes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(selected)) 32 else 16)
    }
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        fo.d(vl3.d(fb2.a, 1.0f), null, null, null, null,
            wn.J(1961198504, a31(selected, eventTypes, strings, 2), composer), composer, 196614, 30)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ChipRowRestart(eventTypes, selected, changed)
    }
}

fun DateRangeRow(by: DateRange, composer: Composer, changed: Int) {
    composer.f0(-664071682)
    val dirty = changed or (if (composer.i(by)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        val use24Hour = (composer.k(SettingsProvider.local) as AppSettings).display.use24HourClock
        // The pattern follows use24HourClock. For example, a time of 14:05 shows as 14:05 with the
        // 24-hour pattern and as 2:05 PM with the other. Month names and AM/PM text follow the
        // default locale because no locale is given.
        val formatter = DateTimeFormatter.ofPattern(if (use24Hour) "MMM d, yyyy HH:mm" else "MMM d, yyyy h:mm a")
        val startDate = by.start.format(formatter)
        val endDate = by.end.format(formatter)
        val updatedDate = by.updatedAt.format(formatter)
        val modifier = zn4.T(vl3.d(fb2.a, 1.0f), 0.0f, 8.0f, 1)
        val columnPolicy = z40.a(om(4.0f, true, x4(1)), s6.s, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = ao.K(composer, modifier)
        val factory = b80.b
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, columnPolicy)
        az2.J(composer, b80.e, locals)
        az2.x(composer, hash, b80.g)
        az2.D(composer, b80.h)
        az2.J(composer, b80.d, materialized)
        // Start and end are joined with a right arrow, U+2192.
        val rangeText = "$startDate \u2192 $endDate"
        val typography = xe4.a
        val rangeStyle = (composer.k(typography) as ue4).k
        s34.b(rangeText, null, 0L, 0L, j91.i, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 1572864, 0, 131006)
        // String.format uses the default locale and fills dateRangeExtraFormat with one argument,
        // the formatted update time.
        val updatedText = String.format(strings.dateRangeExtraFormat(), updatedDate)
        val updatedStyle = (composer.k(typography) as ue4).l
        val colors = s40.a
        s34.b(updatedText, null, (composer.k(colors) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle,
            composer, 0, 0, 131066)
        // A flagged range adds a third line in color w with style o. Otherwise only an empty e0
        // and q(false) pair is recorded.
        if (by.isFlagged) {
            composer.e0(-1540489065)
            val flagText = strings.dateRangeFlagText()
            val flagStyle = (composer.k(typography) as ue4).o
            s34.b(flagText, null, (composer.k(colors) as p40).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, flagStyle,
                composer, 0, 0, 131066)
            composer.q(false)
        } else {
            composer.e0(-1540303282)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DateRangeRowRestart(by, changed)
    }
}

/**
 * Renders a full-width fo.d container with a background built by co.o from color r at alpha 0.5.
 * Its content lambda mz1 receives onClick, the row modifier, checked, content, strings, icon and
 * title.
 */
fun IconTextRow(
    title: String,
    icon: uh1,
    checked: Boolean,
    onClick: sb1,
    modifier: ib2?,
    content: q60,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.f0(647824940)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    // Bit 0x10 of defaults marks modifier as not supplied. Its slot is set to 0x6000 without a
    // check, and inside the body the modifier becomes fb2.a. Example: ShowLabeledSection passes 16
    // with null, so the row gets fb2.a.
    val modifierDefault = defaults and 0x10
    var rowModifier: ib2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
        rowModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        rowModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    } else {
        rowModifier = modifier
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 131072 else 65536)
    }
    if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = fb2.a
        if (modifierDefault != 0) {
            rowModifier = base
        }
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        fo.d(vl3.d(base, 1.0f), null, co.o(k40.b(0.5f, (composer.k(s40.a) as p40).r), composer, 0), null, null,
            wn.J(-465805574, mz1(onClick, rowModifier, checked, content, strings, icon, title), composer), composer,
            196614, 26)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        // rowModifier is fb2.a here when the default was applied, so the stored lambda passes
        // fb2.a back on the next call.
        scope.d = lh1(title, icon, checked, onClick, rowModifier, content, changed, defaults)
    }
}

fun LabeledValue(label: String, value: String, composer: Composer, changed: Int) {
    composer.f0(-453016200)
    val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = zn4.T(vl3.d(fb2.a, 1.0f), 0.0f, 4.0f, 1)
        val rowPolicy = c83.a(qm.g, s6.p, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = ao.K(composer, modifier)
        val factory = b80.b
        composer.h0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        az2.J(composer, b80.f, rowPolicy)
        az2.J(composer, b80.e, locals)
        az2.x(composer, hash, b80.g)
        az2.D(composer, b80.h)
        az2.J(composer, b80.d, materialized)
        val typography = xe4.a
        val labelStyle = (composer.k(typography) as ue4).k
        // dirty and 0xe forwards label's slot as slot 0 of this text call.
        s34.b(label, null, (composer.k(s40.a) as p40).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
            dirty and 0xe, 0, 131066)
        val valueStyle = (composer.k(typography) as ue4).k
        // (dirty shr 3) and 0xe moves value's slot from bits 4 to 6 down to bits 1 to 3, so a
        // changed value, 32, arrives as 4.
        s34.b(value, null, 0L, 0L, j91.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180000, 0, 131006)
        composer.q(true)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = LabeledValueRestart(changed, 1, label, value)
    }
}

/**
 * Shows an entry form inside xm1.c. It caches editable holders for the event, the selected item,
 * the start and end date and time, the amount, the note and the tags. From them it derives the
 * mode, the duration, validity, the filtered items, the headline and the save and delete actions,
 * and passes everything to one l54 content lambda. Delete, date and time dialogs are drawn after
 * it, each only while its show holder is true.
 */
fun EventFormFields(
    title: String,
    items: List<*>,
    extraItems: ArrayList<*>?,
    event: DimensionOption,
    selectedId: String?,
    startDate: LocalDate,
    startTime: LocalTime,
    endDate: LocalDate?,
    endTime: LocalTime?,
    amount: Double?,
    note: String?,
    tags: List<*>,
    suggestions: List<*>,
    use24Hour: Boolean,
    timedEntry: Boolean,
    focusEntry: Boolean,
    runningEntry: Boolean,
    session: SessionState?,
    onFieldChange: oc1,
    onQuickAdd: sb1?,
    onSave: sb1?,
    onStart: jc1?,
    onItemsClick: sb1?,
    onItemCreate: jc1?,
    onRangeChange: hc1?,
    onRangeCommit: hc1?,
    onTagClick: dc1?,
    onDeleteTags: dc1?,
    onExtraClick: sb1?,
    onDismiss: sb1,
    composer: Composer,
    changed: Int
) {
    val empty = f80.a
    composer.f0(-1241790430)
    // The parameters fill three ints of ten slots each: dirty covers title to amount, dirtyB
    // covers note to onQuickAdd, and dirtyC covers onSave to onDismiss. Slot n holds 4 shl 3n or 2
    // shl 3n, so the tenth slot is 536870912 or 268435456. Only dirty includes the caller's
    // changed bits.
    val dirty1 = changed or (if (composer.g(title)) 4 else 2) or (if (composer.i(items)) 32 else 16) or
            (if (composer.i(extraItems)) 256 else 128)
    val dirty2 = dirty1 or (if (composer.g(event)) 2048 else 1024)
    val dirty3 = dirty2 or (if (composer.g(selectedId)) 16384 else 8192)
    val dirty4 = dirty3 or (if (composer.i(startDate)) 131072 else 65536)
    val dirty5 = dirty4 or (if (composer.i(startTime)) 1048576 else 524288)
    val dirty6 = dirty5 or (if (composer.i(endDate)) 8388608 else 4194304)
    val dirty7 = dirty6 or (if (composer.i(endTime)) 67108864 else 33554432)
    val dirty = dirty7 or (if (composer.g(amount)) 536870912 else 268435456)
    val dirtyB = (if (composer.g(note)) 4 else 2) or (if (composer.i(tags)) 32 else 16) or
            (if (composer.i(suggestions)) 256 else 128) or (if (composer.h(use24Hour)) 2048 else 1024) or
            (if (composer.h(timedEntry)) 16384 else 8192) or (if (composer.h(focusEntry)) 131072 else 65536) or
            (if (composer.h(runningEntry)) 1048576 else 524288) or (if (composer.i(session)) 8388608 else 4194304) or
            (if (composer.i(onFieldChange)) 67108864 else 33554432) or
            (if (composer.i(onQuickAdd)) 536870912 else 268435456)
    val dirtyC = (if (composer.i(onSave)) 4 else 2) or (if (composer.i(onStart)) 32 else 16) or
            (if (composer.i(onItemsClick)) 256 else 128) or (if (composer.i(onItemCreate)) 2048 else 1024) or
            (if (composer.i(onRangeChange)) 16384 else 8192) or (if (composer.i(onRangeCommit)) 131072 else 65536) or
            (if (composer.i(onTagClick)) 1048576 else 524288) or (if (composer.i(onDeleteTags)) 8388608 else 4194304) or
            (if (composer.i(onExtraClick)) 67108864 else 33554432) or
            (if (composer.i(onDismiss)) 536870912 else 268435456)
    // 0x12492493 keeps bit 0 and the low bit of each slot. The masked value equals 306783378 only
    // when bit 0 is clear and every slot's low bit is set, as when all ten slots hold 2. The
    // second argument is true when any of the three ints differs from that.
    if (composer.V(dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirtyB and 0x12492493) != 306783378 ||
                    (dirtyC and 0x12492493) != 306783378)) {
        val strings = composer.k(ThreadPoolHolder.pool) as Strings
        var remembered = composer.S()
        if (remembered === empty) {
            remembered = ActionHelpers.shared
            composer.n0(remembered)
        }
        val actions = remembered as ActionHelper
        // These holders are created once with no key, so values of event, selectedId, dates,
        // times, amount and note passed on later calls do not reset them; only the tags holder
        // below is keyed.
        var eventValue = composer.S()
        if (eventValue === empty) {
            eventValue = zx2.w(event)
            composer.n0(eventValue)
        }
        val eventState = eventValue as je2
        var selectedValue = composer.S()
        if (selectedValue === empty) {
            selectedValue = zx2.w(selectedId)
            composer.n0(selectedValue)
        }
        val selectedIdState = selectedValue as je2
        var startDateValue = composer.S()
        if (startDateValue === empty) {
            startDateValue = zx2.w(startDate)
            composer.n0(startDateValue)
        }
        val startDateState = startDateValue as je2
        var startTimeValue = composer.S()
        if (startTimeValue === empty) {
            startTimeValue = zx2.w(startTime)
            composer.n0(startTimeValue)
        }
        val startTimeState = startTimeValue as je2
        var endDateValue = composer.S()
        if (endDateValue === empty) {
            endDateValue = zx2.w(endDate)
            composer.n0(endDateValue)
        }
        val endDateState = endDateValue as je2
        var endTimeValue = composer.S()
        if (endTimeValue === empty) {
            endTimeValue = zx2.w(endTime)
            composer.n0(endTimeValue)
        }
        val endTimeState = endTimeValue as je2
        var amountValue = composer.S()
        if (amountValue === empty) {
            // A null amount starts the holder at 0, and the holder stores a Float.
            amountValue = zx2.w((amount ?: 0.0).toFloat())
            composer.n0(amountValue)
        }
        val amountState = amountValue as je2
        var noteValue = composer.S()
        if (noteValue === empty) {
            noteValue = zx2.w(note ?: "")
            composer.n0(noteValue)
        }
        val noteState = noteValue as je2
        val tagsChanged = composer.g(tags)
        var tagsValue = composer.S()
        if (tagsChanged || tagsValue === empty) {
            // Tags are joined with a comma and a space, so [a, b] becomes a, b. tagList is later
            // taken from zx2.y on this holder's text.
            tagsValue = zx2.w(tags.joinToString(", "))
            composer.n0(tagsValue)
        }
        val tagsState = tagsValue as je2
        var showStartDateValue = composer.S()
        if (showStartDateValue === empty) {
            showStartDateValue = zx2.w(false)
            composer.n0(showStartDateValue)
        }
        val showStartDatePicker = showStartDateValue as je2
        var showEndDateValue = composer.S()
        if (showEndDateValue === empty) {
            showEndDateValue = zx2.w(false)
            composer.n0(showEndDateValue)
        }
        val showEndDatePicker = showEndDateValue as je2
        var showDeleteValue = composer.S()
        if (showDeleteValue === empty) {
            showDeleteValue = zx2.w(false)
            composer.n0(showDeleteValue)
        }
        val showDeleteDialog = showDeleteValue as je2
        var showStartTimeValue = composer.S()
        if (showStartTimeValue === empty) {
            showStartTimeValue = zx2.w(false)
            composer.n0(showStartTimeValue)
        }
        val showStartTimePicker = showStartTimeValue as je2
        var showEndTimeValue = composer.S()
        if (showEndTimeValue === empty) {
            showEndTimeValue = zx2.w(false)
            composer.n0(showEndTimeValue)
        }
        val showEndTimePicker = showEndTimeValue as je2
        var eventMenuValue = composer.S()
        if (eventMenuValue === empty) {
            eventMenuValue = zx2.w(false)
            composer.n0(eventMenuValue)
        }
        val eventMenuExpanded = eventMenuValue as je2
        var itemMenuValue = composer.S()
        if (itemMenuValue === empty) {
            itemMenuValue = zx2.w(false)
            composer.n0(itemMenuValue)
        }
        val itemMenuExpanded = itemMenuValue as je2
        val scrollState = je4.O(composer)
        // runningBits == 1048576, focusBits == 131072 and timedBits == 16384 each test that slot
        // 6, 5 or 4 of dirtyB holds 4.
        val runningBits = dirtyB and 0x380000
        val focusBits = dirtyB and 0x70000
        val modeKeysChanged = (runningBits == 1048576) or (focusBits == 131072) or composer.g(session)
        val timedBits = dirtyB and 0xe000
        val modeChanged = modeKeysChanged or (timedBits == 16384)
        var modeValue = composer.S()
        if (modeChanged || modeValue === empty) {
            // Order of checks: runningEntry gives TIME, then focusEntry gives FOCUS, then a
            // non-null session or an untimed entry gives CONTEXT, and anything else gives TIME.
            // Example: running false, focus false, session null and timed true give TIME; the same
            // inputs with timed false give CONTEXT.
            val initialMode = if (runningEntry) {
                EntryMode.TIME
            } else if (focusEntry) {
                EntryMode.FOCUS
            } else if (session != null || !timedEntry) {
                EntryMode.CONTEXT
            } else {
                EntryMode.TIME
            }
            composer.n0(initialMode)
            modeValue = initialMode
        }
        val mode = modeValue as EntryMode
        // modeState is rebuilt when composer.e reports true for mode.ordinal.
        val modeOrdinalChanged = composer.e(mode.ordinal)
        var modeStateValue = composer.S()
        if (modeOrdinalChanged || modeStateValue === empty) {
            modeStateValue = zx2.w(mode)
            composer.n0(modeStateValue)
        }
        val modeState = modeStateValue as je2
        val eventName = (eventState.value as DimensionOption).name
        var selectedItem: SegmentBase? = null
        // Takes the first item whose id equals the selected id. When none matches, selectedName is
        // null and the heading shows the event name alone.
        for (element in items) {
            if ((element as SegmentBase).id == selectedIdState.value as String?) {
                selectedItem = element
                break
            }
        }
        val selectedName = selectedItem?.name
        val timeFormatter = DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a")
        val dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy")
        // now is read on every call, but only the first reading seeds nowState.
        val now = LocalDateTime.now()
        val focusKeyChanged = focusBits == 131072
        var tickerValue = composer.S()
        if (focusKeyChanged || tickerValue === empty) {
            tickerValue = t24(focusEntry, null)
            composer.n0(tickerValue)
        }
        val ticker = tickerValue as hc1
        var nowValue = composer.S()
        if (nowValue === empty) {
            nowValue = zx2.w(now)
            composer.n0(nowValue)
        }
        val nowState = nowValue as je2
        val tickerChanged = composer.i(ticker)
        var tickEffect = composer.S()
        if (tickerChanged || tickEffect === empty) {
            tickEffect = po3(ticker, nowState, null, 1)
            composer.n0(tickEffect)
        }
        zn4.i(composer, tickEffect as hc1, focusEntry)
        val chosenEndDate = endDateState.value as LocalDate?
        val effectiveEndDate = chosenEndDate ?: (nowState.value as LocalDateTime).toLocalDate()
        val chosenEndTime = endTimeState.value as LocalTime?
        val effectiveEndTime = chosenEndTime ?: (nowState.value as LocalDateTime).toLocalTime()
        // When the end date or end time is unset, the matching part of nowState is used, and a
        // negative span is clamped to 0. Example: a start at 09:30 with no end and a now of 10:15
        // the same day gives 45; an end before the start gives 0.
        val totalMinutes = Duration.between(
            LocalDateTime.of(startDateState.value as LocalDate, startTimeState.value as LocalTime),
            LocalDateTime.of(effectiveEndDate, effectiveEndTime)
        ).toMinutes()
        val durationMinutes = (if (totalMinutes < 0L) 0L else totalMinutes).toInt()
        val currentStartDate = startDateState.value as LocalDate
        val currentStartTime = startTimeState.value as LocalTime
        val currentEndDate = endDateState.value as LocalDate?
        val currentEndTime = endTimeState.value as LocalTime?
        val hasAnyEnd = !(currentEndDate == null && currentEndTime == null)
        val hasFullEnd = currentEndDate != null && currentEndTime != null
        // The form is valid when no end part is set, or when both are set and the start is
        // strictly before the end. Example: an end date without an end time is invalid, and equal
        // start and end are invalid.
        val isValid = (!hasAnyEnd || hasFullEnd) &&
                (!hasFullEnd || LocalDateTime.of(currentStartDate, currentStartTime) <
                        LocalDateTime.of(currentEndDate, currentEndTime))
        val categoryId = (eventState.value as DimensionOption).categoryId
        val filteredItems = ArrayList<Any?>()
        // An item is kept when ItemFilters.belongsTo accepts it. Otherwise it is kept only if the
        // event has a non-blank categoryId equal to the id that Categories.find returns for the
        // item's categoryKey.
        for (element in items) {
            val item = element as SegmentBase
            if (!ItemFilters.belongsTo(item, eventState.value as DimensionOption)) {
                if (categoryId == null || categoryId.isBlank()) {
                    continue
                }
                val category = Categories.find(item.categoryKey)
                if (category?.id != categoryId) {
                    continue
                }
            }
            filteredItems.add(element)
        }
        val tagList = zx2.y(tagsState.value as String)
        // Both flags are false when session is null; sessionEnabled reads config.isEnabled and
        // sessionActive reads isActive.
        val sessionEnabled = session != null && session.config.isEnabled
        val sessionActive = session != null && session.isActive
        // First choice is a j54 wrapper around onDeleteTags and tagList, then onQuickAdd, then
        // null. The delete dialog below appears only with a non-null action.
        val deleteAction: sb1?
        if (onDeleteTags != null) {
            composer.e0(-1620792641)
            // dirtyC and 0x1c00000 equal to 8388608 tests that onDeleteTags' slot holds 4.
            val deleteChanged = ((dirtyC and 0x1c00000) == 8388608) or composer.i(tagList)
            var deleteValue = composer.S()
            if (deleteChanged || deleteValue === empty) {
                deleteValue = j54(onDeleteTags, tagList, 0)
                composer.n0(deleteValue)
            }
            deleteAction = deleteValue as sb1
            composer.q(false)
        } else if (onQuickAdd != null) {
            composer.e0(640455183)
            composer.q(false)
            deleteAction = onQuickAdd
        } else {
            composer.e0(-1620696325)
            composer.q(false)
            deleteAction = null
        }
        // editTitle is used when the entry is running, focused or tied to a session; otherwise
        // quickAddTitle is used for timed entries and addTitle for the rest.
        val headline = if (!runningEntry && !focusEntry && session == null) {
            if (timedEntry) strings.quickAddTitle() else strings.addTitle()
        } else {
            strings.editTitle()
        }
        val currentEvent = eventState.value as DimensionOption
        val currentSelectedId = selectedIdState.value as String?
        val currentStart = startDateState.value as LocalDate
        val currentStartClock = startTimeState.value as LocalTime
        // For a running entry with onStart, saveAction is an i5 wrapper capturing the current
        // event, selected id, start date and start time. It is null for focus entries or when
        // onSave is missing, and onSave itself otherwise.
        var saveAction: sb1? = onSave
        if (runningEntry && onStart != null) {
            saveAction = i5(onStart, currentEvent, currentSelectedId, currentStart, currentStartClock, 14)
        } else if (onSave == null || focusEntry) {
            saveAction = null
        }
        // (dirtyC and 0x70) == 32 and (dirtyC and 0xe) == 4 test that the onStart and onSave slots
        // hold 4. The z54 lambda receives both raw callbacks as well as the chosen saveAction.
        val effectChanged = composer.i(actions) or (runningBits == 1048576) or (focusBits == 131072) or
                ((dirtyC and 0x70) == 32) or ((dirtyC and 0xe) == 4) or (timedBits == 16384) or composer.g(saveAction)
        var effect = composer.S()
        if (effectChanged || effect === empty) {
            val created = z54(actions, runningEntry, focusEntry, onStart, onSave, timedEntry, saveAction, null)
            composer.n0(created)
            effect = created
        }
        zn4.k(runningEntry, focusEntry, saveAction, effect as hc1, composer)
        val heading = if (selectedName != null) "$eventName - $selectedName" else eventName
        // The end shown is effectiveEndTime, so an entry with no end shows the current time from
        // nowState.
        val timeRange = (startTimeState.value as LocalTime).format(timeFormatter) + " - " +
                effectiveEndTime.format(timeFormatter)
        // Locale.US fixes the decimal point and two places, so an amount of 3 shows as 3.00 in
        // every locale.
        val amountText = String.format(Locale.US, "%.2f", (amountState.value as Number).toFloat().toDouble())
        // ((dirtyC shr 27) and 0xe) moves onDismiss's slot from bits 28 to 30 down to bits 1 to 3
        // for xm1.c.
        xm1.c(onDismiss, xs0(3),
            wn.J(-1601517959,
                l54(scrollState, title, strings, durationMinutes, heading, modeState, timeRange, amountText, eventName,
                    selectedName, eventState, eventMenuExpanded, extraItems, session, selectedIdState,
                    itemMenuExpanded, filteredItems, showStartDatePicker, dateFormatter, startDateState,
                    showStartTimePicker, timeFormatter, startTimeState, showEndDatePicker, endDateState,
                    showEndTimePicker, endTimeState, tagsState, suggestions, amountState, noteState, sessionActive,
                    actions, onItemsClick, sessionEnabled, onItemCreate, tagList, onRangeChange, onRangeCommit,
                    onExtraClick, onTagClick, deleteAction, showDeleteDialog, onDismiss, saveAction, focusEntry,
                    onFieldChange, isValid, headline, 1),
                composer),
            composer, ((dirtyC shr 27) and 0xe) or 0x1b0)
        // Without onDeleteTags and onQuickAdd, deleteAction is null, and a true showDeleteDialog
        // draws nothing.
        if (showDeleteDialog.value as Boolean && deleteAction != null) {
            composer.e0(-1598055319)
            var dismissValue = composer.S()
            if (dismissValue === empty) {
                dismissValue = y54(showDeleteDialog, 0)
                composer.n0(dismissValue)
            }
            yn0.i(dismissValue as sb1, wn.J(-1969821106, tj2(deleteAction, showDeleteDialog, strings, 1), composer),
                null, wn.J(-1250992432, ai3(showDeleteDialog, strings, 9), composer),
                wn.J(-532163758, TagsDialogText(23, onDeleteTags, strings), composer),
                wn.J(-172749421, ti3(27, strings), composer), null, 0L, 0L, 0L, 0L, false, null, composer, 1772598, 0,
                32660)
            composer.q(false)
        } else {
            composer.e0(-1597110656)
            composer.q(false)
        }
        if (showStartDatePicker.value as Boolean) {
            composer.e0(-1597069519)
            val pickerDate = startDateState.value as LocalDate
            var onPicked = composer.S()
            if (onPicked === empty) {
                onPicked = k54(startDateState, endDateState, endTimeState, showStartDatePicker, 0)
                composer.n0(onPicked)
            }
            val onDatePicked = onPicked as dc1
            var onClose = composer.S()
            if (onClose === empty) {
                onClose = FixedValueSetter(showStartDatePicker, 16)
                composer.n0(onClose)
            }
            PickerDialogs.DatePickerDialog(pickerDate, onDatePicked, onClose as sb1, composer, 432)
            composer.q(false)
        } else {
            composer.e0(-1596716832)
            composer.q(false)
        }
        if (showEndDatePicker.value as Boolean) {
            composer.e0(-1596677741)
            // With no end date chosen, the picker opens on the start date.
            var pickerDate = endDateState.value as LocalDate?
            if (pickerDate == null) {
                pickerDate = startDateState.value as LocalDate
            }
            var onPicked = composer.S()
            if (onPicked === empty) {
                onPicked = k54(endDateState, endTimeState, showEndTimePicker, showEndDatePicker, 1)
                composer.n0(onPicked)
            }
            val onDatePicked = onPicked as dc1
            var onClose = composer.S()
            if (onClose === empty) {
                onClose = FixedValueSetter(showEndDatePicker, 18)
                composer.n0(onClose)
            }
            PickerDialogs.DatePickerDialog(pickerDate, onDatePicked, onClose as sb1, composer, 432)
            composer.q(false)
        } else {
            composer.e0(-1596326976)
            composer.q(false)
        }
        if (showStartTimePicker.value as Boolean) {
            composer.e0(-1596284537)
            val pickerTime = startTimeState.value as LocalTime
            var onPicked = composer.S()
            if (onPicked === empty) {
                onPicked = o54(startTimeState, endTimeState, endDateState, startDateState, showStartTimePicker, 0)
                composer.n0(onPicked)
            }
            val onTimePicked = onPicked as dc1
            var onClose = composer.S()
            if (onClose === empty) {
                onClose = FixedValueSetter(showStartTimePicker, 24)
                composer.n0(onClose)
            }
            PickerDialogs.TimePickerDialog(pickerTime, onTimePicked, onClose as sb1, composer, 432)
            composer.q(false)
        } else {
            composer.e0(-1595891488)
            composer.q(false)
        }
        if (showEndTimePicker.value as Boolean) {
            composer.e0(-1595843934)
            // With no end time chosen, the picker opens on the current time.
            val chosenTime = endTimeState.value as LocalTime?
            val pickerTime = chosenTime ?: LocalTime.now()
            var onPicked = composer.S()
            if (onPicked === empty) {
                onPicked = o54(endTimeState, endDateState, startDateState, startTimeState, showEndTimePicker, 1)
                composer.n0(onPicked)
            }
            val onTimePicked = onPicked as dc1
            val timedChanged = timedBits == 16384
            var onClose = composer.S()
            // The close lambda captures timedEntry, so it is rebuilt when that slot holds 4.
            if (timedChanged || onClose === empty) {
                onClose = rz1(2, endTimeState, endDateState, showEndTimePicker, timedEntry)
                composer.n0(onClose)
            }
            PickerDialogs.TimePickerDialog(pickerTime, onTimePicked, onClose as sb1, composer, 48)
            composer.q(false)
        } else {
            composer.e0(-1595230816)
            composer.q(false)
        }
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        // The stored lambda gets the original arguments and the caller's changed value, not the
        // dirty ints computed here.
        scope.d = v54(title, items, extraItems, event, selectedId, startDate, startTime, endDate, endTime, amount,
            note, tags, suggestions, use24Hour, timedEntry, focusEntry, runningEntry, session, onFieldChange,
            onQuickAdd, onSave, onStart, onItemsClick, onItemCreate, onRangeChange, onRangeCommit, onTagClick,
            onDeleteTags, onExtraClick, onDismiss, changed)
    }
}

/**
 * Shows a full-width xs3.a surface in color J with the theme shape c, elevation 2 when selected
 * and 0 otherwise. Its content lambda s3 gets onClick, selected, title, the icon and content.
 */
fun LabeledTile(
    title: String,
    subtitle: String,
    icon: ic1?,
    selected: Boolean,
    onClick: sb1,
    content: q60,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.f0(1915462204)
    var dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.g(subtitle)) 32 else 16)
    // Bit 4 of defaults marks icon as not supplied. Its slot is forced to 0x180, and in the body
    // the icon becomes a composable lambda built from subtitle by oh0.
    val iconDefault = defaults and 4
    var tileIcon: ic1?
    if (iconDefault != 0) {
        dirty = dirty or 0x180
        tileIcon = icon
    } else if ((changed and 0x180) == 0) {
        tileIcon = icon
        dirty = dirty or (if (composer.i(icon)) 256 else 128)
    } else {
        tileIcon = icon
    }
    val fullDirty = dirty or (if (composer.h(selected)) 2048 else 1024) or (if (composer.i(onClick)) 16384 else 8192)
    if (composer.V(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
        if (iconDefault != 0) {
            tileIcon = wn.J(-2066245203, oh0(subtitle, 4), composer)
        }
        val modifier = vl3.d(fb2.a, 1.0f)
        val shape = (composer.k(tk3.a) as sk3).c
        val elevation = if (selected) 2.0f else 0.0f
        xs3.a(modifier, shape, (composer.k(s40.a) as p40).J, 0L, elevation, 0.0f, null,
            wn.J(2004004247, LabeledTileContent(onClick, selected, title, tileIcon, content), composer), composer, 12582918, 104)
    } else {
        composer.Y()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = LabeledTileRestart(title, subtitle, tileIcon, selected, onClick, content, changed, defaults)
    }
}

/**
 * Adds containerValue under originalKey, keeping a single value per key until a second distinct
 * object arrives. map.f gives the index of a present key, or the inverse of the insertion slot, so
 * -6 means slot 5. An existing ee2 gets the value added, a different single value is replaced by a
 * new ee2 holding both, and the same object is kept. Example: putting X and then Y under K leaves
 * an ee2 with X and Y, while putting X twice leaves X.
 */
fun putValue(map: de2, originalKey: Any?, containerValue: Any?) {
    val index = map.f(originalKey)
    val isNew = index < 0
    val existing: Any? = if (isNew) null else map.c[index]
    var newValue = containerValue
    if (existing != null) {
        if (existing is ee2) {
            existing.a(containerValue)
            newValue = existing
        } else if (existing !== containerValue) {
            val set = ee2()
            set.a(existing)
            set.a(containerValue)
            newValue = set
        } else {
            newValue = existing
        }
    }
    if (isNew) {
        val slot = index.inv()
        map.b[slot] = originalKey
        map.c[slot] = newValue
        return
    }
    map.c[index] = newValue
}

/**
 * The caller's Job must be scope itself; otherwise a42.o gets the message and the function returns
 * without calling onClose. It then suspends until the continuation handed to scope.Z inside gv(2,
 * continuation) is resumed. onClose.a() runs in finally, so it also runs when the coroutine is
 * cancelled while suspended.
 */
suspend fun awaitProducerClose(scope: k13, onClose: sb1) {
    if (coroutineContext[Job] !== scope) {
        a42.o("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.Z(gv(2, continuation))
        }
    } finally {
        onClose.a()
    }
}

/**
 * Each interval maps to one key that labelForKey resolves. A new enum constant needs a branch
 * here, since the when is exhaustive, and a matching key there, or the call throws
 * IllegalStateException.
 */
fun backupIntervalLabel(strings: Strings, interval: BackupIntervalSetting): String {
    val key = when (interval) {
        BackupIntervalSetting.FIFTEEN_MIN -> "settings_option_backup_15_min"
        BackupIntervalSetting.THIRTY_MIN -> "settings_option_backup_30_min"
        BackupIntervalSetting.SIXTY_MIN -> "settings_option_backup_1_hour"
        BackupIntervalSetting.TWO_HOURS -> "settings_option_backup_2_hours"
        BackupIntervalSetting.SIX_HOURS -> "settings_option_backup_6_hours"
        BackupIntervalSetting.TWELVE_HOURS -> "settings_option_backup_12_hours"
        BackupIntervalSetting.DAILY -> "settings_option_backup_daily"
    }
    return labelForKey(strings, key)
}

/**
 * Turns every d94 in pending.f into a jr1 of its b, a shared count and its a, appends them to
 * output in order, then resets pending.f to a new list and counter.f to 0. The count is counter.f
 * raised to at least 1: 0 or -2 give 1, and 3 gives 3 for every entry. An empty list returns early
 * and leaves counter.f unchanged.
 */
fun flushPendingEntries(pending: d43, counter: b43, output: ArrayList<Any?>) {
    if ((pending.f as List<*>).isEmpty()) {
        return
    }
    for (entry in pending.f as Iterable<d94>) {
        val value = entry.a
        val index = entry.b
        var count = counter.f
        if (count < 1) {
            count = 1
        }
        output.add(jr1(index, count, value))
    }
    pending.f = ArrayList<Any?>()
    counter.f = 0
}

fun newScatterMap(): de2 {
    return de2()
}

/**
 * Reports bad arguments through uj1.a, then builds a StaticLayout over text from 0 up to end with
 * the given paint, width and options. Line spacing is fixed at an add of 0 and a multiplier of 1,
 * indents are cleared and fallback line spacing is turned on.
 */
fun buildPathInternal(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    if (end < 0) {
        uj1.a("invalid start value")
    }
    val length = text.length
    // end may equal text.length. Example: for a 5-char text, end 5 passes and end 6 is reported.
    if (end < 0 || end > length) {
        uj1.a("invalid end value")
    }
    if (maxLines < 0) {
        uj1.a("invalid maxLines value")
    }
    if (width < 0) {
        uj1.a("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        uj1.a("invalid ellipsizedWidth value")
    }
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)
    builder.setJustificationMode(justificationMode)
    builder.setUseLineSpacingFromFallbacks(true)
    val sdk = Build.VERSION.SDK_INT
    // lineBreakStyle and lineBreakWordStyle reach the builder only on API 33 and above, through
    // k1.l; on older versions both are ignored. API 35 and above adds a gw2.d call on the builder.
    if (sdk >= 33) {
        k1.l(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdk >= 35) {
        gw2.d(builder)
    }
    return builder.build()
}

/**
 * Calls context.m(), je4.K(1, null) and iq4.F(null, route), then throws NullPointerException, so
 * it never returns normally.
 */
fun failWithRoute(target: jy2, context: n80, route: String) {
    context.m()
    je4.K(1, null)
    iq4.F(null, route)
    throw NullPointerException()
}

/**
 * Same scheme as backupIntervalLabel: every font maps to a key, and labelForKey must list it.
 */
fun fontLabel(strings: Strings, font: FontOption): String {
    val key = when (font) {
        FontOption.SANS_SERIF -> "settings_option_font_sans_serif"
        FontOption.MONOSPACE -> "settings_option_font_monospace"
        FontOption.SERIF -> "settings_option_font_serif"
        FontOption.CURSIVE -> "settings_option_font_cursive"
    }
    return labelForKey(strings, key)
}

/**
 * Uses the Matcher held by result.g. start returns -1 when the named group took no part in the
 * match, and then null is returned. Example: a group matching characters 3 through 6 has start 3
 * and end 7, giving an n82 with its text and ql1 built from 3 and 6.
 */
fun namedGroup(result: p82, name: String): n82? {
    val matcher = (result.g as q82).a
    val start = matcher.start(name)
    val range = ql1(start, matcher.end(name) - 1, 1)
    if (start >= 0) {
        return n82(matcher.group(name)!!, range)
    }
    return null
}

/**
 * bounds holds two floats per character from lineStart, left then right, so the right edge is at
 * (offset - lineStart) * 2 + 1. Example: lineStart 10 and offset 12 read index 5.
 */
fun rightEdgeAt(offset: Int, lineStart: Int, bounds: FloatArray): Float {
    return bounds[(offset - lineStart) * 2 + 1]
}

/**
 * Returns measurable.A() when it is a b83 and null otherwise; getFloatOrZero then reads its a.
 */
fun parentDataOf(measurable: u82): b83? {
    val data = measurable.A()
    if (data is b83) {
        return data
    }
    return null
}

/**
 * Casts value to ve3 unless it is i9.t, in which case a42.o gets the message and null is returned.
 * Any other non-ve3 value throws ClassCastException.
 */
fun segmentOf(value: Any?): ve3? {
    if (value !== i9.t) {
        return value as ve3
    }
    a42.o("Does not contain segment")
    return null
}

/**
 * Searches one line for the first segment, forward, or the last segment, backward, whose rectangle
 * passes predicate.k against rect. It records left and right edges for every character, splits the
 * line into direction runs and visits them in order or in reverse. Runs that miss rect
 * horizontally are skipped, and inside a run it steps through the boundaries from segmentFinder.
 * Forward returns a segment start and backward a segment end; an empty line or no match gives -1.
 */
fun findOffsetInLine(
    layoutResult: t34,
    layout: Layout,
    bidiHelper: yo,
    line: Int,
    rect: RectF,
    segmentFinder: we3,
    predicate: hc1,
    forward: Boolean
): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart != lineEnd) {
        val size = (lineEnd - lineStart) * 2
        val bounds = FloatArray(size)
        val textLayout = layoutResult.f
        var offset = textLayout.getLineStart(line)
        val endOffset = layoutResult.f(line)
        // Checks that bounds holds two floats for every offset from the layout's line start up to
        // layoutResult.f(line).
        if (size < (endOffset - offset) * 2) {
            uj1.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
        }
        val positions = sg1(layoutResult)
        // The four branches pick which positions.a result is the left edge and which the right, by
        // paragraph and character direction. For an RTL character in an LTR paragraph, the
        // offset's own position is the right edge and offset + 1 gives the left.
        val ltrParagraph = textLayout.getParagraphDirection(line) == 1
        var boundIndex = 0
        // collect the horizontal bounds of every character on the line
        while (offset < endOffset) {
            val rtlChar = textLayout.isRtlCharAt(offset)
            val left: Float
            val right: Float
            if (ltrParagraph && !rtlChar) {
                left = positions.a(offset, false, false, true)
                right = positions.a(offset + 1, true, true, true)
            } else if (ltrParagraph && rtlChar) {
                right = positions.a(offset, false, false, false)
                left = positions.a(offset + 1, true, true, false)
            } else if (rtlChar) {
                right = positions.a(offset, false, false, true)
                left = positions.a(offset + 1, true, true, true)
            } else {
                left = positions.a(offset, false, false, false)
                right = positions.a(offset + 1, true, true, false)
            }
            bounds[boundIndex] = left
            bounds[boundIndex + 1] = right
            boundIndex += 2
            offset++
        }
        val bidiLayout = bidiHelper.a as Layout
        val runLineStart = bidiLayout.getLineStart(line)
        val runLineEnd = bidiLayout.getLineEnd(line)
        val paragraph = bidiHelper.i(runLineStart, false)
        val paragraphStart = bidiHelper.j(paragraph)
        val bidi = bidiHelper.e(paragraph)
        // Run offsets from createLineBidi are relative to the line, so runLineStart is added back,
        // and an odd run level marks a right-to-left run. Without a Bidi object the whole line is
        // one run, with the direction of its first character.
        val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
        val runs: Array<tr1>
        if (lineBidi != null) {
            val runCount = lineBidi.runCount
            runs = Array(runCount) { run ->
                tr1(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                    lineBidi.getRunLevel(run) % 2 == 1)
            }
        } else {
            runs = arrayOf(tr1(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart)))
        }
        // Forward visits runs 0 up to size - 1 and backward goes in reverse, adding step until
        // runIndex reaches last.
        val progression: ol1 = if (forward) ql1(0, runs.size - 1, 1) else ol1(runs.size - 1, 0, -1)
        var runIndex = progression.f
        val last = progression.g
        val step = progression.h
        if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
            while (true) {
                val run = runs[runIndex]
                val rtlRun = run.c
                var runStart = run.a
                var runEnd = run.b
                // For an LTR run the extent runs from the left of its first character to the right
                // of its last. For an RTL run it runs from the left of its last character to the
                // right of its first.
                val runLeft = if (rtlRun) bounds[(runEnd - 1 - lineStart) * 2] else bounds[(runStart - lineStart) * 2]
                val runRight = if (rtlRun) {
                    rightEdgeAt(runStart, lineStart, bounds)
                } else {
                    rightEdgeAt(runEnd - 1, lineStart, bounds)
                }
                val left = rect.left
                var result = -1
                if (forward) {
                    search@ do {
                        // A run entirely left or right of rect is skipped without consulting
                        // segmentFinder.
                        if (runRight < left) break@search
                        val right = rect.right
                        if (runLeft > right) break@search
                        val firstOffset: Int
                        // When rect already covers the run's leading edge the search starts at
                        // runStart; otherwise a binary search over character left edges finds
                        // where rect begins.
                        if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                            firstOffset = runStart
                        } else {
                            var high = runEnd
                            var low = runStart
                            // Example: an LTR run at offsets 0 to 4 with left edges 0, 10, 20, 30
                            // and 40 and a rect.left of 25. Middle 2 (edge 20) sets low, middle 3
                            // (edge 30) sets high, and the search ends at low 2, the character
                            // that contains x 25.
                            while (high - low > 1) {
                                val middle = (high + low) / 2
                                val middleLeft = bounds[(middle - lineStart) * 2]
                                if (!rtlRun && middleLeft > rect.left || rtlRun && middleLeft < rect.right) {
                                    high = middle
                                    continue
                                }
                                low = middle
                            }
                            firstOffset = if (rtlRun) high else low
                        }
                        // segmentEnd comes from segmentFinder.g at firstOffset, and segmentStart
                        // from segmentFinder.f at that end. A -1, or a start at or past runEnd,
                        // ends this run's search; otherwise both are clamped to the run.
                        var segmentEnd = segmentFinder.g(firstOffset)
                        if (segmentEnd == -1) break@search
                        val segmentStart = segmentFinder.f(segmentEnd)
                        if (segmentStart >= runEnd) break@search
                        if (segmentStart >= runStart) {
                            runStart = segmentStart
                        }
                        if (segmentEnd > runEnd) {
                            segmentEnd = runEnd
                        }
                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                        while (true) {
                            segmentRect.left = if (rtlRun) {
                                bounds[(segmentEnd - 1 - lineStart) * 2]
                            } else {
                                bounds[(runStart - lineStart) * 2]
                            }
                            val segmentRight: Float
                            if (rtlRun) {
                                segmentRight = rightEdgeAt(runStart, lineStart, bounds)
                            } else {
                                // For LTR the rectangle's right edge is that of the character just
                                // before segmentEnd, so segmentEnd is decremented before the
                                // lookup.
                                segmentEnd--
                                segmentRight = rightEdgeAt(segmentEnd, lineStart, bounds)
                            }
                            segmentRect.right = segmentRight
                            // The first segment for which predicate.k returns true wins, and its
                            // start offset becomes the result.
                            if (predicate.k(segmentRect, rect) as Boolean) {
                                result = runStart
                                break@search
                            }
                            // Otherwise runStart moves to segmentFinder.a(runStart), and this
                            // run's loop ends at -1 or once runStart reaches runEnd.
                            runStart = segmentFinder.a(runStart)
                            if (runStart == -1 || runStart >= runEnd) {
                                break
                            }
                            segmentEnd = segmentFinder.g(runStart)
                            if (segmentEnd > runEnd) {
                                segmentEnd = runEnd
                            }
                        }
                    } while (false)
                } else {
                    search@ do {
                        if (runRight < left) break@search
                        val right = rect.right
                        if (runLeft > right) break@search
                        val lastOffset: Int
                        // Mirror of the forward case. If rect covers the run's trailing edge the
                        // search starts at the last character; otherwise the same binary search
                        // runs against rect.right for LTR and rect.left for RTL.
                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                            lastOffset = runEnd - 1
                        } else {
                            var high = runEnd
                            var low = runStart
                            while (high - low > 1) {
                                val middle = (high + low) / 2
                                val middleLeft = bounds[(middle - lineStart) * 2]
                                if (!rtlRun && middleLeft > rect.right || rtlRun && middleLeft < rect.left) {
                                    high = middle
                                    continue
                                }
                                low = middle
                            }
                            lastOffset = if (rtlRun) high else low
                        }
                        // segmentStart comes from segmentFinder.f at lastOffset + 1, and
                        // segmentEnd from segmentFinder.g at it. runEnd is narrowed to that end,
                        // so each tested rectangle spans one segment.
                        var segmentStart = segmentFinder.f(lastOffset + 1)
                        if (segmentStart == -1) break@search
                        val segmentEnd = segmentFinder.g(segmentStart)
                        if (segmentEnd <= runStart) break@search
                        if (segmentStart < runStart) {
                            segmentStart = runStart
                        }
                        if (segmentEnd <= runEnd) {
                            runEnd = segmentEnd
                        }
                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                        while (true) {
                            segmentRect.left = if (rtlRun) {
                                bounds[(runEnd - 1 - lineStart) * 2]
                            } else {
                                bounds[(segmentStart - lineStart) * 2]
                            }
                            segmentRect.right = if (rtlRun) {
                                rightEdgeAt(segmentStart, lineStart, bounds)
                            } else {
                                rightEdgeAt(runEnd - 1, lineStart, bounds)
                            }
                            if (predicate.k(segmentRect, rect) as Boolean) {
                                // The result is the end offset of the matching segment, the last
                                // one in the line's order.
                                result = runEnd
                                break@search
                            }
                            // runEnd moves back to segmentFinder.b(runEnd), and this run's loop
                            // ends at -1 or once runEnd reaches runStart.
                            runEnd = segmentFinder.b(runEnd)
                            if (runEnd == -1 || runEnd <= runStart) {
                                break
                            }
                            segmentStart = segmentFinder.f(runEnd)
                            if (segmentStart < runStart) {
                                segmentStart = runStart
                            }
                        }
                    } while (false)
                }
                if (result >= 0) {
                    return result
                }
                // After the final run in the chosen order, -1 means no segment on this line passed
                // the predicate.
                if (runIndex == last) {
                    return -1
                }
                runIndex += step
            }
        }
    }
    return -1
}

/**
 * Reads composition local a without using its value, then resolves id through the Context held in
 * local b. An unknown id makes getString throw Resources.NotFoundException.
 */
fun stringResourceOf(id: Int, composer: Composer): String {
    composer.k<Any?>(AndroidLocals.a)
    return (composer.k(AndroidLocals.b) as Context).resources.getString(id)
}

/**
 * Builds the 24 by 24 Filled.Visibility vector on the first call and stores it in visibilityIcon,
 * so later calls return that same object. The path has three subpaths separated by path.c() calls
 * and is added to the builder with the ap3 fill made from k40.b.
 */
fun getVisibilityIcon(): uh1 {
    val cached = visibilityIcon
    if (cached != null) {
        return cached
    }
    val builder = th1("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = ap3(k40.b)
    val path = uo2.d(12.0f, 4.5f)
    path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
    path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.m(9.27f, -3.11f, 11.0f, -7.5f)
    path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.c()
    path.j(12.0f, 17.0f)
    path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.m(2.24f, -5.0f, 5.0f, -5.0f)
    path.m(5.0f, 2.24f, 5.0f, 5.0f)
    path.m(-2.24f, 5.0f, -5.0f, 5.0f)
    path.c()
    path.j(12.0f, 9.0f)
    path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.m(1.34f, 3.0f, 3.0f, 3.0f)
    path.m(3.0f, -1.34f, 3.0f, -3.0f)
    path.m(-1.34f, -3.0f, -3.0f, -3.0f)
    path.c()
    th1.a(builder, path.a, fill)
    val icon = builder.b()
    visibilityIcon = icon
    return icon
}

/**
 * Null parent data counts as 0.
 */
fun getFloatOrZero(parentData: b83?): Float {
    if (parentData != null) {
        return parentData.a
    }
    return 0.0f
}

/**
 * Splits on the exception type. An InvocationTargetException whose cause is not a
 * RuntimeException, including a null cause, is wrapped in a new RuntimeException and thrown, so
 * the caller never returns. Every other exception is only logged at verbose level under the Trace
 * tag, and the caller goes on to its fallback.
 */
fun logReflectionError(methodName: String, exception: Exception) {
    if (exception is InvocationTargetException) {
        // If the cause of the exception is a RuntimeException, rethrow it
        val cause = exception.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    Log.v("Trace", "Unable to call $methodName via reflection", exception)
}

/**
 * EventCard in the form ComposeScreenLambda 17 calls it (its callbacks typed as the Function1 name, which is not a dc1):
 * handed on.
 */
fun EventCard(
    event: DimensionOption,
    hiddenEvents: Set<*>?,
    chartError: Set<*>?,
    chartErrorInfo: Function1,
    canExport: sb1,
    segments: Function1,
    onHideToggle: Function1,
    onPinToggle: Function1,
    onCheckedChange: sb1,
    composer: Composer,
    changed: Int
) = EventCard(
    event, hiddenEvents, chartError, asDc1(chartErrorInfo), canExport, asDc1(segments), asDc1(onHideToggle),
    asDc1(onPinToggle), onCheckedChange, composer, changed
)

/** ItemsSection in the form ComposeScreenLambda 13 calls it (its item callback typed as the Function1 name): handed on. */
fun ItemsSection(dateRange: List<*>, onItemClick: Function1, onItemSelect: sb1, composer: Composer, changed: Int) =
    ItemsSection(dateRange, asDc1(onItemClick), onItemSelect, composer, changed)

private fun asDc1(f: Function1): dc1 = object : dc1 {
    override fun invoke(p1: Any?): Any? = f.invoke(p1)
}
