package unnamed;

/**
 * Every getter here has the same two-way switch on language. A third language would need a new
 * case in every method, because default means Tamil and not a general fallback. A new getter
 * should keep both branches so neither language shows a gap.
 */
public final class EnglishTamilStrings implements Strings {
    /**
     * This value selects the variant in every getter. Only 0 yields English. Any other value,
     * including negative or unexpected ones, falls to the default branch and yields Tamil, so no
     * value ever causes an error.
     */
    public final int language;

    @Override
    public final String getChooseFocus() {
        switch (language) {
            case 0:
                return "Choose Your Focus";
            default:
                return "கவனத்தைத் தேர்ந்தெடு";
        }
    }

    @Override
    public final String getNoTasksYet() {
        switch (language) {
            case 0:
                return "No Tasks Yet";
            default:
                return "இன்னும் பணிகள் இல்லை";
        }
    }

    @Override
    public final String getUpdating() {
        switch (language) {
            case 0:
                return "Updating...";
            default:
                return "புதுப்பிக்கிறது...";
        }
    }

    @Override
    public final String getMissedTaskPrompt() {
        switch (language) {
            case 0:
                return "Why Are You Missing This Task";
            default:
                return "நீங்கள் ஏன் இந்த பணியை இழக்கிறீர்கள்";
        }
    }

    @Override
    public final String getSaveChanges() {
        switch (language) {
            case 0:
                return "Save Changes";
            default:
                return "மாற்றங்களைச் சேமி";
        }
    }

    @Override
    public final String getMarkMissed() {
        switch (language) {
            case 0:
                return "Mark Missed";
            default:
                return "மார்க் தவறவிட்டார்";
        }
    }

    @Override
    public final String getNoDatabaseFilesFound() {
        switch (language) {
            case 0:
                return "No database files found.";
            default:
                return "தரவுத்தள கோப்புகள் எதுவும் இல்லை.";
        }
    }

    /**
     * The numeric suffix is copied unchanged into the Tamil text and only the colour word is
     * translated. The other colour getters follow the same rule, so a shade label reads the same
     * number in both languages.
     */
    @Override
    public final String getPink700() {
        switch (language) {
            case 0:
                return "Pink 700";
            default:
                return "இளஞ்சிவப்பு 700";
        }
    }

    @Override
    public final String getTabVisibility() {
        switch (language) {
            case 0:
                return "Tab Visibility";
            default:
                return "தாவல் தெரிவுநிலை";
        }
    }

    @Override
    public final String getDailyReviewHint() {
        switch (language) {
            case 0:
                return "Use this view to close the day with execution and reflection checks.";
            default:
                return "நாள் முடிவு செயல்பாடு மற்றும் சிந்தனை சரிபார்ப்புக்கு இந்த காட்சியைப் பயன்படுத்தவும்.";
        }
    }

    @Override
    public final String getCompleteTask() {
        switch (language) {
            case 0:
                return "Complete Task";
            default:
                return "பணியை முடி";
        }
    }

    @Override
    public final String getMentalHealth() {
        switch (language) {
            case 0:
                return "Mental Health";
            default:
                return "மனநலம்";
        }
    }

    @Override
    public final String getNet() {
        switch (language) {
            case 0:
                return "Net";
            default:
                return "நிகரம்";
        }
    }

    @Override
    public final String getGetStarted() {
        switch (language) {
            case 0:
                return "Get Started";
            default:
                return "தொடங்கு";
        }
    }

    @Override
    public final String getEveryNDays() {
        switch (language) {
            case 0:
                // "N" is a literal letter in both variants, not a placeholder. Passing this text
                // to a formatter would not insert a number.
                return "Every N days";
            default:
                return "ஒவ்வொரு N நாட்களும்";
        }
    }

    @Override
    public final String getNewDueDateAndTime() {
        switch (language) {
            case 0:
                return "New Due Date And Time";
            default:
                return "புதிய தேதி மற்றும் நேரம்";
        }
    }

    @Override
    public final String getSpentSplit() {
        switch (language) {
            case 0:
                return "Spent split";
            default:
                return "செலவிட்ட நேரப் பிரிப்பு";
        }
    }

    @Override
    public final String getLifeDimensionsHint() {
        switch (language) {
            case 0:
                return "Organize everything by Life Dimensions. Career, Health, or Learning—you decide what matters most.";
            default:
                return "வாழ்க்கை பரிமாணங்கள் மூலம் அனைத்தையும் ஒழுங்கமைக்கவும். தொழில், ஆரோக்கியம் அல்லது கற்றல் - எது முக்கியம் என்பதை நீங்களே முடிவு செய்யுங்கள்.";
        }
    }

    @Override
    public final String getTimeOnlySpent() {
        switch (language) {
            case 0:
                return "Time-only spent";
            default:
                return "நேரம் மட்டும் செலவிட்டது";
        }
    }

    @Override
    public final String getWrongPassphraseMessage2() {
        switch (language) {
            case 0:
                return "Wrong passphrase for the imported database. Please try again.";
            default:
                return "இறக்குமதி தரவுத்தளத்திற்கான கடவுச்சொல் தவறானது. மீண்டும் முயற்சிக்கவும்.";
        }
    }

    @Override
    public final String getDailyReflection() {
        switch (language) {
            case 0:
                return "Daily Reflection";
            default:
                return "தினசரி பிரதிபலிப்பு";
        }
    }

    @Override
    public final String getSpecificDaysOfWeek() {
        switch (language) {
            case 0:
                return "Specific days of week";
            default:
                return "வாரத்தின் குறிப்பிட்ட நாட்கள்";
        }
    }

    @Override
    public final String getRed600() {
        switch (language) {
            case 0:
                return "Red 600";
            default:
                return "சிவப்பு 600";
        }
    }

    @Override
    public final String getOrange600() {
        switch (language) {
            case 0:
                return "Orange 600";
            default:
                return "ஆரஞ்சு 600";
        }
    }

    @Override
    public final String getChange() {
        switch (language) {
            case 0:
                return "Change";
            default:
                return "மாற்றம்";
        }
    }

    @Override
    public final String getBiometricSetupHint() {
        switch (language) {
            case 0:
                // The menu path is plain literal text in both variants, not built from other
                // getters. Renaming those screens elsewhere will not update this hint.
                return "Unlock with passphrase first, then enable biometric from Settings > Security.";
            default:
                // The Tamil text splits the two steps with a semicolon where the English uses a
                // comma. It keeps the same order: passphrase unlock first, then enabling
                // biometric.
                return "முதலில் கடவுச்சொல்லால் திறக்கவும்; பின்னர் அமைப்புகள் > பாதுகாப்பில் உயிர்முறை திறப்பை இயக்கவும்.";
        }
    }

    @Override
    public final String getNoMoreDimensionSlots() {
        switch (language) {
            case 0:
                // This message and its translation both give two ways out, re-adding a deleted
                // dimension or renaming an existing one. Keep both options if the wording changes.
                return "No more dimension slots available. Re-add a deleted one or rename existing dimensions.";
            default:
                return "மேலும் பரிமாண இடங்கள் இல்லை. நீக்கியதை மீண்டும் சேர்க்கவும் அல்லது உள்ளவற்றை மறுபெயரிடவும்.";
        }
    }

    @Override
    public final String getActive() {
        switch (language) {
            case 0:
                return "Active";
            default:
                return "செயலில்";
        }
    }

    @Override
    public final String getChooseIcon() {
        switch (language) {
            case 0:
                return "Choose icon";
            default:
                return "ஐகானைத் தேர்ந்தெடு";
        }
    }

    /**
     * This returns a format pattern, not finished text. %1$s is a positional slot that the caller
     * fills with one argument, so String.format(getEveryFormat(), "3 days") gives "Every 3 days".
     * Both variants must keep exactly this placeholder, or the formatted result loses the value or
     * throws on a malformed pattern.
     */
    @Override
    public final String getEveryFormat() {
        switch (language) {
            case 0:
                return "Every %1$s";
            default:
                // The Tamil pattern uses the same %1$s slot. Because the slot is positional, a
                // translation can move it within the sentence without any change at the call site.
                return "ஒவ்வொரு %1$s";
        }
    }

    @Override
    public final String getPreviousDay() {
        switch (language) {
            case 0:
                return "Previous day";
            default:
                return "முந்தைய நாள்";
        }
    }

    @Override
    public final String getUnlockTimeoutHint() {
        switch (language) {
            case 0:
                // The hint describes a timeout without stating its length. The text stays correct
                // whatever duration is configured.
                return "After unlock, app can stay open without asking passphrase until this timeout.";
            default:
                return "ஒருமுறை திறந்த பின், இந்த நேரவரம்பு முடியும் வரை கடவுச்சொல் மீண்டும் கேட்காமல் பயன்பாடு இயங்கும்.";
        }
    }

    @Override
    public final String getLightGreen600() {
        switch (language) {
            case 0:
                return "Light Green 600";
            default:
                return "வெளிர் பச்சை 600";
        }
    }

    @Override
    public final String getOneTime() {
        switch (language) {
            case 0:
                return "One Time";
            default:
                return "ஒரு முறை";
        }
    }

    @Override
    public final String getTrackTimeHint() {
        switch (language) {
            case 0:
                return "Track time and complete habits";
            default:
                return "நேரத்தை கண்காணி மற்றும் பழக்கங்களை முடி";
        }
    }

    @Override
    public final String getTasksLayer() {
        switch (language) {
            case 0:
                return "Tasks layer";
            default:
                return "பணித் தளம்";
        }
    }

    @Override
    public final String getNoDatabaseInFolderMessage() {
        switch (language) {
            case 0:
                return "Selected folder does not contain a database file.";
            default:
                return "தேர்ந்தெடுத்த கோப்புறையில் தரவுத்தள கோப்பு இல்லை.";
        }
    }

    @Override
    public final String getResetDataConfirmation() {
        switch (language) {
            case 0:
                // This is phrased as a question for a confirmation prompt. Both variants end with
                // a question mark so the prompt reads the same in either language.
                return "Reset encrypted local data?";
            default:
                return "குறியாக்கப்பட்ட உள்ளூர் தரவை மீட்டமைக்கவா?";
        }
    }

    @Override
    public final String getFullControl() {
        switch (language) {
            case 0:
                return "Full Control";
            default:
                return "முழு கட்டுப்பாடு";
        }
    }

    @Override
    public final String getCyan500() {
        switch (language) {
            case 0:
                return "Cyan 500";
            default:
                return "சியான் 500";
        }
    }

    @Override
    public final String getImpact() {
        switch (language) {
            case 0:
                return "Impact";
            default:
                return "தாக்கம்";
        }
    }

    @Override
    public final String getTemplate() {
        switch (language) {
            case 0:
                return "Template";
            default:
                return "வார்ப்புரு";
        }
    }

    @Override
    public final String getDiagnostics() {
        switch (language) {
            case 0:
                return "Diagnostics";
            default:
                return "பிழை கண்டறிதல்";
        }
    }

    @Override
    public final String getConfirmPassphrase() {
        switch (language) {
            case 0:
                return "Confirm passphrase";
            default:
                return "கடவுச்சொல்லை உறுதிப்படுத்து";
        }
    }

    @Override
    public final String getSpecifyCompletionDetails() {
        switch (language) {
            case 0:
                return "Specify Actual Completion Details";
            default:
                return "உண்மையான நிறைவு விவரங்களைக் குறிப்பிடவும்";
        }
    }
}
