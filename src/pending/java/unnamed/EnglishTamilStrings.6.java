package unnamed;

/**
 * Each method returns the English text when language is 0 and the Tamil text for any other value,
 * negatives included. A third language needs its own case placed before default. Both branches of
 * a method must carry the same format specifiers, because callers pass the same arguments
 * whichever text is chosen.
 */
public final class EnglishTamilStrings implements Strings {
    // 0 selects English; any other value selects Tamil.
    public final int language;

    /**
     * %1$d takes an integral argument, such as 5, giving "Tasks (5)". Passing a String makes
     * String.format throw IllegalFormatConversionException.
     */
    @Override
    public String tasksCountLabel() {
        return switch (language) {
            case 0 -> "Tasks (%1$d)";
            default -> "பணிகள் (%1$d)";
        };
    }

    @Override
    public String noneLabel() {
        return switch (language) {
            case 0 -> "None";
            default -> "இல்லை";
        };
    }

    @Override
    public String filterHabitsLabel() {
        return switch (language) {
            case 0 -> "Filter habits";
            default -> "பழக்கங்களை வடிகட்டு";
        };
    }

    /**
     * This uses the same integral %1$d rule as the task count. For example, 3 gives "Planned
     * habits: 3".
     */
    @Override
    public String plannedHabitsMessage() {
        return switch (language) {
            case 0 -> "Planned habits: %1$d";
            default -> "திட்டமிட்ட பழக்கங்கள்: %1$d";
        };
    }

    /**
     * The shade number stays in digits in both languages, matching the English name of the shade.
     */
    @Override
    public String blue600Label() {
        return switch (language) {
            case 0 -> "Blue 600";
            default -> "நீலம் 600";
        };
    }

    @Override
    public String reflectionOutcomesLabel() {
        return switch (language) {
            case 0 -> "Reflection outcomes";
            default -> "சிந்தனை முடிவுகள்";
        };
    }

    @Override
    public String lineGraphsLabel() {
        return switch (language) {
            case 0 -> "Line graphs";
            default -> "வரி வரைபடங்கள்";
        };
    }

    @Override
    public String disableLabel() {
        return switch (language) {
            case 0 -> "Disable";
            default -> "முடக்கு";
        };
    }

    @Override
    public String pleaseSpecifyMessage() {
        return switch (language) {
            case 0 -> "Please Specify";
            default -> "தயவுசெய்து குறிப்பிடவும்";
        };
    }

    @Override
    public String overallSnapshotLabel() {
        return switch (language) {
            case 0 -> "Overall Snapshot";
            default -> "மொத்த நிலை சுருக்கம்";
        };
    }

    @Override
    public String dimensionTrendLabel() {
        return switch (language) {
            case 0 -> "Dimension Trend";
            default -> "பரிமாண போக்கு";
        };
    }

    @Override
    public String hideMarkedTodayLabel() {
        return switch (language) {
            case 0 -> "Hide all marked today";
            default -> "இன்று குறிக்கப்பட்ட அனைத்தையும் மறை";
        };
    }

    @Override
    public String greatJobHabitsLabel() {
        return switch (language) {
            case 0 -> "Great Job Habits";
            default -> "சிறந்த வேலை பழக்கம்";
        };
    }

    @Override
    public String unlockTimeoutLabel() {
        return switch (language) {
            case 0 -> "Unlock Session Timeout";
            default -> "திறந்தநிலை நேரவரம்பு";
        };
    }

    @Override
    public String chooseColorLabel() {
        return switch (language) {
            case 0 -> "Choose color";
            default -> "நிறத்தைத் தேர்ந்தெடு";
        };
    }

    @Override
    public String dueDateLabel() {
        return switch (language) {
            case 0 -> "Due Date";
            default -> "இறுதி தேதி";
        };
    }

    @Override
    public String exportSessionLogLabel() {
        return switch (language) {
            case 0 -> "Export Current Session Log";
            default -> "தற்போதைய அமர்வுப் பதிவை ஏற்றுமதி";
        };
    }

    @Override
    public String rescheduledToLaterLabel() {
        return switch (language) {
            case 0 -> "Rescheduled To Later";
            default -> "பின்னர் திட்டமிடப்பட்டது";
        };
    }

    @Override
    public String resetDatabasePrompt() {
        return switch (language) {
            case 0 -> "Reset local database?";
            default -> "உள்ளூர் தரவுத்தளத்தை மீட்டமைக்கவா?";
        };
    }

    @Override
    public String taskOptionalLabel() {
        return switch (language) {
            case 0 -> "Task (optional)";
            default -> "பணி (விரும்பினால்)";
        };
    }

    @Override
    public String thursdayLabel() {
        return switch (language) {
            case 0 -> "Thursday";
            default -> "வியாழன்";
        };
    }

    /**
     * %1$s formats any object through its string form. A null argument is rendered as "null"
     * rather than throwing.
     */
    @Override
    public String actionFailedMessage() {
        return switch (language) {
            case 0 -> "Action failed: %1$s";
            default -> "செயல் தோல்வியடைந்தது: %1$s";
        };
    }

    @Override
    public String trackedTimeLabel() {
        return switch (language) {
            case 0 -> "Tracked Time";
            default -> "கண்காணிக்கப்பட்ட நேரம்";
        };
    }

    /**
     * The Tamil branch gives the Tamil word for English, so the language name follows the current
     * display language.
     */
    @Override
    public String englishLabel() {
        return switch (language) {
            case 0 -> "English";
            default -> "ஆங்கிலம்";
        };
    }

    @Override
    public String lifeDimensionWeightsLabel() {
        return switch (language) {
            case 0 -> "Life Dimension Weights";
            default -> "வாழ்க்கை பரிமாண எடைகள்";
        };
    }

    @Override
    public String remindersLabel() {
        return switch (language) {
            case 0 -> "Reminders";
            default -> "நினைவூட்டல்கள்";
        };
    }

    @Override
    public String setPassphraseLabel() {
        return switch (language) {
            case 0 -> "Set passphrase and continue";
            default -> "கடவுச்சொல் அமைத்து தொடரவும்";
        };
    }

    @Override
    public String undoWarningMessage() {
        return switch (language) {
            case 0 -> "This action cannot be undone.";
            default -> "இந்தச் செயலைச் செயல்தவிர்க்க முடியாது.";
        };
    }

    @Override
    public String duplicateNameMessage() {
        return switch (language) {
            case 0 -> "Duplicate name";
            default -> "நகல் பெயர்";
        };
    }

    @Override
    public String uniqueColorMessage() {
        return switch (language) {
            case 0 -> "Each active dimension needs a unique color.";
            default -> "செயலில் உள்ள பரிமாண நிறங்கள் ஒவ்வொன்றும் தனித்துவமாக இருக்க வேண்டும்.";
        };
    }

    @Override
    public String focusLabel() {
        return switch (language) {
            case 0 -> "Focus";
            default -> "கவனம்";
        };
    }

    @Override
    public String noTemplateLabel() {
        return switch (language) {
            case 0 -> "No Template";
            default -> "வார்ப்புரு இல்லை";
        };
    }

    /**
     * Only the total is a placeholder; the 10 is fixed text in both languages. The Tamil text puts
     * %1$d first. The explicit index keeps the argument order unchanged for callers, so a reworded
     * translation may move the number freely.
     */
    @Override
    public String rescheduleLimitMessage() {
        return switch (language) {
            case 0 -> "Showing last 10 of %1$d reschedules";
            default -> "%1$d மறுஅட்டவணைகளில் கடைசி 10ஐக் காட்டுகிறது";
        };
    }

    @Override
    public String sundayLabel() {
        return switch (language) {
            case 0 -> "Sunday";
            default -> "ஞாயிறு";
        };
    }

    /**
     * As with the blue label, the shade number stays unchanged in the Tamil text.
     */
    @Override
    public String lightGreen500Label() {
        return switch (language) {
            case 0 -> "Light Green 500";
            default -> "வெளிர் பச்சை 500";
        };
    }

    @Override
    public String nextDayLabel() {
        return switch (language) {
            case 0 -> "Next day";
            default -> "அடுத்த நாள்";
        };
    }

    @Override
    public String storageModeLabel() {
        return switch (language) {
            case 0 -> "Storage mode";
            default -> "சேமிப்பு முறை";
        };
    }

    @Override
    public String deleteTemplateLabel() {
        return switch (language) {
            case 0 -> "Delete Template";
            default -> "வார்ப்புருவை நீக்கு";
        };
    }

    /**
     * Both branches keep the Latin "A → Z". The label therefore names the same ordering whichever
     * language is shown.
     */
    @Override
    public String nameAscendingLabel() {
        return switch (language) {
            case 0 -> "Name (A → Z)";
            default -> "பெயர் (A → Z)";
        };
    }

    @Override
    public String deleteExistingDatabasePrompt() {
        return switch (language) {
            case 0 -> "Delete Existing Database?";
            default -> "தற்போதைய தரவுத்தளத்தை அழிக்கவா?";
        };
    }

    @Override
    public String archiveLabel() {
        return switch (language) {
            case 0 -> "Archive";
            default -> "காப்பகம்";
        };
    }

    /**
     * The hint writes the decimal with a dot in both languages. This keeps it consistent with the
     * value a user is expected to type.
     */
    @Override
    public String weightExampleHint() {
        return switch (language) {
            case 0 -> "e.g., 0.7";
            default -> "எ.கா., 0.7";
        };
    }

    @Override
    public String checkingDatabaseStatusMessage() {
        return switch (language) {
            case 0 -> "Checking database status...";
            default -> "தரவுத்தள நிலையைச் சரிபார்க்கிறது...";
        };
    }

    @Override
    public String stopTrackingLabel() {
        return switch (language) {
            case 0 -> "Stop Tracking";
            default -> "கண்காணிப்பை நிறுத்து";
        };
    }

    /**
     * The Tamil text is condensed: it merges the two failures into one sentence. It still carries
     * both recovery choices.
     */
    @Override
    public String rollbackFailedMessage() {
        return switch (language) {
            case 0 -> "The operation failed and restoring your previous database also failed. The database directory may be empty. Please import a backup from another device or create a new database.";
            default -> "செயல்பாடும் மீட்டமைப்பும் தோல்வியடைந்தன. தரவுத்தள கோப்பகம் காலியாக இருக்கலாம். வேறு சாதனத்திலிருந்து காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
        };
    }

    /**
     * This label has no placeholder. Its trailing % is not a valid conversion, so String.format
     * would throw on it. It has to be shown as is.
     */
    @Override
    public String sharePercentLabel() {
        return switch (language) {
            case 0 -> "Share %";
            default -> "பங்கு %";
        };
    }

    @Override
    public String startupDestinationDescription() {
        return switch (language) {
            case 0 -> "Choose where Drabenix opens after startup checks finish.";
            default -> "தொடக்கச் சரிப்பார்ப்புகள் முடிந்த பின் பயணம் எங்கு திறக்க வேண்டும் என்பதைத் தேர்ந்தெடுக்கவும்.";
        };
    }

    /**
     * The placeholder comes first in both languages, so the assigned name always leads the line.
     * For example, "Work" gives "Work • Tap to assign".
     */
    @Override
    public String tapToAssignLabel() {
        return switch (language) {
            case 0 -> "%1$s • Tap to assign";
            default -> "%1$s • ஒதுக்க தட்டவும்";
        };
    }

    @Override
    public String databaseNeedsRepairTitle() {
        return switch (language) {
            case 0 -> "Database Needs Repair";
            default -> "தரவுத்தளத்தைப் பழுதுபார்க்க வேண்டும்";
        };
    }

    @Override
    public String sizeLabel() {
        return switch (language) {
            case 0 -> "Size:";
            default -> "அளவு:";
        };
    }

    @Override
    public String whatYouCanDoLabel() {
        return switch (language) {
            case 0 -> "What you can do";
            default -> "நீங்கள் என்ன செய்யலாம்";
        };
    }

}
