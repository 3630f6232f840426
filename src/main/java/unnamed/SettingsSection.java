package unnamed;

/**
 * The expandable sections of the Settings screen, in the order the screen lists them. The screen keeps the
 * open one in a state (null when all are closed); DatabaseInitClickHandler kinds 2-13 and 15-17 toggle them.
 */
public enum SettingsSection {
    APPEARANCE,
    DEFAULT_LANDING,
    FOCUS_MODE,
    DIMENSIONS,
    AUTO_TRACK_HABIT_TIME,
    REMINDERS,
    DAY_BOUNDARY,
    TIME_INSIGHTS,
    AUTO_BACKUP,
    SCORING,
    DEBUG,
    SECURITY,
    DATABASE,
    DATA_MANAGEMENT,
    ABOUT
}
