package unnamed;

/**
 * Every getter returns English only when language is 0. Any other value, including negative or
 * unrecognised codes, falls to the Tamil text under default. A new language therefore needs a case
 * in every method, because a method without one silently shows Tamil.
 */
public final class EnglishTamilStrings implements Strings {
    /**
     * Final, so an instance never changes language; switching language takes a new instance.
     */
    public final int language;

    /**
     * Both texts use explicit argument indexes, so callers pass the arguments in the same order
     * for either language. %1$d needs an integral argument such as an int; a String there throws
     * IllegalFormatConversionException at format time. For example, 512 and "today" give "512 KB •
     * Updated: today".
     */
    @Override
    public final String getSizeUpdatedFormat() { switch (language) {
        case 0: return "%1$d KB • Updated: %2$s";
        default: return "%1$d KB • புதுப்பிப்பு: %2$s";
    } }

    @Override
    public final String getBackUpFirst() { switch (language) {
        case 0: return "Back Up First";
        default: return "முதலில் காப்புப்பிரதி";
    } }

    @Override
    public final String getUnassigned() { switch (language) {
        case 0: return "Unassigned";
        default: return "ஒதுக்கப்படாதது";
    } }

    @Override
    public final String getImportHelpMessage() { switch (language) {
        case 0: return "Update the app to use this database, or import a different database, or create a new one.";
        default: return "இந்த தரவுத்தளத்தை பயன்படுத்த செயலியை புதுப்பிக்கவும், அல்லது வேறு தரவுத்தளத்தை இறக்குமதி செய்யவும், அல்லது புதியதை உருவாக்கவும்.";
    } }

    @Override
    public final String getPreset() { switch (language) {
        case 0: return "Preset";
        default: return "முன்னமைவு";
    } }

    @Override
    public final String getPurple500() { switch (language) {
        case 0: return "Purple 500";
        default: return "ஊதா 500";
    } }

    @Override
    public final String getScoreRank() { switch (language) {
        case 0: return "Score Rank";
        default: return "மதிப்பெண் தரவரிசை";
    } }

    @Override
    public final String getFirstOccurrence() { switch (language) {
        case 0: return "First Occurrence";
        default: return "முதல் நிகழ்வு";
    } }

    @Override
    public final String getAddNoteHint() { switch (language) {
        case 0: return "Add a note...";
        default: return "குறிப்பைச் சேர்...";
    } }

    @Override
    public final String getCollapse() { switch (language) {
        case 0: return "Collapse";
        default: return "சுருக்கு";
    } }

    @Override
    public final String getDismissMessage() { switch (language) {
        case 0: return "Dismiss Message";
        default: return "செய்தியை மூடு";
    } }

    @Override
    public final String getNetStreak() { switch (language) {
        case 0: return "Net streak";
        default: return "நிகர தொடர்";
    } }

    @Override
    public final String getAppDescription2() { switch (language) {
        case 0: return "Drabenix helps you bridge the gap between planning and reality. Every entry contributes to your growth score.";
        default: return "திட்டமிடலுக்கும் நிஜத்திற்கும் இடையிலான இடைவெளியைக் குறைக்க பயணம் உதவுகிறது. ஒவ்வொரு பதிவும் உங்கள் வளர்ச்சி மதிப்பெண்ணிற்கு பங்களிக்கிறது.";
    } }

    @Override
    public final String getMissed() { switch (language) {
        case 0: return "Missed";
        default: return "தவறவிட்டது";
    } }

    @Override
    public final String getNoFutureTasks() { switch (language) {
        case 0: return "No Future Tasks";
        default: return "எதிர்கால பணிகள் இல்லை";
    } }

    @Override
    public final String getStartTracking() { switch (language) {
        case 0: return "Start Tracking";
        default: return "கண்காணிப்பைத் தொடங்கு";
    } }

    @Override
    public final String getUpdateRequired() { switch (language) {
        case 0: return "Update App Required";
        default: return "செயலி புதுப்பிப்பு தேவை";
    } }

    @Override
    public final String getNoNotesYet() { switch (language) {
        case 0: return "No Notes Yet";
        default: return "இன்னும் குறிப்புகள் இல்லை";
    } }

    @Override
    public final String getSchemaVersionLabel() { switch (language) {
        case 0: return "Schema Version:";
        default: return "திட்டப் பதிப்பு:";
    } }

    /**
     * Both languages give the same instruction: import the encrypted .db file and enter the
     * passphrase used for that export. Change the two texts together so they keep matching.
     */
    @Override
    public final String getImportEncryptedDbError() { switch (language) {
        case 0: return "The selected file could not be read as a database. Import the encrypted .db file from a Drabenix export, and enter the passphrase that export was made with — Drabenix never creates a plaintext backup, so there is nothing else to import.";
        default: return "தேர்ந்தெடுக்கப்பட்ட கோப்பைத் தரவுத்தளமாகப் படிக்க முடியவில்லை. பயணம் ஏற்றுமதியிலிருந்து பெறப்பட்ட குறியாக்கப்பட்ட .db கோப்பை இறக்குமதி செய்து, அந்த ஏற்றுமதி செய்யப்பட்ட கடவுச்சொல்லை உள்ளிடவும் — பயணம் எளிய உரை காப்புப்பிரதியை ஒருபோதும் உருவாக்குவதில்லை, எனவே வேறு ஒரு கோப்பை இறக்குமதி செய்ய முடியாது.";
    } }

    @Override
    public final String getNowLowercase() { switch (language) {
        case 0: return "Now Lowercase";
        default: return "இப்போது சிறிய எழுத்து";
    } }

    @Override
    public final String getDownloadAndInstall() { switch (language) {
        case 0: return "Download & install";
        default: return "பதிவிறக்கி நிறுவு";
    } }

    @Override
    public final String getReschedule() { switch (language) {
        case 0: return "Reschedule";
        default: return "மறு அட்டவணை";
    } }

    @Override
    public final String getTasksLabel() { switch (language) {
        case 0: return "Tasks:";
        default: return "பணிகள்:";
    } }

    @Override
    public final String getAuto() { switch (language) {
        case 0: return "Auto";
        default: return "ஆட்டோ";
    } }

    @Override
    public final String getCompletionNoteOptional() { switch (language) {
        case 0: return "Completion Note Optional";
        default: return "நிறைவு குறிப்பு விருப்பமானது";
    } }

    @Override
    public final String getImportOrCreateDatabase() { switch (language) {
        case 0: return "Import Or Create New Database";
        default: return "புதிய தரவுத்தளத்தை இறக்குமதி செய் அல்லது உருவாக்கு";
    } }

    /**
     * %1$s accepts any object through its string form, so the caller decides how the planned total
     * reads; a null argument prints "null".
     */
    @Override
    public final String getTotalPlannedFormat() { switch (language) {
        case 0: return "Total planned: %1$s";
        default: return "வார்ப்புரு மொத்த திட்டம்: %1$s";
    } }

    @Override
    public final String getConfigureScoringWeights() { switch (language) {
        case 0: return "Configure Scoring Weights";
        default: return "மதிப்பெண் எடைகளை அமை";
    } }

    @Override
    public final String getSystemModeDescription() { switch (language) {
        case 0: return "System mode auto-detects device language (Tamil supported). Other system languages fall back to English.";
        default: return "System முறையில் சாதன மொழி தானாக கண்டறியப்படும் (தமிழ் ஆதரவு உள்ளது). பிற மொழிகள் ஆங்கிலத்திற்கு மாறும்.";
    } }

    @Override
    public final String getModerateImpact() { switch (language) {
        case 0: return "Moderate Impact";
        default: return "மிதமான தாக்கம்";
    } }

    /**
     * Hours and minutes are both %d, so the caller splits the total before formatting. 90 minutes
     * passed as 1 and 30 gives "1 hr 30 min". A Double for either argument fails at format time.
     */
    @Override
    public final String getDurationFormat2() { switch (language) {
        case 0: return "%1$d hr %2$d min";
        default: return "%1$d மணி %2$d நிமிடம்";
    } }

    @Override
    public final String getDatabaseOpenError() { switch (language) {
        case 0: return "The app could not open the database safely. Recheck after fixing access or passphrase state, or import/create another database.";
        default: return "செயலி தரவுத்தளத்தை பாதுகாப்பாகத் திறக்க முடியவில்லை. அணுகல் அல்லது கடவுச்சொல் நிலையை சரிசெய்து மீண்டும் சரிபார்க்கவும், அல்லது வேறு தரவுத்தளத்தை இறக்குமதி/உருவாக்கவும்.";
    } }

    @Override
    public final String getEnd() { switch (language) {
        case 0: return "End";
        default: return "முடிவு";
    } }

    @Override
    public final String getEnableDimensionHint() { switch (language) {
        case 0: return "Enable at least one dimension to continue.";
        default: return "தொடர குறைந்தது ஒரு பரிமாணத்தை இயக்கு.";
    } }

    @Override
    public final String getDismiss() { switch (language) {
        case 0: return "Dismiss";
        default: return "மூடு";
    } }

    /**
     * As with the planned total, %1$s takes the gap already rendered by the caller, and null
     * prints as "null".
     */
    @Override
    public final String getFocusGapFormat() { switch (language) {
        case 0: return "Focus gap: %1$s";
        default: return "கவன இடைவெளி: %1$s";
    } }
}
