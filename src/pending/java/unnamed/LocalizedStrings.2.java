package unnamed;

/**
 * Each method returns English text when language is 0 and the second-language text for every other
 * value, including negative or unknown codes. A new language therefore needs its own case in every
 * method, or it silently gets the second-language text. The field is final, so one instance never
 * switches language; a new instance is needed.
 */
public final class LocalizedStrings implements StringCatalog {
  public final int language;

  @Override
  public final String noTasksDueToday() {
    switch (language) {
      case 0:
        return "No Tasks Due Today";

      default:
        return "இன்று எந்த பணிகளும் இல்லை";
    }
  }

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
   * Both variants hold a %1$d placeholder, so the result is meant for String.format with an
   * integer argument. Passing 7 yields "Planned tasks: 7". A non-integer argument throws
   * IllegalFormatConversionException, and showing the raw string prints the placeholder itself.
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
   * The arguments are indexed explicitly, so a translation may move them without swapping their
   * meaning. Both variants must still use exactly %1$s and %2$s. For example, "2h" and "3h" give
   * "Planned: 2h • Actual: 3h".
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
   * The ".db" extension stays as a literal in both variants, so the file type reads the same
   * whatever the language.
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
   * The timestamp arrives through %1$s already rendered as text. This string does no date
   * formatting of its own.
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

  /**
   * Only the colour word is translated. The numeral 500 stays unchanged in both variants.
   */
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
   * %% is an escaped literal percent sign. Formatting with 42 gives "Downloading 42%". A single %
   * would be read as the start of another conversion and make String.format throw.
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
   * The first argument is the addressed count and the second is the total. For example, 3 and 10
   * give "3 / 10 addressed". Both variants keep the numbers first, so the slash layout is the same
   * in either language.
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
}
