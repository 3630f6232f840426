package unnamed;

/**
 * Every getter picks its text only from the final language field, so a catalog never changes
 * language once built, and two instances with the same value return identical strings. Switching
 * language means creating a new instance.
 */
public final class LocalizedStrings implements StringCatalog {
    // 0 selects English; any other value selects Tamil.
    public final int language;

    @Override
    public String getSystemFallbackDescription() {
        // The default branch covers every int other than 0, so an unknown code such as 2 or -1
        // yields the Tamil text rather than an exception or null. The same rule holds in every
        // method below.
        return switch (language) {
            case 0 -> "System fallback for uncategorized or imported records.";
            // The Tamil text keeps one English word inline, so a change to that term must be made
            // in both branches.
            default -> "வகைப்படுத்தப்படாத அல்லது இறக்குமதி செய்யப்பட்ட பதிவுகளுக்கான அமைப்பு fallback.";
        };
    }

    @Override
    public String getScoreSettingsDescription() {
        return switch (language) {
            case 0 -> "Customize how task scores are calculated by adjusting factor weights and level values.";
            default -> "காரண எடைகள் மற்றும் நிலை மதிப்புகளை மாற்றி பணி மதிப்பெண் கணக்கீட்டை தனிப்பயனாக்கவும்.";
        };
    }

    @Override
    public String getPassphraseRequiredMessage() {
        return switch (language) {
            case 0 -> "Passphrase required for imported database";
            default -> "இறக்குமதி தரவுத்தளத்திற்கு கடவுச்சொல் தேவை";
        };
    }

    @Override
    public String getMomentumStreakTrendLabel() {
        return switch (language) {
            case 0 -> "Momentum streak trend";
            default -> "மோமென்டம் தொடர் போக்கு";
        };
    }

    @Override
    public String getTwoHoursLabel() {
        return switch (language) {
            // This is a compact duration label for tight layouts, so any replacement should stay
            // just as short in both languages.
            case 0 -> "2h";
            default -> "2ம";
        };
    }

    @Override
    public String getChooseTimeOnDialHint() {
        return switch (language) {
            case 0 -> "Choose the time on the dial";
            default -> "நேரத்தை கடிகாரத்தில் தேர்ந்தெடு";
        };
    }

    @Override
    public String getScoreLowToHighLabel() {
        return switch (language) {
            case 0 -> "Score Low To High";
            default -> "குறைந்த முதல் அதிக மதிப்பெண்";
        };
    }

    @Override
    public String getThreeMonthsLabel() {
        return switch (language) {
            // This is a compact period label like the two-hour one, with the same length limit in
            // both variants.
            case 0 -> "3m";
            default -> "3நி";
        };
    }

    @Override
    public String getFontSerifLabel() {
        return switch (language) {
            case 0 -> "Font: Serif";
            default -> "எழுத்துரு: செரிப்";
        };
    }

    @Override
    public String getAllDaysFormat() {
        return switch (language) {
            // The indexed placeholder %1$d lets a translation move the number without changing
            // callers. Both variants must keep exactly one integer argument. For example,
            // formatting with 30 gives "All (30 days)".
            case 0 -> "All (%1$d days)";
            default -> "அனைத்து (%1$d நாட்கள்)";
        };
    }

    @Override
    public String getStartupIntentHint() {
        return switch (language) {
            case 0 -> "Use this section to write startup intent and constraints for today.";
            default -> "இன்றைய நோக்கம் மற்றும் கட்டுப்பாடுகளை எழுத இந்த பகுதியைப் பயன்படுத்தவும்.";
        };
    }

    @Override
    public String getMarkDayStarredHint() {
        return switch (language) {
            case 0 -> "Mark this day as starred";
            default -> "இந்த நாளை நட்சத்திரமாக குறி";
        };
    }

    @Override
    public String getAverageStatsFormat() {
        return switch (language) {
            // Both variants expect two integer arguments in the same order, and %% prints a
            // literal percent sign. For example, String.format with 82 and 67 gives "Avg
            // completeness: 82% • Avg adherence: 67%". Passing a non-integer such as a Double to
            // %d throws IllegalFormatConversionException.
            case 0 -> "Avg completeness: %1$d%% • Avg adherence: %2$d%%";
            default -> "சராசரி முழுமை: %1$d%% • சராசரி பின்பற்றல்: %2$d%%";
        };
    }

    @Override
    public String getAddDetailsPlaceholder() {
        return switch (language) {
            case 0 -> "Add any details...";
            default -> "விவரங்களைச் சேர்...";
        };
    }

    @Override
    public String getIndigo600Label() {
        return switch (language) {
            case 0 -> "Indigo 600";
            default -> "இண்டிகோ 600";
        };
    }

    @Override
    public String getStarredDayLabel() {
        return switch (language) {
            case 0 -> "Starred Day";
            default -> "நட்சத்திர நாள்";
        };
    }

    @Override
    public String getFontCursiveLabel() {
        return switch (language) {
            case 0 -> "Font: Cursive";
            default -> "எழுத்துரு: கர்சிவ்";
        };
    }

    @Override
    public String getScoreHighToLowLabel() {
        return switch (language) {
            case 0 -> "Score High To Low";
            default -> "அதிக மதிப்பெண்";
        };
    }

    @Override
    public String getBackupEveryHourLabel() {
        return switch (language) {
            case 0 -> "Backup every 1 hour";
            default -> "ஒவ்வொரு 1 மணி நேரத்துக்கும் காப்புப்பிரதி";
        };
    }

    @Override
    public String getDetectedDatabaseSummary() {
        return switch (language) {
            case 0 -> "Detected local database summary";
            default -> "கண்டறியப்பட்ட உள்ளூர் தரவுத்தள சுருக்கம்";
        };
    }

    @Override
    public String getFridayLabel() {
        return switch (language) {
            case 0 -> "Friday";
            default -> "வெள்ளிக்கிழமை";
        };
    }

    @Override
    public String getLastUpdatedFormat() {
        return switch (language) {
            // %1$s accepts any object through its string form, so callers decide how the timestamp
            // is rendered before formatting.
            case 0 -> "Last updated: %1$s";
            default -> "கடைசியாக புதுப்பிக்கப்பட்டது: %1$s";
        };
    }

    @Override
    public String getEarlierWindowLabel() {
        return switch (language) {
            case 0 -> "Earlier window";
            default -> "முந்தைய காலகட்டம்";
        };
    }

    @Override
    public String getEncryptedImportOnlyMessage() {
        return switch (language) {
            case 0 -> "Only encrypted Drabenix databases can be imported.";
            default -> "குறியாக்கப்பட்ட பயணம் தரவுத்தளங்களை மட்டுமே இறக்குமதி செய்ய முடியும்.";
        };
    }

    @Override
    public String getStreakRankLabel() {
        return switch (language) {
            case 0 -> "Streak Rank";
            default -> "தொடர் தரவரிசை";
        };
    }

    @Override
    public String getInstallNowLabel() {
        return switch (language) {
            case 0 -> "Install now";
            default -> "இப்போது நிறுவு";
        };
    }

    @Override
    public String getRemoveExistingDataWarning() {
        return switch (language) {
            // The English and Tamil texts should stay in step here too, since both warn that local
            // data on the device is removed.
            case 0 -> "This removes existing local data on this device and lets you continue with a fresh encrypted database setup.";
            default -> "இது இந்த சாதனத்தில் உள்ள தரவை அகற்றி, புதிய குறியாக்க தரவுத்தள அமைப்புடன் தொடர அனுமதிக்கும்.";
        };
    }

    @Override
    public String getStaleCleanupFilesLabel() {
        return switch (language) {
            case 0 -> "Stale / Cleanup Files";
            default -> "பழைய / சுத்தப்படுத்த வேண்டிய கோப்புகள்";
        };
    }

    @Override
    public String getMajorImpactLabel() {
        return switch (language) {
            case 0 -> "Major Impact";
            default -> "முக்கிய தாக்கம்";
        };
    }

    @Override
    public String getQuickPresetsLabel() {
        return switch (language) {
            case 0 -> "Quick Presets";
            default -> "விரைவான முன்னமைவுகள்";
        };
    }

    @Override
    public String getYearlyLabel() {
        return switch (language) {
            case 0 -> "Yearly";
            default -> "ஆண்டுதோறும்";
        };
    }

    @Override
    public String getCyan800Label() {
        return switch (language) {
            case 0 -> "Cyan 800";
            default -> "சியான் 800";
        };
    }

    @Override
    public String getRetryLabel() {
        return switch (language) {
            case 0 -> "Retry";
            default -> "மீண்டும் முயற்சி செய்";
        };
    }

    @Override
    public String getPermanentDeleteWarning() {
        return switch (language) {
            // This text describes a destructive operation, so any change to the English sentence
            // needs the matching Tamil change below.
            case 0 -> "This will permanently delete your current database and all its data before creating a new one. A temporary backup is kept during the process and removed on success. You can restore if the operation fails.";
            default -> "புதியதை உருவாக்குவதற்கு முன் தற்போதைய தரவுத்தளம் மற்றும் அனைத்து தரவும் நிரந்தரமாக அழிக்கப்படும். செயல்பாட்டின் போது தற்காலிக காப்புப்பிரதி வைக்கப்படும், வெற்றியடைந்தால் அது நீக்கப்படும்.";
        };
    }

    @Override
    public String getSimpleJournalLabel() {
        return switch (language) {
            case 0 -> "Simple: Journal";
            default -> "எளிது: நாட்குறிப்பு";
        };
    }

    @Override
    public String getEstimatedDurationLabel() {
        return switch (language) {
            case 0 -> "Estimated Duration";
            default -> "மதிப்பிடப்பட்ட காலம்";
        };
    }

    @Override
    public String getLifeDimensionLabel() {
        return switch (language) {
            case 0 -> "Life Dimension";
            default -> "வாழ்க்கை பரிமாணம்";
        };
    }

    @Override
    public String getImportOverrideLabel() {
        return switch (language) {
            case 0 -> "Import Database - Complete Override";
            default -> "தரவுத்தள இறக்குமதி - முழு மாற்றம்";
        };
    }

    @Override
    public String getBlueGrey600Label() {
        return switch (language) {
            case 0 -> "Blue Grey 600";
            default -> "நீலச் சாம்பல் 600";
        };
    }

    @Override
    public String getDeleteAndImportLabel() {
        return switch (language) {
            case 0 -> "Delete & Import";
            default -> "அழித்து இறக்குமதி செய்";
        };
    }

    @Override
    public String getEnableAutoTrackingLabel() {
        return switch (language) {
            case 0 -> "Enable global auto-tracking";
            default -> "உலகளாவிய தானாக கண்காணிப்பை இயக்கு";
        };
    }

    @Override
    public  String getAddLabel() {
        return switch (language) {
            case 0 -> "Add";
            default -> "சேர்";
        };
    }

}
