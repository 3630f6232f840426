/*
 * Coordinates several unrelated jobs through one class whose constructor decides the role:
 * frequency-habit syncing, startup component initialization, per-thread values, emoji matching,
 * styled-attribute lookup, layout queues, draw-scope parameters, a Hilt activity component builder
 * and lifecycle signal dispatch. Each constructor fills the three untyped slots `primary`,
 * `secondary` and `third` with the objects its role needs and records a `kind` number. Each method
 * casts those slots to the types its own role expects, so it only works on an instance built by
 * the matching constructor. Some roles keep mutable state in the slots across calls, such as the
 * startup cache, the locale cache, the pending lifecycle dispatch and the reused font
 * `TypedValue`.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Trace
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.work.impl.foreground.SystemForegroundService
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions
import java.io.IOException
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import org.xmlpull.v1.XmlPullParserException

/**
 * Serves as a draw hook and as an activity component builder, but only instances built for those
 * roles (the draw-context slots, or `kind` 5) can answer those interfaces' calls.
 */
class HabitSyncCoordinator : LayerDrawHook, ActivityComponentBuilder {

    /** Selects which role this instance plays; set by the constructor that was used. */
    @JvmField
    val kind: Int

    /**
     * Holds a role-dependent object, such as the task DAO, the startup cache, the per-thread map
     * reference, the `TypedArray` or the first layout queue. A cast to another role's type throws
     * `ClassCastException`.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Role-dependent third slot: context, logger, lock token, draw scope, pending dispatch,
     * captured value or glyph checker, depending on the constructor.
     */
    @JvmField
    var third: Any? = null

    /**
     * Role-dependent second slot: query API, discovered-class set, lock object, emoji repo, cached
     * `TypedValue`, handler or parent, depending on the constructor.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The `Byte` parameter is never read; it only keeps this overload apart from the single-`Int`
     * capacity constructor. Kind 3 leaves every slot null, and any kind not listed gets a
     * `LockToken` in `third`, which `currentLocales` synchronizes on.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            3 -> {}
            6 -> {
                // Builds the first, second and combined queues that `schedule`, `hasPending` and
                // `isQueuedWithAnchor` read in that slot order.
                primary = ScopedHelper(18)
                secondary = ScopedHelper(18)
                third = ScopedHelper(18)
            }
            13 -> {
                // The value is read and discarded, so only the evaluation of the reference matters
                // here.
                ScatterDefaults.emptyGroup
                primary = KeyedListMap()
            }
            16 -> {
                // Non-main threads read their values lock-free from this reference, and `setValue`
                // writes under the lock object stored in `secondary`.
                primary = AtomicReference(ThreadMaps.EMPTY)
                secondary = Any()
            }
            21 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            22 -> {
                // Both slots start as the same shared empty list instance.
                primary = Collections.EMPTY_LIST
                secondary = primary
            }
            else -> third = LockToken(9)
        }
    }

    /**
     * This setter and its neighbours edit the parameters of the draw scope passed to the
     * `DrawScopeState` constructor (kind 2).
     */
    fun setDensity(density: ScreenDensity) {
        (third as DrawScopeState).params.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDir) {
        (third as DrawScopeState).params.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (third as DrawScopeState).params.size = size
    }

    /**
     * Re-syncs the task's frequency window state and next reminder from its calendar events.
     */
    suspend fun sync(task: Task, today: LocalDate) {
        // Reading the default is kept before parsing; its value is not used.
        RecurrenceDefaults.DEFAULT
        // Reads from `secondary` expect the `TaskDao`/`ScheduledQueryApi` constructor (kind 8),
        // where `primary` is the DAO and `third` the shared logger.
        val rule = RuleParser.parse(task.recurrenceRule)
        // One fetch of the task's events feeds the anchor, window counts, streak and last-done
        // time below.
        val events = (secondary as ScheduledQueryApi).eventsForTask(task.id)

        // Find the window anchor so we can compute the window bounds.
        val windowAnchor = resolveStartDate(rule, task, events)

        // Derive the current window bounds from [windowAnchor, today].
        val periodDays = rule.periodDays
        // Clamps the period to at least one day, so a zero or negative `periodDays` gives one-day
        // windows instead of a division by zero.
        val target = Math.max(1, periodDays)
        // A `today` before the anchor counts as zero days, so the window then starts at the anchor
        // itself.
        val daysSinceAnchor = Math.max(0L, ChronoUnit.DAYS.between(windowAnchor, today))
        val targetDays = target.toLong()
        // Integer division snaps to the start of the window containing today. Example: today is 10
        // days after the anchor with a 7-day period, 10 / 7 * 7 = 7, so the window covers anchor+7
        // through anchor+13.
        val windowStart = windowAnchor.plusDays(daysSinceAnchor / targetDays * targetDays)
        val windowEnd = windowStart.plusDays((target - 1).toLong())

        // Maps each parseable event date to its title. Events with unreadable dates are skipped,
        // and when two events share a date the later one in the list overwrites the earlier.
        val completedTitles = buildMap {
            for (event in events) {
                val date = parseDate(event)
                val entry = if (date != null) date to event.title else null
                if (entry == null) continue
                put(entry.first, entry.second)
            }
        }
        // Only the first window returned is used; it is expected to be the one bounded by
        // `windowStart`..`windowEnd` computed above.
        var created = Recurrence.computeWindows(completedTitles, rule, windowAnchor, windowStart, windowEnd).firstOrNull()
        // With no window from the recurrence engine, the same bounds are rebuilt with zero
        // completed and zero skipped, and both targets are set to `timesPerPeriod` clamped to at
        // least 1.
        if (created == null) {
            val fallbackLength = Math.max(1, periodDays)
            val fallbackDays = Math.max(0L, ChronoUnit.DAYS.between(windowAnchor, today))
            val fallbackLengthDays = fallbackLength.toLong()
            val fallbackStart = windowAnchor.plusDays(fallbackDays / fallbackLengthDays * fallbackLengthDays)
            val timesPerPeriod = rule.timesPerPeriod
            created = PeriodWindow(
                Objects.requireNonNull(fallbackStart),
                Objects.requireNonNull(fallbackStart.plusDays((fallbackLength - 1).toLong())),
                fallbackLength,
                0,
                0,
                Math.max(1, timesPerPeriod),
                Math.max(1, timesPerPeriod),
            )
        }
        // Copies the chosen window into the persisted-state shape whose counts drive the reminder
        // choice and the log entry.
        val durableState = FrequencyWindowState(
            created.start,
            created.end,
            created.completed,
            created.skipped,
            created.target,
            created.effectiveTarget,
        )

        // Builds the same date-to-title map again for the streak computation.
        val streakTitles = buildMap {
            for (event in events) {
                val date = parseDate(event)
                val entry = if (date != null) date to event.title else null
                if (entry == null) continue
                put(entry.first, entry.second)
            }
        }
        // Starts the streak from the same anchor used for the window, resolved again from rule,
        // task and events.
        val streak = Recurrence.computeStreak(streakTitles, rule, resolveStartDate(rule, task, events), today)

        // Compute nextReminderAt from the window state.
        var reminderDate = today
        // Example: effective target 3 with 3 completions counts as satisfied, so the reminder
        // moves to the day after the window ends; with 2 completions the reminder stays on today.
        val effectiveTarget = durableState.effectiveTargetCount
        // A target of zero or less is treated as satisfied too, so such habits are never reminded
        // inside the current window.
        if (effectiveTarget > 0 && durableState.completedCount >= effectiveTarget || effectiveTarget <= 0) {
            // Window already satisfied (or without target) — start the day after it ends.
            reminderDate = durableState.windowEnd.plusDays(1L)
        } else {
            // When the reminder time today has already passed, the reminder moves to tomorrow at
            // that time; without a stored reminder time 09:00 is used.
            val time = task.reminderAt?.toLocalTime() ?: LocalTime.of(9, 0)
            if (reminderDate.atTime(time).isBefore(LocalDateTime.now())) {
                reminderDate = reminderDate.plusDays(1L)
            }
        }
        // The same time of day is reused for the stored reminder and for the last-done timestamp.
        val reminderTime = task.reminderAt?.toLocalTime() ?: LocalTime.of(9, 0)
        val nextReminderAt = reminderDate.atTime(reminderTime)
        // Takes the latest parseable event date at the reminder time, else the task's stored
        // `lastDoneAt`, else the current moment.
        val lastDoneAt = (events.mapNotNull { parseDate(it) }.maxOrNull() as LocalDate?)?.atTime(reminderTime)
            ?: task.lastDoneAt
            ?: LocalDateTime.now()

        // Persist nextReminderAt and the last completion time.
        val affectedRows = (primary as TaskDao).updateReminder(task.id, nextReminderAt, lastDoneAt)

        // The shared logger given by the kind 8 constructor.
        val logger = third as Logger
        // Zero updated rows ends the sync after this one log line, so the success summary below is
        // logged only when the DAO reports a changed row.
        if (affectedRows == 0) {
            LogHelpers.logField("taskId", task.id, logger, "FrequencyHabitSync.sync", "No row updated; the task is no longer writable")
            return
        }

        // Logs the window, counts, satisfaction flag, next reminder and current streak together
        // under one tag.
        logger.info(
            "FrequencyHabitSync.sync",
            "Synced frequency habit state without occurrence generation",
            mapOf(
                "taskId" to task.id,
                "windowStart" to durableState.windowStart.toString(),
                "windowEnd" to durableState.windowEnd.toString(),
                "completedCount" to durableState.completedCount,
                "skippedCount" to durableState.skippedCount,
                "targetCount" to durableState.targetCount,
                "effectiveTargetCount" to effectiveTarget,
                "windowSatisfied" to (effectiveTarget > 0 && durableState.completedCount >= effectiveTarget),
                "nextReminderDate" to nextReminderAt.toString(),
                "currentStreak" to streak.currentStreak,
            ),
        )
    }

    /** Removes this listener from the list stored under its key. */
    fun unregister() {
        // Expects `primary` to be the listener map, `secondary` the key and `third` the listener
        // itself, as passed to the generic four-argument constructor.
        val listeners = primary as KeyedListMap
        val key = secondary as String?
        val list = listeners.get(key) as MutableList<Any?>?
        if (list != null) {
            // Removes only the first occurrence of this listener from the list.
            list.remove(third as KeyListener?)
        }
        // The list is written back under its key only while it still holds entries.
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list)
        }
    }

    /**
     * Needs the kind 6 queues. Ordinals 0 and 1 always add to the first or second queue and also
     * to the combined one. Ordinals 2 and 3 route anchored items only to the combined queue and
     * detached items only to the first or second queue. Any other ordinal goes to
     * `Failures.unreachable()`.
     */
    fun schedule(item: LayoutItem, update: UpdateKind) {
        val first = primary as ScopedHelper
        val second = secondary as ScopedHelper
        val combined = third as ScopedHelper
        when (update.ordinal) {
            0 -> {
                first.add(item)
                combined.add(item)
            }
            1 -> {
                second.add(item)
                combined.add(item)
            }
            2 -> {
                if (item.anchor != null) {
                    combined.add(item)
                    return
                }
                first.add(item)
            }
            3 -> {
                if (item.anchor != null) {
                    combined.add(item)
                    return
                }
                second.add(item)
            }
            else -> Failures.unreachable()
        }
    }

    /**
     * Stores the activity in `third` and returns this builder for chaining; it must run before
     * `build`.
     */
    override fun activity(activity: Activity): ActivityComponentBuilder {
        third = Preconditions.checkNotNull(activity)
        return this
    }

    /**
     * Needs the kind 5 constructor, which supplied the application-level and retained-level parent
     * components placed in the new activity component.
     */
    override fun build(): ActivityComponent {
        Preconditions.checkBuilderRequirement(third as Activity, Activity::class.java)
        return ActivityScopeComponent(primary as AppScopeComponent, secondary as RetainedScopeComponent)
    }

    /** Returns the current streak of a frequency habit, or null if [task] is not one. */
    suspend fun currentStreak(task: Task): StreakStats? {
        val recurrenceRule = task.recurrenceRule
        // Non-recurring tasks have no streak.
        if (!task.isRecurring) {
            return null
        }
        RecurrenceDefaults.DEFAULT
        // Continues only when the rule is the default one or inspects as a frequency rule; other
        // recurrence kinds return null.
        if (!RuleParser.isDefaultRule(recurrenceRule) && RuleInspector.inspect(recurrenceRule).kind != RecurrenceKind.FREQUENCY) {
            return null
        }
        val events = (secondary as ScheduledQueryApi).eventsForTask(task.id)
        RecurrenceDefaults.DEFAULT
        val rule = RuleParser.parse(task.recurrenceRule)
        val windowAnchor = resolveStartDate(rule, task, events)
        val completedTitles = buildMap {
            for (event in events) {
                val date = parseDate(event)
                val entry = if (date != null) date to event.title else null
                if (entry == null) continue
                put(entry.first, entry.second)
            }
        }
        // Unlike `sync`, the streak is always measured up to the current date.
        return Recurrence.computeStreak(completedTitles, rule, windowAnchor, LocalDate.now())
    }

    /**
     * True only for an item that has an anchor and sits in the first or second queue; the combined
     * queue is not consulted.
     */
    fun isQueuedWithAnchor(item: LayoutItem): Boolean {
        val detached = item.anchor == null
        val queued = ((primary as ScopedHelper).items as SortedItemSet).contains(item) ||
            ((secondary as ScopedHelper).items as SortedItemSet).contains(item)
        return !detached && queued
    }

    /** Finds the startup components listed in [metadata] and initializes them. */
    fun initializeFromMetadata(metadata: Bundle?) {
        // Expects the kind 0 constructor. Found classes accumulate in this set across calls, so
        // each call initializes every class discovered so far.
        val discovered = secondary as HashSet<Class<*>>
        // Metadata entries whose value equals this string resource mark their key as a startup
        // class name.
        val startupValue = (third as Context).getString(2131623976)
        if (metadata != null) {
            try {
                val initializing = HashSet<Class<*>>()
                // Each matching key is loaded by class name, and only types assignable to
                // `StartupComponent` are kept.
                for (key in metadata.keySet()) {
                    if (startupValue == metadata.getString(key, null)) {
                        val componentType = StartupComponent::class.java
                        val candidate = Class.forName(key)
                        if (componentType.isAssignableFrom(candidate)) {
                            discovered.add(candidate)
                        }
                    }
                }
                // One shared `initializing` set spans all components of this call, so a cycle that
                // passes through several of them is still caught.
                for (component in discovered) {
                    initialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                // A key naming a class that cannot be loaded stops the whole run with a
                // `StartupFailure`.
                throw StartupFailure(e)
            }
        }
    }

    /**
     * Each required slot is checked before the model, so a missing context, margins or size throws
     * even when `model` is null.
     */
    override fun onDraw(model: ChartModel?, renderer: LayerRenderer) {
        val context = primary as DrawingContext?
            ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
        val margins = third as LayerInsets?
            ?: throw UninitializedPropertyAccessException("lateinit property layerMargins has not been initialized")
        val dimensions = secondary as LayerSize?
            ?: throw UninitializedPropertyAccessException("lateinit property layerDimensions has not been initialized")
        if (model == null) {
            return
        }
        renderer.draw(context, margins, dimensions, model)
    }

    /** Creates [component] after its dependencies, detecting dependency cycles. */
    fun initialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        // Results are cached per class, including null results, because presence is tested with
        // `containsKey`.
        val initialized = primary as HashMap<Class<*>, Any?>
        val tracing = TraceSupport.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                Trace.beginSection(TraceSupport.sectionName(component.simpleName))
            }
            // A class already being initialized higher up the call chain means a cycle. Example: A
            // depends on B and B on A; `initialize(A)` reaches `initialize(B)`, which reaches
            // `initialize(A)` again and throws here, and B's and then A's catch blocks wrap this
            // in `StartupFailure`.
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!initialized.containsKey(component)) {
                // Marked before its dependencies are created so that a cyclic dependency finds it
                // in the set.
                initializing.add(component)
                try {
                    // Requires a public no-argument constructor; any failure while constructing,
                    // creating dependencies or creating the instance is wrapped in
                    // `StartupFailure`.
                    val instance = component.getDeclaredConstructor().newInstance() as StartupComponent
                    val dependencies = instance.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing)
                            }
                        }
                    }
                    // `create` receives the application context stored by the kind 0 constructor.
                    result = instance.create(third as Context)
                    initializing.remove(component)
                    initialized.put(component, result)
                } catch (e: Throwable) {
                    throw StartupFailure(e)
                }
            } else {
                result = initialized.get(component)
            }
        } finally {
            // Runs even when creation throws.
            Trace.endSection()
        }
        return result
    }

    /** Returns the value stored for the current thread. */
    fun getValue(): Any? {
        // Expects the kind 16 setup, where the main thread's value lives directly in `third` and
        // every other thread's value lives in the map held by the atomic reference.
        val threadId = Threads.currentId()
        if (threadId == MainThread.id) {
            return third
        }
        // Reads the current map snapshot without locking; a thread that never stored a value gets
        // null.
        val map = (primary as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (third as DrawScopeState).params.canvas
    }

    /**
     * Expects the kind 18 attribute wrapper. A referenced resource is resolved through the context
     * first, and the `TypedArray`'s own value is used when the attribute is absent, is not a
     * resource reference, or resolves to null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = primary as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = third as Context
                // The value is read and discarded before resolving through the context.
                ContextResources.SENTINEL
                val colorStateList: ColorStateList? = context.getColorStateList(resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /** Returns the cached locales, rebuilding them when the default locale list changed. */
    fun currentLocales(): LocaleSet {
        // The cache is rebuilt whenever the default list is a different object from the one
        // cached, compared by identity rather than by content.
        val locales = LocaleList.getDefault()
        var cached: LocaleSet? = null
        // Locks on the `LockToken` that the first constructor puts in `third` for unlisted kinds,
        // so the check and the rebuild happen as one step.
        synchronized(third as LockToken) {
            cached = secondary as LocaleSet?
            if (cached == null || locales !== primary) {
                val size = locales.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(locales.get(index)))
                }
                val created = LocaleSet(entries)
                primary = locales
                secondary = created
                // Returning from inside `synchronized` still releases the lock.
                return created
            }
        }
        // Reached only when the cache held a set and the list object was unchanged, so `cached` is
        // not null here.
        return cached!!
    }

    /**
     * Falls back to the `TypedArray`'s own drawable when the attribute is missing or is not a
     * resource reference.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = primary as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return ContextResources.getDrawable(third as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike `getDrawable`, returns null instead of falling back when there is no resource
     * reference; the lookup holds the shared manager's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((primary as TypedArray).hasValue(index)) {
            val resourceId = (primary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val holder = DrawableManagerHolder.get()
                val context = third as Context
                val drawable = synchronized(holder) {
                    holder.manager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * A zero resource id or a restricted context returns null without calling `callback`. The
     * `TypedValue` in `secondary` is created once and reused, so concurrent calls on one instance
     * share it.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        val resourceId = (primary as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            var value = secondary as TypedValue?
            if (value == null) {
                value = TypedValue()
                secondary = value
            }
            val context = third as Context
            FontLoading.SENTINEL
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, value, true)
                val string = value.string
                if (string == null) {
                    // A resource without a string value is not a font file or font XML, so it
                    // fails loudly instead of through the callback.
                    throw Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                        Integer.toHexString(resourceId) + ") is not a Font: " + value)
                }
                val path = string.toString()
                // Paths outside `res/` are reported through `callback.onFailed(-3)` and the method
                // returns null.
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3)
                } else {
                    val assetCookie = value.assetCookie
                    val cache = FontCompat.typefaceCache
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same font in another style is loaded separately.
                    val cached = cache.get(FontCompat.cacheKey(resources, resourceId, path, assetCookie, style)) as Typeface?
                    if (cached != null) {
                        // Success is always delivered on the main looper by a posted runnable,
                        // even on a cache hit, while the typeface is also returned directly.
                        Handler(Looper.getMainLooper()).post(CallbackRunnable(6, callback, cached))
                        typeface = cached
                    } else {
                        try {
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = FontXmlParser.parse(resources.getXml(resourceId), resources)
                                // A font XML without a font-family tag fails through the callback
                                // and returns null.
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.onFailed(-3)
                                    return typeface
                                }
                                // Font families are handed off whole; that call reports to
                                // `callback` itself.
                                return FontCompat.createFromFamily(context, family, resources, resourceId, path, value.assetCookie, style, callback, true)
                            }
                            val fileCookie = value.assetCookie
                            val loaded = FontCompat.impl.createFromFontFile(context, resources, resourceId, path)
                            if (loaded != null) {
                                // Only successful file loads are cached, so a failed path is tried
                                // again on the next call.
                                cache.put(FontCompat.cacheKey(resources, resourceId, path, fileCookie, style), loaded)
                            }
                            if (loaded != null) {
                                Handler(Looper.getMainLooper()).post(CallbackRunnable(6, callback, loaded))
                            } else {
                                callback.onFailed(-3)
                            }
                            return loaded
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + path, e)
                        }
                        // Parse and read errors are logged, then reported once through the
                        // callback, and the method returns null.
                        callback.onFailed(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    /**
     * Reads the size set by `setSize` on the kind 2 draw scope.
     */
    fun getSize(): Long {
        return (third as DrawScopeState).params.size
    }

    /**
     * Checks (and caches in the flags) whether the paint can render the text between
     * [start] and [end] as a single glyph.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // The low two flag bits cache the answer: 0 unchecked, 1 no glyph, 2 has glyph. Example:
        // flags 4 with a glyph becomes 4 or 2 = 6, and 6 and 3 = 2 returns true on this and every
        // later call.
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.item()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // A single builder from `builderCache` is created on first use and then cleared and
            // reused for each check.
            val builderCache = GlyphChecker.builderCache
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            var index = start
            // Copies the UTF-16 units from `start` up to but excluding `end`.
            while (index < end) {
                builder.append(text[index])
                index++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = metadata.flags and 4
            // Bit 4 is kept and any earlier low bits are replaced.
            metadata.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * True when any of the three kind 6 queues still holds an item.
     */
    fun hasPending(): Boolean {
        return !(((primary as ScopedHelper).items as SortedItemSet).isEmpty() &&
            ((third as ScopedHelper).items as SortedItemSet).isEmpty() &&
            ((secondary as ScopedHelper).items as SortedItemSet).isEmpty())
    }

    /** True if the value moved away from the one captured at creation, here or in a parent. */
    fun isModified(): Boolean {
        // Compares by identity against the value captured by the kind 20 constructor; an unchanged
        // value still counts as modified when any ancestor up the parent chain is modified.
        if ((primary as ValueSource).getValue() === third) {
            val parent = secondary as HabitSyncCoordinator?
            if (parent == null || !parent.isModified()) {
                return false
            }
        }
        return true
    }

    override fun toString(): String {
        // Only kind 11 has a custom form. Null parts are omitted, so an instance with only a URI
        // prints as `NavDeepLinkRequest{ uri=... }`; all other kinds use the default `toString`.
        when (kind) {
            11 -> {
                val mimeType = third as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /** Runs any pending dispatch, then posts [signal] ahead of everything else. */
    fun postDispatch(signal: LifecycleSignal) {
        // A dispatch still pending from the previous call runs synchronously here before the new
        // one replaces it.
        val pending = third as SignalDispatch?
        pending?.run()
        // Needs the kind 15 constructor's service lifecycle and main-thread handler.
        val dispatch = SignalDispatch(primary as ServiceLifecycle, signal)
        third = dispatch
        (secondary as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Walks [text] through the emoji trie and reports up to [maxMatches] matches to [callback].
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        // Each call starts a fresh match state at the trie root of the repo in `secondary`, so
        // matching needs the kind 7 constructor. `codePointAt` here requires `start` to be a valid
        // index into `text`.
        val state = MatchState((secondary as EmojiRepo).root as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var matches = 0
        var keepGoing = true
        outer@ while (true) {
            // Each restart of the outer loop begins a new candidate span at the current index.
            val spanStart = index
            // Scanning stops at `end`, after `maxMatches` reported matches, or once the callback
            // returns false.
            while (index < end && matches < maxMatches && keepGoing) {
                val next = state.node.children.get(codePoint) as EmojiNode?
                // 1: no match, 2: keep matching, 3: match complete
                val action: Int
                // Outside a match, a code point with a child node opens a match and anything else
                // is a miss.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.node = next
                        state.matchCount = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.node = next
                    state.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.node
                    if (current.metadata != null) {
                        if (state.matchCount == 1) {
                            if (!state.isDefaultEmoji()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without `replaceAll`, a sequence the paint can already draw as one glyph
                        // is skipped. The index is not advanced, so the code point that ended the
                        // match starts the next span.
                        if (!replaceAll && hasGlyph(text, spanStart, index, state.flushNode.metadata)) {
                            continue@outer
                        }
                        // The callback decides through its return value whether scanning
                        // continues.
                        keepGoing = callback.handle(text, spanStart, index, state.flushNode.metadata)
                        matches++
                        continue@outer
                    }
                    // On a continuing match, steps past the current code point, counting two
                    // UTF-16 units for a surrogate pair.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // On a miss, resumes one code point after where the failed span began, so a
                // sequence starting inside the abandoned span is still found.
                index = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // A match still open when scanning stops is reported under the same rules as inside
            // the loop, plus the match and keep-going limits.
            if (state.mode == 2 && state.node.metadata != null && (state.matchCount > 1 || state.isDefaultEmoji()) &&
                matches < maxMatches && keepGoing && (replaceAll || !hasGlyph(text, spanStart, index, state.node.metadata))
            ) {
                callback.handle(text, spanStart, index, state.node.metadata)
            }
            // The outer loop always returns once the inner scan ends.
            return callback.result()
        }
    }

    /**
     * Releases the wrapped `TypedArray`; the attribute getters must not be used on this instance
     * afterwards.
     */
    fun recycle() {
        (primary as TypedArray).recycle()
    }

    /** Stores [value] for the current thread. */
    fun setValue(value: Any?) {
        // The main thread writes its own slot without locking.
        val threadId = Threads.currentId()
        if (threadId == MainThread.id) {
            third = value
            return
        }
        // Other threads serialize on the lock object created by the kind 16 setup. An existing
        // entry is updated in place, and a new thread's entry is added by publishing the map
        // returned by `with`.
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.with(threadId, value))
        }
    }

    /**
     * Sets the canvas on the kind 2 draw scope's parameters.
     */
    fun setCanvas(canvas: DrawCanvas) {
        (third as DrawScopeState).params.canvas = canvas
    }

    /**
     * The handler receives this instance while it is still being constructed.
     */
    constructor(source: ChangeSource) {
        kind = 12
        primary = ChangeList(0)
        secondary = ChangeSet()
        third = ChangeHandler(2, this, source)
    }

    /**
     * `third` starts null, so the first `postDispatch` has nothing earlier to run.
     */
    constructor(service: SystemForegroundService) {
        kind = 15
        primary = ServiceLifecycle(service, true)
        secondary = Handler(Looper.getMainLooper())
    }

    /**
     * Builds the frequency-habit role used by `sync` and `currentStreak`, logging through the
     * shared logger.
     */
    constructor(taskDao: TaskDao, scheduledQueryApi: ScheduledQueryApi) {
        kind = 8
        primary = taskDao
        secondary = scheduledQueryApi
        third = Loggers.shared
    }

    /**
     * Fills the slots in order with any caller-chosen `kind`, for example kind 11 with a URI,
     * action and MIME type for `toString`.
     */
    constructor(first: Any?, label: String?, last: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = label
        third = last
    }

    constructor(view: View) {
        kind = 9
        primary = view
        val initializer = InputManagerLookup(4, view)
        // The lazy value is built without synchronization, so it must only be first read from one
        // thread.
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
        third = ViewHelper(view)
    }

    /**
     * Wraps the draw scope that the density, direction, size and canvas accessors edit.
     */
    constructor(drawScope: DrawScopeState) {
        kind = 2
        third = drawScope
        primary = ScopedHelper(7, this)
    }

    /**
     * Starts with an empty copy-on-write list and an empty map next to the event source.
     */
    constructor(eventSource: EventSource) {
        kind = 10
        third = CopyOnWriteArrayList<Any?>()
        primary = HashMap<Any?, Any?>()
        secondary = eventSource
    }

    /**
     * Wraps a context and its styled attributes for the color, drawable and font getters.
     */
    constructor(context: Context, attributes: TypedArray) {
        kind = 18
        third = context
        primary = attributes
    }

    /**
     * Pairs the context and location manager with a fresh daylight state.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 19
        secondary = DaylightState()
        third = context
        primary = locationManager
    }

    /**
     * Keeps the application context instead of the given one, so created components do not hold a
     * shorter-lived context.
     */
    constructor(context: Context) {
        kind = 0
        third = context.applicationContext
        secondary = HashSet<Class<*>>()
        primary = HashMap<Class<*>, Any?>()
    }

    /**
     * The repo must be stored before the loop, because `process` reads it from `secondary`. Each
     * default sequence is matched with a limit of one and `replaceAll` set, so glyph checks are
     * skipped.
     */
    constructor(repo: EmojiRepo, spanFactory: SpanFactory, glyphChecker: GlyphChecker, defaultEmojis: Set<*>) {
        kind = 7
        primary = spanFactory
        secondary = repo
        third = glyphChecker
        if (!defaultEmojis.isEmpty()) {
            for (codePoints in defaultEmojis as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val collector = CollectingCallback(text, 0)
                process(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * Stores the input, output and optional transform specs in slot order.
     */
    constructor(input: InputSpec, output: OutputSpec, transform: TransformSpec?) {
        kind = 4
        primary = input
        secondary = output
        third = transform
    }

    /**
     * Captures the current value at creation as the baseline for `isModified`.
     */
    constructor(source: ValueSource, parent: HabitSyncCoordinator?) {
        kind = 20
        primary = source
        secondary = parent
        third = source.currentValue
    }

    /**
     * Parent components for `build`; the activity is supplied later through `activity`.
     */
    constructor(appComponent: AppScopeComponent, retainedComponent: RetainedScopeComponent) {
        kind = 5
        primary = appComponent
        secondary = retainedComponent
    }

    /**
     * A capacity of 1 creates no map and leaves `primary` null.
     */
    constructor(capacity: Int) {
        kind = 17
        primary = if (capacity != 1) LruMap(capacity) else null
    }

    companion object {
        /**
         * Volatile so that the unlocked null check in `getInstance` sees a fully published
         * instance.
         */
        @JvmField
        @Volatile
        var instance: HabitSyncCoordinator? = null

        @JvmField
        var defaultInstance: HabitSyncCoordinator? = null

        @JvmField
        val lock = Any()

        /**
         * Runs `sync` with the current date as the window reference.
         */
        @JvmStatic
        suspend fun syncToday(coordinator: HabitSyncCoordinator, task: Task) {
            coordinator.sync(task, LocalDate.now())
        }

        /** The rule's anchor date, else the earliest event date, else the task's creation date. */
        @JvmStatic
        fun resolveStartDate(rule: RecurrenceDefaults, task: Task, events: List<CalendarEvent>): LocalDate =
            rule.anchorDate
                ?: (events.mapNotNull { parseDate(it) }.minOrNull() as LocalDate?)
                ?: task.createdAt!!.toLocalDate()

        /**
         * Double-checked locking creates at most one instance. The context from the first call
         * wins, and later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): HabitSyncCoordinator {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = HabitSyncCoordinator(context)
                    }
                }
            }
            return instance!!
        }

        /**
         * Uses no default style resource; the wrapper's `TypedArray` is released by `recycle`.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): HabitSyncCoordinator {
            return HabitSyncCoordinator(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /** Parses the leading ISO date of the event, or returns null if it is not one. */
        @JvmStatic
        fun parseDate(event: CalendarEvent): LocalDate? =
            runCatching { LocalDate.parse(event.date.take(10)) }.getOrNull()
    }
}
