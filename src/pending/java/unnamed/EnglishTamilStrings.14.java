package unnamed;

// English and Tamil string provider: each getter returns the display text for the selected language.
public final class EnglishTamilStrings implements Strings {
    /**
     * Language selector read by every getter. Only 0 gives English; any other value, such as 1, -1
     * or 99, gives Tamil. Nothing here rejects an out-of-range value.
     */
    public final int language;

    @Override public final String getTaskPlanned() {
        // The default arm makes the switch exhaustive over int, so no getter throws or returns
        // null for an unexpected language value.
        return switch (language) {
            case 0 -> "Task planned";
            default -> "பணி திட்ட நேரம்";
        };
    }

    /**
     * Both texts say there is no recovery path for the passphrase; keep that warning in both
     * versions when editing.
     */
    @Override public final String getPassphraseWarning() {
        return switch (language) {
            case 0 -> "Update your app passphrase. Keep it safe; there is no recovery path.";
            default -> "உங்கள் பயன்பாட்டு கடவுச்சொல்லை புதுப்பிக்கவும். பாதுகாப்பாக வைத்திருங்கள்; மீட்பு வழி இல்லை.";
        };
    }

    @Override public final String getPrivacyDescription() {
        return switch (language) {
            case 0 -> "All your data stays on this device. We use app-level encryption to keep your life logs secure and personal.";
            default -> "உங்கள் தரவு அனைத்தும் இந்த சாதனத்திலேயே இருக்கும். உங்கள் வாழ்க்கை பதிவுகளை பாதுகாப்பாக வைத்திருக்க ஆப்-நிலை குறியாக்கத்தைப் பயன்படுத்துகிறோம்.";
        };
    }

    @Override public final String getLastModifiedLabel() {
        return switch (language) {
            case 0 -> "Last Modified:";
            default -> "கடைசியாக மாற்றப்பட்டது:";
        };
    }

    @Override public final String getSecureDatabaseLabel() {
        return switch (language) {
            case 0 -> "Secure your database";
            default -> "தரவுத்தளப் பாதுகாப்பு";
        };
    }

    @Override public final String getSelectTimeLabel() {
        return switch (language) {
            case 0 -> "Select Time";
            default -> "நேரத்தைத் தேர்ந்தெடு";
        };
    }

    @Override public final String getNoHabitsDueToday() {
        return switch (language) {
            case 0 -> "No habits due today";
            default -> "இன்று நிலுவையில் பழக்கங்கள் இல்லை";
        };
    }

    /**
     * The arrow symbol appears unchanged in both texts, so the early-to-late order reads the same
     * way in either language.
     */
    @Override public final String getDueTimeSortLabel() {
        return switch (language) {
            case 0 -> "Due time (early → late)";
            default -> "நேரம் (முன் → பின்)";
        };
    }

    @Override public final String getAverageScoreLabel() {
        return switch (language) {
            case 0 -> "Avg score";
            default -> "சராசரி மதிப்பெண்";
        };
    }

    @Override public final String getAverageDailyTimeLabel() {
        return switch (language) {
            case 0 -> "Average daily time";
            default -> "தினசரி சராசரி நேரம்";
        };
    }

    @Override public final String getIndependentDueNote() {
        return switch (language) {
            case 0 -> "Independent of due date. Leave empty to skip.";
            default -> "நிலுவைத் தேதியிலிருந்து சாராதது. தவிர்க்கக் காலியாக விடவும்.";
        };
    }

    @Override public final String getTimeEntriesLabel() {
        return switch (language) {
            case 0 -> "Time Entries:";
            default -> "நேரப் பதிவுகள்:";
        };
    }

    @Override public final String getDimensionReflectionsLabel() {
        return switch (language) {
            case 0 -> "Dimension Reflections";
            default -> "பரிமாண பிரதிபலிப்புகள்";
        };
    }

    @Override public final String getBackUpBeforeDeletingPrompt() {
        return switch (language) {
            case 0 -> "Back Up Before Deleting?";
            default -> "அழிப்பதற்கு முன் காப்புப்பிரதி எடுக்கவா?";
        };
    }

    @Override public final String getDailyScoreTrendLabel() {
        return switch (language) {
            case 0 -> "Daily score trend";
            default -> "நாள் மதிப்பெண் போக்கு";
        };
    }

    @Override public final String getPlannedLabel() {
        return switch (language) {
            case 0 -> "Planned";
            default -> "திட்டமிட்டது";
        };
    }

    @Override public final String getCurrentSchemaLabel() {
        return switch (language) {
            case 0 -> "Current Schema";
            default -> "தற்போதைய திட்டப் பதிப்பு";
        };
    }

    @Override public final String getAllowLabel() {
        return switch (language) {
            case 0 -> "Allow";
            default -> "அனுமதி";
        };
    }

    @Override public final String getPrivacyFirstTitle() {
        return switch (language) {
            case 0 -> "Your Privacy First";
            default -> "முதலாவதாக உங்கள் தனியுரிமை";
        };
    }

    @Override public final String getInvalidSchemaMessage() {
        return switch (language) {
            case 0 -> "Database schema or table structure is invalid";
            default -> "தரவுத்தள திட்டம் அல்லது அட்டவணை அமைப்பு தவறானது";
        };
    }

    @Override public final String getFamilyActivitiesDescription() {
        return switch (language) {
            case 0 -> "Activities that nurture family bonds, close relationships, care, trust, and meaningful connection with important people.";
            default -> "குடும்ப பிணைப்புகள், நெருங்கிய உறவுகள், அக்கறை, நம்பிக்கை, மற்றும் முக்கியமானவர்களுடன் அர்த்தமுள்ள இணைப்பை வளர்க்கும் செயல்கள்.";
        };
    }

    @Override public final String getNoReleasesMessage() {
        return switch (language) {
            case 0 -> "No releases have been published yet.";
            default -> "இன்னும் வெளியீடுகள் வெளியிடப்படவில்லை.";
        };
    }

    @Override public final String getManageTemplatesLabel() {
        return switch (language) {
            case 0 -> "Manage Templates";
            default -> "வார்ப்புருக்களை நிர்வகி";
        };
    }

    /**
     * ".db" is left untranslated in both texts because it names a file extension rather than a
     * word.
     */
    @Override public final String getMultipleDbFilesMessage() {
        return switch (language) {
            case 0 -> "Selected folder has multiple .db files. Choose a specific backup folder.";
            default -> "தேர்ந்தெடுத்த கோப்புறையில் பல .db கோப்புகள் உள்ளன. குறிப்பிட்ட காப்புப்பிரதி கோப்புறையைத் தேர்ந்தெடுக்கவும்.";
        };
    }

    @Override public final String getRecreationLeisureLabel() {
        return switch (language) {
            case 0 -> "Recreation & Leisure";
            default -> "பொழுதுபோக்கு & ஓய்வு";
        };
    }

    /**
     * Weekday labels end in a short day abbreviation; Monday uses one letter here while Sunday
     * uses two, so keep abbreviations distinct when adding days.
     */
    @Override public final String getWeekdayMondayLabel() {
        return switch (language) {
            case 0 -> "Weekday M";
            default -> "வாரநாள் எம்";
        };
    }

    @Override public final String getSettingsTabAlwaysVisibleLabel() {
        return switch (language) {
            case 0 -> "Settings tab is always visible";
            default -> "அமைப்புகள் தாவல் எப்போதும் காணப்படும்";
        };
    }

    @Override public final String getDataManagementLabel() {
        return switch (language) {
            case 0 -> "Data Management";
            default -> "தரவு மேலாண்மை";
        };
    }

    @Override public final String getDimensionColorLabel() {
        return switch (language) {
            case 0 -> "Dimension color";
            default -> "பரிமாண நிறம்";
        };
    }

    @Override public final String getWeekdaySundayLabel() {
        return switch (language) {
            case 0 -> "Weekday Su";
            default -> "வாரநாள் சு";
        };
    }

    @Override public final String getNoOverdueTasksLabel() {
        return switch (language) {
            case 0 -> "No Overdue Tasks";
            default -> "காலாவதியான பணிகள் இல்லை";
        };
    }

    /**
     * This plain label is separate from the per-day labels above, which add an abbreviation after
     * the same word.
     */
    @Override public final String getWeekdayLabel() {
        return switch (language) {
            case 0 -> "Weekday";
            default -> "வாரநாள்";
        };
    }

}
