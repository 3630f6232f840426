package unnamed

import java.time.LocalDate

/** Recomputes one day's score layers (ScoreRollup; AppPreferencesWriter calls it for today after a settings change). */
interface DayLayerRecalculator {
    suspend fun recalculate(date: LocalDate)
}
