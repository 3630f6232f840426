/*
 * Click action whose behaviour is chosen by actionIndex. Every branch logs through the analytics
 * logger and then writes one value to the shared dialogState. Indices 0, 1, 14, 19, 20 and the
 * default set the state to true, index 18 clears it to null, and the remaining indices toggle a
 * SettingsSection in it. The same field holds either a Boolean flag or a section depending on the
 * index, so the caller must pair each index with a state of the matching kind. A toggle index on a
 * state holding true fails the SettingsSection cast. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DatabaseInitClickHandler implements ClickAction {
    /**
     * Fixed at construction. Indices of 21 and above, and negative values, fall to the default
     * branch.
     */
    public final int actionIndex;
    /**
     * Receives one log call per click, always before the state is written.
     */
    public final Logger analytics;
    /**
     * Written exactly once per click. It holds a Boolean or a SettingsSection depending on
     * actionIndex.
     */
    public final MutableState dialogState;

    public DatabaseInitClickHandler(Logger analytics, MutableState dialogState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.analytics = analytics;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Locals copy the fields once, so every branch reads the same logger, state and empty
        // extras.
        int i = actionIndex;
        EmptyExtras extras = EmptyExtras.DEFAULT;
        Unit unit = Unit.INSTANCE;
        MutableState state = dialogState;
        Logger logger = analytics;
        // Result of a toggle: null closes the section and a section value opens it.
        SettingsSection newDialog = null;

        // Section cases toggle: tapping the open section collapses it, any other opens it
        switch (i) {
            case 0:
                // Indices 0 and 1 differ only in the logged message, and both set the flag to
                // true.
                logger.logWithExtras("DatabaseInitScreen", "Create new database clicked (boot issue path)", extras);
                state.setValue(true);
                return unit;
            case 1:
                logger.logWithExtras("DatabaseInitScreen", "Create new database (no existing) clicked", extras);
                state.setValue(true);
                return unit;
            case 2:
                // The current section is read before logging, so the log records the state as it
                // was before this click.
                SettingsSection current = (SettingsSection) state.getValue();
                SettingsSection target = SettingsSection.AUTO_BACKUP;
                AppHelpers2.logSectionToggled(logger, current, "auto_backup", target);
                // For example, if AUTO_BACKUP is open this writes null and closes it. If SCORING
                // or nothing is open, it writes AUTO_BACKUP and replaces any other open section,
                // so at most one section is open at a time.
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            // Indices 3 to 13 and 15 to 17 repeat the index 2 steps, each with its own section and
            // log key. Only that pair changes, so a new section needs a new index carrying both.
            case 3:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.SCORING;
                AppHelpers2.logSectionToggled(logger, current, "scoring", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 4:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DEBUG;
                AppHelpers2.logSectionToggled(logger, current, "debug", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 5:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.SECURITY;
                AppHelpers2.logSectionToggled(logger, current, "security", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 6:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DATABASE;
                AppHelpers2.logSectionToggled(logger, current, "database", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 7:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DATA_MANAGEMENT;
                AppHelpers2.logSectionToggled(logger, current, "data_management", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 8:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.ABOUT;
                AppHelpers2.logSectionToggled(logger, current, "about", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 9:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DEFAULT_LANDING;
                AppHelpers2.logSectionToggled(logger, current, "default_landing", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 10:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.FOCUS_MODE;
                AppHelpers2.logSectionToggled(logger, current, "focus_mode", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 11:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DIMENSIONS;
                AppHelpers2.logSectionToggled(logger, current, "dimensions", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 12:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.AUTO_TRACK_HABIT_TIME;
                AppHelpers2.logSectionToggled(logger, current, "auto_track_habit_time", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 13:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.APPEARANCE;
                AppHelpers2.logSectionToggled(logger, current, "appearance", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            // Index 14 sits among the toggle indices but writes a Boolean true after logging the
            // map_habits data action. Its state must therefore be a flag rather than a section.
            case 14:
                AppHelpers2.logDataAction(logger, "map_habits");
                state.setValue(true);
                return unit;
            case 15:
                current = (SettingsSection) state.getValue();
                // Indices 15 to 17 resume the toggle pattern. Their sections differ from those of
                // 2 to 13, so each toggle index maps to its own section.
                target = SettingsSection.REMINDERS;
                AppHelpers2.logSectionToggled(logger, current, "reminders", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 16:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.DAY_BOUNDARY;
                AppHelpers2.logSectionToggled(logger, current, "day_boundary", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 17:
                current = (SettingsSection) state.getValue();
                target = SettingsSection.TIME_INSIGHTS;
                AppHelpers2.logSectionToggled(logger, current, "time_insights", target);
                if ((SettingsSection) state.getValue() == target) {
                    newDialog = null;
                } else {
                    newDialog = target;
                }
                state.setValue(newDialog);
                return unit;
            case 18:
                // Index 18 logs a dismiss action for the time-block modal and writes null, which
                // clears the state.
                AnalyticsTracker2.logEvent("action", "dismiss", logger, "TimeBlockModal.actionTapped", "Modal action tapped");
                state.setValue(null);
                return unit;
            case 19:
                // Indices 19, 20 and the default each log a time-screen tap under their own event
                // key and then set the flag to true.
                Logger.logSimple(logger, "TimeScreen.startTrackingFabTapped", "Start tracking FAB tapped");
                state.setValue(true);
                return unit;
            case 20:
                Logger.logSimple(logger, "TimeScreen.dateTapped", "Date header tapped to open picker");
                state.setValue(true);
                return unit;
            // Also catches any index not listed above.
            default:
                Logger.logSimple(logger, "TimeScreen.dayPlanTapped", "Day plan button tapped");
                state.setValue(true);
                return unit;
        }
    }
}
