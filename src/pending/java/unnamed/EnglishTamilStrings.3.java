package unnamed;

/**
 * Bundled string table for English and Tamil.
 */
public final class EnglishTamilStrings implements Strings {

    /** 0 selects English; any other value selects Tamil. */
    public final int language;

    /**
     * Every getter follows the same shape: case 0 returns English and default returns Tamil. So
     * any language value other than 0, such as 1, -1 or 7, yields Tamil and never throws. A new
     * language would need an explicit case in every method, or it falls into the Tamil branch.
     */
    @Override
    public final String getResetDescription() {
        switch (this.language) {
            case 0: return "Resetting clears the local passphrase and its lockout state only \u2014 your tasks, journal, notes and settings are not touched.";
            default: return "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd \u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 \u2014 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd, \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bca\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc1.";
        }
    }

    /**
     * Each label here is a fixed string that takes no format arguments. Do not add a % to these
     * labels unless callers start formatting them.
     */
    @Override
    public final String getSkipTaskLabel() {
        switch (this.language) {
            case 0: return "Skip Task";
            default: return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getRescheduleTaskLabel() {
        switch (this.language) {
            case 0: return "Reschedule Task";
            default: return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * The digits 30 stay in Western numerals in both branches. Only the unit word differs.
     */
    @Override
    public final String getThirtyDaysLabel() {
        switch (this.language) {
            case 0: return "30 Days";
            default: return "30 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * getMarkAsMissedLabel and getMissLabel are separate entries with different English wording,
     * so each can be reworded on its own.
     */
    @Override
    public final String getMarkAsMissedLabel() {
        switch (this.language) {
            case 0: return "Mark As Missed";
            default: return "\u0ba4\u0bb5\u0bb1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf";
        }
    }

    @Override
    public final String getDailyRhythmLabel() {
        switch (this.language) {
            case 0: return "Daily Rhythm";
            default: return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0ba4\u0bbe\u0bb3\u0bae\u0bcd";
        }
    }

    /**
     * This message and getFocusRequiredLabel are separate entries with their own wording, so
     * editing one does not change the other.
     */
    @Override
    public final String getConcentrationNeededMessage() {
        switch (this.language) {
            case 0: return "Concentration level needed.";
            default: return "\u0b9a\u0bc6\u0bb1\u0bbf\u0bb5\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0ba4\u0bc7\u0bb5\u0bc8.";
        }
    }

    /**
     * The shade number 600 is kept as plain digits in both branches. Only the colour word is
     * translated.
     */
    @Override
    public final String getTeal600Name() {
        switch (this.language) {
            case 0: return "Teal 600";
            default: return "\u0b9f\u0bc0\u0bb2\u0bcd 600";
        }
    }

    @Override
    public final String getHabitsLabel() {
        switch (this.language) {
            case 0: return "Habits";
            default: return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getStartTimeLabel() {
        switch (this.language) {
            case 0: return "Start Time";
            default: return "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    @Override
    public final String getAccessAllFeaturesLabel() {
        switch (this.language) {
            case 0: return "Access all features";
            default: return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bae\u0bcd\u0b9a\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba3\u0bc1\u0b95\u0bc1";
        }
    }

    @Override
    public final String getTrackWithPurposeTitle() {
        switch (this.language) {
            case 0: return "Track with Purpose";
            default: return "\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getNewTemplateLabel() {
        switch (this.language) {
            case 0: return "New Template";
            default: return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1";
        }
    }

    /**
     * The English text describes the state where the database file is absent but its sidecar files
     * remain. It is distinct from getCannotOpenDatabaseTitle and getOpenDatabaseErrorMessage.
     */
    @Override
    public final String getMissingDatabaseMessage() {
        switch (this.language) {
            case 0: return "Database file is missing but sidecar files exist";
            default: return "\u0bae\u0bc1\u0ba4\u0ba9\u0bcd\u0bae\u0bc8 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8, \u0b86\u0ba9\u0bbe\u0bb2\u0bcd \u0ba4\u0bc1\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba9";
        }
    }

    /**
     * Both branches must keep exactly one %1$d, because the same arguments are passed whichever
     * language is active. For example, String.format with 25 gives "25 min". Swapping %1$d for
     * %1$s still formats an int, but passing a non-integer to %d throws
     * IllegalFormatConversionException.
     */
    @Override
    public final String getMinutesFormat() {
        switch (this.language) {
            // The positional index %1$ lets a translation move the number to any spot in the
            // sentence without changing callers.
            case 0: return "%1$d min";
            default: return "%1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd";
        }
    }

    @Override
    public final String getNameDescendingLabel() {
        switch (this.language) {
            case 0: return "Name (Z \u2192 A)";
            default: return "\u0baa\u0bc6\u0baf\u0bb0\u0bcd (Z \u2192 A)";
        }
    }

    @Override
    public final String getCannotOpenDatabaseTitle() {
        switch (this.language) {
            case 0: return "Cannot Open Database";
            default: return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf";
        }
    }

    /**
     * This is the compact form of the seven-day label. The Tamil branch likewise puts the digit 7
     * straight before its text with no space.
     */
    @Override
    public final String get7DayLabel() {
        switch (this.language) {
            case 0: return "7D";
            default: return "7\u0ba8\u0bbe";
        }
    }

    /**
     * The first argument is the completed count and the second is the total. For example, (3, 5)
     * renders as "Completed habits: 3 / 5". Both branches must carry both %1$d and %2$d. A missing
     * specifier silently drops a value, and an extra one such as %3$d throws
     * MissingFormatArgumentException.
     */
    @Override
    public final String getCompletedHabitsFormat() {
        switch (this.language) {
            // Positional indexes let a translation reorder the two numbers without changing
            // argument order at call sites.
            case 0: return "Completed habits: %1$d / %2$d";
            default: return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d / %2$d";
        }
    }

    /**
     * As with getTeal600Name, the shade number 600 is the same in both branches.
     */
    @Override
    public final String getPurple600Name() {
        switch (this.language) {
            case 0: return "Purple 600";
            default: return "\u0b8a\u0ba4\u0bbe 600";
        }
    }

    @Override
    public final String getFullSuiteLabel() {
        switch (this.language) {
            case 0: return "Full Suite";
            default: return "\u0bae\u0bc1\u0bb4\u0bc1 \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String getSelectModeMessage() {
        switch (this.language) {
            case 0: return "Select a mode that matches your workflow. You can change this anytime in Settings.";
            default: return "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bbf\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd. \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0ba4\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb2\u0bbe\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (this.language) {
            case 0: return "Back";
            default: return "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String getWeekdayFLabel() {
        switch (this.language) {
            case 0: return "Weekday F";
            default: return "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0b8e\u0b83\u0baa\u0bcd";
        }
    }

    @Override
    public final String getEnableBiometricUnlockLabel() {
        switch (this.language) {
            case 0: return "Enable biometric unlock";
            default: return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    @Override
    public final String getDailyTrackedTimeLabel() {
        switch (this.language) {
            case 0: return "Daily Tracked Time";
            default: return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    @Override
    public final String getReminderNotificationsLabel() {
        switch (this.language) {
            case 0: return "Reminder Notifications";
            default: return "\u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getHidePassphraseLabel() {
        switch (this.language) {
            case 0: return "Hide passphrase";
            default: return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bb1\u0bc8";
        }
    }

    /**
     * The "(0-1)" range is written into both branches. If the accepted range for this value
     * changes, both strings need editing, since nothing here derives the range from code.
     */
    @Override
    public final String getFocusRequiredLabel() {
        switch (this.language) {
            case 0: return "Focus Required (0-1)";
            default: return "\u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8 (0-1)";
        }
    }

    @Override
    public final String getTaskNotFoundMessage() {
        switch (this.language) {
            case 0: return "Task not found";
            default: return "\u0baa\u0ba3\u0bbf \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    /**
     * The English text says that tasks and charts after the rollover hour count toward the next
     * day. Both branches describe that same rule and should change together with it.
     */
    @Override
    public final String getDayRolloverHourDescription() {
        switch (this.language) {
            case 0: return "The hour a day rolls over. Tasks and charts after this hour count toward the next day.";
            default: return "\u0ba8\u0bbe\u0bb3\u0bcd \u0bae\u0bbe\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba3\u0bbf. \u0b87\u0ba8\u0bcd\u0ba4 \u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0b95\u0bc1 \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * This takes a single integer argument. For example, 4 renders as "Missed tasks: 4" in
     * English.
     */
    @Override
    public final String getMissedTasksFormat() {
        switch (this.language) {
            case 0: return "Missed tasks: %1$d";
            default: return "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    @Override
    public final String getDayFormat() {
        switch (this.language) {
            case 0: return "Day \u00b7 %1$s";
            default: return "\u0ba8\u0bbe\u0bb3\u0bcd \u00b7 %1$s";
        }
    }

    /**
     * This is a plain label with no count or age inserted. Any retention number would need a
     * format specifier and a matching argument at the call site.
     */
    @Override
    public final String getAutoDeleteBackupsLabel() {
        switch (this.language) {
            case 0: return "Auto-delete old backups";
            default: return "\u0baa\u0bb4\u0bc8\u0baf \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    @Override
    public final String getBulkMapImportedHabitsLabel() {
        switch (this.language) {
            case 0: return "Bulk Map Imported Habits";
            default: return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0b95 \u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * The English text asks the user to retry with the passphrase. It covers the failed-open case,
     * not the sidecar case in getMissingDatabaseMessage.
     */
    @Override
    public final String getOpenDatabaseErrorMessage() {
        switch (this.language) {
            case 0: return "Could not open database with the provided passphrase. Please try again.";
            default: return "\u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc1\u0b9f\u0ba9\u0bcd \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * This message points the user back to the passphrase. It pairs with
     * getEnableBiometricUnlockLabel, which offers the biometric option in the first place.
     */
    @Override
    public final String getBiometricUnavailableMessage() {
        switch (this.language) {
            case 0: return "Biometric unlock unavailable. Use passphrase.";
            default: return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getAddNoteLabel() {
        switch (this.language) {
            case 0: return "Add Note";
            default: return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getMissLabel() {
        switch (this.language) {
            case 0: return "Miss";
            default: return "\u0ba4\u0bb5\u0bb1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    /**
     * The English text states that this setup is required for every new database.
     */
    @Override
    public final String getRequiredSetupMessage() {
        switch (this.language) {
            case 0: return "This is a required setup for all new databases.";
            default: return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1.";
        }
    }

    @Override
    public final String getFinanceCategoryDescription() {
        switch (this.language) {
            case 0: return "Activities involving budgeting, saving, spending, investing, bills, and financial decisions for present and future needs.";
            default: return "\u0baa\u0b9f\u0bcd\u0b9c\u0bc6\u0b9f\u0bcd, \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1, \u0bae\u0bc1\u0ba4\u0bb2\u0bc0\u0b9f\u0bc1, \u0b95\u0b9f\u0bcd\u0b9f\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2 \u0ba4\u0bc7\u0bb5\u0bc8\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0ba8\u0bbf\u0ba4\u0bbf \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd.";
        }
    }

    @Override
    public final String getOverviewCardsLabel() {
        switch (this.language) {
            case 0: return "Overview cards";
            default: return "\u0bae\u0bc7\u0bb2\u0bcb\u0b9f\u0bcd\u0b9f \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getOtherSpecifyLabel() {
        switch (this.language) {
            case 0: return "Other Specify";
            default: return "\u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bc8 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    @Override
    public final String getAddDateLabel() {
        switch (this.language) {
            case 0: return "Add date";
            default: return "\u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getTaskStateLabel() {
        switch (this.language) {
            case 0: return "Task state";
            default: return "\u0baa\u0ba3\u0bbf \u0ba8\u0bbf\u0bb2\u0bc8";
        }
    }
}
