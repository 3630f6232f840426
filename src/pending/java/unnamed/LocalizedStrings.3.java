package unnamed;

/**
 * Each getter switches on language. Code 0 returns the English text, and every other value falls
 * to the Tamil default branch, so no code ever yields a null string.
 */
public final class LocalizedStrings implements StringCatalog {
  /**
   * Passing 1 reaches the default branch of every switch, so this instance serves the Tamil texts.
   */
  public static final LocalizedStrings ALTERNATE =
    new LocalizedStrings(1);

  /**
   * Only 0 is matched explicitly. Any other value, including negative ones, behaves the same as 1.
   */
  public final int language;

  @Override
  public String getDimensionsHelp() {
    switch (language) {
      case 0:
        return
          "Use Add, Edit, and Delete to configure your dimensions, "
            + "then set name, icon, and color in the editor.";
      // This branch covers every non-zero code, not only the value used by ALTERNATE.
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
   * The label carries no format placeholder, so callers use it as-is rather than passing a number.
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

  @Override
  public String getDeleteAllWarning() {
    switch (language) {
      case 0:
        // The two \n sequences leave a blank line between the warning and the export advice. The
        // Tamil branch reproduces the same break.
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
   * Takes one integer argument. The doubled percent sign prints a literal '%', so 42 formats as
   * "42% avg". A non-integer argument for %1$d makes String.format throw
   * IllegalFormatConversionException.
   */
  @Override
  public String getAverageFormat() {
    switch (language) {
      case 0:
        // Both branches must keep the same placeholder and %% escape, because callers pass the
        // same arguments whichever language is active.
        return "%1$d%% avg";
      default:
        return "%1$d%% சராசரி";
    }
  }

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
   * Takes one string argument in position 1, shown after the middle dot. The Tamil branch keeps
   * the same placeholder so callers need no per-language arguments.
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
   * Same single %1$s argument in both languages. With no argument supplied, String.format throws
   * MissingFormatArgumentException.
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
}
