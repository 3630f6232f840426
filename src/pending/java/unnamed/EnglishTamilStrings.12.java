package unnamed;

/**
 * Every accessor follows one shape: case 0 returns English and the default branch returns Tamil.
 * Any language value other than 0, including negative or future values, yields Tamil. A new
 * accessor must repeat this shape so the two languages stay aligned.
 */
public final class EnglishTamilStrings implements Strings {
    // 0 selects English; any other value selects Tamil.
    public final int language;

    /**
     * The default branch also catches unexpected language codes, so this method never returns null
     * and never throws for any int value.
     */
    @Override
    public final String scoreHighToLow() {
        switch (language) {
            case 0: return "Score (high → low)";
            default: return "மதிப்பெண் (அதிகம் → குறைவு)";
        }
    }

    @Override
    public final String scoreLowToHigh() {
        switch (language) {
            case 0: return "Score (low → high)";
            default: return "மதிப்பெண் (குறைவு → அதிகம்)";
        }
    }

    @Override
    public final String cancelEdit() {
        switch (language) {
            case 0: return "Cancel edit";
            default: return "திருத்தம் ரத்து";
        }
    }

    /**
     * The hint names the .db file and warns against the -wal and -shm files that sit beside it.
     * The English and Tamil texts must both keep the literal suffixes, because users match them
     * against file names shown in a picker.
     */
    @Override
    public final String selectDatabaseFileHint() {
        switch (language) {
            case 0: return "Select the main database file (.db), not -wal or -shm.";
            default: return "முக்கிய தரவுத்தள கோப்பை (.db) தேர்ந்தெடுக்கவும்; -wal அல்லது -shm அல்ல.";
        }
    }

    @Override
    public final String selectedDatesClickRemove() {
        switch (language) {
            case 0: return "Selected Dates Click Remove";
            default: return "தேர்ந்த தேதிகளை அகற்றக் கிளிக் செய்";
        }
    }

    @Override
    public final String skipTour() {
        switch (language) {
            case 0: return "Skip Tour";
            default: return "வழிகாட்டலைத் தவிர்";
        }
    }

    /**
     * Compact label with the number kept as digits in both languages. Only the unit suffix is
     * translated, so layouts sized for the short English form still fit.
     */
    @Override
    public final String tenMinutes() {
        switch (language) {
            case 0: return "10m";
            default: return "10நி";
        }
    }

    @Override
    public final String chart() {
        switch (language) {
            case 0: return "Chart";
            default: return "விளக்கப்படம்";
        }
    }

    @Override
    public final String databaseVersionTooOld() {
        switch (language) {
            case 0: return "Database version is too old to migrate safely";
            default: return "இந்த தரவுத்தள பதிப்பு பாதுகாப்பான நகர்வுக்கு மிகவும் பழையது";
        }
    }

    /**
     * Both variants use the positional placeholder %1$s, so one argument of any type fills the
     * slot in either language. Adding a second placeholder to one translation means updating every
     * caller.
     */
    @Override
    public final String metricFormat() {
        switch (language) {
            case 0: return "Metric: %1$s";
            default: return "அளவீடு: %1$s";
        }
    }

    @Override
    public final String energyRequired() {
        switch (language) {
            case 0: return "Energy Required";
            default: return "ஆற்றல் தேவை";
        }
    }

    @Override
    public final String runningAverage() {
        switch (language) {
            case 0: return "Running Avg";
            default: return "இயங்கு சராசரி";
        }
    }

    @Override
    public final String tasks() {
        switch (language) {
            case 0: return "Tasks";
            default: return "பணிகள்";
        }
    }

    @Override
    public final String timeOfDay() {
        switch (language) {
            case 0: return "Time Of Day";
            default: return "நாள் நேரம்";
        }
    }

    @Override
    public final String resetAndContinue() {
        switch (language) {
            case 0: return "Reset and continue";
            default: return "மீட்டமைத்து தொடரவும்";
        }
    }

    @Override
    public final String tooManyBiometricAttempts() {
        switch (language) {
            case 0: return "Too many biometric attempts. Use passphrase to unlock.";
            default: return "அதிக முயற்சிகள் தோல்வியடைந்தன. கடவுச்சொல் பயன்படுத்தி திறக்கவும்.";
        }
    }

    @Override
    public final String created() {
        switch (language) {
            case 0: return "Created";
            default: return "உருவாக்கப்பட்டது";
        }
    }

    @Override
    public final String fontSansSerif() {
        switch (language) {
            case 0: return "Font: Sans Serif";
            default: return "எழுத்துரு: சான்ஸ் செரிப்";
        }
    }

    @Override
    public final String untrackedSpentTime() {
        switch (language) {
            case 0: return "Untracked spent time";
            default: return "கண்காணிப்பு இல்லாமல் செலவிட்டது";
        }
    }

    @Override
    public final String dimension() {
        switch (language) {
            case 0: return "Dimension";
            default: return "பரிமாணம்";
        }
    }

    @Override
    public final String saving() {
        switch (language) {
            case 0: return "Saving...";
            default: return "சேமிக்கிறது...";
        }
    }

    @Override
    public final String captureLiveContextNotes() {
        switch (language) {
            case 0: return "Capture live context notes while execution is in progress.";
            default: return "செயலாக்கம் நடைபெறும் போது நேரடி சூழல் குறிப்புகளை பதிவு செய்யவும்.";
        }
    }

    @Override
    public final String twelveHourClock() {
        switch (language) {
            case 0: return "12-hour clock";
            default: return "12-மணி கடிகாரம்";
        }
    }

    @Override
    public final String focusNoteOptional() {
        switch (language) {
            case 0: return "Focus Note (optional)";
            default: return "கவனக் குறிப்பு (விருப்பம்)";
        }
    }

    @Override
    public final String failedExportAllLogs() {
        switch (language) {
            case 0: return "Failed to export all logs";
            default: return "அனைத்துப் பதிவுகளையும் ஏற்றுமதி செய்ய முடியவில்லை";
        }
    }

    @Override
    public final String hideCompletedToday() {
        switch (language) {
            case 0: return "Hide completed today";
            default: return "இன்று முடிந்தவற்றை மறை";
        }
    }

    @Override
    public final String everyDay() {
        switch (language) {
            case 0: return "Every Day";
            default: return "ஒவ்வொரு நாளும்";
        }
    }

    @Override
    public final String databaseNotUsable() {
        switch (language) {
            case 0: return "Database Not Usable";
            default: return "தரவுத்தளம் பயன்படுத்த முடியாது";
        }
    }

    @Override
    public final String newPassphrase() {
        switch (language) {
            case 0: return "New passphrase";
            default: return "புதிய கடவுச்சொல்";
        }
    }

    @Override
    public final String unlockAndImport() {
        switch (language) {
            case 0: return "Unlock and import";
            default: return "திறந்து இறக்குமதி செய்";
        }
    }

    @Override
    public final String noTrackedDataDailyRhythm() {
        switch (language) {
            case 0: return "No tracked data to show a daily rhythm.";
            default: return "தினசரி தாளம் காட்ட கண்காணிப்பு தரவு இல்லை.";
        }
    }

    @Override
    public final String specificDaysOfMonth() {
        switch (language) {
            case 0: return "Specific days of month";
            default: return "மாதத்தின் குறிப்பிட்ட நாட்கள்";
        }
    }

    @Override
    public final String descriptionOptional() {
        switch (language) {
            case 0: return "Description (optional)";
            default: return "விளக்கம் (விரும்பினால்)";
        }
    }

    @Override
    public final String spentViaHabits() {
        switch (language) {
            case 0: return "Spent via habits";
            default: return "பழக்கங்கள் மூலம் செலவிட்டது";
        }
    }

    @Override
    public final String noTrackedTimePeriod() {
        switch (language) {
            case 0: return "No tracked time for this period.";
            default: return "இந்தக் காலகட்டத்தில் கண்காணிக்கப்பட்ட நேரம் இல்லை.";
        }
    }

    @Override
    public final String noDataInWindow() {
        switch (language) {
            case 0: return "No data in this window";
            default: return "இந்த காலகட்டத்தில் தரவு இல்லை";
        }
    }

    /**
     * The numeric shade 700 stays unchanged in both variants; only the colour word is translated.
     */
    @Override
    public final String purple700() {
        switch (language) {
            case 0: return "Purple 700";
            default: return "ஊதா 700";
        }
    }

    /**
     * Same single-argument contract as metricFormat. The placeholder must appear exactly once in
     * each variant so a caller formatting either language gets the value inserted.
     */
    @Override
    public final String autoResolvedTemplate() {
        switch (language) {
            case 0: return "Auto resolved template: %1$s";
            default: return "தானாக தேர்ந்த வார்ப்புரு: %1$s";
        }
    }

    @Override
    public final String searchNotes() {
        switch (language) {
            case 0: return "Search notes...";
            default: return "குறிப்புகளைத் தேடு...";
        }
    }

    @Override
    public final String planningReadinessHint() {
        switch (language) {
            case 0: return "Use this view to verify planning readiness before execution starts.";
            default: return "செயல் தொடங்கும் முன் திட்டம் தயார் நிலையில் உள்ளதா என சரிபார்க்க இந்த காட்சியைப் பயன்படுத்தவும்.";
        }
    }

    /**
     * Both variants take two integer arguments in the same order, hours then minutes, so (1, 5)
     * gives "1h 5m" in English and "1மணி 5நிமி" in Tamil. The positional indices must stay matched
     * across languages, or one translation would put the values in the wrong slots.
     */
    @Override
    public final String durationHoursMinutes() {
        switch (language) {
            case 0: return "%1$dh %2$dm";
            default: return "%1$dமணி %2$dநிமி";
        }
    }

    @Override
    public final String cancel() {
        switch (language) {
            case 0: return "Cancel";
            default: return "ரத்துசெய்";
        }
    }

    @Override
    public final String notNow() {
        switch (language) {
            case 0: return "Not now";
            default: return "இப்போது இல்லை";
        }
    }

    @Override
    public final String overallScoreCard() {
        switch (language) {
            case 0: return "Overall score card";
            default: return "மொத்த மதிப்பெண் அட்டை";
        }
    }

    @Override
    public final String timeOverall() {
        switch (language) {
            case 0: return "Time Overall";
            default: return "நேரம் மொத்தம்";
        }
    }

    /**
     * %1$d only accepts an integral argument. Passing a String or a floating-point value makes
     * String.format throw IllegalFormatConversionException, so callers must pass the count as a
     * number.
     */
    @Override
    public final String habitsCount() {
        switch (language) {
            case 0: return "Habits (%1$d)";
            default: return "பழக்கம் (%1$d)";
        }
    }

    @Override
    public final String unknownTask() {
        switch (language) {
            case 0: return "Unknown Task";
            default: return "அறியப்படாத பணி";
        }
    }

    @Override
    public final String createdNewest() {
        switch (language) {
            case 0: return "Created Newest";
            default: return "உருவாக்கம்: புதியது முதல்";
        }
    }

    @Override
    public final String focusMode() {
        switch (language) {
            case 0: return "Focus Mode";
            default: return "கவன பயன்முறை";
        }
    }

    @Override
    public final String editNote() {
        switch (language) {
            case 0: return "Edit Note";
            default: return "குறிப்பைத் திருத்து";
        }
    }

    /**
     * Same compact form as tenMinutes. Both variants must keep the same digits so the two
     * languages name the same duration.
     */
    @Override
    public final String twentyMinutes() {
        switch (language) {
            case 0: return "20m";
            default: return "20நி";
        }
    }
}
