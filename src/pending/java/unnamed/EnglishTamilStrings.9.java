package unnamed;

/**
 * Every method picks its text from language: 0 gives English and any other value, including
 * negative or unknown codes, falls to the Tamil default. A third language needs a new case in
 * every method, or it will show Tamil.
 */
public final class EnglishTamilStrings implements Strings {
    /**
     * Final, so one instance speaks one language for its whole life. Switching language means
     * using a different instance. Only the value 0 is ever compared.
     */
    public final int language;

    @Override
    public final String habitPlannedLabel() {
        // With a default branch, every path returns a literal, so no method here returns null for
        // any language value.
        switch (language) {
            case 0:
                return "Habit planned";
            default:
                return "பழக்கம் திட்ட நேரம்";
        }
    }

    @Override
    public final String noArchivedTasksLabel() {
        switch (language) {
            case 0:
                return "No Archived Tasks";
            default:
                return "காப்பகப்படுத்தப்பட்ட பணிகள் இல்லை";
        }
    }

    @Override
    public final String createEmptyDatabaseLabel() {
        switch (language) {
            case 0:
                return "Create New Empty Database";
            default:
                return "புதிய வெற்று தரவுத்தளத்தை உருவாக்கு";
        }
    }

    @Override
    public final String dailyFocusedHoursLabel() {
        switch (language) {
            case 0:
                return "Daily Focused Hours";
            default:
                return "தினசரி கவனம் செலுத்திய மணிநேரம்";
        }
    }

    @Override
    public final String importLabel() {
        switch (language) {
            case 0:
                return "Import";
            default:
                return "இறக்குமதி";
        }
    }

    /**
     * Both branches begin with the same escaped prefix so the same marker shows in either
     * language. The English text uses capitals for emphasis, which the Tamil text cannot mirror.
     */
    @Override
    public final String deleteWarningMessage() {
        switch (language) {
            case 0:
                return "\u26a0\ufe0f This will COMPLETELY DELETE your existing database and replace it with the imported one.";
            default:
                return "\u26a0\ufe0f இது உங்கள் தற்போதைய தரவுத்தளத்தை முழுமையாக அழித்து, இறக்குமதி செய்யப்பட்டதை மாற்றும்.";
        }
    }

    @Override
    public final String simpleTasksLabel() {
        switch (language) {
            case 0:
                return "Simple: Tasks";
            default:
                return "எளிது: பணிகள்";
        }
    }

    @Override
    public final String perDimensionSettingsLabel() {
        switch (language) {
            case 0:
                return "Per-dimension settings";
            default:
                return "பரிமாணத்திற்கு தனி அமைப்புகள்";
        }
    }

    @Override
    public final String assignTimeLabel() {
        switch (language) {
            case 0:
                return "Assign Time";
            default:
                return "நேரத்தை ஒதுக்கு";
        }
    }

    @Override
    public final String securityTimeoutLabel() {
        switch (language) {
            case 0:
                return "Security & Timeout";
            default:
                return "பாதுகாப்பு & நேரமுடிவு";
        }
    }

    @Override
    public final String autoBackupLabel() {
        switch (language) {
            case 0:
                return "Auto-Backup";
            default:
                return "தானியங்கி காப்புப்பிரதி";
        }
    }

    @Override
    public final String plannedLoadLabel() {
        switch (language) {
            case 0:
                return "Planned load";
            default:
                return "திட்டமிட்ட சுமை";
        }
    }

    @Override
    public final String templateDescriptionLabel() {
        switch (language) {
            case 0:
                return "Template Description";
            default:
                return "வார்ப்புரு விளக்கம்";
        }
    }

    @Override
    public final String secureKeyResetMessage() {
        switch (language) {
            case 0:
                return "Secure key was reset on this device. Enter passphrase once to re-secure data.";
            default:
                return "இந்த சாதனத்தில் பாதுகாப்பு விசை மீட்டமைக்கப்பட்டது. தரவை மீண்டும் பாதுகாக்க கடவுச்சொல்லை ஒருமுறை உள்ளிடவும்.";
        }
    }

    @Override
    public final String overdueLabel() {
        switch (language) {
            case 0:
                return "Overdue";
            default:
                return "காலாவதியானது";
        }
    }

    /**
     * The shade number stays as the same digits in both languages; only the colour word is
     * translated.
     */
    @Override
    public final String indigo500Label() {
        switch (language) {
            case 0:
                return "Indigo 500";
            default:
                return "இண்டிகோ 500";
        }
    }

    @Override
    public final String useTemplateLabel() {
        switch (language) {
            case 0:
                return "Use Template";
            default:
                return "வார்ப்புருவைப் பயன்படுத்து";
        }
    }

    @Override
    public final String tuesdayLabel() {
        switch (language) {
            case 0:
                return "Tuesday";
            default:
                return "செவ்வாய்";
        }
    }

    @Override
    public final String plannedSplitLabel() {
        switch (language) {
            case 0:
                return "Planned split";
            default:
                return "திட்டப் பிரிப்பு";
        }
    }

    @Override
    public final String exportBackupAdvice() {
        switch (language) {
            case 0:
                return "Consider exporting your current data first as a backup.";
            default:
                return "முதலில் உங்கள் தற்போதைய தரவை காப்புப்பிரதியாக ஏற்றுமதி செய்ய பரிந்துரைக்கப்படுகிறது.";
        }
    }

    /**
     * Same rule as the other colour labels: 600 is kept verbatim and only the name is translated.
     */
    @Override
    public final String brown600Label() {
        switch (language) {
            case 0:
                return "Brown 600";
            default:
                return "பழுப்பு 600";
        }
    }

    /**
     * The English text tells the user that updating the app is the only way forward; the Tamil
     * text must keep that instruction.
     */
    @Override
    public final String schemaTooNewMessage() {
        switch (language) {
            case 0:
                return "This database uses a schema newer than this app supports. Update the app to continue with this database.";
            default:
                return "இந்த தரவுத்தளம் இச்செயலி ஆதரிக்கும் திட்டத்தை விட புதிய திட்டத்தை பயன்படுத்துகிறது. இதைப் பயன்படுத்த செயலியை புதுப்பிக்கவும்.";
        }
    }

    @Override
    public final String howDidItGoLabel() {
        switch (language) {
            case 0:
                return "How Did It Go";
            default:
                return "எப்படி சென்றது";
        }
    }

    @Override
    public final String aboutLabel() {
        switch (language) {
            case 0:
                return "About";
            default:
                return "பற்றி";
        }
    }

    /**
     * This is a short weekday label, so the Tamil text keeps a single-letter abbreviation like the
     * English one.
     */
    @Override
    public final String weekdayTuLabel() {
        switch (language) {
            case 0:
                return "Weekday Tu";
            default:
                return "வாரநாள் து";
        }
    }

    /**
     * This is a format pattern, not finished text. %1$s is positional argument 1, so a translation
     * may move it but must keep it. For example, String.format(importFailedFormat(), "timeout")
     * gives "Import failed: timeout". A second specifier such as %2$s with only one argument
     * throws MissingFormatArgumentException.
     */
    @Override
    public final String importFailedFormat() {
        switch (language) {
            case 0:
                return "Import failed: %1$s";
            default:
                return "இறக்குமதி தோல்வி: %1$s";
        }
    }

    @Override
    public final String everyLabel() {
        switch (language) {
            case 0:
                return "Every";
            default:
                return "ஒவ்வொரு";
        }
    }

    /**
     * The shade 600 stays unchanged in the Tamil text, like the other colour labels.
     */
    @Override
    public final String deepPurple600Label() {
        switch (language) {
            case 0:
                return "Deep Purple 600";
            default:
                return "அடர் ஊதா 600";
        }
    }

    /**
     * The 6 is written into both strings rather than read from any setting. If the backup interval
     * changes, both texts must be edited by hand to match.
     */
    @Override
    public final String backupEvery6HoursLabel() {
        switch (language) {
            case 0:
                return "Backup every 6 hours";
            default:
                return "ஒவ்வொரு 6 மணி நேரத்துக்கும் காப்புப்பிரதி";
        }
    }

    /**
     * The slash joins two alternatives in both texts; keep the labels in step if either operation
     * is renamed.
     */
    @Override
    public final String setupImportFailAdvice() {
        switch (language) {
            case 0:
                return "If setup/import fails, export logs and share the exported file.";
            default:
                return "அமைப்பு/இறக்குமதி தோல்வியெனில் பதிவுகளை ஏற்றுமதி செய்து பகிரவும்.";
        }
    }

    @Override
    public final String dimensionIconLabel() {
        switch (language) {
            case 0:
                return "Dimension icon";
            default:
                return "பரிமாண படவுரு";
        }
    }

    @Override
    public final String viewsLabel() {
        switch (language) {
            case 0:
                return "Views";
            default:
                return "பார்வைகள்";
        }
    }

    @Override
    public final String incompleteDatabaseMessage() {
        switch (language) {
            case 0:
                return "Database files are incomplete on this device. Restore from a valid backup and try again.";
            default:
                return "இந்த சாதனத்தில் தரவுத்தள கோப்புகள் முழுமையாக இல்லை. சரியான காப்புப்பிரதியை மீட்டமைத்து மீண்டும் முயற்சிக்கவும்.";
        }
    }

    @Override
    public final String learningActivitiesDescription() {
        switch (language) {
            case 0:
                return "Activities focused on learning, skill-building, self-improvement, and growth through study, practice, or experience.";
            default:
                return "கற்றல், திறன் வளர்ப்பு, சுய முன்னேற்றம், மற்றும் படிப்பு, பயிற்சி, அனுபவம் மூலம் வளர்ச்சியை உருவாக்கும் செயல்கள்.";
        }
    }

    @Override
    public final String wrongKeyMessage() {
        switch (language) {
            case 0:
                return "Existing local database appears to be encrypted with a different key. Use reset to start fresh on this device.";
            default:
                return "ஏற்கனவே உள்ள உள்ளூர் தரவுத்தளம் வேறு விசையால் குறியாக்கம் செய்யப்பட்டிருக்கலாம். இந்த சாதனத்தில் புதிய தொடக்கத்திற்காக மீட்டமைப்பை பயன்படுத்தவும்.";
        }
    }

    @Override
    public final String allTimeLabel() {
        switch (language) {
            case 0:
                return "All Time";
            default:
                return "எல்லா நேரமும்";
        }
    }

    @Override
    public final String familyRelationshipsLabel() {
        switch (language) {
            case 0:
                return "Family & Relationships";
            default:
                return "குடும்பம் & உறவுகள்";
        }
    }

    @Override
    public final String scoringConfigurationLabel() {
        switch (language) {
            case 0:
                return "Scoring Configuration";
            default:
                return "மதிப்பெண் அமைப்பு";
        }
    }
}
