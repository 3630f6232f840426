/*
 * Supplies UI texts through the Strings interface by answering each getter with one of two fixed
 * literals, chosen by an integer language code. The constructor stores that code in two final
 * fields, myLanguage and language. The getters near the top read myLanguage and all later ones
 * read language, so the two fields must hold the same value for one instance to answer in a single
 * language. ENGLISH and ALTERNATE are shared, ready-made instances built with codes 0 and 1.
 * Several texts are java.util.Formatter patterns with positional placeholders that callers fill
 * in; the rest are shown as returned. Nothing changes after construction, so one instance can
 * serve any number of callers.
 */
package unnamed;

/**
 * Localized UI strings. Language 0 is English; any other value selects Tamil.
 */
public final class LocalizedStrings implements Strings {

    /** An English language implementation. */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);

    /** An alternate language implementation. */
    public static final LocalizedStrings ALTERNATE = new LocalizedStrings(1);

    /**
     * Read only by the getters from weekdays through tagsOptional. It is final, so it keeps the
     * constructor argument for the life of the instance and those getters cannot drift to another
     * language.
     */
    public final int myLanguage;
    /**
     * Read by every getter from noTasksDueToday to the end of the class, whether through a classic
     * switch, a switch expression or an inequality test. It is assigned the same argument as
     * myLanguage.
     */
    public final int language;

    /**
     * Accepts any int without a range check, so new LocalizedStrings(7) or new
     * LocalizedStrings(-1) answers exactly like ALTERNATE; only an argument of exactly 0 yields
     * the English literals.
     */
    public LocalizedStrings(final int language) {
        // Both final fields take the same argument here. If a later change set them differently,
        // the getters above and below tagsOptional would answer in two languages from one
        // instance.
        myLanguage = language;
        this.language = language;
    }

    

    /**
     * Switches on myLanguage: the case 0 label returns the English word, and the default label
     * returns the other literal for every other code.
     */
    @Override
    public String weekdays() {
        // A switch on an int matches only the exact constant 0, so negative codes and codes above
        // 1 fall to the default branch rather than failing or throwing.
        switch (this.myLanguage) {
            // The constant here must match the code that ENGLISH is built with. If the two
            // diverged, the shared English instance would silently answer with the default text.
            case 0:
                return "Weekdays";
            // Default also catches codes such as 2 that have no literals of their own. Adding a
            // third language therefore means adding a case to every getter in the class, since
            // nothing here looks text up in a table.
            default:
                return "வார நாட்கள்";
        }
    }



    /**
     * Both branches are single literals containing an em dash and no placeholders, so the text can
     * be shown directly without passing it through a formatter.
     */
    @Override
    public String platformUpdateNote() {
        switch (this.myLanguage) {
            case 0:
                return "Updates on this platform are installed by your package manager — there is no in-app update action.";
            default:
                return "இந்த தளத்தில் புதுப்பிப்புகளை உங்கள் தொகுப்பு மேலாளர் நிறுவுகிறார் — செயலியில் புதுப்பிப்பு நடவடிக்கை இல்லை.";
        }
    }

    

    /**
     * The trailing three periods are part of the literal itself. There is no placeholder, so the
     * returned text is already complete for display.
     */
    @Override
    public String unlockingProgress() {
        switch (this.myLanguage) {
            case 0:
                return "Unlocking...";
            default:
                return "திறக்கப்படுகிறது...";
        }
    }

    

    /**
     * Contains no placeholder in either branch, so the returned text does not name what is being
     * waited on; that would have to be shown next to it.
     */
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
     * Returns a pattern for two integer arguments. With String.format(pattern, 5, 30), the English
     * branch yields "Showing 5 of 30 days".
     */
    @Override
    public String showingDaysCount() {
        switch (this.myLanguage) {
            case 0:
                return "Showing %1$d of %2$d days";
            default:
                // The non-English pattern writes %2$d before %1$d, but callers still pass the
                // shown count first and the total second. The positional indices, not the order in
                // the text, decide which argument lands where.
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

    /**
     * Heading literal only; it holds no placeholder for the size, so the number itself is not
     * produced by this getter.
     */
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
     * The trailing number is plain text in both branches, not a format specifier, so the literal
     * is shown unchanged even if passed through a formatter.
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

    /**
     * Both branches are complete literals with no placeholder, so the name inside the greeting is
     * fixed text and is not filled in from anywhere else.
     */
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

    /**
     * The literal carries no version number in either branch, so the message cannot state which
     * versions were involved.
     */
    @Override
    public String newerDatabaseVersionError() {
        switch (this.myLanguage) {
            case 0:
                return "This database was created by a newer app version. Update the app and try again.";
            default:
                return "இந்த தரவுத்தளம் புதிய செயலி பதிப்பில் உருவாக்கப்பட்டது. செயலியை புதுப்பித்து மீண்டும் முயற்சிக்கவும்.";
        }
    }

    /**
     * Returns the same verb no matter what is being enabled; the getter takes no state, so a
     * toggle showing the current state needs another getter such as off below.
     */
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

    /**
     * The "(optional)" marker is part of the literal in both branches. The getter cannot know
     * whether the field it labels is actually optional.
     */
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
     * Both branches share the same placeholder layout, so String.format(pattern, 3, 10) gives
     * "Rank: 3/10" in English and puts "3/10" at the same spot in the other branch.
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

    /**
     * Returns only the prompt text; no comparison of the two entered passphrases happens here.
     */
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

    /**
     * Three sentences in one literal per branch, with no placeholder, so the notice cannot list
     * which dimensions were lost.
     */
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
     * Two %s placeholders accept any object through its toString. String.format(pattern, "sync",
     * "timeout") gives "Last failure (sync): timeout", and a null argument prints the word null.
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
     * The English branch is the abbreviation "Avg", while the other branch is a full word, so a
     * layout sized for the English text needs room for a longer literal.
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

    /**
     * Sort-option label only; the getter names the order but performs no sorting.
     */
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
     * The letters A and Z appear as Latin text in both branches, so the label does not switch to
     * another alphabet's first and last letters.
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

    /**
     * Last getter that reads myLanguage; every getter after this point switches on language
     * instead, with the same result because both fields hold the constructor argument.
     */
    @Override
    public String tagsOptional() {
        switch (this.myLanguage) {
            case 0:
                return "Tags (optional)";
            default:
                return "டேக்குகள் (விருப்பமானது)";
        }
    }


  /**
   * Declared final like the rest of this group. This changes nothing for callers, because the
   * class itself is final and cannot be subclassed.
   */
  @Override
  public final String noTasksDueToday() {
    // Switches on language rather than myLanguage; the chosen branch is identical because the
    // constructor gives both fields the same value.
    switch (language) {
      case 0:
        return "No Tasks Due Today";

      default:
        return "இன்று எந்த பணிகளும் இல்லை";
    }
  }

  /**
   * An em dash separates the two halves in both branches. No detail about why the check failed is
   * embedded in the text.
   */
  @Override
  public final String connectionCheckFailed() {
    switch (language) {
      case 0:
        return "Check failed — check connection and retry";

      default:
        return "சரிபார்ப்பு தோல்வி — இணைப்பைச் சரிபார்த்து மீண்டும் முயற்சிக்கவும்";
    }
  }

  @Override
  public final String passphraseEncryptionHint() {
    switch (language) {
      case 0:
        return "Set an app passphrase to encrypt all local data at rest.";

      default:
        return "சாதனத்தில் உள்ள உங்கள் உள்ளூர் தரவை குறியாக்கம் செய்ய பயன்பாட்டு கடவுச்சொல்லை அமைக்கவும்.";
    }
  }

  @Override
  public final String backupDaily() {
    switch (language) {
      case 0:
        return "Backup daily";

      default:
        return "தினசரி காப்புப்பிரதி";
    }
  }

  /**
   * The %1$d placeholder requires an integral argument. String.format(pattern, 4) gives "Planned
   * tasks: 4", while passing a String makes java.util.Formatter throw
   * IllegalFormatConversionException.
   */
  @Override
  public final String plannedTasksCount() {
    switch (language) {
      case 0:
        return "Planned tasks: %1$d";

      default:
        return "திட்டமிட்ட பணிகள்: %1$d";
    }
  }

  @Override
  public final String overall() {
    switch (language) {
      case 0:
        return "Overall";

      default:
        return "மொத்தம்";
    }
  }

  /**
   * One of three requirement sentences, along with uppercaseRequirement and symbolRequirement.
   * Each returns a complete sentence ending in a period, with the minimum of one fixed in the
   * words rather than a placeholder.
   */
  @Override
  public final String lowercaseRequirement() {
    switch (language) {
      case 0:
        return "Add at least one lowercase letter.";

      default:
        return "குறைந்தது ஒரு சிறிய எழுத்தை சேர்க்கவும்.";
    }
  }

  @Override
  public final String enableDebugLogging() {
    switch (language) {
      case 0:
        return "Enable Debug Logging";

      default:
        return "டிபக் பதிவு இயக்கு";
    }
  }

  @Override
  public final String addTimeEntry() {
    switch (language) {
      case 0:
        return "Add Time Entry";

      default:
        return "நேரப் பதிவு சேர்";
    }
  }

  @Override
  public final String noDimensionDistribution() {
    switch (language) {
      case 0:
        return "No dimension distribution for this selection";

      default:
        return "இந்த தேர்வுக்கு பரிமாண பகிர்வு இல்லை";
    }
  }

  /**
   * Both literals end in a question mark, so the prompt needs no punctuation added after it.
   */
  @Override
  public final String howLongDidItTake() {
    switch (language) {
      case 0:
        return "How long did it take?";

      default:
        return "எவ்வளவு நேரம் எடுத்தது?";
    }
  }

  @Override
  public final String autoPopulate() {
    switch (language) {
      case 0:
        return "Auto Populate";

      default:
        return "தானாக நிரப்பு";
    }
  }

  @Override
  public final String uppercaseRequirement() {
    switch (language) {
      case 0:
        return "Add at least one uppercase letter.";

      default:
        return "குறைந்தது ஒரு பெரிய எழுத்தை சேர்க்கவும்.";
    }
  }

  @Override
  public final String dimensionSpread() {
    switch (language) {
      case 0:
        return "Dimension spread";

      default:
        return "பரிமாணப் பரவல்";
    }
  }

  @Override
  public final String passphrase() {
    switch (language) {
      case 0:
        return "Passphrase";

      default:
        return "கடவுச்சொல்";
    }
  }

  @Override
  public final String autoTemplateDefaults() {
    switch (language) {
      case 0:
        return "Auto Template Defaults";

      default:
        return "தானியங்கி வார்ப்புரு இயல்புநிலைகள்";
    }
  }

  @Override
  public final String appearance() {
    switch (language) {
      case 0:
        return "Appearance";

      default:
        return "தோற்றம்";
    }
  }

  @Override
  public final String thoughtsPlaceholder() {
    switch (language) {
      case 0:
        return "Your thoughts...";

      default:
        return "உங்கள் எண்ணங்கள்...";
    }
  }

  /**
   * Returned in lower case in English, unlike most labels here, and it carries no number of its
   * own. A count shown with it has to be placed next to it separately.
   */
  @Override
  public final String days() {
    switch (language) {
      case 0:
        return "days";

      default:
        return "நாட்கள்";
    }
  }

  @Override
  public final String energyLevels() {
    switch (language) {
      case 0:
        return "Energy Levels";

      default:
        return "ஆற்றல் நிலைகள்";
    }
  }

  @Override
  public final String recurrencePattern() {
    switch (language) {
      case 0:
        return "Recurrence Pattern";

      default:
        return "மறுநிகழ்வு முறை";
    }
  }

  /**
   * One-word literal with no count; getAllDaysFormat further down is the variant that embeds a
   * number of days.
   */
  @Override
  public final String all() {
    switch (language) {
      case 0:
        return "All";

      default:
        return "அனைத்து";
    }
  }

  @Override
  public final String deviation() {
    switch (language) {
      case 0:
        return "Deviation";

      default:
        return "விலகல்";
    }
  }

  /**
   * Action label only; nothing is checked or downloaded by calling this getter.
   */
  @Override
  public final String checkForUpdate() {
    switch (language) {
      case 0:
        return "Check for update";

      default:
        return "புதுப்பிப்பைச் சரிபார்";
    }
  }

  /**
   * Both %s placeholders take already-formatted values. String.format(pattern, "1h", "45m") gives
   * "Planned: 1h • Actual: 45m", and the bullet is a literal character between the two parts.
   */
  @Override
  public final String plannedVsActual() {
    switch (language) {
      case 0:
        return "Planned: %1$s • Actual: %2$s";

      default:
        return "திட்டம்: %1$s • உண்மை: %2$s";
    }
  }

  @Override
  public final String expand() {
    switch (language) {
      case 0:
        return "Expand";

      default:
        return "விரி";
    }
  }

  /**
   * The ".db" extension appears literally in both branches, so the text does not follow any change
   * to the accepted file type made outside this getter.
   */
  @Override
  public final String importDatabaseFile() {
    switch (language) {
      case 0:
        return "Import Database File (.db)";

      default:
        return "தரவுத்தளக் கோப்பை (.db) இறக்குமதி செய்";
    }
  }

  /**
   * A single literal per branch that both states the loss and asks whether to export.
   * getDeleteAllWarning below returns a separate, longer text with a paragraph break.
   */
  @Override
  public final String deleteAllDataWarning() {
    switch (language) {
      case 0:
        return "All data will be permanently deleted with no recovery. Do you want to export a backup first?";

      default:
        return "அனைத்து தரவும் நிரந்தரமாக அழிக்கப்படும், மீட்பு வழி இல்லை. முதலில் காப்புப்பிரதி ஏற்றுமதி செய்ய விரும்புகிறீர்களா?";
    }
  }

  @Override
  public final String tryAdjustingSearch() {
    switch (language) {
      case 0:
        return "Try Adjusting Search";

      default:
        return "தேடலைச் சரிசெய்து முயற்சி செய்";
    }
  }

  @Override
  public final String updatePassphrase() {
    switch (language) {
      case 0:
        return "Update Passphrase";

      default:
        return "பயன்பாட்டுக் கடவுச்சொல்லை மாற்று";
    }
  }

  @Override
  public final String goToTime() {
    switch (language) {
      case 0:
        return "Go to Time";

      default:
        return "நேரத்திற்குச் செல்";
    }
  }

  @Override
  public final String noDefaultTemplate() {
    switch (language) {
      case 0:
        return "No default template selected";

      default:
        return "இயல்புநிலை வார்ப்புரு தேர்ந்தெடுக்கப்படவில்லை";
    }
  }

  @Override
  public final String officeColleaguesDependent() {
    switch (language) {
      case 0:
        return "Office Colleagues Dependent";

      default:
        return "அலுவலக சக ஊழியர்கள் சார்ந்தவர்கள்";
    }
  }

  @Override
  public final String off() {
    switch (language) {
      case 0:
        return "Off";

      default:
        return "ஆஃப்";
    }
  }

  /**
   * Heading only; the number of backups kept is not part of the literal.
   */
  @Override
  public final String backupsToKeep() {
    switch (language) {
      case 0:
        return "Backups to keep";

      default:
        return "வைக்க வேண்டிய காப்புப்பிரதிகள்";
    }
  }

  @Override
  public final String goToJournal() {
    switch (language) {
      case 0:
        return "Go to Journal";

      default:
        return "நாட்குறிப்புக்குச் செல்";
    }
  }

  @Override
  public final String endDate() {
    switch (language) {
      case 0:
        return "End Date";

      default:
        return "முடிவு தேதி";
    }
  }

  /**
   * Expects one argument rendered with %s. String.format(pattern, "yesterday") gives "Last backup:
   * yesterday", and calling the formatter with no argument throws MissingFormatArgumentException.
   */
  @Override
  public final String lastBackup() {
    switch (language) {
      case 0:
        return "Last backup: %1$s";

      default:
        return "கடைசி காப்புப்பிரதி: %1$s";
    }
  }

  @Override
  public final String timeEntries() {
    switch (language) {
      case 0:
        return "Time Entries";

      default:
        return "நேர பதிவுகள்";
    }
  }

  @Override
  public final String createdOldest() {
    switch (language) {
      case 0:
        return "Created Oldest";

      default:
        return "உருவாக்கம்: பழையது முதல்";
    }
  }

  @Override
  public final String dimensionsOfLife() {
    switch (language) {
      case 0:
        return "Dimensions of Life";

      default:
        return "வாழ்வின் பரிமாணங்கள்";
    }
  }

  /**
   * The ampersand is a literal character in both branches. It appears as is unless the text is
   * placed into markup that treats & specially.
   */
  @Override
  public final String moneyAndFinance() {
    switch (language) {
      case 0:
        return "Money & Finance";

      default:
        return "பணம் & நிதி";
    }
  }

  @Override
  public final String externalFactorsHint() {
    switch (language) {
      case 0:
        return "External factors or people this depends on.";

      default:
        return "வெளிப்புற காரணிகள் அல்லது மக்கள் இது சார்ந்துள்ளது.";
    }
  }

  @Override
  public final String score() {
    switch (language) {
      case 0:
        return "Score";

      default:
        return "மதிப்பெண்";
    }
  }

  @Override
  public final String ok() {
    switch (language) {
      case 0:
        return "OK";

      default:
        return "சரி";
    }
  }

  @Override
  public final String brown500() {
    switch (language) {
      case 0:
        return "Brown 500";

      default:
        return "பழுப்பு 500";
    }
  }

  @Override
  public final String lifeDimensions() {
    switch (language) {
      case 0:
        return "Life Dimensions";

      default:
        return "வாழ்க்கை பரிமாணங்கள்";
    }
  }

  /**
   * The %% sequence prints a single percent sign, so String.format(pattern, 42) gives "Downloading
   * 42%". Showing the pattern without formatting would display the raw "%1$d%%".
   */
  @Override
  public final String downloadingProgress() {
    switch (language) {
      case 0:
        return "Downloading %1$d%%";

      default:
        return "பதிவிறக்குகிறது %1$d%%";
    }
  }

  @Override
  public final String symbolRequirement() {
    switch (language) {
      case 0:
        return "Add at least one symbol.";

      default:
        return "குறைந்தது ஒரு குறியீட்டு எழுத்தை சேர்க்கவும்.";
    }
  }

  /**
   * Both branches put the two placeholders first, so String.format(pattern, 4, 7) gives "4 / 7
   * addressed", with the words following the numbers.
   */
  @Override
  public final String addressedCount() {
    switch (language) {
      case 0:
        return "%1$d / %2$d addressed";

      default:
        return "%1$d / %2$d கவனிக்கப்பட்டது";
    }
  }

  @Override
  public final String complete() {
    switch (language) {
      case 0:
        return "Complete";

      default:
        return "முடி";
    }
  }



  /**
   * The pieces joined with + are all literals, so the compiler folds them into one constant
   * string; splitting the text across lines costs nothing at run time.
   */
  @Override
  public String getDimensionsHelp() {
    switch (language) {
      case 0:
        return
          "Use Add, Edit, and Delete to configure your dimensions, "
            + "then set name, icon, and color in the editor.";
      default:
        return
          "சேர், திருத்து, நீக்கு செயல்களால் பரிமாணங்களை அமைத்து, "
            + "எடிட்டரில் பெயர், படவுரு, மற்றும் நிறத்தை மாற்றவும்.";
    }
  }

  @Override
  public String getHabitTimeEntriesHint() {
    switch (language) {
      case 0:
        return "When enabled, habit completions create time entries";
      default:
        return "இயக்கப்பட்டால், பழக்க நிறைவுகள் நேர பதிவுகளை உருவாக்கும்";
    }
  }

  /**
   * The non-English branch is built from three literal pieces. The space at the end of each piece
   * but the last is what keeps words apart once they are joined.
   */
  @Override
  public String getAppDescription() {
    switch (language) {
      case 0:
        return
          "Local-first task management with privacy. All data of yours stays "
            + "on your device, and the app works fully offline.";
      default:
        return
          "உள்ளூர்-முதன்மை பணிநிர்வாகம் மற்றும் தனியுரிமை. உங்கள் தரவு அனைத்தும் "
            +
            "உங்கள் சாதனத்திலேயே இருக்கும்; செயலி முழுமையாக "
            + "இணையமின்றியும் வேலை செய்யும்.";
    }
  }

  @Override
  public String getSearchHint() {
    switch (language) {
      case 0:
        return "Search across all tasks";
      default:
        return "அனைத்து பணிகளிலும் தேடவும்";
    }
  }

  /**
   * Compact duration label with the number fixed in the text. getTwoHoursLabel and
   * getThreeMonthsLabel further down follow the same abbreviated style.
   */
  @Override
  public String getThirtyMinutesLabel() {
    switch (language) {
      case 0:
        return "30m";
      default:
        return "30நி";
    }
  }

  @Override
  public String getNoLongerRelevantLabel() {
    switch (language) {
      case 0:
        return "No Longer Relevant";
      default:
        return "இனி சம்பந்தமில்லை";
    }
  }

  /**
   * The "\n\n" escapes insert an empty line between the warning and the backup advice in both
   * branches. The view showing this text must allow several lines for that break to appear.
   */
  @Override
  public String getDeleteAllWarning() {
    switch (language) {
      case 0:
        return "This will permanently delete ALL tasks, time entries, notes, and settings. This action cannot be undone.\n\nConsider exporting your data first as a backup.";
      default:
        return
          "இது அனைத்து பணிகள், நேர பதிவுகள், குறிப்புகள், அமைப்புகளை "
            + "நிரந்தரமாக அழிக்கும். இந்த செயலை மாற்ற முடியாது.\n\n"
            + "முதலில் உங்கள் தரவை காப்புப்பிரதியாக ஏற்றுமதி செய்யவும்.";
    }
  }

  @Override
  public String getTaskTypeLabel() {
    switch (language) {
      case 0:
        return "Task Type";
      default:
        return "பணி வகை";
    }
  }

  @Override
  public String getInsightsHint() {
    switch (language) {
      case 0:
        return
          "Choose which insights modules and charts should appear "
            + "and load on the Views screen.";
      default:
        return
          "பார்வைகள் திரையில் எந்த நுண்ணறிவு தொகுதிகள் மற்றும் விளக்கப்படங்கள் "
            + "தோன்ற வேண்டும், ஏற்றப்பட வேண்டும் என்பதைத் தேர்ந்தெடுக்கவும்.";
    }
  }

  @Override
  public String getReadinessLabel() {
    switch (language) {
      case 0:
        return "Readiness";
      default:
        return "தயார்நிலை";
    }
  }

  /**
   * Joined from two literals with a trailing space on the first, so the two sentences stay
   * separated after concatenation.
   */
  @Override
  public String getDbTooOldMessage() {
    switch (language) {
      case 0:
        return
          "This database version is too old for this app build. "
            + "Import a newer backup or migrate it first.";
      default:
        return
          "இந்த தரவுத்தள பதிப்பு இந்த செயலி பதிப்பிற்கு மிகவும் பழையது. "
            + "புதிய காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது முதலில் மாற்றம் செய்யவும்.";
    }
  }

  @Override
  public String getOptionalFieldsNote() {
    switch (language) {
      case 0:
        return "Optional Fields Note";
      default:
        return "விருப்ப புலங்கள் குறிப்பு";
    }
  }

  /**
   * The English text names a Retry action, and getRetryLabel further down returns that action's
   * word separately, so the two literals are kept consistent only by hand.
   */
  @Override
  public String getDownloadFailedMessage() {
    switch (language) {
      case 0:
        return "Download failed — tap Retry";
      default:
        return "பதிவிறக்கம் தோல்வி — மீண்டும் முயற்சி செய்";
    }
  }

  @Override
  public String getRestoredAfterFailureMessage() {
    switch (language) {
      case 0:
        return
          "The operation failed. Your previous database has been "
            + "restored successfully.";
      default:
        return
          "செயல்பாடு தோல்வியடைந்தது. உங்கள் முந்தைய தரவுத்தளம் வெற்றிகரமாக "
            + "மீட்டமைக்கப்பட்டது.";
    }
  }

  @Override
  public String getSystemThemeLabel2() {
    switch (language) {
      case 0:
        return "System Theme";
      default:
        return "அமைப்பு தோற்றம்";
    }
  }

  /**
   * %1$d followed by %% renders a number and then a percent sign, so String.format(pattern, 75)
   * gives "75% avg".
   */
  @Override
  public String getAverageFormat() {
    switch (language) {
      case 0:
        return "%1$d%% avg";
      default:
        return "%1$d%% சராசரி";
    }
  }

  /**
   * The non-English branch is two literals joined with +. The space at the end of the first piece
   * keeps the parenthesised part from touching the word before it.
   */
  @Override
  public String getKeepAllBackupsLabel() {
    switch (language) {
      case 0:
        return "All backups are kept (no automatic cleanup)";
      default:
        return "அனைத்துக் காப்புப்பிரதிகளும் வைக்கப்படும் "
          + "(தானியங்கி அழிப்பு இல்லை)";
    }
  }

  /**
   * The middle dot is a literal separator, so String.format(pattern, "Health") gives "Dimension ·
   * Health".
   */
  @Override
  public String getDimensionTitleFormat() {
    switch (language) {
      case 0:
        return "Dimension · %1$s";
      default:
        return "பரிமாணம் · %1$s";
    }
  }

  @Override
  public String getThemeModeLabel() {
    switch (language) {
      case 0:
        return "Theme Mode";
      default:
        return "தோற்ற முறை";
    }
  }

  /**
   * Takes one %s argument, so a number works too: String.format(pattern, 3) gives "Icon option 3".
   */
  @Override
  public String getIconOptionFormat() {
    switch (language) {
      case 0:
        return "Icon option %1$s";
      default:
        return "படவுரு விருப்பம் %1$s";
    }
  }

  @Override
  public String getPrivacyTagline() {
    switch (language) {
      case 0:
        return "Your Progress, Your Privacy";
      default:
        return "உங்கள் முன்னேற்றம், உங்கள் தனியுரிமை";
    }
  }

  @Override
  public String getPink600Label() {
    switch (language) {
      case 0:
        return "Pink 600";
      default:
        return "இளஞ்சிவப்பு 600";
    }
  }

  @Override
  public String getScoreCardsLabel() {
    switch (language) {
      case 0:
        return "Score cards";
      default:
        return "மதிப்பெண் அட்டைகள்";
    }
  }

  @Override
  public String getNoReschedulesLabel() {
    switch (language) {
      case 0:
        return "No Reschedules Recorded";
      default:
        return "மறு அட்டவணைகள் எதுவும் பதிவு செய்யப்படவில்லை";
    }
  }

  @Override
  public String getEmptyDbFileMessage() {
    switch (language) {
      case 0:
        return "Selected database file is empty.";
      default:
        return "தேர்ந்தெடுக்கப்பட்ட தரவுத்தள கோப்பு காலியாக உள்ளது.";
    }
  }

  @Override
  public String getUnknownErrorMessage() {
    switch (language) {
      case 0:
        return "Unknown Error Occurred";
      default:
        return "அறியப்படாத பிழை ஏற்பட்டது";
    }
  }

  @Override
  public String getPink500Label() {
    switch (language) {
      case 0:
        return "Pink 500";
      default:
        return "இளஞ்சிவப்பு 500";
    }
  }

  /**
   * Three concatenated literals on the non-English side and two on the English side. Each piece
   * except the last ends in a space so the sentences do not run together.
   */
  @Override
  public String getMigrationFailedMessage() {
    switch (language) {
      case 0:
        return
          "Could not migrate your existing local data to encrypted format. "
            + "Your data was left unchanged. Please try again.";
      default:
        return
          "உங்கள் உள்ளூர் தரவை குறியாக்க வடிவத்திற்குத் மாற்ற முடியவில்லை. "
            + "தரவு மாற்றமின்றி பாதுகாக்கப்பட்டுள்ளது. "
            + "மீண்டும் முயற்சிக்கவும்.";
    }
  }

  @Override
  public String getBlockedReasonLabel() {
    switch (language) {
      case 0:
        return "Blocked Reason";
      default:
        return "தடுக்கப்பட்ட காரணம்";
    }
  }

/**
 * Every getter picks its text only from the final language field, so a catalog never changes
 * language once built, and two instances with the same value return identical strings. Switching
 * language means creating a new instance.
 */
    // 0 selects English; any other value selects Tamil.

    @Override
    public String getSystemFallbackDescription() {
        // Switch expression form: arrow labels do not fall through. The default arm is required
        // because a switch expression over an int must cover every value, and the chosen literal
        // becomes the return value directly.
        return switch (language) {
            case 0 -> "System fallback for uncategorized or imported records.";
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

    /**
     * Returns an abbreviation with the number fixed in the literal; there is no placeholder, so
     * other durations need their own getters.
     */
    @Override
    public String getTwoHoursLabel() {
        return switch (language) {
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
            case 0 -> "3m";
            default -> "3மா";
        };
    }

    @Override
    public String getFontSerifLabel() {
        return switch (language) {
            case 0 -> "Font: Serif";
            default -> "எழுத்துரு: செரிப்";
        };
    }

    /**
     * One integer placeholder inside the parentheses, so String.format(pattern, 30) gives "All (30
     * days)".
     */
    @Override
    public String getAllDaysFormat() {
        return switch (language) {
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

    /**
     * Two integer placeholders, each followed by %%. String.format(pattern, 80, 65) gives "Avg
     * completeness: 80% • Avg adherence: 65%"; passing double values instead of integral ones
     * makes the formatter throw.
     */
    @Override
    public String getAverageStatsFormat() {
        return switch (language) {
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

    /**
     * The one-hour interval is fixed in the literal; getBackupEvery30MinLabel further down is the
     * 30-minute counterpart with the same shape.
     */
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

    /**
     * %1$s accepts any object through toString, so String.format(pattern, "10:15") gives "Last
     * updated: 10:15".
     */
    @Override
    public String getLastUpdatedFormat() {
        return switch (language) {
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

    /**
     * Each branch is a separate, long literal with no placeholder. A change to the wording has to
     * be made in both branches, since neither is derived from the other.
     */
    @Override
    public String getPermanentDeleteWarning() {
        return switch (language) {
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

    /**
     * Last getter written as a switch expression. The getters after it use a classic switch
     * against a named constant, with the same result for every code.
     */
    @Override
    public  String getAddLabel() {
        return switch (language) {
            case 0 -> "Add";
            default -> "சேர்";
        };
    }

    /**
     * Compile-time constant, which lets it serve as a case label. It must stay 0 so these getters
     * agree with the earlier ones that compare against the literal 0.
     */
    private static final int ENGLISH_INDICATOR = 0;


    @Override
    public final String getDriftTitle() {
        switch (language) {
            // Only a code equal to ENGLISH_INDICATOR reaches this label; every other code,
            // including 1 from ALTERNATE, takes default.
            case ENGLISH_INDICATOR:
                return "Drift";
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

    /**
     * The English pattern puts the placeholder after the words, and the other branch puts it first
     * with a hyphenated suffix. String.format(pattern, "Tuesday") gives "Saved for Tuesday".
     */
    @Override
    public final String getSavedForFormat() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Saved for %1$s";
            default:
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

    /**
     * Three sentences on the English side and no placeholder, so no failure detail from the import
     * is embedded in the message.
     */
    @Override
    public final String getImportConversionError() {
        switch (language) {
            case ENGLISH_INDICATOR:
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

    /**
     * The reset action is named in the text only; calling this getter triggers nothing.
     */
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

    /**
     * The "(0-1)" range is plain text in both branches, not a format specifier. It describes the
     * expected range but enforces nothing.
     */
    @Override
    public final String getExplicitUrgencyLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Explicit Urgency (0-1)";
            default:
                return "வெளிப்படையான அவசரம் (0-1)";
        }
    }

    /**
     * Single %s argument, so String.format(pattern, "09:00") gives "Default Time: 09:00".
     */
    @Override
    public final String getDefaultTimeFormat() {
        switch (language) {
            case ENGLISH_INDICATOR:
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

    /**
     * The commas and numbered sample words are ordinary text. The literal has no % sign, so
     * passing it through a formatter leaves it unchanged.
     */
    @Override
    public final String getTagsPlaceholder() {
        switch (language) {
            case ENGLISH_INDICATOR:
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

    /**
     * Last getter in the ENGLISH_INDICATOR group; the ones after it choose with an if statement
     * instead of a switch.
     */
    @Override
    public final String getRecheckDatabaseLabel() {
        switch (language) {
            case ENGLISH_INDICATOR:
                return "Recheck Database";
            default:
                return "தரவுத்தளத்தை மீண்டும் சரிபார்";
        }
    }

/**
 * Every StringCatalog getter here makes the same two-way choice on language. The field is final,
 * so one instance answers in a single language for its whole life. Switching languages means
 * creating a new instance. Each getter returns a string literal, so none returns null and none
 * depends on any lookup that could fail.
 */
    // 0 selects English; any other value selects Tamil.

    @Override
    public String getLeaveEmptyIfNotBlockedHint() {
        // This group tests language != 0 with an if. It returns the non-English literal first and
        // the English literal from the else, which for every code matches the choice made by the
        // switch-based getters.
        if (language != 0) {
            return "\u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95 \u0bb5\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return ("Leave empty if not blocked.");
    }

    /**
     * The English branch is one complete sentence with no placeholder. The escaped branch is a
     * separate literal that has to be changed alongside it.
     */
    @Override
    public String getMigrationRequiredMessage() {
        if (language != 0) {
            return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.";
        } else return "This database needs a supported app migration before it can be opened.";
    }

    @Override
    public String getOverallSnapshotCardTitle() {
        if (language != 0) {
            return "\u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0bb8\u0bcd\u0ba8\u0bbe\u0baa\u0bcd\u0bb7\u0bbe\u0b9f\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8";
        } else return "Overall snapshot card";
    }

    @Override
    public String getSelectTemplateLabel() {
        if (language != 0) {
            return "\u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1";
        } else return "Select Template";
    }

    @Override
    public String getScheduleTypeLabel() {
        if (language != 0) {
            return "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8 \u0bb5\u0b95\u0bc8";
        } else return "Schedule Type";
    }

    @Override
    public String getExistingDataMigrationMessage() {
        if (language != 0) {
            return "\u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3 \u0b89\u0bb3\u0bcd\u0bb3\u0bc2\u0bb0\u0bcd \u0ba4\u0bb0\u0bb5\u0bc1 \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1; \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0b85\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0baa\u0bbf\u0ba9\u0bcd \u0b85\u0ba4\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95 \u0bb5\u0b9f\u0bbf\u0bb5\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0ba4\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.";
        } else return "Existing local data was detected and will be migrated to encrypted format after passphrase setup.";
    }

    @Override
    public String getRenameDimensionHint() {
        if (language != 0) {
            return "\u0baa\u0bc6\u0ba9\u0bcd\u0b9a\u0bbf\u0bb2\u0bcd \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bbf \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Tap the pencil icon to rename a dimension or update its icon and colour.";
    }

    @Override
    public String getGoToTasksLabel() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd";
        } else return "Go to Tasks";
    }

    @Override
    public String getSortHabitsLabel() {
        if (language != 0) {
            return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        } else return "Sort habits";
    }

    @Override
    public String getEditTaskLabel() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        } else return "Edit Task";
    }

    @Override
    public String getLoadingPreferencesMessage() {
        if (language != 0) {
            return "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1...";
        } else return "Loading preferences...";
    }

    @Override
    public String getImportedHabitsMessage() {
        if (language != 0) {
            // Both branches carry %1$d at the end after a colon. String.format(pattern, 12) makes
            // the English text end in ": 12", and a non-integral argument makes the formatter
            // throw.
            return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f uHabits \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d";
        } else return "Imported uHabits habits: %1$d";
    }

    /**
     * Returns only the validation message; no dimension names are checked by this getter.
     */
    @Override
    public String getDimensionNameRequiredMessage() {
        if (language != 0) {
            return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bae\u0bcd.";
        } else return "Every active dimension must have a name.";
    }

    @Override
    public String getClearLabel() {
        if (language != 0) {
            return "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Clear";
    }

    @Override
    public String getDrabenixLabel() {
        if (language != 0) {
            return "\u0baa\u0baf\u0ba3\u0bae\u0bcd";
        } else return "Drabenix";
    }

    @Override
    public String getBlueGrey500Label() {
        if (language != 0) {
            return "\u0ba8\u0bc0\u0bb2\u0b9a\u0bcd \u0b9a\u0bbe\u0bae\u0bcd\u0baa\u0bb2\u0bcd 500";
        } else return "Blue Grey 500";
    }

    @Override
    public String getDebugLogsLocationNote() {
        if (language != 0) {
            return "\u0b9f\u0bbf\u0baa\u0b95\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b89\u0bb3\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd";
        } else return "Debug logs are saved to internal storage";
    }

    @Override
    public String getDisabledLabel() {
        if (language != 0) {
            return "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        } else return "Disabled";
    }

    @Override
    public String getDeleteTimeEntryPrompt() {
        if (language != 0) {
            return "\u0ba8\u0bc7\u0bb0\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?";
        } else return "Delete Time Entry?";
    }

    /**
     * The English text tells the user to tap to open a setting. This method only returns that text
     * and opens nothing itself.
     */
    @Override
    public String getExactAlarmWarningMessage() {
        if (language != 0) {
            return "\u0b87\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd, \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bbf\u0bb2 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bbe\u0bae\u0ba4\u0bae\u0bbe\u0b95 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bcd. \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Without this, reminders can arrive a few minutes late. Tap to open the system setting.";
    }

    @Override
    public String getCommunityActivitiesDescription() {
        if (language != 0) {
            return "\u0baa\u0bbf\u0bb1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b89\u0ba4\u0bb5\u0bbf, \u0b9a\u0bae\u0bc2\u0b95 \u0baa\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0bc6\u0bb1\u0bb2\u0bcd, \u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0ba4\u0bc7\u0bb5\u0bc8\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf \u0baa\u0baf\u0ba9\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd.";
        } else return "Activities that help others, support communities, encourage participation, and create value beyond personal or family needs.";
    }

    @Override
    public String getDatabaseTooOldTitle() {
        if (language != 0) {
            return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0bc8\u0baf\u0ba4\u0bc1";
        } else return "Database Too Old";
    }

    @Override
    public String getLowAlignmentLabel() {
        if (language != 0) {
            return "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        } else return "Low Alignment";
    }

    @Override
    public String getManageTasksDescription() {
        if (language != 0) {
            return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0b95\u0bbf";
        } else return "Manage tasks and to-dos";
    }

    /**
     * The N is a literal letter, not a placeholder, so no number is substituted into this title.
     */
    @Override
    public String getEveryNDaysTitle() {
        if (language != 0) {
            return "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 N \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        } else return "Every N Days Title";
    }

    @Override
    public String getUnplannedLabel() {
        if (language != 0) {
            return "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0ba4\u0bc1";
        } else return "Unplanned";
    }

    @Override
    public String getClearSearchLabel() {
        if (language != 0) {
            return "\u0ba4\u0bc7\u0b9f\u0bb2\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Clear Search";
    }

    @Override
    public String getShowPassphraseLabel() {
        if (language != 0) {
            return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1";
        } else return "Show passphrase";
    }

    @Override
    public String getAdditionalPropertiesLabel() {
        if (language != 0) {
            return "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        } else return "Additional Properties";
    }

    /**
     * The English pattern starts with its %s placeholder, and the escaped branch ends with one
     * after a colon. String.format(pattern, "Friday") gives "Friday yet to be planned" in English.
     */
    @Override
    public String getYetToBePlannedMessage() {
        if (language != 0) {
            return "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0ba4\u0bc1: %1$s";
        } else return "%1$s yet to be planned";
    }

    @Override
    public String getExportAllLogsLabel() {
        if (language != 0) {
            return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf";
        } else return "Export All Logs";
    }

    /**
     * Takes one %s argument; for example, String.format(pattern, "/logs") gives "All logs exported
     * to: /logs".
     */
    @Override
    public String getLogsExportedMessage() {
        if (language != 0) {
            return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba9: %1$s";
        } else return "All logs exported to: %1$s";
    }

    @Override
    public String getCreateRecurringTaskLabel() {
        if (language != 0) {
            return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bae\u0bc0\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1";
        } else return "Create Recurring Task For Habits";
    }

    @Override
    public String getExecutionSoFarLabel() {
        if (language != 0) {
            return "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd";
        } else return "Execution so far";
    }

    @Override
    public String getInFlightLabel() {
        if (language != 0) {
            return "\u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd";
        } else return "In-flight";
    }

    @Override
    public String getDatabaseOpenFailedMessage() {
        if (language != 0) {
            return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        } else return "Database could not be opened";
    }

    @Override
    public String getWeekdayWLabel() {
        if (language != 0) {
            return "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0b9f\u0baa\u0bbf\u0bb3\u0bcd\u0baf\u0bc2";
        } else return "Weekday W";
    }

    /**
     * Returns the message text only; no passphrase is compared here.
     */
    @Override
    public String getWrongPassphraseMessage() {
        if (language != 0) {
            return "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "Wrong passphrase. Please try again.";
    }

    /**
     * The plus sign is a literal character, and the text has no % sign, so formatting leaves it
     * unchanged.
     */
    @Override
    public String getNoTemplatesMessage() {
        if (language != 0) {
            return "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95 + \u0b90 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.";
        } else return "No templates yet. Tap + to create one.";
    }

    @Override
    public String getSkipLabel() {
        if (language != 0) {
            // Last getter; like the rest of this group it reaches the else branch only when
            // language is exactly 0.
            return "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd";
        } else return "Skip";
    }
}
