package unnamed;

/**
 * Supplies every text in English or Tamil, chosen by language. Each method is a two-way switch, so
 * adding a third language means changing every method here.
 */
public final class EnglishTamilStrings implements Strings {
	/**
	 * Only 0 selects English. Any other value, including negative ones, falls to the Tamil branch,
	 * so an unexpected value never throws.
	 */
	public final int language;

	@Override
	public final String streakLabel() {
		return switch (language) {
			case 0 -> "Streak";
			default -> "தொடர்";
		};
	}

	@Override
	public final String resetLocalDataLabel() {
		return switch (language) {
			case 0 -> "Reset local data and continue";
			default -> "உள்ளூர் தரவை மீட்டமைத்து தொடரவும்";
		};
	}

	@Override
	public final String searchAllHabitsLabel() {
		return switch (language) {
			case 0 -> "Search across all habits";
			default -> "அனைத்து பழக்கங்களிலும் தேடவும்";
		};
	}

	@Override
	public final String minuteLabel() {
		return switch (language) {
			case 0 -> "Minute";
			default -> "நிமிடம்";
		};
	}

	@Override
	public final String everyWeekdayLabel() {
		return switch (language) {
			case 0 -> "Every Weekday Mon Fri";
			default -> "ஒவ்வொரு வார நாட்களும் திங்கள் வெள்ளி";
		};
	}

	@Override
	public final String titleZToALabel() {
		return switch (language) {
			case 0 -> "Title Z To A";
			default -> "தலைப்பு Z முதல் A";
		};
	}

	/**
	 * The folder path is written literally in both branches. If it changes, both strings must be
	 * edited together.
	 */
	@Override
	public final String backupsSavedLabel() {
		return switch (language) {
			case 0 -> "Backups saved to Documents/Drabenix";
			default -> "காப்புப்பிரதிகள் Documents/Drabenix-ல் சேமிக்கப்படும்";
		};
	}

	/**
	 * Returns the same Tamil word as streakLabel, so Tamil users may not be able to tell the two
	 * labels apart on one screen. Callers must still use the method that matches their meaning,
	 * since the English texts differ.
	 */
	@Override
	public final String continueLabel() {
		return switch (language) {
			case 0 -> "Continue";
			default -> "தொடர்";
		};
	}

	@Override
	public final String dueTodayOnlyLabel() {
		return switch (language) {
			case 0 -> "Due today only";
			default -> "இன்று மட்டும்";
		};
	}

	@Override
	public final String cleanStaleFilesLabel() {
		return switch (language) {
			case 0 -> "Clean Stale Files";
			default -> "பழைய கோப்புகளை சுத்தப்படுத்து";
		};
	}

	@Override
	public final String hourLabel() {
		return switch (language) {
			case 0 -> "Hour";
			default -> "மணி";
		};
	}

	@Override
	public final String communityAndServiceLabel() {
		return switch (language) {
			case 0 -> "Community & Service";
			default -> "சமூகம் & சேவை";
		};
	}

	@Override
	public final String enableAutoBackupLabel() {
		return switch (language) {
			case 0 -> "Enable Auto-Backup";
			default -> "தானியங்கி காப்புப்பிரதியை இயக்கு";
		};
	}

	@Override
	public final String passphraseSaveErrorMessage() {
		return switch (language) {
			case 0 -> "Could not save passphrase in secure storage. Please try again.";
			default -> "பாதுகாப்பான சேமிப்பில் கடவுச்சொல்லை சேமிக்க முடியவில்லை. மீண்டும் முயற்சிக்கவும்.";
		};
	}

	@Override
	public final String controlLevelsLabel() {
		return switch (language) {
			case 0 -> "Control Levels";
			default -> "கட்டுப்பாட்டு நிலைகள்";
		};
	}

	@Override
	public final String continueWithExistingDatabaseLabel() {
		return switch (language) {
			case 0 -> "Continue with Existing Database";
			default -> "தற்போதுள்ள தரவுத்தளத்துடன் தொடரவும்";
		};
	}

	@Override
	public final String weeklyLabel() {
		return switch (language) {
			case 0 -> "Weekly";
			default -> "வாரந்தோறும்";
		};
	}

	@Override
	public final String invalidSchemaMessage() {
		return switch (language) {
			case 0 -> "This database schema is not usable in this app. Import a valid backup or create a new database.";
			default -> "இந்த தரவுத்தள திட்டம் இந்த செயலியில் பயன்படுத்த முடியாது. சரியான காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
		};
	}

	@Override
	public final String encryptedDefaultMessage() {
		return switch (language) {
			case 0 -> "Encrypted database is now the default for this app.";
			default -> "இந்த பயன்பாட்டில் குறியாக்கப்பட்ட தரவுத்தளம் இப்போது இயல்புநிலையாகும்.";
		};
	}

	@Override
	public final String goToHabitsLabel() {
		return switch (language) {
			case 0 -> "Go to Habits";
			default -> "பழக்கங்களுக்குச் செல்";
		};
	}

	@Override
	public final String moderateLabel() {
		return switch (language) {
			case 0 -> "Moderate";
			default -> "மிதமான";
		};
	}

	@Override
	public final String startLabel() {
		return switch (language) {
			case 0 -> "Start";
			default -> "தொடங்கு";
		};
	}

	@Override
	public final String noTasksMatchMessage() {
		return switch (language) {
			case 0 -> "No tasks match your search";
			default -> "தேடலுக்குப் பொருந்தும் பணிகள் இல்லை";
		};
	}

	@Override
	public final String wasOverdueLabel() {
		return switch (language) {
			case 0 -> "Was Overdue";
			default -> "காலாவதியாகி இருந்தது";
		};
	}

	@Override
	public final String notFilledLabel() {
		return switch (language) {
			case 0 -> "Not filled";
			default -> "நிரப்பப்படவில்லை";
		};
	}

	@Override
	public final String blockedBySomethingLabel() {
		return switch (language) {
			case 0 -> "Blocked By Something";
			default -> "ஏதோவொன்றால் தடுக்கப்பட்டது";
		};
	}

	/**
	 * Uses an explicit argument index, %1$s. Both branches must keep the same specifiers, or
	 * String.format with the same arguments could throw for one language only.
	 */
	@Override
	public final String lastFailureFormat2() {
		return switch (language) {
			case 0 -> "Last failure: %1$s";
			default -> "கடைசி தோல்வி: %1$s";
		};
	}

	/**
	 * Uses a single ellipsis character, while addDetailsHint uses three dots. Text comparisons or
	 * length checks will see different lengths.
	 */
	@Override
	public final String backupInProgressLabel() {
		return switch (language) {
			case 0 -> "Backup in progress…";
			default -> "காப்புப்பிரதி நடைபெறுகிறது…";
		};
	}

	@Override
	public final String partialDatabaseFilesMessage() {
		return switch (language) {
			case 0 -> "Only partial database files were found. Import a valid database backup or create a new database.";
			default -> "பகுதி தரவுத்தள கோப்புகள் மட்டுமே கிடைத்தன. சரியான தரவுத்தள காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
		};
	}

	@Override
	public final String addDetailsHint() {
		return switch (language) {
			case 0 -> "Add details...";
			default -> "விவரங்களைச் சேர்...";
		};
	}

	@Override
	public final String openSettingsLabel() {
		return switch (language) {
			case 0 -> "Open settings";
			default -> "அமைப்புகளைத் திற";
		};
	}

	@Override
	public final String noHabitsYetLabel() {
		return switch (language) {
			case 0 -> "No Habits Yet";
			default -> "இன்னும் பழக்கம் இல்லை";
		};
	}

	/**
	 * The Tamil text differs from "S+", so code that compares a displayed grade against "S+" only
	 * matches when language is 0.
	 */
	@Override
	public final String gradeSPlusLabel() {
		return switch (language) {
			case 0 -> "S+";
			default -> "தொ+";
		};
	}

	@Override
	public final String orange800Label() {
		return switch (language) {
			case 0 -> "Orange 800";
			default -> "ஆரஞ்சு 800";
		};
	}

	@Override
	public final String customOptionsLabel() {
		return switch (language) {
			case 0 -> "Custom Options";
			default -> "விருப்ப விருப்பங்கள்";
		};
	}

	@Override
	public final String scrollHorizontallyHint() {
		return switch (language) {
			case 0 -> "Scroll horizontally to view more days";
			default -> "மேலும் நாட்களை காண கிடைமட்டமாக ஸ்க்ரோல் செய்யவும்";
		};
	}

	@Override
	public final String usedColorsDisabledMessage() {
		return switch (language) {
			case 0 -> "Already used colors are disabled.";
			default -> "ஏற்கனவே பயன்படுத்திய நிறங்கள் முடக்கப்படும்.";
		};
	}

	@Override
	public final String journalNotesLabel() {
		return switch (language) {
			case 0 -> "Journal Notes";
			default -> "நாட்குறிப்பு குறிப்புகள்";
		};
	}

	@Override
	public final String overrideCustomDurationLabel() {
		return switch (language) {
			case 0 -> "Override With Custom Duration";
			default -> "தனிப்பயன் கால அளவுடன் மேலெழுதவும்";
		};
	}

	@Override
	public final String editLifeDimensionLabel() {
		return switch (language) {
			case 0 -> "Edit life dimension";
			default -> "வாழ்க்கை பரிமாணம் திருத்தவும்";
		};
	}

	/**
	 * The caller must pass an integral value for %d, for example 5 gives "Maximum of 5 templates
	 * reached". A String or double argument makes String.format throw
	 * IllegalFormatConversionException, and the Tamil text must keep exactly one %d.
	 */
	@Override
	public final String maxTemplatesReachedFormat() {
		return switch (language) {
			case 0 -> "Maximum of %d templates reached";
			default -> "அதிகபட்ச %d வார்ப்புருக்கள் எட்டியது";
		};
	}

	@Override
	public final String customDurationMinutesLabel() {
		return switch (language) {
			case 0 -> "Custom Duration (minutes)";
			default -> "தனிப்பயன் கால அளவு (நிமிடங்கள்)";
		};
	}

	@Override
	public final String executionDetailsLabel() {
		return switch (language) {
			case 0 -> "Execution details";
			default -> "செயல்பாட்டு விவரங்கள்";
		};
	}

	/**
	 * The count is fixed text, not a format placeholder, so this cannot be reused for other minute
	 * values.
	 */
	@Override
	public final String oneMinuteShortLabel() {
		return switch (language) {
			case 0 -> "1m";
			default -> "1நி";
		};
	}

}
