package unnamed;

/**
 * Localized string resources in English and Tamil.
 */
public final class EnglishTamilStrings implements Strings {
    /** 0 selects English; any other value selects Tamil. */
    public final int language;

    /**
     * Every accessor follows the same shape: one switch on the language code, English for 0, Tamil
     * otherwise. Adding a string means implementing the new Strings method with both branches.
     */
    @Override
    public final String taskProperties() {
        // Only 0 is matched, so every other value falls to the Tamil branch, including negative
        // and out-of-range ones. A third language needs its own case here and in every other
        // method, or it shows Tamil.
        switch (language) {
            case 0:
                return "Task Properties";
            // This branch is the fallback for all non-zero codes, not just the Tamil code.
            // Changing it changes the result for any unexpected value too.
            default:
                return "\u0baa\u0ba3\u0bbf \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String status() {
        switch (language) {
            case 0:
                return "Status";
            default:
                return "\u0ba8\u0bbf\u0bb2\u0bc8";
        }
    }

    @Override
    public final String fiveMinutesShort() {
        // Both variants keep the ASCII digit 5, so the number stays consistent across languages.
        // Only the unit suffix is translated.
        switch (language) {
            case 0:
                return "5m";
            default:
                return "5\u0ba8\u0bbf";
        }
    }

    @Override
    public final String exportSessionLogFailed() {
        switch (language) {
            case 0:
                return "Failed to export current session log";
            default:
                return "\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf";
        }
    }

    @Override
    public final String previousDatabaseRestored() {
        switch (language) {
            case 0:
                return "Previous Database Restored";
            default:
                return "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    @Override
    public final String highAlignment() {
        switch (language) {
            case 0:
                return "High Alignment";
            default:
                return "\u0b89\u0baf\u0bb0\u0bcd \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Both variants keep a literal "&". If a caller passes this into a markup or format context
     * where "&" is special, it must be escaped there, not here.
     */
    @Override
    public final String homeAndEnvironment() {
        switch (language) {
            case 0:
                return "Home & Environment";
            default:
                return "\u0bb5\u0bc0\u0b9f\u0bc1 & \u0b9a\u0bc2\u0bb4\u0bb2\u0bcd";
        }
    }

    @Override
    public final String delete() {
        switch (language) {
            case 0:
                return "Delete";
            default:
                return "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * The result is a format pattern, not display text. Callers must format it with one integer
     * argument, so 4 becomes "4 tabs visible".
     */
    @Override
    public final String tabsVisible() {
        switch (language) {
            case 0:
                return "%1$d tabs visible";
            default:
                // The Tamil pattern must keep %1$d with the same index and type as the English
                // one. Both languages are formatted with the same argument list.
                return "%1$d \u0ba4\u0bbe\u0bb5\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd";
        }
    }

    /**
     * The English text promises a temporary backup that is removed on success and a restore on
     * failure. Keep it in step with what the import actually does. The Tamil variant is separate
     * text and needs editing alongside.
     */
    @Override
    public final String importDeleteWarning() {
        switch (language) {
            case 0:
                return "This will permanently delete your current database and all its data before importing. A temporary backup is kept during the process and removed on success. You can restore if the operation fails.";
            default:
                return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bcd \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb0\u0ba8\u0bcd\u0ba4\u0bb0\u0bae\u0bbe\u0b95 \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0baa\u0bcb\u0ba4\u0bc1 \u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95 \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd, \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String notes() {
        switch (language) {
            case 0:
                return "Notes";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * The ASCII digits 24 appear in both variants. Changing the hour count means editing both
     * strings.
     */
    @Override
    public final String fullyPlanned24h() {
        switch (language) {
            case 0:
                return "24h fully planned";
            default:
                return "24 \u0bae\u0ba3\u0bbf \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    @Override
    public final String version() {
        switch (language) {
            case 0:
                return "Version";
            default:
                return "\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Both variants keep the ASCII digits 15. If the backup interval changes, both strings must be
     * edited together.
     */
    @Override
    public final String backupEvery15Min() {
        switch (language) {
            case 0:
                return "Backup every 15 min";
            default:
                return "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 15 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf";
        }
    }

    @Override
    public final String progress() {
        switch (language) {
            case 0:
                return "Progress";
            default:
                return "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd";
        }
    }

    @Override
    public final String autoCreateTimeEntriesDescription() {
        switch (language) {
            case 0:
                return "Automatically create time entries when completing habits.";
            default:
                return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1.";
        }
    }

    @Override
    public final String energyLowToHigh() {
        switch (language) {
            case 0:
                return "Energy Low To High";
            default:
                return "\u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1 \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b89\u0baf\u0bb0\u0bcd \u0bb5\u0bb0\u0bc8";
        }
    }

    @Override
    public final String changePassphrase() {
        switch (language) {
            case 0:
                return "Change passphrase";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1";
        }
    }

    @Override
    public final String noMatchingNotes() {
        switch (language) {
            case 0:
                return "No Matching Notes";
            default:
                return "\u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    @Override
    public final String missedSoFar() {
        switch (language) {
            case 0:
                return "Missed so far";
            default:
                return "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0ba4\u0bb5\u0bb1\u0bbf\u0baf\u0ba4\u0bc1";
        }
    }

    @Override
    public final String resetToDefaults() {
        switch (language) {
            case 0:
                return "Reset to defaults";
            default:
                return "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8";
        }
    }

    @Override
    public final String defaultLandingScreen() {
        switch (language) {
            case 0:
                return "Default landing screen";
            default:
                return "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0ba9 \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc8";
        }
    }

    @Override
    public final String verifyAndProceed() {
        switch (language) {
            case 0:
                return "Verify and proceed";
            default:
                return "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bca\u0b9f\u0bb0\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    @Override
    public final String deleteFile() {
        switch (language) {
            case 0:
                return "Delete file";
            default:
                return "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0b85\u0bb4\u0bbf";
        }
    }

    @Override
    public final String yesterday() {
        switch (language) {
            case 0:
                return "Yesterday";
            default:
                return "\u0ba8\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1";
        }
    }

    /**
     * The shade number 600 stays as ASCII digits in both variants. Only the colour name is
     * translated.
     */
    @Override
    public final String lightBlue600() {
        switch (language) {
            case 0:
                return "Light Blue 600";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bc0\u0bb2\u0bae\u0bcd 600";
        }
    }

    @Override
    public final String save() {
        switch (language) {
            case 0:
                return "Save";
            default:
                return "\u0b9a\u0bc7\u0bae\u0bbf";
        }
    }

    /**
     * The English label reads "Schema". It is display text only and carries no value.
     */
    @Override
    public final String minimumSupportedSchema() {
        switch (language) {
            case 0:
                return "Minimum Supported Schema";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9a \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String moderateAlignment() {
        switch (language) {
            case 0:
                return "Moderate Alignment";
            default:
                return "\u0bae\u0bbf\u0ba4\u0bae\u0bbe\u0ba9 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String impactHighToLow() {
        switch (language) {
            case 0:
                return "Impact High To Low";
            default:
                return "\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1";
        }
    }

    @Override
    public final String couldNotSavePassphrase() {
        switch (language) {
            case 0:
                return "Could not save passphrase. Try again.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * The shade number 500 stays as ASCII digits in both variants. Only the colour name is
     * translated.
     */
    @Override
    public final String teal500() {
        switch (language) {
            case 0:
                return "Teal 500";
            default:
                return "\u0b9f\u0bc0\u0bb2\u0bcd 500";
        }
    }

    @Override
    public final String databaseSchemaErrors() {
        switch (language) {
            case 0:
                return "Database Schema Errors";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0bbf\u0bb4\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * The message states a rule that names are unique among active dimensions only. It matches
     * whatever check triggers it, so keep the wording in step with that check.
     */
    @Override
    public final String dimensionNameUnique() {
        switch (language) {
            case 0:
                return "Each active dimension needs a unique name.";
            default:
                return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0baa\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String biometricMismatch() {
        switch (language) {
            case 0:
                return "Biometric did not match. Try again or use passphrase.";
            default:
                return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    @Override
    public final String habit() {
        switch (language) {
            case 0:
                return "Habit";
            default:
                return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd";
        }
    }

    /**
     * Both variants take two int arguments in the same positions: %1$d first, then %2$d. The
     * explicit indexes let a translation reorder the numbers without reordering the arguments. A
     * caller passing (3, 5) gets "Completed tasks: 3 / 5" in English.
     */
    @Override
    public final String completedTasksCount() {
        switch (language) {
            case 0:
                // Keep both placeholders and the "%n$d" form. Dropping %2$d would make the second
                // argument silently unused. A non-integer conversion would throw when formatted
                // with int arguments.
                return "Completed tasks: %1$d / %2$d";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d / %2$d";
        }
    }

    @Override
    public final String completionQuality() {
        switch (language) {
            case 0:
                return "Completion quality";
            default:
                return "\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc1 \u0ba4\u0bb0\u0bae\u0bcd";
        }
    }

    @Override
    public final String homeAndEnvironmentDescription() {
        switch (language) {
            case 0:
                return "Activities related to home care, organization, maintenance, comfort, and improving one's living space and surroundings.";
            default:
                return "\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8\u0b95\u0bb3\u0bcd, \u0bb5\u0b9a\u0ba4\u0bbf, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0bb4\u0bc1\u0bae\u0bcd \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd.";
        }
    }

    @Override
    public final String duplicateIcon() {
        switch (language) {
            case 0:
                return "Duplicate icon";
            default:
                return "\u0ba8\u0b95\u0bb2\u0bcd \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1";
        }
    }

    @Override
    public final String goalAlignment() {
        switch (language) {
            case 0:
                return "Goal Alignment";
            default:
                return "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    @Override
    public final String saveTask() {
        switch (language) {
            case 0:
                return "Save Task";
            default:
                return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bae\u0bbf";
        }
    }

    @Override
    public final String allHabitsCompletedToday() {
        switch (language) {
            case 0:
                return "All Habits Completed Today";
            default:
                return "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9";
        }
    }

    @Override
    public final String whySkippingTask() {
        switch (language) {
            case 0:
                return "Why Are You Skipping This Task";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0b8f\u0ba9\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    @Override
    public final String impactLevels() {
        switch (language) {
            case 0:
                return "Impact Levels";
            default:
                return "\u0ba4\u0bbe\u0b95\u0bcd\u0b95 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }
}
