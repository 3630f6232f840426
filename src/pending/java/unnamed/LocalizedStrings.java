package unnamed;

/**
 * Localized UI strings. Language 0 is English; any other value selects Tamil.
 */
public final class LocalizedStrings implements StringCatalog {

    /** An English language implementation. */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);

    /** An alternate language implementation. */
    public static final LocalizedStrings ALTERNATE = new LocalizedStrings(1);

    /**
     * Selects the language for every method below. Exactly 0 gives English, and every other value,
     * including negative ones, gives Tamil. The field is final, so an instance always answers in
     * the one language it was built with.
     */
    public final int myLanguage;

    /**
     * No range check is made, so a value such as 2 or -1 builds a Tamil catalog rather than
     * failing. Callers that want English must pass 0.
     */
    public LocalizedStrings(final int language) {
        myLanguage = language;
    }

    

    @Override
    public String weekdays() {
        // Every method follows the same shape: case 0 returns English and the default branch
        // returns Tamil. The default branch also guarantees each switch returns a value; without
        // it the method would not compile. A third language would need a new case in every method.
        switch (this.myLanguage) {
            case 0:
                return "Weekdays";
            default:
                return "வார நாட்கள்";
        }
    }



    @Override
    public String platformUpdateNote() {
        switch (this.myLanguage) {
            case 0:
                return "Updates on this platform are installed by your package manager — there is no in-app update action.";
            default:
                return "இந்த தளத்தில் புதுப்பிப்புகளை உங்கள் தொகுப்பு மேலாளர் நிறுவுகிறார் — செயலியில் புதுப்பிப்பு நடவடிக்கை இல்லை.";
        }
    }

    

    @Override
    public String unlockingProgress() {
        switch (this.myLanguage) {
            case 0:
                return "Unlocking...";
            default:
                return "திறக்கப்படுகிறது...";
        }
    }

    

    @Override
    public String waitingOn() {
        switch (this.myLanguage) {
            case 0:
                return "Waiting on...";
            default:
                return "காத்திருக்கிறது...";
        }
    }

    

    @Override
    public String appLanguage() {
        switch (this.myLanguage) {
            case 0:
                return "App Language";
            default:
                return "பயன்பாட்டு மொழி";
        }
    }

    

    /**
     * This returns a format pattern, not finished text. Callers fill it with String.format-style
     * arguments, shown count first and total second. For example, arguments 3 and 7 give "Showing
     * 3 of 7 days".
     */
    @Override
    public String showingDaysCount() {
        switch (this.myLanguage) {
            case 0:
                return "Showing %1$d of %2$d days";
            default:
                // The Tamil wording puts the total before the shown count. That is why both
                // patterns use positional indices: plain %d markers would put the numbers in the
                // wrong places in the Tamil text.
                return "%2$d நாட்களில் %1$d நாட்கள் காட்டப்படுகின்றன";
        }
    }

    @Override
    public String timeOnlyPlanned() {
        switch (this.myLanguage) {
            case 0:
                return "Time-only planned";
            default:
                return "நேரம் மட்டும் திட்டம்";
        }
    }

    @Override
    public String low() {
        switch (this.myLanguage) {
            case 0:
                return "Low";
            default:
                return "குறைந்த";
        }
    }

    @Override
    public String databaseSize() {
        switch (this.myLanguage) {
            case 0:
                return "Database Size";
            default:
                return "தரவுத்தள அளவு";
        }
    }

    /**
     * The shade number stays in Western digits in both languages, so the Tamil label still shows
     * the same palette number as the English one.
     */
    @Override
    public String deepPurple500() {
        switch (this.myLanguage) {
            case 0:
                return "Deep Purple 500";
            default:
                return "அடர் ஊதா 500";
        }
    }

    @Override
    public String welcomeMessage() {
        switch (this.myLanguage) {
            case 0:
                return "Welcome To Drabenix";
            default:
                return "பயணத்திற்கு வரவேற்கிறோம்";
        }
    }

    @Override
    public String noInactiveTasks() {
        switch (this.myLanguage) {
            case 0:
                return "No Inactive Tasks";
            default:
                return "செயலற்ற பணிகள் இல்லை";
        }
    }

    @Override
    public String green800() {
        switch (this.myLanguage) {
            case 0:
                return "Green 800";
            default:
                return "பச்சை 800";
        }
    }

    @Override
    public String monday() {
        switch (this.myLanguage) {
            case 0:
                return "Monday";
            default:
                return "திங்கட்கிழமை";
        }
    }

    

    @Override
    public String resetSecurityState() {
        switch (this.myLanguage) {
            case 0:
                return "Reset local security state";
            default:
                return "உள்ளூர் பாதுகாப்பு நிலையை மீட்டமை";
        }
    }

    

    @Override
    public String quit() {
        switch (this.myLanguage) {
            case 0:
                return "Quit";
            default:
                return "வெளியேறு";
        }
    }

    @Override
    public String database() {
        switch (this.myLanguage) {
            case 0:
                return "Database";
            default:
                return "தரவுத்தளம்";
        }
    }

    @Override
    public String importUHabits() {
        switch (this.myLanguage) {
            case 0:
                return "Import uHabits";
            default:
                return "uHabits இறக்குமதி";
        }
    }

    @Override
    public String newerDatabaseVersionError() {
        switch (this.myLanguage) {
            case 0:
                return "This database was created by a newer app version. Update the app and try again.";
            default:
                return "இந்த தரவுத்தளம் புதிய செயலி பதிப்பில் உருவாக்கப்பட்டது. செயலியை புதுப்பித்து மீண்டும் முயற்சிக்கவும்.";
        }
    }

    @Override
    public String enable() {
        switch (this.myLanguage) {
            case 0:
                return "Enable";
            default:
                return "இயக்கு";
        }
    }

    @Override
    public String notAvailable() {
        switch (this.myLanguage) {
            case 0:
                return "Not Available";
            default:
                return "கிடைக்கவில்லை";
        }
    }

    @Override
    public String planCoverage() {
        switch (this.myLanguage) {
            case 0:
                return "Plan coverage";
            default:
                return "திட்டக் கவர்வு";
        }
    }

    @Override
    public String pink800() {
        switch (this.myLanguage) {
            case 0:
                return "Pink 800";
            default:
                return "இளஞ்சிவப்பு 800";
        }
    }

    @Override
    public String untracked() {
        switch (this.myLanguage) {
            case 0:
                return "Untracked";
            default:
                return "கண்காணிப்பு இல்லை";
        }
    }

    @Override
    public String detailsOptional() {
        switch (this.myLanguage) {
            case 0:
                return "Details (optional)";
            default:
                return "விவரங்கள் (விரும்பினால்)";
        }
    }

    @Override
    public String reflectionPrompt() {
        switch (this.myLanguage) {
            case 0:
                return "How was it? Any observations?";
            default:
                return "எப்படி இருந்தது? ஏதேனும் கவனிப்புகள்?";
        }
    }

    /**
     * Both placeholders are %d, so both arguments must be integers; Java's Formatter throws for
     * other types. For example, position 4 of 10 formats as "Rank: 4/10".
     */
    @Override
    public String rankFormat() {
        switch (this.myLanguage) {
            case 0:
                return "Rank: %1$d/%2$d";
            default:
                return "தரவரிசை: %1$d/%2$d";
        }
    }

    @Override
    public String duration() {
        switch (this.myLanguage) {
            case 0:
                return "Duration";
            default:
                return "கால அளவு";
        }
    }

    @Override
    public String dimensionName() {
        switch (this.myLanguage) {
            case 0:
                return "Dimension name";
            default:
                return "பரிமாண பெயர்";
        }
    }

    @Override
    public String confirmNewPassphrase() {
        switch (this.myLanguage) {
            case 0:
                return "Confirm new passphrase";
            default:
                return "புதிய கடவுச்சொல்லை உறுதிப்படுத்து";
        }
    }

    @Override
    public String searchTasks() {
        switch (this.myLanguage) {
            case 0:
                return "Search tasks";
            default:
                return "பணிகளைத் தேடு";
        }
    }

    @Override
    public String lifeDimensionsNotSavedNotice() {
        switch (this.myLanguage) {
            case 0:
                return "Your life dimensions were not saved last time, so you will be asked to choose them again. Nothing else was kept.";
            default:
                return "உங்கள் வாழ்க்கை பரிமாணங்கள் சேமிக்கப்படவில்லை, எனவே அவற்றை மீண்டும் தேர்ந்தெடுக்க வேண்டும். வேறு எதுவும் தக்கவைக்கப்படவில்லை.";
        }
    }

    @Override
    public String byDimension() {
        switch (this.myLanguage) {
            case 0:
                return "By Dimension";
            default:
                return "பரிமாணம் வாரியாக";
        }
    }

    @Override
    public String inactive() {
        switch (this.myLanguage) {
            case 0:
                return "Inactive";
            default:
                return "செயலற்றது";
        }
    }

    @Override
    public String bodyHealthDescription() {
        switch (this.myLanguage) {
            case 0:
                return "Activities that support body health, exercise, rest, recovery, nutrition, and physical well-being.";
            default:
                return "உடல் நலம், உடற்பயிற்சி, ஓய்வு, மீட்பு, உணவு, மற்றும் உடல் சார்ந்த நலத்தை ஆதரிக்கும் செயல்கள்.";
        }
    }

    /**
     * Both placeholders are %s, so any objects may be passed. The first goes inside the
     * parentheses and the second goes after the colon, in both languages.
     */
    @Override
    public String lastFailureFormat() {
        switch (this.myLanguage) {
            case 0:
                return "Last failure (%1$s): %2$s";
            default:
                return "கடைசி தோல்வி (%1$s): %2$s";
        }
    }

    @Override
    public String followOriginalSchedule() {
        switch (this.myLanguage) {
            case 0:
                return "Follow Original Schedule";
            default:
                return "அசல் அட்டவணையைப் பின்பற்றவும்";
        }
    }

    /**
     * The English text is an abbreviation while the Tamil text is a full word, so the two labels
     * differ in length.
     */
    @Override
    public String average() {
        switch (this.myLanguage) {
            case 0:
                return "Avg";
            default:
                return "சராசரி";
        }
    }

    @Override
    public String spentViaTasks() {
        switch (this.myLanguage) {
            case 0:
                return "Spent via tasks";
            default:
                return "பணிகள் மூலம் செலவிட்டது";
        }
    }

    @Override
    public String specificDaysOfMonthTitle() {
        switch (this.myLanguage) {
            case 0:
                return "Specific Days Of Month Title";
            default:
                return "மாதத்தின் குறிப்பிட்ட நாட்கள் தலைப்பு";
        }
    }

    @Override
    public String dueDateEarliest() {
        switch (this.myLanguage) {
            case 0:
                return "Due Date Earliest";
            default:
                return "நிலுவை தேதி (முன்)";
        }
    }

    @Override
    public String notEnoughTime() {
        switch (this.myLanguage) {
            case 0:
                return "Not Enough Time";
            default:
                return "போதுமான நேரம் இல்லை";
        }
    }

    /**
     * The Tamil text keeps the Latin letters A and Z. It describes the same ordering label as the
     * English text.
     */
    @Override
    public String titleAtoZ() {
        switch (this.myLanguage) {
            case 0:
                return "Title A To Z";
            default:
                return "தலைப்பு A முதல் Z வரை";
        }
    }

    @Override
    public String tagsOptional() {
        switch (this.myLanguage) {
            case 0:
                return "Tags (optional)";
            default:
                return "டேக்குகள் (விருப்பமானது)";
        }
    }

}
