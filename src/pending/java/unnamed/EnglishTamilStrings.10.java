package unnamed;

// Holds the language field and string getters that return English text for
// language 0 and Tamil text otherwise.
public final class EnglishTamilStrings implements Strings {
    /**
     * Fixed per instance, so a language switch needs a new instance. Only 0 selects English; every
     * other value, including negative or unexpected ones, falls through to the Tamil text, so
     * there is no error path for an unknown language.
     */
    public final int language;

    /**
     * One string argument, %1$s, at the end in both branches. Editing either text must keep
     * exactly one %1$s, or formatting throws or drops the value.
     */
    @Override public final String getCurrentSessionLogExportedTo() { return language == 0 ? "Current session log exported to: %1$s" : "\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1: %1$s"; }

    @Override public final String getWeekdayThursdayShort() { return language == 0 ? "Weekday Th" : "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0ba4"; }

    /**
     * The number stays as ASCII digits in both branches, so a change to the day count must edit
     * both literals.
     */
    @Override public final String get90Days() { return language == 0 ? "90 Days" : "90 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }

    @Override public final String getRepeatSchedule() { return language == 0 ? "Repeat Schedule" : "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8\u0baf\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd"; }

    @Override public final String getPerDimension() { return language == 0 ? "Per Dimension" : "\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3 \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0b95"; }

    @Override public final String getJournalEntries() { return language == 0 ? "Journal Entries:" : "\u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd:"; }

    @Override public final String getLoadingTimeData() { return language == 0 ? "Loading time data..." : "\u0ba8\u0bc7\u0bb0 \u0ba4\u0bb0\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1..."; }

    @Override public final String getWarning() { return language == 0 ? "Warning" : "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8"; }

    @Override public final String getPassphraseMismatch() { return language == 0 ? "Passphrase and confirmation do not match." : "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8."; }

    @Override public final String getSaturday() { return language == 0 ? "Saturday" : "\u0b9a\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8"; }

    @Override public final String getColorYellow800() { return language == 0 ? "Yellow 800" : "\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd 800"; }

    @Override public final String getCustomLeadMinutes() { return language == 0 ? "Custom lead minutes" : "\u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0baf\u0ba9\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd"; }

    @Override public final String getDueDateTime() { return language == 0 ? "Due Date Time" : "\u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    /**
     * The "24-" prefix is shared by both branches; only the word after it is translated.
     */
    @Override public final String get24HourClock() { return language == 0 ? "24-hour clock" : "24-\u0bae\u0ba3\u0bbf \u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd"; }

    @Override public final String getDeleteAllData() { return language == 0 ? "Delete All Data" : "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bbf"; }

    @Override public final String getEmotionalWellnessDescription() { return language == 0 ? "Activities that support emotional balance, mental wellness, reflection, calmness, and inner stability." : "\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8, \u0bae\u0ba9 \u0ba8\u0bb2\u0bae\u0bcd, \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8, \u0b85\u0bae\u0bc8\u0ba4\u0bbf, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd."; }

    @Override public final String getWeekend() { return language == 0 ? "Weekend" : "\u0bb5\u0bbe\u0bb0 \u0b87\u0bb1\u0bc1\u0ba4\u0bbf"; }

    /**
     * Both branches keep the single positional %1$s, but the Tamil text places it mid-sentence
     * rather than first. Callers must format with positional arguments and not build the sentence
     * by concatenation, or the Tamil word order breaks.
     */
    @Override public final String getOver24hLimitFormat() { return language == 0 ? "%1$s over 24h limit" : "24 \u0bae\u0ba3\u0bbf \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc8 %1$s \u0bae\u0bc0\u0bb1\u0bbf\u0baf\u0ba4\u0bc1"; }

    /**
     * The 0.00-1.00 range is written into the label in both languages. If the accepted focus range
     * changes, both literals must change together, since nothing derives them.
     */
    @Override public final String getFocusRating() { return language == 0 ? "Focus Rating (0.00-1.00)" : "\u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 (0.00-1.00)"; }

    @Override public final String getHistoricalRankingByDay() { return language == 0 ? "Historical ranking by day" : "\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8"; }

    @Override public final String getFactorWeights() { return language == 0 ? "Factor Weights" : "\u0b95\u0bbe\u0bb0\u0ba3\u0bbf \u0b8e\u0b9f\u0bc8\u0b95\u0bb3\u0bcd"; }

    @Override public final String getCompleted() { return language == 0 ? "Completed" : "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }

    /**
     * The 12-hour interval is part of the text in both languages. It is not read from any setting,
     * so a change to the backup interval must edit both strings.
     */
    @Override public final String getBackupEvery12Hours() { return language == 0 ? "Backup every 12 hours" : "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 12 \u0bae\u0ba3\u0bbf \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf"; }

    @Override public final String getApply() { return language == 0 ? "Apply" : "\u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1"; }

    @Override public final String getGoToNotes() { return language == 0 ? "Go to Notes" : "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd"; }

    @Override public final String getInsightsChartsVisibility() { return language == 0 ? "Insights Charts Visibility" : "\u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bb1\u0bbf\u0bb5\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f \u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf"; }

    @Override public final String getAdditionalNotesOptional() { return language == 0 ? "Additional Notes Optional" : "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9\u0ba4\u0bc1"; }

    @Override public final String getDeleteTaskQuestion() { return language == 0 ? "Delete Task?" : "\u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }

    @Override public final String getNoDatabaseFoundChooseStart() { return language == 0 ? "No Database Found Choose Start" : "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1"; }

    @Override public final String getTopLevel() { return language == 0 ? "Top level" : "\u0bae\u0bc7\u0bb2\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8"; }

    /**
     * Short duration label. The digit is kept in both branches and only the unit suffix differs.
     */
    @Override public final String get2m() { return language == 0 ? "2m" : "2\u0ba8\u0bbf"; }

    @Override public final String getUnencryptedDatabaseImportError() { return language == 0 ? "This file is an unencrypted database. Drabenix only imports encrypted databases \u2014 import a .db file from a Drabenix export instead." : "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd. \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u2014 \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bc6\u0bb1\u0bcd\u0bb1 .db \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd."; }

    @Override public final String getBiometricUnlock() { return language == 0 ? "Biometric unlock" : "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1"; }

    /**
     * Both branches use %1$d for the first count and %2$d for the second, so callers pass the same
     * two ints in the same order for either language. Example: arguments 3 and 5 give "Habits (3
     * of 5)" in English. Passing non-integers throws at format time in either branch.
     */
    @Override public final String getHabitsCountFormat() { return language == 0 ? "Habits (%1$d of %2$d)" : "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd (%1$d / %2$d)"; }

    @Override public final String getPlannedDueTime() { return language == 0 ? "Planned Due Time" : "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b89\u0bb0\u0bbf\u0baf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    @Override public final String getUnnamedDimension() { return language == 0 ? "Unnamed dimension" : "\u0baa\u0bc6\u0baf\u0bb0\u0bbf\u0b9f\u0bbe\u0ba4 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0bae\u0bcd"; }

    @Override public final String getEnterTimeWithKeyboard() { return language == 0 ? "Enter the time with the keyboard" : "\u0bb5\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0bb2\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1"; }

    @Override public final String getEndTime() { return language == 0 ? "End Time" : "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    @Override public final String getDailyFocus() { return language == 0 ? "Daily Focus" : "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0bb5\u0ba9\u0bae\u0bcd"; }

    @Override public final String getDatabaseCorruptionDetected() { return language == 0 ? "Database Corruption Detected" : "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b8a\u0bb4\u0bb2\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }

    @Override public final String getTable() { return language == 0 ? "Table" : "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8"; }

    @Override public final String getExternalDependency() { return language == 0 ? "External Dependency" : "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1"; }

    @Override public final String getAddLifeDimension() { return language == 0 ? "Add life dimension" : "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baa\u0bcd \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0bae\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd"; }

    @Override public final String getIncompleteDatabaseFiles() { return language == 0 ? "Incomplete Database Files" : "\u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd"; }

    /**
     * Same pattern as the two-minute label: digit kept, unit suffix per language.
     */
    @Override public final String get1h() { return language == 0 ? "1h" : "1\u0bae"; }

    /**
     * Same rule as the 90-day label: both branches carry the digits literally and must be edited
     * together.
     */
    @Override public final String get180Days() { return language == 0 ? "180 Days" : "180 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }

    @Override public final String getMinimalImpact() { return language == 0 ? "Minimal Impact" : "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9a \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd"; }

    @Override public final String getCustomSplit() { return language == 0 ? "Custom Split" : "\u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0baf\u0ba9\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1"; }

    @Override public final String getChangeAppPassphrase() { return language == 0 ? "Change app passphrase" : "\u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd"; }

    /**
     * Follows the same language switch as every other getter, so its text also changes with the
     * language field.
     */
    @Override public final String getTamil() { return language == 0 ? "Tamil" : "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"; }

}
