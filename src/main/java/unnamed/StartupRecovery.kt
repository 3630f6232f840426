package unnamed

/** The maintenance steps StartupRecoveryRunner runs after unlock, in list order. */
enum class JournalRecoveryStep { BACKFILL_SCORE_ROLLUPS, AUTO_ADVANCE_RECURRING_TASKS, REPAIR_STUCK_RECURRING_TASKS }

/** How this start runs: in minimal mode (habits off) startup recovery is skipped. */
class ImplicitStartup(@JvmField val minimal: Boolean) {
    companion object {
        @JvmField val current = ImplicitStartup(false)
    }
}
