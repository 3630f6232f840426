package unnamed

/**
 * The Views tab's section switches SuspendBlock 9 reads before it starts a refresh (which sections the lens
 * loads). The compiled code reads them off the preferences object, but AppPreferencesState has no such
 * switches; nothing builds this (no compiled file builds SuspendBlock 9, and no setting stores them).
 */
class LensPreferences(
    @JvmField val lensShowPlannedTime: Boolean,
    @JvmField val lensShowActualTime: Boolean,
    @JvmField val lensShowTimeSplit: Boolean,
    @JvmField val lensShowTasks: Boolean,
    @JvmField val lensShowHabits: Boolean,
    @JvmField val lensShowDimensions: Boolean,
    @JvmField val lensShowHeatmap: Boolean,
    @JvmField val lensShowTimeline: Boolean,
    @JvmField val lensShowScreenTime: Boolean,
    @JvmField val lensShowFocus: Boolean,
    @JvmField val lensShowBudget: Boolean,
    @JvmField val lensShowCompletion: Boolean,
    @JvmField val lensShowMissed: Boolean,
    @JvmField val lensShowUnplanned: Boolean,
    @JvmField val lensShowSupplemental: Boolean,
    @JvmField val lensShowUntracked: Boolean,
    @JvmField val lensShowNotes: Boolean,
)

/**
 * The Views refresh SuspendBlock 9 launches on the view model's scope (stored as LensViewModel.loadJob) with the
 * switched-on sections, in this order. Its body, the load of those sections, is not written: no compiled
 * file builds SuspendBlock 9, and the loads it would run wait in src/pending. It holds its captures only.
 */
class LensRefreshBlock(
    @JvmField val viewModel: LensViewModel,
    @JvmField val showPlannedTime: Boolean,
    @JvmField val showActualTime: Boolean,
    @JvmField val showTimeSplit: Boolean,
    @JvmField val showTasks: Boolean,
    @JvmField val showHabits: Boolean,
    @JvmField val showDimensions: Boolean,
    @JvmField val showHeatmap: Boolean,
    @JvmField val showTimeline: Boolean,
    @JvmField val showScreenTime: Boolean,
    @JvmField val showFocus: Boolean,
    @JvmField val showBudget: Boolean,
    @JvmField val showCompletion: Boolean,
    @JvmField val showMissed: Boolean,
    @JvmField val showUnplanned: Boolean,
    @JvmField val showUntracked: Boolean,
    @JvmField val showSupplemental: Boolean,
    @JvmField val showNotes: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)
