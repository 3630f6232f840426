package unnamed;

/**
 * Every getter picks its text from the language field alone. Only 0 gives English; every other
 * value, including negatives and unassigned codes, falls through to the Tamil default. A third
 * language would need a new case in every method, or it would show Tamil.
 */
public final class EnglishTamilStrings implements Strings {
    /**
     * The field is final, so the language is fixed for an instance's lifetime; changing language
     * means using a different instance.
     */
    public final int language; // 0 = English, any other value = Tamil

    @Override
    public final String getResetWarning() {
        // A switch expression must yield a value for every input; the default branch is what makes
        // this one exhaustive over all int values.
        return switch (language) {
            case 0 -> "This permanently deletes all local app data on this device and resets encryption. This cannot be undone.";
            default -> "இது இந்த சாதனத்தில் உள்ள அனைத்து பயன்பாட்டு உள்ளூர் தரவையும் நிரந்தரமாக அழித்து குறியாக்கத்தை மீட்டமைக்கும். இதை மாற்ற முடியாது.";
        };
    }

    @Override
    public final String getHoursFormat() {
        return switch (language) {
            // This is a String.format pattern with one integer at argument position 1, so 3 gives
            // "3 hr". Both language variants must keep the same placeholder. A non-integer
            // argument makes %d throw IllegalFormatConversionException, and a variant without the
            // placeholder silently drops the number.
            case 0 -> "%1$d hr";
            default -> "%1$d மணி";
        };
    }

    @Override
    public final String getLeisureDescription() {
        return switch (language) {
            case 0 -> "Activities done for enjoyment, rest, hobbies, fun, exploration, and renewal outside essential responsibilities.";
            default -> "மகிழ்ச்சி, ஓய்வு, விருப்பச் செயல்கள், சுவாரஸ்யம், அனுபவ ஆராய்ச்சி, மற்றும் அவசியமான பொறுப்புகளுக்கு வெளியான புத்துணர்ச்சி தரும் செயல்கள்.";
        };
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        return switch (language) {
            // The single integer argument is inserted as a count of seconds, so 30 gives "Too many
            // attempts. Try again in 30 seconds." The Tamil text places it at a different point in
            // the sentence, which the positional index allows.
            case 0 -> "Too many attempts. Try again in %1$d seconds.";
            default -> "பல தவறான முயற்சிகள். %1$d விநாடிகள் கழித்து மீண்டும் முயற்சிக்கவும்.";
        };
    }

    @Override
    public final String getWeekdaySaLabel() {
        return switch (language) {
            case 0 -> "Weekday Sa";
            default -> "வாரநாள் சா";
        };
    }

    @Override
    public final String getMostlyControllableLabel() {
        return switch (language) {
            case 0 -> "Mostly Controllable";
            default -> "பெரும்பாலும் கட்டுப்படுத்தக்கூடியது";
        };
    }

    @Override
    public final String getExampleDecimalHint() {
        return switch (language) {
            // The example decimal uses a period in both languages and is not formatted for the
            // locale.
            case 0 -> "e.g., 0.8";
            default -> "எ.கா., 0.8";
        };
    }

    @Override
    public final String getSystemThemeLabel() {
        return switch (language) {
            case 0 -> "System";
            default -> "அமைப்பு";
        };
    }

    @Override
    public final String getWeeklyPatternLabel() {
        return switch (language) {
            case 0 -> "Weekly Pattern";
            default -> "வாராந்திர வடிவம்";
        };
    }

    @Override
    public final String getTaskPromptHint() {
        return switch (language) {
            case 0 -> "What needs to be done?";
            default -> "என்ன செய்ய வேண்டும்?";
        };
    }

    @Override
    public final String getDeepOrangeColorName() {
        return switch (language) {
            case 0 -> "Deep Orange 500";
            default -> "அடர் ஆரஞ்சு 500";
        };
    }

    @Override
    public final String getArchivedLabel() {
        return switch (language) {
            case 0 -> "Archived";
            default -> "காப்பகம்";
        };
    }

    @Override
    public final String getDueDateLatestLabel() {
        return switch (language) {
            case 0 -> "Due Date Latest";
            default -> "நிலுவை தேதி (பின்)";
        };
    }

    @Override
    public final String getFiveAmLabel() {
        return switch (language) {
            // The hour is fixed text, not derived from a clock or a locale time format.
            case 0 -> "5 AM";
            default -> "காலை 5";
        };
    }

    @Override
    public final String getTodayLabel() {
        return switch (language) {
            case 0 -> "Today";
            default -> "இன்று";
        };
    }

    @Override
    public final String getBiometricNotEnrolledMessage() {
        return switch (language) {
            case 0 -> "Biometric is not enrolled/available on this device yet. Enroll in system settings, then enable this toggle.";
            default -> "இந்த சாதனத்தில் உயிர்முறை இன்னும் பதிவுசெய்யப்படவில்லை/கிடைக்கவில்லை. முதலில் கணினி அமைப்பில் பதிவு செய்து, பின்னர் இந்த மாற்றியை இயக்கவும்.";
        };
    }

    @Override
    public final String getNextOccurrenceTimingLabel() {
        return switch (language) {
            case 0 -> "Next Occurrence Timing";
            default -> "அடுத்த நிகழ்வு நேரம்";
        };
    }

    @Override
    public final String getDuplicateColorLabel() {
        return switch (language) {
            case 0 -> "Duplicate color";
            default -> "நகல் நிறம்";
        };
    }

    @Override
    public final String getSpecificDaysTitle() {
        return switch (language) {
            case 0 -> "Specific Days Of Week Title";
            default -> "வாரத்தின் குறிப்பிட்ட நாட்கள் தலைப்பு";
        };
    }

    @Override
    public final String getLoadingConfigMessage() {
        return switch (language) {
            case 0 -> "Loading configuration...";
            default -> "உள்ளமைவை ஏற்றுகிறது...";
        };
    }

    @Override
    public final String getEditLabel() {
        return switch (language) {
            case 0 -> "Edit";
            default -> "திருத்து";
        };
    }

    @Override
    public final String getMidnightLabel() {
        return switch (language) {
            case 0 -> "Midnight";
            default -> "நள்ளிரவு";
        };
    }

    @Override
    public final String getPlannedMinutesLabel() {
        return switch (language) {
            case 0 -> "Planned Minutes";
            default -> "திட்டமிட்ட நிமிடங்கள்";
        };
    }

    @Override
    public final String getNotesLabel() {
        return switch (language) {
            case 0 -> "Notes:";
            default -> "குறிப்புகள்:";
        };
    }

    @Override
    public final String getJournalEntriesFormat() {
        return switch (language) {
            // The count is printed as given with no singular or plural choice, so 0 gives "Journal
            // entries: 0" and 1 gives "Journal entries: 1".
            case 0 -> "Journal entries: %1$d";
            default -> "நாட்குறிப்பு பதிவுகள்: %1$d";
        };
    }

    @Override
    public final String getTaskTitleLabel() {
        return switch (language) {
            case 0 -> "Task Title";
            default -> "பணி தலைப்பு";
        };
    }

    @Override
    public final String getResetFailedMessage() {
        return switch (language) {
            case 0 -> "Could not reset local data. Try again.";
            default -> "உள்ளூர் தரவை மீட்டமைக்க முடியவில்லை. மீண்டும் முயற்சிக்கவும்.";
        };
    }

    @Override
    public final String getLaterWindowLabel() {
        return switch (language) {
            case 0 -> "Later window";
            default -> "அடுத்த காலகட்டம்";
        };
    }

    @Override
    public final String getTrackingTimerNotificationMessage() {
        return switch (language) {
            case 0 -> "The tracking timer you started will not show up in your notifications.";
            default -> "நீங்கள் தொடங்கிய கண்காணிப்பு நேரம் உங்கள் அறிவிப்புகளில் தெரியாது.";
        };
    }

    @Override
    public final String getJournalLabel() {
        return switch (language) {
            case 0 -> "Journal";
            default -> "நாட்குறிப்பு";
        };
    }

    @Override
    public final String getBackupIntervalLabel() {
        return switch (language) {
            // The interval is part of the literal text and takes no argument, so this label does
            // not change with any scheduling value.
            case 0 -> "Backup every 2 hours";
            default -> "ஒவ்வொரு 2 மணி நேரத்துக்கும் காப்புப்பிரதி";
        };
    }

    @Override
    public final String getNotificationsOffReminderMessage() {
        return switch (language) {
            case 0 -> "This reminder will not arrive, because notifications are turned off for Drabenix.";
            default -> "இந்த நினைவூட்டல் வராது, ஏனெனில் பயணத்திற்கு அறிவிப்புகள் அடுத்தவும்.";
        };
    }

    @Override
    public final String getBasedOnCompletionTimeLabel() {
        return switch (language) {
            case 0 -> "Based On Completion Time";
            default -> "நிறைவு நேரத்தின் அடிப்படையில்";
        };
    }

    @Override
    public final String getChooseLaterLabel() {
        return switch (language) {
            case 0 -> "I'll choose later";
            default -> "பின்னர் தேர்வு செய்கிறேன்";
        };
    }

    @Override
    public final String getAddNumberHint() {
        return switch (language) {
            case 0 -> "Add at least one number.";
            default -> "குறைந்தது ஒரு எண் சேர்க்கவும்.";
        };
    }

    @Override
    public final String getCloseDayReflectionHint() {
        return switch (language) {
            case 0 -> "Use this section for close-day reflection and journaling.";
            default -> "நாள் முடிவு சிந்தனைக்கும் நாட்குறிப்பு எழுதுவதற்கும் இந்தப் பகுதியைப் பயன்படுத்தவும்.";
        };
    }

    @Override
    public final String getPassphraseWarningMessage() {
        return switch (language) {
            case 0 -> "Important: if you forget this passphrase, your encrypted data cannot be recovered.";
            default -> "முக்கியம்: இந்த கடவுச்சொல்லை மறந்தால், குறியாக்கப்பட்ட தரவை மீட்டெடுக்க முடியாது.";
        };
    }

    @Override
    public final String getNoActiveTasksLabel() {
        return switch (language) {
            case 0 -> "No Active Tasks";
            default -> "செயலில் உள்ள பணிகள் இல்லை";
        };
    }

}
