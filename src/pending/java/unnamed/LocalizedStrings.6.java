package unnamed;

/**
 * Every StringCatalog getter here makes the same two-way choice on language. The field is final,
 * so one instance answers in a single language for its whole life. Switching languages means
 * creating a new instance. Each getter returns a string literal, so none returns null and none
 * depends on any lookup that could fail.
 */
public final class LocalizedStrings implements StringCatalog {
    // 0 selects English; any other value selects Tamil.
    public final int language;

    @Override
    public String getLeaveEmptyIfNotBlockedHint() {
        // Only exactly 0 picks the English branch. Negative values, 1, 2 and every other int fall
        // to the second branch. Adding a third language therefore means changing the test in every
        // getter, not just passing a new value.
        if (language != 0) {
            return "\u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95 \u0bb5\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return ("Leave empty if not blocked.");
    }

    @Override
    public String getMigrationRequiredMessage() {
        if (language != 0) {
            return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.";
        } else return "This database needs a supported app migration before it can be opened.";
    }

    @Override
    public String getOverallSnapshotCardTitle() {
        if (language != 0) {
            return "\u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0bb8\u0bcd\u0ba8\u0bbe\u0baa\u0bcd\u0bb7\u0bbe\u0b9f\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8";
        } else return "Overall snapshot card";
    }

    @Override
    public String getSelectTemplateLabel() {
        if (language != 0) {
            return "\u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1";
        } else return "Select Template";
    }

    @Override
    public String getScheduleTypeLabel() {
        if (language != 0) {
            return "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8 \u0bb5\u0b95\u0bc8";
        } else return "Schedule Type";
    }

    @Override
    public String getExistingDataMigrationMessage() {
        if (language != 0) {
            return "\u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3 \u0b89\u0bb3\u0bcd\u0bb3\u0bc2\u0bb0\u0bcd \u0ba4\u0bb0\u0bb5\u0bc1 \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1; \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0b85\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0baa\u0bbf\u0ba9\u0bcd \u0b85\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95 \u0bb5\u0b9f\u0bbf\u0bb5\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0ba4\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.";
        } else return "Existing local data was detected and will be migrated to encrypted format after passphrase setup.";
    }

    @Override
    public String getRenameDimensionHint() {
        if (language != 0) {
            return "\u0baa\u0bc6\u0ba9\u0bcd\u0b9a\u0bbf\u0bb2\u0bcd \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bbf \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Tap the pencil icon to rename a dimension or update its icon and colour.";
    }

    @Override
    public String getGoToTasksLabel() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd";
        } else return "Go to Tasks";
    }

    @Override
    public String getSortHabitsLabel() {
        if (language != 0) {
            return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        } else return "Sort habits";
    }

    @Override
    public String getEditTaskLabel() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        } else return "Edit Task";
    }

    @Override
    public String getLoadingPreferencesMessage() {
        if (language != 0) {
            return "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1...";
        } else return "Loading preferences...";
    }

    @Override
    public String getImportedHabitsMessage() {
        if (language != 0) {
            // Both branches carry %1$d, so callers must format this with an integral argument such
            // as an int or long. Passing a String or a double makes String.format throw
            // IllegalFormatConversionException. For example, a count of 3 gives "Imported uHabits
            // habits: 3".
            return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f uHabits \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d";
        } else return "Imported uHabits habits: %1$d";
    }

    @Override
    public String getDimensionNameRequiredMessage() {
        if (language != 0) {
            return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bae\u0bcd.";
        } else return "Every active dimension must have a name.";
    }

    @Override
    public String getClearLabel() {
        if (language != 0) {
            return "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Clear";
    }

    @Override
    public String getDrabenixLabel() {
        if (language != 0) {
            return "\u0baa\u0baf\u0ba3\u0bae\u0bcd";
        } else return "Drabenix";
    }

    @Override
    public String getBlueGrey500Label() {
        if (language != 0) {
            return "\u0ba8\u0bc0\u0bb2\u0b9a\u0bcd \u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd 500";
        } else return "Blue Grey 500";
    }

    @Override
    public String getDebugLogsLocationNote() {
        if (language != 0) {
            return "\u0b9f\u0bbf\u0baa\u0b95\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b89\u0bb3\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd";
        } else return "Debug logs are saved to internal storage";
    }

    @Override
    public String getDisabledLabel() {
        if (language != 0) {
            return "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        } else return "Disabled";
    }

    @Override
    public String getDeleteTimeEntryPrompt() {
        if (language != 0) {
            return "\u0ba8\u0bc7\u0bb0\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?";
        } else return "Delete Time Entry?";
    }

    @Override
    public String getExactAlarmWarningMessage() {
        if (language != 0) {
            return "\u0b87\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd, \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bbf\u0bb2 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bbe\u0bae\u0ba4\u0bae\u0bbe\u0b95 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bcd. \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Without this, reminders can arrive a few minutes late. Tap to open the system setting.";
    }

    @Override
    public String getCommunityActivitiesDescription() {
        if (language != 0) {
            return "\u0baa\u0bbf\u0bb1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b89\u0ba4\u0bb5\u0bbf, \u0b9a\u0bae\u0bc2\u0b95 \u0baa\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0bc6\u0bb1\u0bb2\u0bcd, \u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0ba4\u0bc7\u0bb5\u0bc8\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf \u0baa\u0baf\u0ba9\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd.";
        } else return "Activities that help others, support communities, encourage participation, and create value beyond personal or family needs.";
    }

    @Override
    public String getDatabaseTooOldTitle() {
        if (language != 0) {
            return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0bc8\u0baf\u0ba4\u0bc1";
        } else return "Database Too Old";
    }

    @Override
    public String getLowAlignmentLabel() {
        if (language != 0) {
            return "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        } else return "Low Alignment";
    }

    @Override
    public String getManageTasksDescription() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0b95\u0bbf";
        } else return "Manage tasks and to-dos";
    }

    @Override
    public String getEveryNDaysTitle() {
        if (language != 0) {
            // Unlike the formatted messages in this class, this text has no placeholder. N is
            // shown literally and is never replaced by a number. Adding a placeholder to one
            // branch would require the same placeholder in the other.
            return "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 N \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        } else return "Every N Days Title";
    }

    @Override
    public String getUnplannedLabel() {
        if (language != 0) {
            return "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0ba4\u0bc1";
        } else return "Unplanned";
    }

    @Override
    public String getClearSearchLabel() {
        if (language != 0) {
            return "\u0ba4\u0bc7\u0b9f\u0bb2\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Clear Search";
    }

    @Override
    public String getShowPassphraseLabel() {
        if (language != 0) {
            return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1";
        } else return "Show passphrase";
    }

    @Override
    public String getAdditionalPropertiesLabel() {
        if (language != 0) {
            return "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        } else return "Additional Properties";
    }

    @Override
    public String getYetToBePlannedMessage() {
        if (language != 0) {
            // The two branches place the argument at different points in the sentence. The
            // explicit index 1$ allows that, but both must keep exactly one %s so a single format
            // call serves either language. With the argument "Monday", the English text reads
            // "Monday yet to be planned".
            return "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0ba4\u0bc1: %1$s";
        } else return "%1$s yet to be planned";
    }

    @Override
    public String getExportAllLogsLabel() {
        if (language != 0) {
            return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf";
        } else return "Export All Logs";
    }

    @Override
    public String getLogsExportedMessage() {
        if (language != 0) {
            // Takes one %s argument, the export destination exactly as the caller supplies it.
            // With "logs.zip" the English text reads "All logs exported to: logs.zip". Formatting
            // without an argument throws MissingFormatArgumentException.
            return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba9: %1$s";
        } else return "All logs exported to: %1$s";
    }

    @Override
    public String getCreateRecurringTaskLabel() {
        if (language != 0) {
            return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bae\u0bc0\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Create Recurring Task For Habits";
    }

    @Override
    public String getExecutionSoFarLabel() {
        if (language != 0) {
            return "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd";
        } else return "Execution so far";
    }

    @Override
    public String getInFlightLabel() {
        if (language != 0) {
            return "\u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd";
        } else return "In-flight";
    }

    @Override
    public String getDatabaseOpenFailedMessage() {
        if (language != 0) {
            return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        } else return "Database could not be opened";
    }

    @Override
    public String getWeekdayWLabel() {
        if (language != 0) {
            return "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0b9f\u0baa\u0bbf\u0bb3\u0bcd\u0baf\u0bc2";
        } else return "Weekday W";
    }

    @Override
    public String getWrongPassphraseMessage() {
        if (language != 0) {
            return "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Wrong passphrase. Please try again.";
    }

    @Override
    public String getNoTemplatesMessage() {
        if (language != 0) {
            return "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95 + \u0b90 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "No templates yet. Tap + to create one.";
    }

    @Override
    public String getSkipLabel() {
        if (language != 0) {
            return "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd";
        } else return "Skip";
    }

}
