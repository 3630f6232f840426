package unnamed;

/**
 * Each getter picks one of two fixed texts by the language field. A new catalog entry needs both
 * an English and a non-English branch, or the switch will not compile without a return.
 */
public final class LocalizedStrings implements StringCatalog {
    /**
     * Only the value 0 selects English. This constant is the only value compared against language
     * anywhere in this class.
     */
    private static final int ENGLISH_INDICATOR = 0;

    /**
     * This is public and final, so the language is fixed for the life of the instance. A caller
     * must build a new catalog to switch language.
     */
    public final int language;

    @Override
    public final String getDriftTitle() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Drift";
            // Any value other than ENGLISH_INDICATOR, including negative or unexpected ones, falls
            // through to the non-English text. Every getter here follows the same two-way split.
            default:
                return "நடைவேறற விலகல்";
        }
    }

    @Override
    public final String getNoWeeklyPatternHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "No tracked data to show a weekly pattern.";
            default:
                return "வாராந்திர வடிவம் காட்ட கண்காணிப்பு தரவு இல்லை.";
        }
    }

    @Override
    public final String getExcludeUntrackedDaysLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Exclude days with no tracking";
            default:
                return "கண்காணிப்பு இல்லாத நாட்களை விலக்கு";
        }
    }

    @Override
    public final String getSelectDateLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Select Date";
            default:
                return "தேதியைத் தேர்ந்தெடு";
        }
    }

    @Override
    public final String getExistingDatabaseTitle() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Existing Database Found";
            default:
                return "தற்போதுள்ள தரவுத்தளம் கண்டறியப்பட்டது";
        }
    }

    @Override
    public final String getWorkAndLivelihoodLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Work & Livelihood";
            default:
                return "வேலை & வாழ்வாதாரம்";
        }
    }

    @Override
    public final String getLowEnergyTodayLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Low Energy Today";
            default:
                return "இன்று குறைந்த ஆற்றல்";
        }
    }

    @Override
    public final String getLiveProgressHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Use this view to track live progress against plan.";
            default:
                return "திட்டத்துடன் ஒப்பிட்டு நேரடி முன்னேற்றத்தை கண்காணிக்க இந்த காட்சியைப் பயன்படுத்தவும்.";
        }
    }

    @Override
    public final String getDayBoundaryLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Day boundary";
            default:
                return "நாள் எல்லை";
        }
    }

    @Override
    public final String getSavedForFormat() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // The positional %1$s lets each language put the argument where its grammar needs
                // it. The non-English text puts it first, so callers must pass it as an argument
                // rather than concatenate it.
                return "Saved for %1$s";
            default:
                // Keep exactly one %1$s here. Adding a second positional index without a matching
                // argument makes the format call throw.
                return "%1$s-க்கு சேமிக்கப்பட்டது";
        }
    }

    @Override
    public final String getVerifyAndEnableLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Verify and enable";
            default:
                return "சரிபார்த்து இயக்கு";
        }
    }

    @Override
    public final String getBiometricUnlockHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Enter your current passphrase to enable biometric unlock for this database.";
            default:
                return "இந்த தரவுத்தளத்திற்கு உயிர்முறை திறப்பை இயக்க தற்போதைய கடவுச்சொல்லை உள்ளிடவும்.";
        }
    }

    @Override
    public final String getImportConversionError() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // The steps name "reset local data", the same wording as getForgotPassphraseHint.
                // Keep the two texts in step if either changes, in both languages.
                return "Imported database could not be converted to encrypted format. Export logs and retry. If it still fails, use reset local data and re-import.";
            default:
                return "இறக்குமதி தரவுத்தளத்தை குறியாக்க வடிவமாக மாற்ற முடியவில்லை. பதிவுகளை ஏற்றுமதி செய்து மீண்டும் முயற்சிக்கவும். தொடர்ந்து தோல்வியெனில் உள்ளூர் தரவை மீட்டமைத்து மீண்டும் இறக்குமதி செய்யவும்.";
        }
    }

    @Override
    public final String getCustomLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Custom";
            default:
                return "தனிப்பயன்";
        }
    }

    @Override
    public final String getUniqueIconHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // The uniqueness rule is only stated here. Enforcing it is left to whatever shows
                // this hint.
                return "Each dimension needs a unique icon.";
            default:
                return "ஒவ்வொரு பரிமாணத்துக்கும் தனித்துவமான படவுரு தேவை.";
        }
    }

    @Override
    public final String getTapAddCreateTaskHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Tap Add Create Task";
            default:
                return "பணியைச் சேர்க்கத் தட்டவும்";
        }
    }

    @Override
    public final String getProgressTrendTitle() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Progress trend";
            default:
                return "முன்னேற்றப் போக்கு";
        }
    }

    @Override
    public final String getEditTemplateLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Edit Template";
            default:
                return "வார்ப்புருவை திருத்து";
        }
    }

    @Override
    public final String getNextLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Next";
            default:
                return "அடுத்து";
        }
    }

    @Override
    public final String getControlLevelLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Control Level";
            default:
                return "கட்டுப்பாட்டு நிலை";
        }
    }

    @Override
    public final String getAdjustScoringFactorsLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Adjust Scoring Factors";
            default:
                return "மதிப்பெண் காரணிகளைச் சரிசெய்";
        }
    }

    @Override
    public final String getTodaySoFarLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Today so far";
            default:
                return "இதுவரை இன்று";
        }
    }

    @Override
    public final String getFutureLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Future";
            default:
                return "எதிர்காலம்";
        }
    }

    @Override
    public final String getNotesOptionalLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Notes (optional)";
            default:
                return "குறிப்புகள் (விரும்பினால்)";
        }
    }

    @Override
    public final String getEditDimensionLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Edit dimension";
            default:
                return "பரிமாணம் திருத்து";
        }
    }

    @Override
    public final String getForgotPassphraseHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Forgot passphrase? Reset local data";
            default:
                return "கடவுச்சொல் மறந்துவிட்டதா? உள்ளூர் தரவை மீட்டமை";
        }
    }

    @Override
    public final String getFDroidUpdatesNote() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Updates managed by F-Droid";
            default:
                return "F-Droid நிர்வகிக்கும் புதுப்பிப்புகள்";
        }
    }

    @Override
    public final String getAssignDimensionHint() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Select a life dimension to assign to all imported uHabits habits.";
            default:
                return "அனைத்து இறக்குமதி uHabits பழக்கங்களுக்கும் ஒதுக்க ஒரு வாழ்க்கை பரிமாணத்தைத் தேர்ந்தெடுக்கவும்.";
        }
    }

    @Override
    public final String getRescheduleHistoryLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Reschedule History";
            default:
                return "மறு அட்டவணை வரலாறு";
        }
    }

    @Override
    public final String getDayPlanLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Day Plan";
            default:
                return "நாள் திட்டம்";
        }
    }

    @Override
    public final String getProgressRankLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Progress Rank";
            default:
                return "முன்னேற்ற தரவரிசை";
        }
    }

    @Override
    public final String getBackupEvery30MinLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // The 30-minute figure is fixed text in both branches. It does not follow any
                // configured interval, so it must be edited by hand if the interval changes.
                return "Backup every 30 min";
            default:
                return "ஒவ்வொரு 30 நிமிடத்துக்கும் காப்புப்பிரதி";
        }
    }

    @Override
    public final String getResetDataWarning() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "All current tasks, time entries, notes, and settings will be permanently lost.";
            default:
                return "தற்போதைய அனைத்து பணிகள், நேர பதிவுகள், குறிப்புகள், அமைப்புகள் நிரந்தரமாக அழியும்.";
        }
    }

    @Override
    public final String getWednesdayLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Wednesday";
            default:
                return "புதன்";
        }
    }

    @Override
    public final String getAutoTrackHabitTimeLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Auto-Track Habit Time";
            default:
                return "பழக்க நேரத்தைத் தானாகக் கண்காணி";
        }
    }

    @Override
    public final String getExplicitUrgencyLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // The (0-1) range is only shown to the user. This label does not enforce or clamp
                // the value.
                return "Explicit Urgency (0-1)";
            default:
                return "வெளிப்படையான அவசரம் (0-1)";
        }
    }

    @Override
    public final String getDefaultTimeFormat() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // As with getSavedForFormat, both texts take one positional argument, so one
                // format call serves either language.
                return "Default Time: %1$s";
            default:
                return "இயல்பு நேரம்: %1$s";
        }
    }

    @Override
    public final String getBackupIntervalLabel2() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Backup Interval";
            default:
                return "காப்புப்பிரதி இடைவெளி";
        }
    }

    @Override
    public final String getTagsPlaceholder() {
        switch (language) {
            case ENGLISH_INDICATOR:
                // This is example text for an input hint, showing comma-separated entries. The
                // non-English branch keeps the same separators so both read alike.
                return "tag1, tag2, tag3";
            default:
                return "டேக்1, டேக்2, டேக்3";
        }
    }

    @Override
    public final String getCompletionTimeLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Completion Time";
            default:
                return "நிறைவு நேரம்";
        }
    }

    @Override
    public final String getRecheckDatabaseLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Recheck Database";
            default:
                return "தரவுத்தளத்தை மீண்டும் சரிபார்";
        }
    }
}
