package unnamed;

/**
 * Each text is picked per call by switching on language, and because the field is final an
 * instance answers in one language for its whole life. A new language needs a case in every
 * method, or it falls through to the Tamil text.
 */
public final class EnglishTamilStrings implements Strings {
    // 0 selects English; any other value selects Tamil.
    public final int language;

	@Override
	public final String exportImportHelp() {
    	// Only 0 selects English. The default branch takes every other value, including negative
    	// or unexpected ones, so a bad language value yields Tamil rather than an error.
    	return switch (language) {
    		// The folder path Documents/Drabenix/exported-logs/ appears verbatim in both branches.
    		// Keep the two copies identical to each other when either is edited.
    		case 0 -> "Export creates a full encrypted database backup. Import fully replaces local app data from a previously exported backup or a supported legacy database. Log exports save log files to Documents/Drabenix/exported-logs/ for debugging.";
    		default -> "ஏற்றுமதி முழு குறியாக்கப்பட்ட தரவுத்தள காப்புப்பிரதியை உருவாக்கும். இறக்குமதி முன்பு ஏற்றுமதி செய்யப்பட்ட காப்புப்பிரதி அல்லது ஆதரிக்கப்படும் பழைய தரவுத்தளத்திலிருந்து உள்ளூர் செயலி தரவை முழுமையாக மாற்றும். பிழைத்திருத்தத்திற்காக பதிவு ஏற்றுமதி கோப்புகள் Documents/Drabenix/exported-logs/ இல் சேமிக்கப்படும்.";
    	};
	}

	@Override
	public final String debugLabel() {
    	return switch (language) {
    		case 0 -> "Debug";
    		default -> "டிபக்";
    	};
	}

	@Override
	public final String averageWindowNote() {
    	return switch (language) {
    		case 0 -> "Today is captured on load; longer windows are averaged across calendar days.";
    		default -> "இன்று ஏற்றும்போது பிடிக்கப்படுகிறது; நீளமான சாளரங்கள் நாட்காட்டி நாட்கள் முழுவதும் சராசரியாகக் கணக்கிடப்படுகின்றன.";
    	};
	}

	@Override
	public final String doneLabel() {
    	return switch (language) {
    		case 0 -> "Done";
    		default -> "முடிந்தது";
    	};
	}

	@Override
	public final String notesAndInsightsLabel() {
    	return switch (language) {
    		case 0 -> "Write notes and review insights";
    		default -> "குறிப்புகளை எழுது மற்றும் நுண்ணறிவுகளை பார்";
    	};
	}

	@Override
	public final String blueGrey700Label() {
    	return switch (language) {
    		case 0 -> "Blue Grey 700";
    		default -> "நீலச் சாம்பல் 700";
    	};
	}

	@Override
	public final String darkThemeLabel() {
    	return switch (language) {
    		case 0 -> "Dark Theme";
    		default -> "இருண்ட தோற்றம்";
    	};
	}

	@Override
	public final String checkingLabel() {
    	return switch (language) {
    		case 0 -> "Checking…";
    		default -> "சரிபார்க்கிறது…";
    	};
	}

	@Override
	public final String quickPrepNotesHint() {
    	return switch (language) {
    		case 0 -> "Capture quick prep notes before execution begins.";
    		default -> "செயலாக்கம் தொடங்கும் முன் விரைவு தயாரிப்பு குறிப்புகளை பதிவு செய்யவும்.";
    	};
	}

	@Override
	public final String logRetentionNote() {
    	return switch (language) {
    		// The level names info/warn/error appear unchanged in both branches. If the saved
    		// levels change, update both texts together.
    		case 0 -> "Only info/warn/error logs are saved";
    		default -> "info/warn/error பதிவுகள் மட்டும் சேமிக்கப்படும்";
    	};
	}

	@Override
	public final String autoTrackingOverrideHint() {
    	return switch (language) {
    		case 0 -> "Override auto-tracking for specific life dimensions";
    		default -> "குறிப்பிட்ட வாழ்க்கை பரிமாணங்களுக்கு தானாக கண்காணிப்பை மாற்றியமைக்கவும்";
    	};
	}

	@Override
	public final String taskDetailsLabel() {
    	return switch (language) {
    		case 0 -> "Task Details";
    		default -> "பணி விவரங்கள்";
    	};
	}

	@Override
	public final String fontFamilyLabel() {
    	return switch (language) {
    		case 0 -> "Font Family";
    		default -> "எழுத்துரு குடும்பம்";
    	};
	}

	@Override
	public final String mapImportedHabitsLabel() {
    	return switch (language) {
    		case 0 -> "Map Imported Habits";
    		default -> "இறக்குமதி பழக்கங்களை ஒதுக்கு";
    	};
	}

	@Override
	public final String currentPassphraseLabel() {
    	return switch (language) {
    		case 0 -> "Current passphrase";
    		default -> "தற்போதைய கடவுச்சொல்";
    	};
	}

	@Override
	public final String unlockLabel() {
    	return switch (language) {
    		case 0 -> "Unlock";
    		default -> "திற";
    	};
	}

	@Override
	public final String brown300Label() {
    	return switch (language) {
    		case 0 -> "Brown 300";
    		default -> "பழுப்பு 300";
    	};
	}

	@Override
	public final String monospaceFontLabel() {
    	return switch (language) {
    		case 0 -> "Font: Monospace";
    		default -> "எழுத்துரு: மோனோஸ்பேஸ்";
    	};
	}

	@Override
	public final String overrideCustomTimeLabel() {
    	return switch (language) {
    		case 0 -> "Override With Custom Time";
    		default -> "விருப்ப நேரத்துடன் மேலெழுதவும்";
    	};
	}

	@Override
	public final String minutesFormat() {
    	return switch (language) {
    		// This is a positional format pattern: %1$d takes the first argument as an integer, so
    		// an argument of 25 gives "25m" in English. Both branches should keep the same %1$d
    		// placeholder so one integer argument formats either text.
    		case 0 -> "%1$dm";
    		default -> "%1$dநிமி";
    	};
	}

	@Override
	public final String selectedFormat() {
    	return switch (language) {
    		// %1$s inserts the first argument's string form, so an argument of "Work" gives
    		// "Selected: Work". The Tamil branch uses the same placeholder and should stay in step
    		// with this one.
    		case 0 -> "Selected: %1$s";
    		default -> "தேர்ந்தெடுக்கப்பட்டது: %1$s";
    	};
	}

	@Override
	public final String showArchivedLabel() {
    	return switch (language) {
    		case 0 -> "Show archived";
    		default -> "காப்பகத்தைக் காட்டு";
    	};
	}

	@Override
	public final String incorrectPassphraseMessage() {
    	return switch (language) {
    		case 0 -> "Current passphrase is incorrect.";
    		default -> "தற்போதைய கடவுச்சொல் தவறானது.";
    	};
	}

	@Override
	public final String green600Label() {
    	return switch (language) {
    		case 0 -> "Green 600";
    		default -> "பச்சை 600";
    	};
	}

	@Override
	public final String workDimensionDescription() {
    	return switch (language) {
    		case 0 -> "Work, profession, responsibilities, and effort that support daily living and long-term stability.";
    		default -> "வேலை, தொழில், பொறுப்புகள், மற்றும் அன்றாட வாழ்க்கையையும் நீண்டகால நிலைத்தன்மையையும் ஆதரிக்கும் முயற்சிகள்.";
    	};
	}

	@Override
	public final String teal800Label() {
    	return switch (language) {
    		case 0 -> "Teal 800";
    		default -> "டீல் 800";
    	};
	}

	@Override
	public final String presetOverrideNote() {
    	return switch (language) {
    		case 0 -> "Changes to individual tabs will override the active preset";
    		default -> "தனிப்பட்ட தாவல் மாற்றங்கள் செயலில் உள்ள முன்னமைவை மாற்றும்";
    	};
	}

	@Override
	public final String planModeLabel() {
    	return switch (language) {
    		case 0 -> "Plan Mode";
    		default -> "திட்ட முறையம்";
    	};
	}

	@Override
	public final String searchHabitsLabel() {
    	return switch (language) {
    		case 0 -> "Search habits";
    		default -> "பழக்கங்களைத் தேடு";
    	};
	}

	@Override
	public final String clearPlanLabel() {
    	return switch (language) {
    		case 0 -> "Clear Plan";
    		default -> "திட்டத்தை அழி";
    	};
	}

	@Override
	public final String encryptedDatabaseMessage() {
    	return switch (language) {
    		case 0 -> "This database is encrypted. Enter the passphrase used when it was backed up.";
    		default -> "இந்த தரவுத்தளம் குறியாக்கப்பட்டுள்ளது. காப்புப்பிரதி எடுக்கப்பட்டபோது பயன்படுத்திய கடவுச்சொல்லை உள்ளிடவும்.";
    	};
	}

	@Override
	public final String restoreFailedLabel() {
    	return switch (language) {
    		case 0 -> "Restore Failed";
    		default -> "மீட்டமைப்பு தோல்வி";
    	};
	}

	@Override
	public final String dateLabel() {
    	return switch (language) {
    		case 0 -> "Date";
    		default -> "தேதி";
    	};
	}

	@Override
	public final String scoreCardsLabel() {
    	return switch (language) {
    		case 0 -> "Per-dimension score cards";
    		default -> "பரிமாண வாரியான மதிப்பெண் அட்டைகள்";
    	};
	}

	@Override
	public final String manualUpdateNote() {
    	return switch (language) {
    		case 0 -> "Manual only — never automatic. Checks released versions.";
    		default -> "கைமுறை மட்டுமே — தானாக ஒருபோதும் இல்லை. வெளியிடப்பட்ட பதிப்புகளைச் சரிபார்க்கிறது.";
    	};
	}
}
