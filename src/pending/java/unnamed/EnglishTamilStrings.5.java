package unnamed;

/**
 * Every method switches on language the same way, so adding another language means adding a case
 * to each method; any method left out still returns the default-branch text.
 */
public final class EnglishTamilStrings implements Strings {
    /**
     * Only 0 selects English. Every other value, including negatives and numbers no branch
     * expects, falls through to the default branch, and no method throws.
     */
    public final int language;

    /**
     * The default branch holds the text for every language value other than 0. None of the methods
     * return null or an empty string.
     */
    @Override public final String weightLabel() { return switch (language) { case 0 -> "Weight"; default -> "\u0b8e\u0b9f\u0bc8"; }; }
    @Override public final String removeLabel() { return switch (language) { case 0 -> "Remove"; default -> "\u0b85\u0b95\u0bb1\u0bcd\u0bb1\u0bc1"; }; }
    @Override public final String goalAlignmentLevelsLabel() { return switch (language) { case 0 -> "Goal Alignment Levels"; default -> "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bcd"; }; }
    @Override public final String lastLabel() { return switch (language) { case 0 -> "Last"; default -> "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf\u0baf\u0bbe\u0b95"; }; }
    @Override public final String saveNameLabel() { return switch (language) { case 0 -> "Save name"; default -> "\u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b9a\u0bc7\u0bae\u0bbf"; }; }
    @Override public final String biometricUnlockHint() { return switch (language) { case 0 -> "Use strong biometric auth on unlock screen instead of typing passphrase."; default -> "\u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95 \u0bb5\u0bb2\u0bc1\u0bb5\u0bbe\u0ba9 \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    @Override public final String pendingMetricsNotesMessage() { return switch (language) { case 0 -> "Notes added: pending unified metrics"; default -> "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd: \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0ba8\u0bcd\u0ba4 \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd"; }; }
    @Override public final String noTimeHistoryMessage() { return switch (language) { case 0 -> "No time history found for this selection."; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc7\u0bb0 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    @Override public final String whyTaskBlockedPrompt() { return switch (language) { case 0 -> "Why is this task blocked?"; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0ba3\u0bbf \u0b8f\u0ba9\u0bcd \u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1?"; }; }
    @Override public final String invalidDatabaseSchemaMessage() { return switch (language) { case 0 -> "The database schema or required tables are not usable in this app. Import a valid database or create a new one."; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbe\u0ba9 \u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0ba4\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    @Override public final String rescheduledAtLabel() { return switch (language) { case 0 -> "Rescheduled At"; default -> "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    @Override public final String backupSourceOpenError() { return switch (language) { case 0 -> "Could not open selected backup source."; default -> "\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0bae\u0bc2\u0bb2\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    @Override public final String databaseNewerVersionError() { return switch (language) { case 0 -> "Database was created by a newer app version"; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    @Override public final String setUpLifeDimensionsLabel() { return switch (language) { case 0 -> "Set up your life dimensions"; default -> "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baa\u0bcd \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bae\u0bc8"; }; }
    /**
     * Both branches must keep %1$d with the same index and type, so one String.format call with
     * one integer works in either language. Passing a non-integral argument throws
     * IllegalFormatConversionException.
     */
    @Override public final String notesCountLabel() { return switch (language) { case 0 -> "Notes: %1$d"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd: %1$d"; }; }
    @Override public final String editTimeEntryLabel() { return switch (language) { case 0 -> "Edit Time Entry"; default -> "\u0ba8\u0bc7\u0bb0\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1"; }; }
    @Override public final String dailyLabel() { return switch (language) { case 0 -> "Daily"; default -> "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf"; }; }
    /**
     * The digits stay as 800 in both branches, so the number reads the same whichever language is
     * selected.
     */
    @Override public final String lightBlue800Label() { return switch (language) { case 0 -> "Light Blue 800"; default -> "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bc0\u0bb2\u0bae\u0bcd 800"; }; }
    @Override public final String deleteNoteLabel() { return switch (language) { case 0 -> "Delete Note"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1"; }; }
    /**
     * Same placeholder rule as notesCountLabel: %1$d in both branches, filled with an integer
     * count.
     */
    @Override public final String missedHabitsCountLabel() { return switch (language) { case 0 -> "Missed habits: %1$d"; default -> "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d"; }; }
    @Override public final String runBackupNowLabel() { return switch (language) { case 0 -> "Run Backup Now"; default -> "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd"; }; }
    /**
     * The default branch puts %1$s at the start of the text and English puts it at the end. The
     * indexed placeholder lets word order differ while callers pass the same single argument.
     */
    @Override public final String savingForLabel() { return switch (language) { case 0 -> "Saving for %1$s"; default -> "%1$s-\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1"; }; }
    /**
     * As with the other color labels, 800 is kept as digits in both branches.
     */
    @Override public final String blue800Label() { return switch (language) { case 0 -> "Blue 800"; default -> "\u0ba8\u0bc0\u0bb2\u0bae\u0bcd 800"; }; }
    /**
     * The 500 is kept as digits in both branches, like the other color labels.
     */
    @Override public final String green500Label() { return switch (language) { case 0 -> "Green 500"; default -> "\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 500"; }; }
    /**
     * The minutes value fills %1$d in both branches, for example 25 gives "Default Duration: 25
     * min (planned)". A non-integral argument makes String.format throw.
     */
    @Override public final String defaultDurationLabel() { return switch (language) { case 0 -> "Default Duration: %1$d min (planned)"; default -> "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8 \u0b95\u0bbe\u0bb2\u0bae\u0bcd: %1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd (\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1)"; }; }
    @Override public final String focusGapLabel() { return switch (language) { case 0 -> "Focus gap"; default -> "\u0b95\u0bb5\u0ba9 \u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf"; }; }
    @Override public final String notificationsPrompt() { return switch (language) { case 0 -> "Turn on notifications?"; default -> "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }; }
    @Override public final String planLabel() { return switch (language) { case 0 -> "Plan"; default -> "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd"; }; }
    /**
     * The 7 is written as a digit in both branches, so only the word after it differs between
     * languages.
     */
    @Override public final String sevenDaysLabel() { return switch (language) { case 0 -> "7 Days"; default -> "7 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }; }
    @Override public final String iconsDisabledMessage() { return switch (language) { case 0 -> "Already used icons are disabled. Icons stay single-color and use the app theme tint."; default -> "\u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb1\u0bcd\u0bb1\u0bc8 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0ba4\u0bcb\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd."; }; }
    @Override public final String timeFormatLabel() { return switch (language) { case 0 -> "Time Format"; default -> "\u0ba8\u0bc7\u0bb0 \u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bcd"; }; }
    @Override public final String deleteAllDataPrompt() { return switch (language) { case 0 -> "Delete All Data?"; default -> "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }; }
    @Override public final String recurringLabel() { return switch (language) { case 0 -> "Recurring"; default -> "\u0bae\u0bc0\u0bb3\u0bc1\u0bae\u0bcd"; }; }
    /**
     * The 12 is only text in both branches. Nothing here checks a passphrase length, so a
     * different rule elsewhere would need this number changed by hand in each branch.
     */
    @Override public final String passphraseLengthHint() { return switch (language) { case 0 -> "Use at least 12 characters."; default -> "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 12 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    @Override public final String selectDatesOrCustomLabel() { return switch (language) { case 0 -> "Select Dates Or Add Custom"; default -> "\u0ba4\u0bc7\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd"; }; }
    @Override public final String skippedLabel() { return switch (language) { case 0 -> "Skipped"; default -> "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    @Override public final String skipDeleteLabel() { return switch (language) { case 0 -> "Skip, Delete"; default -> "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1, \u0b85\u0bb4\u0bbf"; }; }
    @Override public final String startDateLabel() { return switch (language) { case 0 -> "Start Date"; default -> "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0ba4\u0bc7\u0ba4\u0bbf"; }; }
    @Override public final String templateNameLabel() { return switch (language) { case 0 -> "Template Name"; default -> "\u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1 \u0baa\u0bc6\u0baf\u0bb0\u0bcd"; }; }
    @Override public final String tapAddFirstNoteHint() { return switch (language) { case 0 -> "Tap Add First Note"; default -> "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd"; }; }
    @Override public final String latestBuildMessage() { return switch (language) { case 0 -> "You are on the latest build"; default -> "\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd"; }; }
    @Override public final String dayViewLabel() { return switch (language) { case 0 -> "Day View"; default -> "\u0ba8\u0bbe\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8"; }; }
    @Override public final String buildTypeMismatchError() { return switch (language) { case 0 -> "Build type mismatch \u2014 no compatible update is available for this install."; default -> "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9 \u0bb5\u0b95\u0bc8 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0b87\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    @Override public final String encryptedLabel() { return switch (language) { case 0 -> "Encrypted"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
}
