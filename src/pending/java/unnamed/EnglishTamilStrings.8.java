package unnamed;

/**
 * Every getter here switches on language in the same way. Case 0 returns the English text, and the
 * default branch returns the Tamil text for every other value. Any new getter added to
 * StringCatalog needs both branches here, or it will not compile.
 */
public final class EnglishTamilStrings implements StringCatalog {

    /**
     * This is the shared English instance, built with language 0. Callers that want English can
     * reuse it rather than construct another one.
     */
    public static final EnglishTamilStrings ENGLISH = new EnglishTamilStrings(0);

    /**
     * Because only 0 is matched and everything else falls to default, values like 1, 2 or -1 all
     * select the Tamil strings. An out-of-range value never fails; it silently shows Tamil.
     */
    public final int language; // 0 for English, otherwise Tamil

    @Override
    public final String getDueTimeSortLabel() {
        switch (language) {
            case 0:
                return "Due time (late \u2192 early)";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd (\u0baa\u0bbf\u0ba9\u0bcd \u2192 \u0bae\u0bc1\u0ba9\u0bcd)";
        }
    }

    @Override
    public final String getTimeLabel() {
        switch (language) {
            case 0:
                return "Time";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    @Override
    public final String getOldDatabaseVersionMessage() {
        switch (language) {
            case 0:
                // Both branches name schema version 16 as the lowest version that can be upgraded
                // in place. If the migration cutoff changes, the digits must be edited in the
                // English text and in the Tamil text, since neither string reads the value from
                // code.
                return "This database version is too old for supported migration in this app. Only schema version 16 or newer is supported for in-place upgrade. Import a newer backup or create a new database.";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0bc8\u0baf\u0ba4\u0bc1. \u0b87\u0b9f\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 16 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0baf\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getTasksCountFormat() {
        switch (language) {
            case 0:
                // This is a format string with one positional integer argument, %1$d. For example,
                // 7 formats as "Tasks: 7". The Tamil branch must keep the same %1$d. With
                // String.format, a non-integer argument for %d throws
                // IllegalFormatConversionException.
                return "Tasks: %1$d";
            default:
                return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    @Override
    public final String getLearningAndGrowthLabel() {
        switch (language) {
            case 0:
                // The ampersand is literal text in both branches. It is not an escape or a format
                // character, so no doubling is needed here.
                return "Learning & Growth";
            default:
                return "\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd & \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf";
        }
    }

    @Override
    public final String getNoChartsMessage() {
        switch (language) {
            case 0:
                return "No charts are available yet for this module.";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.";
        }
    }

    @Override
    public final String getSettingsLabel() {
        switch (language) {
            case 0:
                return "Settings";
            default:
                return "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getDurationFormat() {
        switch (language) {
            case 0:
                // Both branches take a single integer argument in minutes at position 1. For
                // example, 45 gives "Duration: 45 min". The unit word is part of the text, so
                // callers pass a bare number.
                return "Duration: %1$d min";
            default:
                return "\u0b95\u0bbe\u0bb2 \u0b85\u0bb3\u0bb5\u0bc1: %1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd";
        }
    }

    @Override
    public final String getLightThemeLabel() {
        switch (language) {
            case 0:
                return "Light Theme";
            default:
                return "\u0b92\u0bb3\u0bbf\u0bb0\u0bcd \u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bcd";
        }
    }

    @Override
    public final String getDoneLabel() {
        switch (language) {
            case 0:
                return "\u2713 Done";
            default:
                return "\u2713 \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1";
        }
    }

    /**
     * This message is shown after a failed passphrase check. It holds no placeholder, so callers
     * display it unchanged.
     */
    @Override
    public final String getPassphraseVerifyFailedMessage() {
        switch (language) {
            case 0:
                return "Passphrase verification failed. Try again.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getTimeByDimensionLabel() {
        switch (language) {
            case 0:
                return "Time by Dimension";
            default:
                return "\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd\u0baa\u0b9f\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    @Override
    public final String getAddNewLabel() {
        switch (language) {
            case 0:
                return "Add New";
            default:
                return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0ba4\u0bc1 \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getLightGreen800Label() {
        switch (language) {
            case 0:
                // Shade numbers such as 800 and 500 stay as Latin digits in both branches. Only
                // the colour name is translated, so a shade-number change must be made in both
                // strings.
                return "Light Green 800";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0baa\u0b9a\u0bcd\u0b9a\u0bc8 800";
        }
    }

    @Override
    public final String getDailyTimelineLabel() {
        switch (language) {
            case 0:
                return "Daily Timeline";
            default:
                return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0bbe\u0bb2\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8";
        }
    }

    @Override
    public final String get365DaysLabel() {
        switch (language) {
            case 0:
                // The day count is written as the digits 365 in both branches. If the span
                // changes, both literals need editing.
                return "365 Days";
            default:
                return "365 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getLoadingLabel() {
        switch (language) {
            case 0:
                return "Loading\u2026";
            default:
                return "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026";
        }
    }

    @Override
    public final String getMarkDoneLabel() {
        switch (language) {
            case 0:
                return "Mark Done";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf";
        }
    }

    @Override
    public final String getExternalDependentLabel() {
        switch (language) {
            case 0:
                return "External Dependent";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf \u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getTimeEntriesCountFormat() {
        switch (language) {
            case 0:
                // This takes one integer at position 1, the same contract as getTasksCountFormat.
                // Both branches must keep %1$d so one call site works for either language.
                return "Time entries: %1$d";
            default:
                return "\u0ba8\u0bc7\u0bb0 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    @Override
    public final String getDatabaseFilesLabel() {
        switch (language) {
            case 0:
                return "Database Files";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getPurple800Label() {
        switch (language) {
            case 0:
                return "Purple 800";
            default:
                return "\u0b8a\u0ba4\u0bbe 800";
        }
    }

    @Override
    public final String getMissedTimeFormat() {
        switch (language) {
            case 0:
                // Unlike the other format getters, this one uses %1$s. The missed time arrives as
                // text that is already formatted, and it is printed through toString. Switching it
                // to %d would break callers that pass a String.
                return "Missed time: %1$s";
            default:
                return "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd: %1$s";
        }
    }

    @Override
    public final String getHighLabel() {
        switch (language) {
            case 0:
                return "High";
            default:
                return "\u0b89\u0baf\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getDeleteNoteQuestion() {
        switch (language) {
            case 0:
                // The question mark ends both branches, so this string can serve as a confirmation
                // title without extra punctuation.
                return "Delete Note?";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?";
        }
    }

    @Override
    public final String getOrange500Label() {
        switch (language) {
            case 0:
                // The 500 shade number is shared by both branches, as with the other colour
                // labels.
                return "Orange 500";
            default:
                return "\u0b86\u0bb0\u0b9e\u0bcd\u0b9a\u0bc1 500";
        }
    }

    @Override
    public final String get1DayLabel() {
        switch (language) {
            case 0:
                // The digit 1 appears in both branches. Only the unit word differs between them.
                return "1 Day";
            default:
                return "1 \u0ba8\u0bbe\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getSortTasksLabel() {
        switch (language) {
            case 0:
                return "Sort tasks";
            default:
                return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        }
    }

    @Override
    public final String getAddTaskLabel() {
        switch (language) {
            case 0:
                return "Add Task";
            default:
                return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getNoHabitsMatchMessage() {
        switch (language) {
            case 0:
                return "No habits match your search";
            default:
                return "\u0ba4\u0bc7\u0b9f\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    @Override
    public final String getSimpleTimeHabitsLabel() {
        switch (language) {
            case 0:
                return "Simple: Time + Habits";
            default:
                return "\u0b8e\u0bb3\u0bbf\u0ba4\u0bc1: \u0ba8\u0bc7\u0bb0\u0bae\u0bcd + \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String getPhysicalHealthLabel() {
        switch (language) {
            case 0:
                return "Physical Health";
            default:
                return "\u0b89\u0b9f\u0bb2\u0bcd \u0b86\u0bb0\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd";
        }
    }

    @Override
    public final String getExportLabel() {
        switch (language) {
            case 0:
                return "Export";
            default:
                return "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf";
        }
    }

    @Override
    public final String getRankLabel() {
        switch (language) {
            case 0:
                return "Rank";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8";
        }
    }

    @Override
    public final String getBackupIssueLabel() {
        switch (language) {
            case 0:
                return "Backup issue";
            default:
                return "\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd";
        }
    }

    @Override
    public final String getNowLabel() {
        switch (language) {
            case 0:
                return "Now";
            default:
                return "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1";
        }
    }

    @Override
    public final String getNoTrackedEntriesMessage() {
        switch (language) {
            case 0:
                return "No tracked entries to display.";
            default:
                return "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.";
        }
    }

    @Override
    public final String getAllowExactReminderTimesLabel() {
        switch (language) {
            case 0:
                return "Allow exact reminder times";
            default:
                return "\u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bbe\u0ba9 \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0ba8\u0bc7\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    @Override
    public final String getActivePresetLabel() {
        switch (language) {
            case 0:
                return "Active Preset";
            default:
                return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bae\u0bc8\u0bb5\u0bc1";
        }
    }

    /**
     * This message is fixed text with no arguments. It is the counterpart of
     * getPassphraseVerifyFailedMessage.
     */
    @Override
    public final String getPassphraseUpdatedMessage() {
        switch (language) {
            case 0:
                return "Passphrase updated successfully.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bb0\u0bae\u0bbe\u0b95 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1.";
        }
    }

    @Override
    public final String getStreakPlusLabel() {
        switch (language) {
            case 0:
                // The trailing plus sign appears in both branches and is part of the label, not a
                // format token.
                return "Streak+";
            default:
                return "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd+";
        }
    }

    @Override
    public final String getTitleLabel() {
        switch (language) {
            case 0:
                return "Title";
            default:
                return "\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String getNoCompletedTasksLabel() {
        switch (language) {
            case 0:
                return "No Completed Tasks";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    @Override
    public final String getWrapUpHintMessage() {
        switch (language) {
            case 0:
                return "Capture wrap-up notes and carry-forward reminders.";
            default:
                return "\u0ba8\u0bbe\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bcd \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getPastLabel() {
        switch (language) {
            case 0:
                return "Past";
            default:
                return "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4";
        }
    }

    @Override
    public final String getLiveAdjustmentsHintMessage() {
        switch (language) {
            case 0:
                return "Use this section to log live adjustments and blockers.";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0b9f\u0bbf \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String getKeepBackupsFormat() {
        switch (language) {
            case 0:
                // The retention count fills %1$d. For example, 5 gives "Keep last 5 backups, older
                // ones auto-deleted". This string only describes the pruning; it does not perform
                // it. The Tamil branch places %1$d at a different point in the sentence, which
                // positional indexes allow.
                return "Keep last %1$d backups, older ones auto-deleted";
            default:
                return "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf %1$d \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0bb5\u0bc8, \u0baa\u0bb4\u0bc8\u0baf\u0bb5\u0bc8 \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd";
        }
    }
}
