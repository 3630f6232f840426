/*
 * Supplies the program's user-facing texts in English or Tamil, with one accessor per message,
 * each implementing a method declared by the Strings interface. An instance holds a single int
 * chosen at construction. Every accessor reads that int on each call and returns one of two string
 * literals, so changing language means using another instance, such as the shared ENGLISH or
 * ALTERNATE constants, rather than changing state. The accessors share no other state, and they
 * may be called in any order and any number of times. Many of the returned texts are patterns in
 * java.util.Formatter syntax, with indexed specifiers such as %1$d or %2$s that callers fill with
 * their own arguments.
 */
package unnamed;

public final class EnglishTamilStrings implements Strings {
    // 0 selects English; any other value selects Tamil.
    public final int language;

    /**
     * Built with 1, which reaches the default arm of every accessor and so yields Tamil. It holds
     * nothing mutable, so one shared instance can serve every Tamil caller.
     */
    public static final EnglishTamilStrings ALTERNATE = new EnglishTamilStrings(1);

    /**
     * Stores the value with no range check. Validity is judged only at call time, when any
     * non-zero value reaches the default arm.
     */
    public EnglishTamilStrings(int language) {
        this.language = language;
    }

	/**
	 * Contains no percent sign in either branch, so the text is valid whether it is shown directly
	 * or passed through String.format.
	 */
	@Override
	public final String exportImportHelp() {
    	return switch (language) {
    		// The folder path Documents/Drabenix/exported-logs/ appears verbatim in both branches.
    		// Keep the two copies identical to each other when either is edited.
    		case 0 -> "Export creates a full encrypted database backup. Import fully replaces local app data from a previously exported backup or a supported legacy database. Log exports save log files to Documents/Drabenix/exported-logs/ for debugging.";
    		default -> "ஏற்றுமதி முழு குறியாக்கப்பட்ட தரவுத்தள காப்புப்பிரதியை உருவாக்கும். இறக்குமதி முன்பு ஏற்றுமதி செய்யப்பட்ட காப்புப்பிரதி அல்லது ஆதரிக்கப்படும் பழைய தரவுத்தளத்திலிருந்து உள்ளூர் செயலி தரவை முழுமையாக மாற்றும். பிழைத்திருத்தத்திற்காக பதிவு ஏற்றுமதி கோப்புகள் Documents/Drabenix/exported-logs/ இல் சேமிக்கப்படும்.";
    	};
	}

	/**
	 * Arrow-form switch expression. An int selector with a default arm is exhaustive, so the
	 * compiler needs no trailing return, and arrow arms never fall through to the next arm.
	 */
	@Override
	public final String debugLabel() {
    	return switch (language) {
    		case 0 -> "Debug";
    		default -> "டிபக்";
    	};
	}

	/**
	 * The text states an averaging rule that this class does not compute. If that rule changes,
	 * both branches must be rewritten together.
	 */
	@Override
	public final String averageWindowNote() {
    	return switch (language) {
    		case 0 -> "Today is captured on load; longer windows are averaged across calendar days.";
    		default -> "இன்று ஏற்றும்போது பிடிக்கப்படுகிறது; நீளமான சாளரங்கள் நாட்காட்டி நாட்கள் முழுவதும் சராசரியாகக் கணக்கிடப்படுகின்றன.";
    	};
	}

	/**
	 * Returns the bare word. getDoneLabel further down returns a different literal that starts
	 * with an escaped symbol, so the two accessors are not interchangeable.
	 */
	@Override
	public final String doneLabel() {
    	return switch (language) {
    		case 0 -> "Done";
    		default -> "முடிந்தது";
    	};
	}

	/**
	 * Imperative phrase without final punctuation, unlike the hint sentences in this class that
	 * end with a period.
	 */
	@Override
	public final String notesAndInsightsLabel() {
    	return switch (language) {
    		case 0 -> "Write notes and review insights";
    		default -> "குறிப்புகளை எழுது மற்றும் நுண்ணறிவுகளை பார்";
    	};
	}

	/**
	 * Color names keep the shade number as literal digits in both branches and translate only the
	 * color words, so a change of shade means editing both literals.
	 */
	@Override
	public final String blueGrey700Label() {
    	return switch (language) {
    		case 0 -> "Blue Grey 700";
    		default -> "நீலச் சாம்பல் 700";
    	};
	}

	/**
	 * One of three theme option texts, with getLightThemeLabel and getSystemThemeLabel. They share
	 * no literal, so renaming one option touches only its own method.
	 */
	@Override
	public final String darkThemeLabel() {
    	return switch (language) {
    		case 0 -> "Dark Theme";
    		default -> "இருண்ட தோற்றம்";
    	};
	}

	/**
	 * Ends with a single-character ellipsis typed directly, whereas getLoadingConfigMessage ends
	 * with three ASCII periods, so the two differ in length and in where they wrap.
	 */
	@Override
	public final String checkingLabel() {
    	return switch (language) {
    		case 0 -> "Checking…";
    		default -> "சரிபார்க்கிறது…";
    	};
	}

	/**
	 * A full sentence ending with a period in both branches, with no arguments, suited to hint
	 * text.
	 */
	@Override
	public final String quickPrepNotesHint() {
    	return switch (language) {
    		case 0 -> "Capture quick prep notes before execution begins.";
    		default -> "செயலாக்கம் தொடங்கும் முன் விரைவு தயாரிப்பு குறிப்புகளை பதிவு செய்யவும்.";
    	};
	}

	/**
	 * The level names info, warn and error stay in Latin letters inside the Tamil branch as well,
	 * so they read the same in both languages.
	 */
	@Override
	public final String logRetentionNote() {
    	return switch (language) {
    		case 0 -> "Only info/warn/error logs are saved";
    		default -> "info/warn/error பதிவுகள் மட்டும் சேமிக்கப்படும்";
    	};
	}

	/**
	 * A single instruction with no placeholder. The dimension names are not inserted, so callers
	 * show them separately.
	 */
	@Override
	public final String autoTrackingOverrideHint() {
    	return switch (language) {
    		case 0 -> "Override auto-tracking for specific life dimensions";
    		default -> "குறிப்பிட்ட வாழ்க்கை பரிமாணங்களுக்கு தானாக கண்காணிப்பை மாற்றியமைக்கவும்";
    	};
	}

	/**
	 * Heading text only, with no colon. Field captions such as getNotesLabel carry their own colon
	 * instead.
	 */
	@Override
	public final String taskDetailsLabel() {
    	return switch (language) {
    		case 0 -> "Task Details";
    		default -> "பணி விவரங்கள்";
    	};
	}

	/**
	 * Heading for the font options. monospaceFontLabel and fontSansSerif each repeat their own
	 * "Font:" prefix, so this heading is not concatenated with them.
	 */
	@Override
	public final String fontFamilyLabel() {
    	return switch (language) {
    		case 0 -> "Font Family";
    		default -> "எழுத்துரு குடும்பம்";
    	};
	}

	/**
	 * Single-step counterpart of getBulkMapImportedHabitsLabel. They are separate literals, so
	 * rewording one leaves the other as it is.
	 */
	@Override
	public final String mapImportedHabitsLabel() {
    	return switch (language) {
    		case 0 -> "Map Imported Habits";
    		default -> "இறக்குமதி பழக்கங்களை ஒதுக்கு";
    	};
	}

	/**
	 * One of three passphrase field captions, with newPassphrase and getConfirmPassphrase. Each is
	 * its own literal, and none takes a format argument.
	 */
	@Override
	public final String currentPassphraseLabel() {
    	return switch (language) {
    		case 0 -> "Current passphrase";
    		default -> "தற்போதைய கடவுச்சொல்";
    	};
	}

	/**
	 * Bare verb used as a button caption. unlockAndImport is the longer variant for the import
	 * flow.
	 */
	@Override
	public final String unlockLabel() {
    	return switch (language) {
    		case 0 -> "Unlock";
    		default -> "திற";
    	};
	}

	/**
	 * Shade 300 is written as literal digits in both branches, as in the other color names.
	 */
	@Override
	public final String brown300Label() {
    	return switch (language) {
    		case 0 -> "Brown 300";
    		default -> "பழுப்பு 300";
    	};
	}

	/**
	 * The font name follows a fixed "Font:" prefix in both branches, so this text is complete on
	 * its own and needs no heading joined to it.
	 */
	@Override
	public final String monospaceFontLabel() {
    	return switch (language) {
    		case 0 -> "Font: Monospace";
    		default -> "எழுத்துரு: மோனோஸ்பேஸ்";
    	};
	}

	/**
	 * Paired with overrideCustomDurationLabel. One overrides a time and the other a duration, and
	 * neither takes an argument.
	 */
	@Override
	public final String overrideCustomTimeLabel() {
    	return switch (language) {
    		case 0 -> "Override With Custom Time";
    		default -> "விருப்ப நேரத்துடன் மேலெழுதவும்";
    	};
	}

	/**
	 * Formatter pattern with one integral argument at index 1: String.format(minutesFormat(), 25)
	 * gives 25m in English. A String or double argument makes Formatter throw
	 * IllegalFormatConversionException. getMinutesFormat gives the spaced form 25 min instead.
	 */
	@Override
	public final String minutesFormat() {
    	return switch (language) {
    		case 0 -> "%1$dm";
    		default -> "%1$dநிமி";
    	};
	}

	/**
	 * %1$s accepts any object through its toString, and a null argument prints as the word null,
	 * so no conversion error occurs. String.format(selectedFormat(), "Blue") gives Selected: Blue.
	 */
	@Override
	public final String selectedFormat() {
    	return switch (language) {
    		case 0 -> "Selected: %1$s";
    		default -> "தேர்ந்தெடுக்கப்பட்டது: %1$s";
    	};
	}

	/**
	 * A verb phrase for a toggle. getArchivedLabel and archiveLabel are separate accessors with
	 * their own literals.
	 */
	@Override
	public final String showArchivedLabel() {
    	return switch (language) {
    		case 0 -> "Show archived";
    		default -> "காப்பகத்தைக் காட்டு";
    	};
	}

	/**
	 * Concerns the current passphrase only. getWrongPassphraseMessage2 and
	 * getOpenDatabaseErrorMessage cover the imported-database and open-failure cases with their
	 * own literals.
	 */
	@Override
	public final String incorrectPassphraseMessage() {
    	return switch (language) {
    		case 0 -> "Current passphrase is incorrect.";
    		default -> "தற்போதைய கடவுச்சொல் தவறானது.";
    	};
	}

	/**
	 * Shade 600 stays as literal digits in both branches.
	 */
	@Override
	public final String green600Label() {
    	return switch (language) {
    		case 0 -> "Green 600";
    		default -> "பச்சை 600";
    	};
	}

	/**
	 * One of several dimension descriptions (work, leisure, finance, home, learning, family,
	 * emotional wellness), each a single sentence in its own method with no shared text.
	 */
	@Override
	public final String workDimensionDescription() {
    	return switch (language) {
    		case 0 -> "Work, profession, responsibilities, and effort that support daily living and long-term stability.";
    		default -> "வேலை, தொழில், பொறுப்புகள், மற்றும் அன்றாட வாழ்க்கையையும் நீண்டகால நிலைத்தன்மையையும் ஆதரிக்கும் முயற்சிகள்.";
    	};
	}

	/**
	 * Shade 800 stays as literal digits in both branches.
	 */
	@Override
	public final String teal800Label() {
    	return switch (language) {
    		case 0 -> "Teal 800";
    		default -> "டீல் 800";
    	};
	}

	/**
	 * Explains that an edit to one tab overrides the active preset. The text only describes this,
	 * and nothing in the class enforces it.
	 */
	@Override
	public final String presetOverrideNote() {
    	return switch (language) {
    		case 0 -> "Changes to individual tabs will override the active preset";
    		default -> "தனிப்பட்ட தாவல் மாற்றங்கள் செயலில் உள்ள முன்னமைவை மாற்றும்";
    	};
	}

	/**
	 * Short mode name, paired in meaning with focusMode. Both are fixed literals.
	 */
	@Override
	public final String planModeLabel() {
    	return switch (language) {
    		case 0 -> "Plan Mode";
    		default -> "திட்ட முறையம்";
    	};
	}

	/**
	 * Search field caption. searchAllHabitsLabel and filterHabitsLabel are distinct texts for
	 * other controls.
	 */
	@Override
	public final String searchHabitsLabel() {
    	return switch (language) {
    		case 0 -> "Search habits";
    		default -> "பழக்கங்களைத் தேடு";
    	};
	}

	/**
	 * Action caption with no confirmation text. Any warning would come from another accessor such
	 * as undoWarningMessage.
	 */
	@Override
	public final String clearPlanLabel() {
    	return switch (language) {
    		case 0 -> "Clear Plan";
    		default -> "திட்டத்தை அழி";
    	};
	}

	/**
	 * Asks for the passphrase in use when the backup was made, not the current one. The sentence
	 * has no placeholder for a file name.
	 */
	@Override
	public final String encryptedDatabaseMessage() {
    	return switch (language) {
    		case 0 -> "This database is encrypted. Enter the passphrase used when it was backed up.";
    		default -> "இந்த தரவுத்தளம் குறியாக்கப்பட்டுள்ளது. காப்புப்பிரதி எடுக்கப்பட்டபோது பயன்படுத்திய கடவுச்சொல்லை உள்ளிடவும்.";
    	};
	}

	/**
	 * Title only. The details of a failed restore come from rollbackFailedMessage or
	 * importFailedFormat.
	 */
	@Override
	public final String restoreFailedLabel() {
    	return switch (language) {
    		case 0 -> "Restore Failed";
    		default -> "மீட்டமைப்பு தோல்வி";
    	};
	}

	/**
	 * Bare caption. The date value itself is formatted elsewhere, not by this pattern.
	 */
	@Override
	public final String dateLabel() {
    	return switch (language) {
    		case 0 -> "Date";
    		default -> "தேதி";
    	};
	}

	/**
	 * Option text for chart visibility, alongside getOverviewCardsLabel, lineGraphsLabel and
	 * overallScoreCard.
	 */
	@Override
	public final String scoreCardsLabel() {
    	return switch (language) {
    		case 0 -> "Per-dimension score cards";
    		default -> "பரிமாண வாரியான மதிப்பெண் அட்டைகள்";
    	};
	}

	/**
	 * Both branches put a literal dash between the clauses, so callers add no separator of their
	 * own.
	 */
	@Override
	public final String manualUpdateNote() {
    	return switch (language) {
    		case 0 -> "Manual only — never automatic. Checks released versions.";
    		default -> "கைமுறை மட்டுமே — தானாக ஒருபோதும் இல்லை. வெளியிடப்பட்ட பதிப்புகளைச் சரிபார்க்கிறது.";
    	};
	}


    /**
     * Describes a full wipe that also resets encryption. It is paired with getResetFailedMessage
     * for the failure case, and neither takes an argument.
     */
    @Override
    public final String getResetWarning() {
        return switch (language) {
            case 0 -> "This permanently deletes all local app data on this device and resets encryption. This cannot be undone.";
            default -> "இது இந்த சாதனத்தில் உள்ள அனைத்து பயன்பாட்டு உள்ளூர் தரவையும் நிரந்தரமாக அழித்து குறியாக்கத்தை மீட்டமைக்கும். இதை மாற்ற முடியாது.";
        };
    }

    /**
     * One integral argument: String.format(getHoursFormat(), 3) gives 3 hr. One text serves every
     * count, so 1 and 3 both end in hr.
     */
    @Override
    public final String getHoursFormat() {
        return switch (language) {
            case 0 -> "%1$d hr";
            default -> "%1$d மணி";
        };
    }

    /**
     * Single descriptive sentence in both branches, with no placeholders.
     */
    @Override
    public final String getLeisureDescription() {
        return switch (language) {
            case 0 -> "Activities done for enjoyment, rest, hobbies, fun, exploration, and renewal outside essential responsibilities.";
            default -> "மகிழ்ச்சி, ஓய்வு, விருப்பச் செயல்கள், சுவாரஸ்யம், அனுபவ ஆராய்ச்சி, மற்றும் அவசியமான பொறுப்புகளுக்கு வெளியான புத்துணர்ச்சி தரும் செயல்கள்.";
        };
    }

    /**
     * Takes the remaining wait in whole seconds. 30 yields "Too many attempts. Try again in 30
     * seconds." An Integer or Long fits %d, but a Double throws IllegalFormatConversionException.
     */
    @Override
    public final String getTooManyAttemptsMessage() {
        return switch (language) {
            case 0 -> "Too many attempts. Try again in %1$d seconds.";
            default -> "பல தவறான முயற்சிகள். %1$d விநாடிகள் கழித்து மீண்டும் முயற்சிக்கவும்.";
        };
    }

    /**
     * The weekday abbreviations are spread across getWeekdaySaLabel, getWeekdaySundayLabel,
     * getWeekdayMondayLabel, weekdayTuLabel, getWeekdayThursdayShort and getWeekdayFLabel, each a
     * fixed literal.
     */
    @Override
    public final String getWeekdaySaLabel() {
        return switch (language) {
            case 0 -> "Weekday Sa";
            default -> "வாரநாள் சா";
        };
    }

    /**
     * One of the control-level names, with getFullControl and getExternalDependentLabel, grouped
     * under controlLevelsLabel.
     */
    @Override
    public final String getMostlyControllableLabel() {
        return switch (language) {
            case 0 -> "Mostly Controllable";
            default -> "பெரும்பாலும் கட்டுப்படுத்தக்கூடியது";
        };
    }

    /**
     * The sample value 0.8 is a literal with a period in both branches. It is never formatted, so
     * the device locale does not change the decimal mark.
     */
    @Override
    public final String getExampleDecimalHint() {
        return switch (language) {
            case 0 -> "e.g., 0.8";
            default -> "எ.கா., 0.8";
        };
    }

    /**
     * Theme option that follows the device setting. Both branches are single words.
     */
    @Override
    public final String getSystemThemeLabel() {
        return switch (language) {
            case 0 -> "System";
            default -> "அமைப்பு";
        };
    }

    /**
     * Section caption with no count or date inserted.
     */
    @Override
    public final String getWeeklyPatternLabel() {
        return switch (language) {
            case 0 -> "Weekly Pattern";
            default -> "வாராந்திர வடிவம்";
        };
    }

    /**
     * Hint phrased as a question and ending with a question mark in both branches.
     */
    @Override
    public final String getTaskPromptHint() {
        return switch (language) {
            case 0 -> "What needs to be done?";
            default -> "என்ன செய்ய வேண்டும்?";
        };
    }

    /**
     * Shade 500 stays as literal digits after the translated color words.
     */
    @Override
    public final String getDeepOrangeColorName() {
        return switch (language) {
            case 0 -> "Deep Orange 500";
            default -> "அடர் ஆரஞ்சு 500";
        };
    }

    /**
     * Adjective or noun for archived items. archiveLabel is a separate accessor for the action.
     */
    @Override
    public final String getArchivedLabel() {
        return switch (language) {
            case 0 -> "Archived";
            default -> "காப்பகம்";
        };
    }

    /**
     * Sort option text. Its direction is stated in words, with no symbol.
     */
    @Override
    public final String getDueDateLatestLabel() {
        return switch (language) {
            case 0 -> "Due Date Latest";
            default -> "நிலுவை தேதி (பின்)";
        };
    }

    /**
     * The hour is fixed text, not formatted from a time value, so it ignores the 12- or 24-hour
     * choice offered by twelveHourClock and get24HourClock.
     */
    @Override
    public final String getFiveAmLabel() {
        return switch (language) {
            case 0 -> "5 AM";
            default -> "காலை 5";
        };
    }

    /**
     * Relative-day label paired with yesterday. Neither computes a date.
     */
    @Override
    public final String getTodayLabel() {
        return switch (language) {
            case 0 -> "Today";
            default -> "இன்று";
        };
    }

    /**
     * Two sentences in each branch: the first states the condition and the second gives the order
     * of steps, enrolling first and then enabling the toggle.
     */
    @Override
    public final String getBiometricNotEnrolledMessage() {
        return switch (language) {
            case 0 -> "Biometric is not enrolled/available on this device yet. Enroll in system settings, then enable this toggle.";
            default -> "இந்த சாதனத்தில் உயிர்முறை இன்னும் பதிவுசெய்யப்படவில்லை/கிடைக்கவில்லை. முதலில் கணினி அமைப்பில் பதிவு செய்து, பின்னர் இந்த மாற்றியை இயக்கவும்.";
        };
    }

    /**
     * Heading for the recurrence timing choice. getBasedOnCompletionTimeLabel supplies one of its
     * option texts.
     */
    @Override
    public final String getNextOccurrenceTimingLabel() {
        return switch (language) {
            case 0 -> "Next Occurrence Timing";
            default -> "அடுத்த நிகழ்வு நேரம்";
        };
    }

    /**
     * One of the uniqueness hints, with duplicateIcon and duplicateNameMessage. Each is a short
     * fixed phrase.
     */
    @Override
    public final String getDuplicateColorLabel() {
        return switch (language) {
            case 0 -> "Duplicate color";
            default -> "நகல் நிறம்";
        };
    }

    /**
     * Title form. getSpecificDaysOfWeek holds the option text for the same choice, in sentence
     * case.
     */
    @Override
    public final String getSpecificDaysTitle() {
        return switch (language) {
            case 0 -> "Specific Days Of Week Title";
            default -> "வாரத்தின் குறிப்பிட்ட நாட்கள் தலைப்பு";
        };
    }

    /**
     * Ends with three ASCII periods in both branches rather than a single ellipsis character.
     */
    @Override
    public final String getLoadingConfigMessage() {
        return switch (language) {
            case 0 -> "Loading configuration...";
            default -> "உள்ளமைவை ஏற்றுகிறது...";
        };
    }

    /**
     * Bare verb caption. editNote, editTimeEntryLabel and editLifeDimensionLabel are longer,
     * object-specific forms.
     */
    @Override
    public final String getEditLabel() {
        return switch (language) {
            case 0 -> "Edit";
            default -> "திருத்து";
        };
    }

    /**
     * Fixed word for the zero hour. It is not derived from the clock format.
     */
    @Override
    public final String getMidnightLabel() {
        return switch (language) {
            case 0 -> "Midnight";
            default -> "நள்ளிரவு";
        };
    }

    /**
     * Field caption. The minutes value is entered or shown next to it rather than formatted into
     * it.
     */
    @Override
    public final String getPlannedMinutesLabel() {
        return switch (language) {
            case 0 -> "Planned Minutes";
            default -> "திட்டமிட்ட நிமிடங்கள்";
        };
    }

    /**
     * Both branches end with a colon, so callers place the value after it. notes() returns the
     * same word without the colon.
     */
    @Override
    public final String getNotesLabel() {
        return switch (language) {
            case 0 -> "Notes:";
            default -> "குறிப்புகள்:";
        };
    }

    /**
     * One integral argument: 4 gives "Journal entries: 4". getJournalEntries returns the caption
     * alone, ending in a colon, for callers that lay out the count themselves.
     */
    @Override
    public final String getJournalEntriesFormat() {
        return switch (language) {
            case 0 -> "Journal entries: %1$d";
            default -> "நாட்குறிப்பு பதிவுகள்: %1$d";
        };
    }

    /**
     * Field caption, paired with getTitleLabel for contexts where the object type is already
     * clear.
     */
    @Override
    public final String getTaskTitleLabel() {
        return switch (language) {
            case 0 -> "Task Title";
            default -> "பணி தலைப்பு";
        };
    }

    /**
     * Two sentences: the failure, then a retry request. There is no placeholder for the cause.
     */
    @Override
    public final String getResetFailedMessage() {
        return switch (language) {
            case 0 -> "Could not reset local data. Try again.";
            default -> "உள்ளூர் தரவை மீட்டமைக்க முடியவில்லை. மீண்டும் முயற்சிக்கவும்.";
        };
    }

    /**
     * Short phrase for a time window. The window's bounds are not inserted.
     */
    @Override
    public final String getLaterWindowLabel() {
        return switch (language) {
            case 0 -> "Later window";
            default -> "அடுத்த காலகட்டம்";
        };
    }

    /**
     * One sentence in each branch with no placeholders. The timer's name is not included.
     */
    @Override
    public final String getTrackingTimerNotificationMessage() {
        return switch (language) {
            case 0 -> "The tracking timer you started will not show up in your notifications.";
            default -> "நீங்கள் தொடங்கிய கண்காணிப்பு நேரம் உங்கள் அறிவிப்புகளில் தெரியாது.";
        };
    }

    /**
     * Single noun. journalNotesLabel and getJournalEntriesFormat are separate, longer texts.
     */
    @Override
    public final String getJournalLabel() {
        return switch (language) {
            case 0 -> "Journal";
            default -> "நாட்குறிப்பு";
        };
    }

    /**
     * The interval of 2 hours is fixed text, not an argument. Changing the interval means editing
     * both branches, as with the 6-, 12-hour and 15-minute variants.
     */
    @Override
    public final String getBackupIntervalLabel() {
        return switch (language) {
            case 0 -> "Backup every 2 hours";
            default -> "ஒவ்வொரு 2 மணி நேரத்துக்கும் காப்புப்பிரதி";
        };
    }

    @Override
    public final String getNotificationsOffReminderMessage() {
        return switch (language) {
            case 0 -> "This reminder will not arrive, because notifications are turned off for Drabenix.";
            default -> "இந்த நினைவூட்டல் வராது, ஏனெனில் பயணத்திற்கு அறிவிப்புகள் அடுத்தவும்.";
        };
    }

    /**
     * Option text under getNextOccurrenceTimingLabel.
     */
    @Override
    public final String getBasedOnCompletionTimeLabel() {
        return switch (language) {
            case 0 -> "Based On Completion Time";
            default -> "நிறைவு நேரத்தின் அடிப்படையில்";
        };
    }

    /**
     * The apostrophe needs no escape inside a Java double-quoted literal.
     */
    @Override
    public final String getChooseLaterLabel() {
        return switch (language) {
            case 0 -> "I'll choose later";
            default -> "பின்னர் தேர்வு செய்கிறேன்";
        };
    }

    /**
     * Validation hint ending with a period. No count is inserted.
     */
    @Override
    public final String getAddNumberHint() {
        return switch (language) {
            case 0 -> "Add at least one number.";
            default -> "குறைந்தது ஒரு எண் சேர்க்கவும்.";
        };
    }

    /**
     * Sentence-length hint with no placeholders.
     */
    @Override
    public final String getCloseDayReflectionHint() {
        return switch (language) {
            case 0 -> "Use this section for close-day reflection and journaling.";
            default -> "நாள் முடிவு சிந்தனைக்கும் நாட்குறிப்பு எழுதுவதற்கும் இந்தப் பகுதியைப் பயன்படுத்தவும்.";
        };
    }

    /**
     * The warning is fixed text in both branches. getPassphraseWarning holds a different warning
     * sentence.
     */
    @Override
    public final String getPassphraseWarningMessage() {
        return switch (language) {
            case 0 -> "Important: if you forget this passphrase, your encrypted data cannot be recovered.";
            default -> "முக்கியம்: இந்த கடவுச்சொல்லை மறந்தால், குறியாக்கப்பட்ட தரவை மீட்டெடுக்க முடியாது.";
        };
    }

    /**
     * Empty-state title, one of several "No …" texts, each a separate literal.
     */
    @Override
    public final String getNoActiveTasksLabel() {
        return switch (language) {
            case 0 -> "No Active Tasks";
            default -> "செயலில் உள்ள பணிகள் இல்லை";
        };
    }

/**
 * Bundled string table for English and Tamil.
 */

    /** 0 selects English; any other value selects Tamil. */

    @Override
    public final String getResetDescription() {
        // Colon-form switch in which every arm returns, so control never falls through and nothing
        // after the switch is needed. Unlike getResetWarning, the English text states that only
        // the passphrase and its lockout state are cleared, so the two texts belong to different
        // dialogs.
        switch (this.language) {
            case 0: return "Resetting clears the local passphrase and its lockout state only \u2014 your tasks, journal, notes and settings are not touched.";
            default: return "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba4\u0ba9\u0bcd \u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 \u2014 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd, \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bca\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc1.";
        }
    }

    /**
     * Action caption. whySkippingTask supplies the follow-up question.
     */
    @Override
    public final String getSkipTaskLabel() {
        switch (this.language) {
            case 0: return "Skip Task";
            default: return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0\u0bcd";
        }
    }

    @Override
    public final String getRescheduleTaskLabel() {
        switch (this.language) {
            case 0: return "Reschedule Task";
            default: return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * One of the range labels, with get1DayLabel, sevenDaysLabel, get90Days, get180Days and
     * get365DaysLabel. Each number is literal text in both branches.
     */
    @Override
    public final String getThirtyDaysLabel() {
        switch (this.language) {
            case 0: return "30 Days";
            default: return "30 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Long form. getMarkMissed and getMissLabel are shorter, separate captions.
     */
    @Override
    public final String getMarkAsMissedLabel() {
        switch (this.language) {
            case 0: return "Mark As Missed";
            default: return "\u0ba4\u0bb5\u0bb1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf";
        }
    }

    /**
     * Chart title. noTrackedDataDailyRhythm supplies its empty-state text.
     */
    @Override
    public final String getDailyRhythmLabel() {
        switch (this.language) {
            case 0: return "Daily Rhythm";
            default: return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0ba4\u0bbe\u0bb3\u0bae\u0bcd";
        }
    }

    /**
     * Validation sentence with no placeholder.
     */
    @Override
    public final String getConcentrationNeededMessage() {
        switch (this.language) {
            case 0: return "Concentration level needed.";
            default: return "\u0b9a\u0bc6\u0bb1\u0bbf\u0bb5\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0ba4\u0bc7\u0bb5\u0bc8.";
        }
    }

    /**
     * Shade 600 stays as digits after the escaped color word.
     */
    @Override
    public final String getTeal600Name() {
        switch (this.language) {
            case 0: return "Teal 600";
            default: return "\u0b9f\u0bc0\u0bb2\u0bcd 600";
        }
    }

    /**
     * Plain plural noun. habitsCount and getHabitsCountFormat add counts through format arguments.
     */
    @Override
    public final String getHabitsLabel() {
        switch (this.language) {
            case 0: return "Habits";
            default: return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Paired with getEndTime. Both are bare captions.
     */
    @Override
    public final String getStartTimeLabel() {
        switch (this.language) {
            case 0: return "Start Time";
            default: return "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    /**
     * Short phrase with no placeholders.
     */
    @Override
    public final String getAccessAllFeaturesLabel() {
        switch (this.language) {
            case 0: return "Access all features";
            default: return "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0bae\u0bcd\u0b9a\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0ba3\u0bc1\u0b95\u0bc1";
        }
    }

    /**
     * Title text. Both branches are fixed literals.
     */
    @Override
    public final String getTrackWithPurposeTitle() {
        switch (this.language) {
            case 0: return "Track with Purpose";
            default: return "\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Action caption. getNewTemplateLabel and useTemplateLabel are independent literals.
     */
    @Override
    public final String getNewTemplateLabel() {
        switch (this.language) {
            case 0: return "New Template";
            default: return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1";
        }
    }

    /**
     * Diagnostic message. The sidecar files are not named in it, and nothing is inserted.
     */
    @Override
    public final String getMissingDatabaseMessage() {
        switch (this.language) {
            case 0: return "Database file is missing but sidecar files exist";
            default: return "\u0bae\u0bc1\u0ba4\u0ba9\u0bcd\u0bae\u0bc8 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8, \u0b86\u0ba9\u0bbe\u0bb2\u0bcd \u0ba4\u0bc1\u0ba3\u0bc8\u0b95\u0bcd \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba9";
        }
    }

    /**
     * Spaced variant of minutesFormat: String.format(getMinutesFormat(), 25) gives 25 min, while
     * minutesFormat gives 25m.
     */
    @Override
    public final String getMinutesFormat() {
        switch (this.language) {
            case 0: return "%1$d min";
            default: return "%1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd";
        }
    }

    /**
     * The Latin letters Z and A stay unchanged in both branches, so the sort direction reads the
     * same in either language. nameAscendingLabel is the reverse.
     */
    @Override
    public final String getNameDescendingLabel() {
        switch (this.language) {
            case 0: return "Name (Z \u2192 A)";
            default: return "\u0baa\u0bc6\u0baf\u0bb0\u0bcd (Z \u2192 A)";
        }
    }

    /**
     * Title only. getOpenDatabaseErrorMessage and getDatabaseOpenError carry the explanation.
     */
    @Override
    public final String getCannotOpenDatabaseTitle() {
        switch (this.language) {
            case 0: return "Cannot Open Database";
            default: return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf";
        }
    }

    /**
     * Abbreviated range tag, unlike sevenDaysLabel. The 7 is fixed text, not a format argument.
     */
    @Override
    public final String get7DayLabel() {
        switch (this.language) {
            case 0: return "7D";
            default: return "7\u0ba8\u0bbe";
        }
    }

    /**
     * Two integral arguments, done then total: (3, 5) gives "Completed habits: 3 / 5". Swapping
     * them reverses the ratio, because the indexes, not the call site, fix which value goes where.
     */
    @Override
    public final String getCompletedHabitsFormat() {
        switch (this.language) {
            case 0: return "Completed habits: %1$d / %2$d";
            default: return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d / %2$d";
        }
    }

    /**
     * Shade 600 stays as digits after the escaped color word.
     */
    @Override
    public final String getPurple600Name() {
        switch (this.language) {
            case 0: return "Purple 600";
            default: return "\u0b8a\u0ba4\u0bbe 600";
        }
    }

    /**
     * One of the mode names, with getSimpleTimeHabitsLabel and simpleTasksLabel.
     */
    @Override
    public final String getFullSuiteLabel() {
        switch (this.language) {
            case 0: return "Full Suite";
            default: return "\u0bae\u0bc1\u0bb4\u0bc1 \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Two sentences: the request, then a note that the choice can be changed later.
     */
    @Override
    public final String getSelectModeMessage() {
        switch (this.language) {
            case 0: return "Select a mode that matches your workflow. You can change this anytime in Settings.";
            default: return "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bbf\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd. \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0ba4\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb2\u0bbe\u0bae\u0bcd.";
        }
    }

    /**
     * Navigation caption with no arguments.
     */
    @Override
    public final String getBackLabel() {
        switch (this.language) {
            case 0: return "Back";
            default: return "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Weekday abbreviation in the same pattern as the other weekday labels.
     */
    @Override
    public final String getWeekdayFLabel() {
        switch (this.language) {
            case 0: return "Weekday F";
            default: return "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0b8e\u0b83\u0baa\u0bcd";
        }
    }

    /**
     * Toggle caption. biometricUnlockHint supplies its explanation.
     */
    @Override
    public final String getEnableBiometricUnlockLabel() {
        switch (this.language) {
            case 0: return "Enable biometric unlock";
            default: return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * Chart title. getAverageDailyTimeLabel is a related but separate caption.
     */
    @Override
    public final String getDailyTrackedTimeLabel() {
        switch (this.language) {
            case 0: return "Daily Tracked Time";
            default: return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    /**
     * Section caption. remindersLabel is a shorter separate text.
     */
    @Override
    public final String getReminderNotificationsLabel() {
        switch (this.language) {
            case 0: return "Reminder Notifications";
            default: return "\u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Caption for the visibility toggle of a passphrase field. The opposite caption is not part of
     * this class's shown methods.
     */
    @Override
    public final String getHidePassphraseLabel() {
        switch (this.language) {
            case 0: return "Hide passphrase";
            default: return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bb1\u0bc8";
        }
    }

    /**
     * The range text (0-1) is literal in both branches and is not enforced here. getFocusRating
     * writes the range as (0.00-1.00).
     */
    @Override
    public final String getFocusRequiredLabel() {
        switch (this.language) {
            case 0: return "Focus Required (0-1)";
            default: return "\u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8 (0-1)";
        }
    }

    /**
     * Short error with no placeholder for the missing task's id.
     */
    @Override
    public final String getTaskNotFoundMessage() {
        switch (this.language) {
            case 0: return "Task not found";
            default: return "\u0baa\u0ba3\u0bbf \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    /**
     * Two sentences: what the setting is, then its effect on which day tasks and charts count
     * toward.
     */
    @Override
    public final String getDayRolloverHourDescription() {
        switch (this.language) {
            case 0: return "The hour a day rolls over. Tasks and charts after this hour count toward the next day.";
            default: return "\u0ba8\u0bbe\u0bb3\u0bcd \u0bae\u0bbe\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba3\u0bbf. \u0b87\u0ba8\u0bcd\u0ba4 \u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0b95\u0bc1 \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * One integral argument: 2 gives "Missed tasks: 2".
     */
    @Override
    public final String getMissedTasksFormat() {
        switch (this.language) {
            case 0: return "Missed tasks: %1$d";
            default: return "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    /**
     * %1$s receives a day text already formatted by the caller. String.format(getDayFormat(),
     * "Mon") puts it after the fixed prefix.
     */
    @Override
    public final String getDayFormat() {
        switch (this.language) {
            case 0: return "Day \u00b7 %1$s";
            default: return "\u0ba8\u0bbe\u0bb3\u0bcd \u00b7 %1$s";
        }
    }

    /**
     * Toggle caption. getKeepBackupsFormat states how many backups are kept.
     */
    @Override
    public final String getAutoDeleteBackupsLabel() {
        switch (this.language) {
            case 0: return "Auto-delete old backups";
            default: return "\u0baa\u0bb4\u0bc8\u0baf \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * Bulk counterpart of mapImportedHabitsLabel.
     */
    @Override
    public final String getBulkMapImportedHabitsLabel() {
        switch (this.language) {
            case 0: return "Bulk Map Imported Habits";
            default: return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0b95 \u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * Fixed retry message. The passphrase is never included in the text.
     */
    @Override
    public final String getOpenDatabaseErrorMessage() {
        switch (this.language) {
            case 0: return "Could not open database with the provided passphrase. Please try again.";
            default: return "\u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc1\u0b9f\u0ba9\u0bcd \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Points the user to the passphrase and inserts nothing.
     */
    @Override
    public final String getBiometricUnavailableMessage() {
        switch (this.language) {
            case 0: return "Biometric unlock unavailable. Use passphrase.";
            default: return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Button caption. getAddNoteHint is the placeholder text for the input field.
     */
    @Override
    public final String getAddNoteLabel() {
        switch (this.language) {
            case 0: return "Add Note";
            default: return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    /**
     * Shortest of the missed captions.
     */
    @Override
    public final String getMissLabel() {
        switch (this.language) {
            case 0: return "Miss";
            default: return "\u0ba4\u0bb5\u0bb1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    /**
     * Single sentence with no placeholders.
     */
    @Override
    public final String getRequiredSetupMessage() {
        switch (this.language) {
            case 0: return "This is a required setup for all new databases.";
            default: return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0baf \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1.";
        }
    }

    /**
     * Dimension description. Its list of items is fixed text in both branches.
     */
    @Override
    public final String getFinanceCategoryDescription() {
        switch (this.language) {
            case 0: return "Activities involving budgeting, saving, spending, investing, bills, and financial decisions for present and future needs.";
            default: return "\u0baa\u0b9f\u0bcd\u0b9c\u0bc6\u0b9f\u0bcd, \u0b9a\u0bc7\u0bae\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1, \u0bae\u0bc1\u0ba4\u0bb2\u0bc0\u0b9f\u0bc1, \u0b95\u0b9f\u0bcd\u0b9f\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2 \u0ba4\u0bc7\u0bb5\u0bc8\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0ba8\u0bbf\u0ba4\u0bbf \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd.";
        }
    }

    /**
     * Chart option name, alongside scoreCardsLabel.
     */
    @Override
    public final String getOverviewCardsLabel() {
        switch (this.language) {
            case 0: return "Overview cards";
            default: return "\u0bae\u0bc7\u0bb2\u0bcb\u0b9f\u0bcd\u0b9f \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Option caption. pleaseSpecifyMessage is the prompt shown with it.
     */
    @Override
    public final String getOtherSpecifyLabel() {
        switch (this.language) {
            case 0: return "Other Specify";
            default: return "\u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bc8 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    /**
     * Action caption. selectDatesOrCustomLabel is the wider prompt.
     */
    @Override
    public final String getAddDateLabel() {
        switch (this.language) {
            case 0: return "Add date";
            default: return "\u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    /**
     * Field caption, with status as a separate general word.
     */
    @Override
    public final String getTaskStateLabel() {
        switch (this.language) {
            case 0: return "Task state";
            default: return "\u0baa\u0ba3\u0bbf \u0ba8\u0bbf\u0bb2\u0bc8";
        }
    }

/**
 * Localized string resources in English and Tamil.
 */
    /** 0 selects English; any other value selects Tamil. */

    @Override
    public final String taskProperties() {
        // Switch statement with separate case and return lines. It selects exactly like the
        // one-line arrow form used elsewhere, returning from the chosen arm.
        switch (language) {
            case 0:
                return "Task Properties";
            default:
                return "\u0baa\u0ba3\u0bbf \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * The case-0 arm returns before the default arm, so the Tamil literal is read only when
     * language is non-zero.
     */
    @Override
    public final String status() {
        switch (language) {
            case 0:
                return "Status";
            default:
                return "\u0ba8\u0bbf\u0bb2\u0bc8";
        }
    }

    /**
     * Fixed five-minute tag, not a pattern. minutesFormat is the form that takes a count.
     */
    @Override
    public final String fiveMinutesShort() {
        switch (language) {
            case 0:
                return "5m";
            default:
                return "5\u0ba8\u0bbf";
        }
    }

    /**
     * Covers the current session only. failedExportAllLogs covers exporting every log.
     */
    @Override
    public final String exportSessionLogFailed() {
        switch (language) {
            case 0:
                return "Failed to export current session log";
            default:
                return "\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf";
        }
    }

    /**
     * Title shown after a rollback succeeds. rollbackFailedMessage covers the case where the
     * rollback also fails.
     */
    @Override
    public final String previousDatabaseRestored() {
        switch (language) {
            case 0:
                return "Previous Database Restored";
            default:
                return "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    /**
     * One of the alignment levels, with moderateAlignment, grouped under goalAlignmentLevelsLabel.
     */
    @Override
    public final String highAlignment() {
        switch (language) {
            case 0:
                return "High Alignment";
            default:
                return "\u0b89\u0baf\u0bb0\u0bcd \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * The ampersand is plain text, with no escaping needed in Java or in Formatter.
     */
    @Override
    public final String homeAndEnvironment() {
        switch (language) {
            case 0:
                return "Home & Environment";
            default:
                return "\u0bb5\u0bc0\u0b9f\u0bc1 & \u0b9a\u0bc2\u0bb4\u0bb2\u0bcd";
        }
    }

    /**
     * Generic verb. deleteFile, deleteNoteLabel, deleteTemplateLabel and getDeleteAllData are
     * object-specific.
     */
    @Override
    public final String delete() {
        switch (language) {
            case 0:
                return "Delete";
            default:
                return "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
        }
    }

    /**
     * One integral argument: 5 gives "5 tabs visible". One text serves every count, with no
     * separate singular form.
     */
    @Override
    public final String tabsVisible() {
        switch (language) {
            case 0:
                return "%1$d tabs visible";
            default:
                return "%1$d \u0ba4\u0bbe\u0bb5\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd";
        }
    }

    /**
     * Three sentences describing deletion, the temporary backup and restore on failure. No
     * placeholder is present.
     */
    @Override
    public final String importDeleteWarning() {
        switch (language) {
            case 0:
                return "This will permanently delete your current database and all its data before importing. A temporary backup is kept during the process and removed on success. You can restore if the operation fails.";
            default:
                return "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bcd \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb0\u0ba8\u0bcd\u0ba4\u0bb0\u0bae\u0bbe\u0b95 \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0baa\u0bcb\u0ba4\u0bc1 \u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95 \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd, \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Bare noun without the colon that getNotesLabel carries.
     */
    @Override
    public final String notes() {
        switch (language) {
            case 0:
                return "Notes";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * The 24 hours are literal text in both branches.
     */
    @Override
    public final String fullyPlanned24h() {
        switch (language) {
            case 0:
                return "24h fully planned";
            default:
                return "24 \u0bae\u0ba3\u0bbf \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
        }
    }

    /**
     * Caption only. The version value itself is not formatted in.
     */
    @Override
    public final String version() {
        switch (language) {
            case 0:
                return "Version";
            default:
                return "\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Interval fixed at 15 minutes in the text. A different interval needs its own accessor or
     * edited literals.
     */
    @Override
    public final String backupEvery15Min() {
        switch (language) {
            case 0:
                return "Backup every 15 min";
            default:
                return "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 15 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf";
        }
    }

    /**
     * Single noun with no placeholder.
     */
    @Override
    public final String progress() {
        switch (language) {
            case 0:
                return "Progress";
            default:
                return "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd";
        }
    }

    /**
     * Sentence describing a setting. Nothing here checks whether the setting is on.
     */
    @Override
    public final String autoCreateTimeEntriesDescription() {
        switch (language) {
            case 0:
                return "Automatically create time entries when completing habits.";
            default:
                return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1.";
        }
    }

    /**
     * Sort option whose direction is written in words. impactHighToLow runs the opposite way on a
     * different attribute.
     */
    @Override
    public final String energyLowToHigh() {
        switch (language) {
            case 0:
                return "Energy Low To High";
            default:
                return "\u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1 \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b89\u0baf\u0bb0\u0bcd \u0bb5\u0bb0\u0bc8";
        }
    }

    /**
     * Action caption. getChangeAppPassphrase is a longer variant.
     */
    @Override
    public final String changePassphrase() {
        switch (language) {
            case 0:
                return "Change passphrase";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1";
        }
    }

    /**
     * Empty-state text for a note search.
     */
    @Override
    public final String noMatchingNotes() {
        switch (language) {
            case 0:
                return "No Matching Notes";
            default:
                return "\u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    /**
     * Caption for a running count. The count is shown next to it, not formatted into it.
     */
    @Override
    public final String missedSoFar() {
        switch (language) {
            case 0:
                return "Missed so far";
            default:
                return "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0ba4\u0bb5\u0bb1\u0bbf\u0baf\u0ba4\u0bc1";
        }
    }

    /**
     * Action caption with no confirmation text.
     */
    @Override
    public final String resetToDefaults() {
        switch (language) {
            case 0:
                return "Reset to defaults";
            default:
                return "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8";
        }
    }

    /**
     * Caption for the startup screen setting described by startupDestinationDescription.
     */
    @Override
    public final String defaultLandingScreen() {
        switch (language) {
            case 0:
                return "Default landing screen";
            default:
                return "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0ba9 \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc8";
        }
    }

    /**
     * Button caption for a verification step.
     */
    @Override
    public final String verifyAndProceed() {
        switch (language) {
            case 0:
                return "Verify and proceed";
            default:
                return "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bca\u0b9f\u0bb0\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    /**
     * Object-specific delete caption.
     */
    @Override
    public final String deleteFile() {
        switch (language) {
            case 0:
                return "Delete file";
            default:
                return "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0b85\u0bb4\u0bbf";
        }
    }

    /**
     * Paired with getTodayLabel.
     */
    @Override
    public final String yesterday() {
        switch (language) {
            case 0:
                return "Yesterday";
            default:
                return "\u0ba8\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1";
        }
    }

    /**
     * Shade 600 stays as digits after the escaped color words.
     */
    @Override
    public final String lightBlue600() {
        switch (language) {
            case 0:
                return "Light Blue 600";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bc0\u0bb2\u0bae\u0bcd 600";
        }
    }

    /**
     * Generic verb. saveTask and getSaveChanges are object-specific.
     */
    @Override
    public final String save() {
        switch (language) {
            case 0:
                return "Save";
            default:
                return "\u0b9a\u0bc7\u0bae\u0bbf";
        }
    }

    /**
     * Caption paired with getCurrentSchemaLabel. Version numbers are shown separately.
     */
    @Override
    public final String minimumSupportedSchema() {
        switch (language) {
            case 0:
                return "Minimum Supported Schema";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9a \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Middle alignment level between the others.
     */
    @Override
    public final String moderateAlignment() {
        switch (language) {
            case 0:
                return "Moderate Alignment";
            default:
                return "\u0bae\u0bbf\u0ba4\u0bae\u0bbe\u0ba9 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Sort option written in words, opposite in direction to energyLowToHigh.
     */
    @Override
    public final String impactHighToLow() {
        switch (language) {
            case 0:
                return "Impact High To Low";
            default:
                return "\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1";
        }
    }

    /**
     * Short retry message. passphraseSaveErrorMessage is a longer variant that mentions secure
     * storage.
     */
    @Override
    public final String couldNotSavePassphrase() {
        switch (language) {
            case 0:
                return "Could not save passphrase. Try again.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Shade 500 stays as digits.
     */
    @Override
    public final String teal500() {
        switch (language) {
            case 0:
                return "Teal 500";
            default:
                return "\u0b9f\u0bc0\u0bb2\u0bcd 500";
        }
    }

    /**
     * Title for a list of schema errors. The errors themselves are not formatted in.
     */
    @Override
    public final String databaseSchemaErrors() {
        switch (language) {
            case 0:
                return "Database Schema Errors";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0bbf\u0bb4\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Uniqueness rule for names. uniqueColorMessage states the same rule for colors.
     */
    @Override
    public final String dimensionNameUnique() {
        switch (language) {
            case 0:
                return "Each active dimension needs a unique name.";
            default:
                return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0baa\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Two sentences offering retry or the passphrase.
     */
    @Override
    public final String biometricMismatch() {
        switch (language) {
            case 0:
                return "Biometric did not match. Try again or use passphrase.";
            default:
                return "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Singular noun. getHabitsLabel is the plural.
     */
    @Override
    public final String habit() {
        switch (language) {
            case 0:
                return "Habit";
            default:
                return "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd";
        }
    }

    /**
     * Two integral arguments, done then total: (4, 6) gives "Completed tasks: 4 / 6".
     */
    @Override
    public final String completedTasksCount() {
        switch (language) {
            case 0:
                return "Completed tasks: %1$d / %2$d";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d / %2$d";
        }
    }

    /**
     * Caption with no placeholder.
     */
    @Override
    public final String completionQuality() {
        switch (language) {
            case 0:
                return "Completion quality";
            default:
                return "\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc1 \u0ba4\u0bb0\u0bae\u0bcd";
        }
    }

    /**
     * The apostrophe in one's needs no escape in a Java string literal.
     */
    @Override
    public final String homeAndEnvironmentDescription() {
        switch (language) {
            case 0:
                return "Activities related to home care, organization, maintenance, comfort, and improving one's living space and surroundings.";
            default:
                return "\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8\u0b95\u0bb3\u0bcd, \u0bb5\u0b9a\u0ba4\u0bbf, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0bb4\u0bc1\u0bae\u0bcd \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd.";
        }
    }

    /**
     * One of the uniqueness hints, with getDuplicateColorLabel.
     */
    @Override
    public final String duplicateIcon() {
        switch (language) {
            case 0:
                return "Duplicate icon";
            default:
                return "\u0ba8\u0b95\u0bb2\u0bcd \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1";
        }
    }

    /**
     * Heading for the alignment levels.
     */
    @Override
    public final String goalAlignment() {
        switch (language) {
            case 0:
                return "Goal Alignment";
            default:
                return "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Button caption specific to tasks.
     */
    @Override
    public final String saveTask() {
        switch (language) {
            case 0:
                return "Save Task";
            default:
                return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bae\u0bbf";
        }
    }

    /**
     * Celebration text with no count inserted.
     */
    @Override
    public final String allHabitsCompletedToday() {
        switch (language) {
            case 0:
                return "All Habits Completed Today";
            default:
                return "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9";
        }
    }

    /**
     * Written without a question mark, unlike whyTaskBlockedPrompt.
     */
    @Override
    public final String whySkippingTask() {
        switch (language) {
            case 0:
                return "Why Are You Skipping This Task";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0b8f\u0ba9\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Heading paired with getImpact and the impact level names.
     */
    @Override
    public final String impactLevels() {
        switch (language) {
            case 0:
                return "Impact Levels";
            default:
                return "\u0ba4\u0bbe\u0b95\u0bcd\u0b95 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bcd";
        }
    }


    /**
     * Compressed arrow switch expression. The trailing semicolon ends the return statement that
     * contains the switch expression.
     */
    @Override public final String weightLabel() { return switch (language) { case 0 -> "Weight"; default -> "\u0b8e\u0b9f\u0bc8"; }; }
    /**
     * Same selection as the multi-line forms, written on one line.
     */
    @Override public final String removeLabel() { return switch (language) { case 0 -> "Remove"; default -> "\u0b85\u0b95\u0bb1\u0bcd\u0bb1\u0bc1"; }; }
    /**
     * Heading for the alignment levels named by highAlignment and moderateAlignment.
     */
    @Override public final String goalAlignmentLevelsLabel() { return switch (language) { case 0 -> "Goal Alignment Levels"; default -> "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bcd"; }; }
    /**
     * Single word with no placeholder.
     */
    @Override public final String lastLabel() { return switch (language) { case 0 -> "Last"; default -> "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf\u0baf\u0bbe\u0b95"; }; }
    /**
     * Button caption for saving a name.
     */
    @Override public final String saveNameLabel() { return switch (language) { case 0 -> "Save name"; default -> "\u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b9a\u0bc7\u0bae\u0bbf"; }; }
    /**
     * One sentence in each branch with no placeholders.
     */
    @Override public final String biometricUnlockHint() { return switch (language) { case 0 -> "Use strong biometric auth on unlock screen instead of typing passphrase."; default -> "\u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bbf\u0bb0\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95 \u0bb5\u0bb2\u0bc1\u0bb5\u0bbe\u0ba9 \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    /**
     * Status text with a colon inside the literal and nothing after it to fill.
     */
    @Override public final String pendingMetricsNotesMessage() { return switch (language) { case 0 -> "Notes added: pending unified metrics"; default -> "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd: \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0ba8\u0bcd\u0ba4 \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd"; }; }
    /**
     * Empty-state sentence ending with a period.
     */
    @Override public final String noTimeHistoryMessage() { return switch (language) { case 0 -> "No time history found for this selection."; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc7\u0bb0 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    /**
     * Ends with a question mark in both branches.
     */
    @Override public final String whyTaskBlockedPrompt() { return switch (language) { case 0 -> "Why is this task blocked?"; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0ba3\u0bbf \u0b8f\u0ba9\u0bcd \u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1?"; }; }
    /**
     * Two sentences: the problem, then the two ways forward.
     */
    @Override public final String invalidDatabaseSchemaMessage() { return switch (language) { case 0 -> "The database schema or required tables are not usable in this app. Import a valid database or create a new one."; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbe\u0ba9 \u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0ba4\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    /**
     * Caption only. The reschedule time is shown separately.
     */
    @Override public final String rescheduledAtLabel() { return switch (language) { case 0 -> "Rescheduled At"; default -> "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    /**
     * Error sentence with no placeholder for the source name.
     */
    @Override public final String backupSourceOpenError() { return switch (language) { case 0 -> "Could not open selected backup source."; default -> "\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0bae\u0bc2\u0bb2\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    /**
     * Plain statement without a final period.
     */
    @Override public final String databaseNewerVersionError() { return switch (language) { case 0 -> "Database was created by a newer app version"; default -> "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    /**
     * Onboarding heading.
     */
    @Override public final String setUpLifeDimensionsLabel() { return switch (language) { case 0 -> "Set up your life dimensions"; default -> "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baa\u0bcd \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bae\u0bc8"; }; }
    /**
     * One integral argument: 3 gives "Notes: 3".
     */
    @Override public final String notesCountLabel() { return switch (language) { case 0 -> "Notes: %1$d"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd: %1$d"; }; }
    /**
     * Object-specific edit caption.
     */
    @Override public final String editTimeEntryLabel() { return switch (language) { case 0 -> "Edit Time Entry"; default -> "\u0ba8\u0bc7\u0bb0\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1"; }; }
    /**
     * Frequency word, alongside weeklyLabel and everyDay.
     */
    @Override public final String dailyLabel() { return switch (language) { case 0 -> "Daily"; default -> "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf"; }; }
    /**
     * Shade 800 stays as digits after the escaped color words.
     */
    @Override public final String lightBlue800Label() { return switch (language) { case 0 -> "Light Blue 800"; default -> "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0ba8\u0bc0\u0bb2\u0bae\u0bcd 800"; }; }
    /**
     * Action caption. getDeleteNoteQuestion is the confirmation question.
     */
    @Override public final String deleteNoteLabel() { return switch (language) { case 0 -> "Delete Note"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1"; }; }
    /**
     * One integral argument: 2 gives "Missed habits: 2".
     */
    @Override public final String missedHabitsCountLabel() { return switch (language) { case 0 -> "Missed habits: %1$d"; default -> "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd: %1$d"; }; }
    /**
     * Action caption for an immediate backup.
     */
    @Override public final String runBackupNowLabel() { return switch (language) { case 0 -> "Run Backup Now"; default -> "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd"; }; }
    /**
     * %1$s receives a name. The Tamil branch puts it first, which works because the index, not the
     * position in the text, binds the argument.
     */
    @Override public final String savingForLabel() { return switch (language) { case 0 -> "Saving for %1$s"; default -> "%1$s-\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1"; }; }
    /**
     * Shade 800 stays as digits.
     */
    @Override public final String blue800Label() { return switch (language) { case 0 -> "Blue 800"; default -> "\u0ba8\u0bc0\u0bb2\u0bae\u0bcd 800"; }; }
    /**
     * Shade 500 stays as digits.
     */
    @Override public final String green500Label() { return switch (language) { case 0 -> "Green 500"; default -> "\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 500"; }; }
    /**
     * One integral argument in minutes: 30 gives "Default Duration: 30 min (planned)".
     */
    @Override public final String defaultDurationLabel() { return switch (language) { case 0 -> "Default Duration: %1$d min (planned)"; default -> "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8 \u0b95\u0bbe\u0bb2\u0bae\u0bcd: %1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd (\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1)"; }; }
    /**
     * Caption. getFocusGapFormat is the form that takes a value.
     */
    @Override public final String focusGapLabel() { return switch (language) { case 0 -> "Focus gap"; default -> "\u0b95\u0bb5\u0ba9 \u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf"; }; }
    /**
     * Ends with a question mark.
     */
    @Override public final String notificationsPrompt() { return switch (language) { case 0 -> "Turn on notifications?"; default -> "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }; }
    /**
     * Single word. planModeLabel is the mode name.
     */
    @Override public final String planLabel() { return switch (language) { case 0 -> "Plan"; default -> "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd"; }; }
    /**
     * Spelled-out range label, unlike get7DayLabel.
     */
    @Override public final String sevenDaysLabel() { return switch (language) { case 0 -> "7 Days"; default -> "7 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }; }
    /**
     * Two sentences describing the icon rules. Nothing here enforces them.
     */
    @Override public final String iconsDisabledMessage() { return switch (language) { case 0 -> "Already used icons are disabled. Icons stay single-color and use the app theme tint."; default -> "\u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0baa\u0b9f\u0bb5\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb1\u0bcd\u0bb1\u0bc8 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0ba4\u0bcb\u0bb1\u0bcd\u0bb1 \u0ba8\u0bbf\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd."; }; }
    /**
     * Caption for the clock-format choice between twelveHourClock and get24HourClock.
     */
    @Override public final String timeFormatLabel() { return switch (language) { case 0 -> "Time Format"; default -> "\u0ba8\u0bc7\u0bb0 \u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bcd"; }; }
    /**
     * Question form. getDeleteAllData is the action caption.
     */
    @Override public final String deleteAllDataPrompt() { return switch (language) { case 0 -> "Delete All Data?"; default -> "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }; }
    /**
     * Frequency caption, the counterpart of getOneTime.
     */
    @Override public final String recurringLabel() { return switch (language) { case 0 -> "Recurring"; default -> "\u0bae\u0bc0\u0bb3\u0bc1\u0bae\u0bcd"; }; }
    /**
     * The minimum of 12 characters is literal text and is not checked by this class. If the
     * enforced minimum changes, both branches must be edited.
     */
    @Override public final String passphraseLengthHint() { return switch (language) { case 0 -> "Use at least 12 characters."; default -> "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 12 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd."; }; }
    /**
     * Prompt with no placeholders.
     */
    @Override public final String selectDatesOrCustomLabel() { return switch (language) { case 0 -> "Select Dates Or Add Custom"; default -> "\u0ba4\u0bc7\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd"; }; }
    /**
     * Status word, the counterpart of getCompleted and getMissed.
     */
    @Override public final String skippedLabel() { return switch (language) { case 0 -> "Skipped"; default -> "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }
    /**
     * Button caption joining two actions with a comma.
     */
    @Override public final String skipDeleteLabel() { return switch (language) { case 0 -> "Skip, Delete"; default -> "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1, \u0b85\u0bb4\u0bbf"; }; }
    /**
     * Caption for a date field.
     */
    @Override public final String startDateLabel() { return switch (language) { case 0 -> "Start Date"; default -> "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95 \u0ba4\u0bc7\u0ba4\u0bbf"; }; }
    /**
     * Field caption.
     */
    @Override public final String templateNameLabel() { return switch (language) { case 0 -> "Template Name"; default -> "\u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1 \u0baa\u0bc6\u0baf\u0bb0\u0bcd"; }; }
    /**
     * Empty-state hint.
     */
    @Override public final String tapAddFirstNoteHint() { return switch (language) { case 0 -> "Tap Add First Note"; default -> "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd"; }; }
    /**
     * Status sentence without a final period.
     */
    @Override public final String latestBuildMessage() { return switch (language) { case 0 -> "You are on the latest build"; default -> "\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd"; }; }
    /**
     * View name, one of several.
     */
    @Override public final String dayViewLabel() { return switch (language) { case 0 -> "Day View"; default -> "\u0ba8\u0bbe\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8"; }; }
    /**
     * Both branches place a dash between the two clauses, so the text is complete as returned.
     */
    @Override public final String buildTypeMismatchError() { return switch (language) { case 0 -> "Build type mismatch \u2014 no compatible update is available for this install."; default -> "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9 \u0bb5\u0b95\u0bc8 \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0b87\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8."; }; }
    /**
     * Status word for the database.
     */
    @Override public final String encryptedLabel() { return switch (language) { case 0 -> "Encrypted"; default -> "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }; }

/**
 * Each method returns the English text when language is 0 and the Tamil text for any other value,
 * negatives included. A third language needs its own case placed before default. Both branches of
 * a method must carry the same format specifiers, because callers pass the same arguments
 * whichever text is chosen.
 */
    // 0 selects English; any other value selects Tamil.

    @Override
    public String tasksCountLabel() {
        // Parenthesized count: 7 gives "Tasks (7)". This method and the ones after it up to
        // whatYouCanDoLabel omit final, which changes nothing in a final class.
        return switch (language) {
            case 0 -> "Tasks (%1$d)";
            default -> "பணிகள் (%1$d)";
        };
    }

    /**
     * Word for an empty choice, used as a label rather than a null value.
     */
    @Override
    public String noneLabel() {
        return switch (language) {
            case 0 -> "None";
            default -> "இல்லை";
        };
    }

    /**
     * Caption distinct from searchHabitsLabel.
     */
    @Override
    public String filterHabitsLabel() {
        return switch (language) {
            case 0 -> "Filter habits";
            default -> "பழக்கங்களை வடிகட்டு";
        };
    }

    /**
     * One integral argument: 5 gives "Planned habits: 5".
     */
    @Override
    public String plannedHabitsMessage() {
        return switch (language) {
            case 0 -> "Planned habits: %1$d";
            default -> "திட்டமிட்ட பழக்கங்கள்: %1$d";
        };
    }

    /**
     * Shade 600 stays as digits.
     */
    @Override
    public String blue600Label() {
        return switch (language) {
            case 0 -> "Blue 600";
            default -> "நீலம் 600";
        };
    }

    /**
     * Caption for a chart section.
     */
    @Override
    public String reflectionOutcomesLabel() {
        return switch (language) {
            case 0 -> "Reflection outcomes";
            default -> "சிந்தனை முடிவுகள்";
        };
    }

    /**
     * Chart option name.
     */
    @Override
    public String lineGraphsLabel() {
        return switch (language) {
            case 0 -> "Line graphs";
            default -> "வரி வரைபடங்கள்";
        };
    }

    /**
     * Bare verb.
     */
    @Override
    public String disableLabel() {
        return switch (language) {
            case 0 -> "Disable";
            default -> "முடக்கு";
        };
    }

    /**
     * Prompt paired with getOtherSpecifyLabel.
     */
    @Override
    public String pleaseSpecifyMessage() {
        return switch (language) {
            case 0 -> "Please Specify";
            default -> "தயவுசெய்து குறிப்பிடவும்";
        };
    }

    /**
     * Section title.
     */
    @Override
    public String overallSnapshotLabel() {
        return switch (language) {
            case 0 -> "Overall Snapshot";
            default -> "மொத்த நிலை சுருக்கம்";
        };
    }

    /**
     * Chart title.
     */
    @Override
    public String dimensionTrendLabel() {
        return switch (language) {
            case 0 -> "Dimension Trend";
            default -> "பரிமாண போக்கு";
        };
    }

    /**
     * Filter caption. hideCompletedToday is a separate, similar caption.
     */
    @Override
    public String hideMarkedTodayLabel() {
        return switch (language) {
            case 0 -> "Hide all marked today";
            default -> "இன்று குறிக்கப்பட்ட அனைத்தையும் மறை";
        };
    }

    /**
     * Celebration heading.
     */
    @Override
    public String greatJobHabitsLabel() {
        return switch (language) {
            case 0 -> "Great Job Habits";
            default -> "சிறந்த வேலை பழக்கம்";
        };
    }

    /**
     * Setting caption. getUnlockTimeoutHint explains it.
     */
    @Override
    public String unlockTimeoutLabel() {
        return switch (language) {
            case 0 -> "Unlock Session Timeout";
            default -> "திறந்தநிலை நேரவரம்பு";
        };
    }

    /**
     * Picker title, paired with getChooseIcon.
     */
    @Override
    public String chooseColorLabel() {
        return switch (language) {
            case 0 -> "Choose color";
            default -> "நிறத்தைத் தேர்ந்தெடு";
        };
    }

    /**
     * Field caption. getDueDateTime covers a date with time.
     */
    @Override
    public String dueDateLabel() {
        return switch (language) {
            case 0 -> "Due Date";
            default -> "இறுதி தேதி";
        };
    }

    /**
     * Action caption. exportSessionLogFailed is its failure text.
     */
    @Override
    public String exportSessionLogLabel() {
        return switch (language) {
            case 0 -> "Export Current Session Log";
            default -> "தற்போதைய அமர்வுப் பதிவை ஏற்றுமதி";
        };
    }

    /**
     * Status phrase.
     */
    @Override
    public String rescheduledToLaterLabel() {
        return switch (language) {
            case 0 -> "Rescheduled To Later";
            default -> "பின்னர் திட்டமிடப்பட்டது";
        };
    }

    /**
     * Confirmation question.
     */
    @Override
    public String resetDatabasePrompt() {
        return switch (language) {
            case 0 -> "Reset local database?";
            default -> "உள்ளூர் தரவுத்தளத்தை மீட்டமைக்கவா?";
        };
    }

    /**
     * Field caption marking the task as optional in both branches.
     */
    @Override
    public String taskOptionalLabel() {
        return switch (language) {
            case 0 -> "Task (optional)";
            default -> "பணி (விரும்பினால்)";
        };
    }

    /**
     * Full weekday name, distinct from the abbreviated weekday labels.
     */
    @Override
    public String thursdayLabel() {
        return switch (language) {
            case 0 -> "Thursday";
            default -> "வியாழன்";
        };
    }

    /**
     * %1$s usually holds a failure reason. A null argument prints as null rather than throwing.
     */
    @Override
    public String actionFailedMessage() {
        return switch (language) {
            case 0 -> "Action failed: %1$s";
            default -> "செயல் தோல்வியடைந்தது: %1$s";
        };
    }

    /**
     * Caption for recorded time.
     */
    @Override
    public String trackedTimeLabel() {
        return switch (language) {
            case 0 -> "Tracked Time";
            default -> "கண்காணிக்கப்பட்ட நேரம்";
        };
    }

    /**
     * In the Tamil branch this language is named in Tamil, so a picker built from englishLabel and
     * getTamil shows both names in the current language.
     */
    @Override
    public String englishLabel() {
        return switch (language) {
            case 0 -> "English";
            default -> "ஆங்கிலம்";
        };
    }

    /**
     * Section heading.
     */
    @Override
    public String lifeDimensionWeightsLabel() {
        return switch (language) {
            case 0 -> "Life Dimension Weights";
            default -> "வாழ்க்கை பரிமாண எடைகள்";
        };
    }

    /**
     * Plural noun. getReminderNotificationsLabel is the longer caption.
     */
    @Override
    public String remindersLabel() {
        return switch (language) {
            case 0 -> "Reminders";
            default -> "நினைவூட்டல்கள்";
        };
    }

    /**
     * Button caption that joins two steps.
     */
    @Override
    public String setPassphraseLabel() {
        return switch (language) {
            case 0 -> "Set passphrase and continue";
            default -> "கடவுச்சொல் அமைத்து தொடரவும்";
        };
    }

    /**
     * Standard irreversibility warning with no placeholder.
     */
    @Override
    public String undoWarningMessage() {
        return switch (language) {
            case 0 -> "This action cannot be undone.";
            default -> "இந்தச் செயலைச் செயல்தவிர்க்க முடியாது.";
        };
    }

    /**
     * Short uniqueness hint.
     */
    @Override
    public String duplicateNameMessage() {
        return switch (language) {
            case 0 -> "Duplicate name";
            default -> "நகல் பெயர்";
        };
    }

    /**
     * The color counterpart of dimensionNameUnique.
     */
    @Override
    public String uniqueColorMessage() {
        return switch (language) {
            case 0 -> "Each active dimension needs a unique color.";
            default -> "செயலில் உள்ள பரிமாண நிறங்கள் ஒவ்வொன்றும் தனித்துவமாக இருக்க வேண்டும்.";
        };
    }

    /**
     * Single word. focusMode is the mode name.
     */
    @Override
    public String focusLabel() {
        return switch (language) {
            case 0 -> "Focus";
            default -> "கவனம்";
        };
    }

    /**
     * Choice meaning that no template applies.
     */
    @Override
    public String noTemplateLabel() {
        return switch (language) {
            case 0 -> "No Template";
            default -> "வார்ப்புரு இல்லை";
        };
    }

    /**
     * The 10 is fixed text while %1$d receives the total: 25 gives "Showing last 10 of 25
     * reschedules". The Tamil branch puts the placeholder first, which the index allows.
     */
    @Override
    public String rescheduleLimitMessage() {
        return switch (language) {
            case 0 -> "Showing last 10 of %1$d reschedules";
            default -> "%1$d மறுஅட்டவணைகளில் கடைசி 10ஐக் காட்டுகிறது";
        };
    }

    /**
     * Full weekday name.
     */
    @Override
    public String sundayLabel() {
        return switch (language) {
            case 0 -> "Sunday";
            default -> "ஞாயிறு";
        };
    }

    /**
     * Shade 500 stays as digits.
     */
    @Override
    public String lightGreen500Label() {
        return switch (language) {
            case 0 -> "Light Green 500";
            default -> "வெளிர் பச்சை 500";
        };
    }

    /**
     * Navigation caption, paired with getPreviousDay.
     */
    @Override
    public String nextDayLabel() {
        return switch (language) {
            case 0 -> "Next day";
            default -> "அடுத்த நாள்";
        };
    }

    /**
     * Caption for the storage setting.
     */
    @Override
    public String storageModeLabel() {
        return switch (language) {
            case 0 -> "Storage mode";
            default -> "சேமிப்பு முறை";
        };
    }

    /**
     * Object-specific delete caption.
     */
    @Override
    public String deleteTemplateLabel() {
        return switch (language) {
            case 0 -> "Delete Template";
            default -> "வார்ப்புருவை நீக்கு";
        };
    }

    /**
     * The arrow and the Latin letters are typed directly in both branches. getNameDescendingLabel
     * is the reverse.
     */
    @Override
    public String nameAscendingLabel() {
        return switch (language) {
            case 0 -> "Name (A → Z)";
            default -> "பெயர் (A → Z)";
        };
    }

    /**
     * Confirmation question before an import.
     */
    @Override
    public String deleteExistingDatabasePrompt() {
        return switch (language) {
            case 0 -> "Delete Existing Database?";
            default -> "தற்போதைய தரவுத்தளத்தை அழிக்கவா?";
        };
    }

    /**
     * Action verb. getArchivedLabel is the state word.
     */
    @Override
    public String archiveLabel() {
        return switch (language) {
            case 0 -> "Archive";
            default -> "காப்பகம்";
        };
    }

    /**
     * The sample 0.7 is literal text with a period in both branches, independent of locale.
     */
    @Override
    public String weightExampleHint() {
        return switch (language) {
            case 0 -> "e.g., 0.7";
            default -> "எ.கா., 0.7";
        };
    }

    /**
     * Ends with three ASCII periods.
     */
    @Override
    public String checkingDatabaseStatusMessage() {
        return switch (language) {
            case 0 -> "Checking database status...";
            default -> "தரவுத்தள நிலையைச் சரிபார்க்கிறது...";
        };
    }

    /**
     * Action caption, the counterpart of getStartTracking.
     */
    @Override
    public String stopTrackingLabel() {
        return switch (language) {
            case 0 -> "Stop Tracking";
            default -> "கண்காணிப்பை நிறுத்து";
        };
    }

    /**
     * Three sentences covering the double failure and the next steps, with no placeholder.
     */
    @Override
    public String rollbackFailedMessage() {
        return switch (language) {
            case 0 -> "The operation failed and restoring your previous database also failed. The database directory may be empty. Please import a backup from another device or create a new database.";
            default -> "செயல்பாடும் மீட்டமைப்பும் தோல்வியடைந்தன. தரவுத்தள கோப்பகம் காலியாக இருக்கலாம். வேறு சாதனத்திலிருந்து காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
        };
    }

    /**
     * The text ends in a bare percent sign. String.format would reject it as an incomplete
     * specifier, so the text is shown directly.
     */
    @Override
    public String sharePercentLabel() {
        return switch (language) {
            case 0 -> "Share %";
            default -> "பங்கு %";
        };
    }

    /**
     * Single sentence with no placeholder.
     */
    @Override
    public String startupDestinationDescription() {
        return switch (language) {
            case 0 -> "Choose where Drabenix opens after startup checks finish.";
            default -> "தொடக்கச் சரிப்பார்ப்புகள் முடிந்த பின் பயணம் எங்கு திறக்க வேண்டும் என்பதைத் தேர்ந்தெடுக்கவும்.";
        };
    }

    /**
     * %1$s comes before a fixed bullet and instruction: "Walk" gives "Walk • Tap to assign".
     */
    @Override
    public String tapToAssignLabel() {
        return switch (language) {
            case 0 -> "%1$s • Tap to assign";
            default -> "%1$s • ஒதுக்க தட்டவும்";
        };
    }

    /**
     * Title text.
     */
    @Override
    public String databaseNeedsRepairTitle() {
        return switch (language) {
            case 0 -> "Database Needs Repair";
            default -> "தரவுத்தளத்தைப் பழுதுபார்க்க வேண்டும்";
        };
    }

    /**
     * Caption ending with a colon. getSizeUpdatedFormat is the form that takes values.
     */
    @Override
    public String sizeLabel() {
        return switch (language) {
            case 0 -> "Size:";
            default -> "அளவு:";
        };
    }

    /**
     * Section heading.
     */
    @Override
    public String whatYouCanDoLabel() {
        return switch (language) {
            case 0 -> "What you can do";
            default -> "நீங்கள் என்ன செய்யலாம்";
        };
    }


	@Override
	public final String streakLabel() {
		// Single word. getStreakPlusLabel and getNetStreak are separate variants.
		return switch (language) {
			case 0 -> "Streak";
			default -> "தொடர்";
		};
	}

	@Override
	public final String resetLocalDataLabel() {
		// Button caption that joins two steps.
		return switch (language) {
			case 0 -> "Reset local data and continue";
			default -> "உள்ளூர் தரவை மீட்டமைத்து தொடரவும்";
		};
	}

	@Override
	public final String searchAllHabitsLabel() {
		// Caption distinct from searchHabitsLabel.
		return switch (language) {
			case 0 -> "Search across all habits";
			default -> "அனைத்து பழக்கங்களிலும் தேடவும்";
		};
	}

	@Override
	public final String minuteLabel() {
		// Unit caption for a picker, paired with hourLabel.
		return switch (language) {
			case 0 -> "Minute";
			default -> "நிமிடம்";
		};
	}

	@Override
	public final String everyWeekdayLabel() {
		// Recurrence option text with no placeholder.
		return switch (language) {
			case 0 -> "Every Weekday Mon Fri";
			default -> "ஒவ்வொரு வார நாட்களும் திங்கள் வெள்ளி";
		};
	}

	@Override
	public final String titleZToALabel() {
		// Sort option written with Latin letters in both branches.
		return switch (language) {
			case 0 -> "Title Z To A";
			default -> "தலைப்பு Z முதல் A";
		};
	}

	@Override
	public final String backupsSavedLabel() {
		// The folder path is the parent of the path in exportImportHelp. Both are literals, so
		// moving the folder means editing every branch that spells it.
		return switch (language) {
			case 0 -> "Backups saved to Documents/Drabenix";
			default -> "காப்புப்பிரதிகள் Documents/Drabenix-ல் சேமிக்கப்படும்";
		};
	}

	@Override
	public final String continueLabel() {
		// Bare verb caption.
		return switch (language) {
			case 0 -> "Continue";
			default -> "தொடர்";
		};
	}

	@Override
	public final String dueTodayOnlyLabel() {
		// Filter caption.
		return switch (language) {
			case 0 -> "Due today only";
			default -> "இன்று மட்டும்";
		};
	}

	@Override
	public final String cleanStaleFilesLabel() {
		// Action caption.
		return switch (language) {
			case 0 -> "Clean Stale Files";
			default -> "பழைய கோப்புகளை சுத்தப்படுத்து";
		};
	}

	@Override
	public final String hourLabel() {
		// Unit caption, paired with minuteLabel.
		return switch (language) {
			case 0 -> "Hour";
			default -> "மணி";
		};
	}

	@Override
	public final String communityAndServiceLabel() {
		// Ampersand kept as plain text.
		return switch (language) {
			case 0 -> "Community & Service";
			default -> "சமூகம் & சேவை";
		};
	}

	@Override
	public final String enableAutoBackupLabel() {
		// Toggle caption. autoBackupLabel is the section name.
		return switch (language) {
			case 0 -> "Enable Auto-Backup";
			default -> "தானியங்கி காப்புப்பிரதியை இயக்கு";
		};
	}

	@Override
	public final String passphraseSaveErrorMessage() {
		// Longer variant of couldNotSavePassphrase that mentions secure storage.
		return switch (language) {
			case 0 -> "Could not save passphrase in secure storage. Please try again.";
			default -> "பாதுகாப்பான சேமிப்பில் கடவுச்சொல்லை சேமிக்க முடியவில்லை. மீண்டும் முயற்சிக்கவும்.";
		};
	}

	@Override
	public final String controlLevelsLabel() {
		// Heading for the control-level names.
		return switch (language) {
			case 0 -> "Control Levels";
			default -> "கட்டுப்பாட்டு நிலைகள்";
		};
	}

	@Override
	public final String continueWithExistingDatabaseLabel() {
		// Button caption.
		return switch (language) {
			case 0 -> "Continue with Existing Database";
			default -> "தற்போதுள்ள தரவுத்தளத்துடன் தொடரவும்";
		};
	}

	@Override
	public final String weeklyLabel() {
		// Frequency word.
		return switch (language) {
			case 0 -> "Weekly";
			default -> "வாரந்தோறும்";
		};
	}

	@Override
	public final String invalidSchemaMessage() {
		// Two sentences: the problem and the ways forward. invalidDatabaseSchemaMessage is a
		// similar but separate literal.
		return switch (language) {
			case 0 -> "This database schema is not usable in this app. Import a valid backup or create a new database.";
			default -> "இந்த தரவுத்தள திட்டம் இந்த செயலியில் பயன்படுத்த முடியாது. சரியான காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
		};
	}

	@Override
	public final String encryptedDefaultMessage() {
		// Status sentence with no placeholder.
		return switch (language) {
			case 0 -> "Encrypted database is now the default for this app.";
			default -> "இந்த பயன்பாட்டில் குறியாக்கப்பட்ட தரவுத்தளம் இப்போது இயல்புநிலையாகும்.";
		};
	}

	@Override
	public final String goToHabitsLabel() {
		// Navigation caption, paired with getGoToNotes.
		return switch (language) {
			case 0 -> "Go to Habits";
			default -> "பழக்கங்களுக்குச் செல்";
		};
	}

	@Override
	public final String moderateLabel() {
		// Level word, one of several.
		return switch (language) {
			case 0 -> "Moderate";
			default -> "மிதமான";
		};
	}

	@Override
	public final String startLabel() {
		// Bare verb. getGetStarted is the onboarding caption.
		return switch (language) {
			case 0 -> "Start";
			default -> "தொடங்கு";
		};
	}

	@Override
	public final String noTasksMatchMessage() {
		// Empty-state text for a task search.
		return switch (language) {
			case 0 -> "No tasks match your search";
			default -> "தேடலுக்குப் பொருந்தும் பணிகள் இல்லை";
		};
	}

	@Override
	public final String wasOverdueLabel() {
		// Status phrase.
		return switch (language) {
			case 0 -> "Was Overdue";
			default -> "காலாவதியாகி இருந்தது";
		};
	}

	@Override
	public final String notFilledLabel() {
		// Empty-field marker text.
		return switch (language) {
			case 0 -> "Not filled";
			default -> "நிரப்பப்படவில்லை";
		};
	}

	@Override
	public final String blockedBySomethingLabel() {
		// Reason option text for a blocked task.
		return switch (language) {
			case 0 -> "Blocked By Something";
			default -> "ஏதோவொன்றால் தடுக்கப்பட்டது";
		};
	}

	@Override
	public final String lastFailureFormat2() {
		// %1$s holds a failure text. A null argument prints as null.
		return switch (language) {
			case 0 -> "Last failure: %1$s";
			default -> "கடைசி தோல்வி: %1$s";
		};
	}

	@Override
	public final String backupInProgressLabel() {
		// Ends with a literal single-character ellipsis.
		return switch (language) {
			case 0 -> "Backup in progress…";
			default -> "காப்புப்பிரதி நடைபெறுகிறது…";
		};
	}

	@Override
	public final String partialDatabaseFilesMessage() {
		// Two sentences with no placeholder.
		return switch (language) {
			case 0 -> "Only partial database files were found. Import a valid database backup or create a new database.";
			default -> "பகுதி தரவுத்தள கோப்புகள் மட்டுமே கிடைத்தன. சரியான தரவுத்தள காப்புப்பிரதியை இறக்குமதி செய்யவும் அல்லது புதிய தரவுத்தளத்தை உருவாக்கவும்.";
		};
	}

	@Override
	public final String addDetailsHint() {
		// Hint ending with three ASCII periods.
		return switch (language) {
			case 0 -> "Add details...";
			default -> "விவரங்களைச் சேர்...";
		};
	}

	@Override
	public final String openSettingsLabel() {
		// Action caption.
		return switch (language) {
			case 0 -> "Open settings";
			default -> "அமைப்புகளைத் திற";
		};
	}

	@Override
	public final String noHabitsYetLabel() {
		// Empty-state title.
		return switch (language) {
			case 0 -> "No Habits Yet";
			default -> "இன்னும் பழக்கம் இல்லை";
		};
	}

	@Override
	public final String gradeSPlusLabel() {
		// Grade tag. Both branches end in a plus sign and take no argument.
		return switch (language) {
			case 0 -> "S+";
			default -> "தொ+";
		};
	}

	@Override
	public final String orange800Label() {
		// Shade 800 stays as digits.
		return switch (language) {
			case 0 -> "Orange 800";
			default -> "ஆரஞ்சு 800";
		};
	}

	@Override
	public final String customOptionsLabel() {
		// Section caption.
		return switch (language) {
			case 0 -> "Custom Options";
			default -> "விருப்ப விருப்பங்கள்";
		};
	}

	@Override
	public final String scrollHorizontallyHint() {
		// Hint text.
		return switch (language) {
			case 0 -> "Scroll horizontally to view more days";
			default -> "மேலும் நாட்களை காண கிடைமட்டமாக ஸ்க்ரோல் செய்யவும்";
		};
	}

	@Override
	public final String usedColorsDisabledMessage() {
		// Color counterpart of the icon sentence in iconsDisabledMessage.
		return switch (language) {
			case 0 -> "Already used colors are disabled.";
			default -> "ஏற்கனவே பயன்படுத்திய நிறங்கள் முடக்கப்படும்.";
		};
	}

	@Override
	public final String journalNotesLabel() {
		// Section caption.
		return switch (language) {
			case 0 -> "Journal Notes";
			default -> "நாட்குறிப்பு குறிப்புகள்";
		};
	}

	@Override
	public final String overrideCustomDurationLabel() {
		// Paired with overrideCustomTimeLabel.
		return switch (language) {
			case 0 -> "Override With Custom Duration";
			default -> "தனிப்பயன் கால அளவுடன் மேலெழுதவும்";
		};
	}

	@Override
	public final String editLifeDimensionLabel() {
		// Title text.
		return switch (language) {
			case 0 -> "Edit life dimension";
			default -> "வாழ்க்கை பரிமாணம் திருத்தவும்";
		};
	}

	/**
	 * Unindexed %d takes the next argument in order, so with one argument it acts like %1$d: 5
	 * gives "Maximum of 5 templates reached". A second plain specifier would take the following
	 * argument.
	 */
	@Override
	public final String maxTemplatesReachedFormat() {
		return switch (language) {
			case 0 -> "Maximum of %d templates reached";
			default -> "அதிகபட்ச %d வார்ப்புருக்கள் எட்டியது";
		};
	}

	/**
	 * Caption naming minutes as the unit of the field.
	 */
	@Override
	public final String customDurationMinutesLabel() {
		return switch (language) {
			case 0 -> "Custom Duration (minutes)";
			default -> "தனிப்பயன் கால அளவு (நிமிடங்கள்)";
		};
	}

	/**
	 * Section caption.
	 */
	@Override
	public final String executionDetailsLabel() {
		return switch (language) {
			case 0 -> "Execution details";
			default -> "செயல்பாட்டு விவரங்கள்";
		};
	}

	/**
	 * Fixed one-minute tag, not a pattern.
	 */
	@Override
	public final String oneMinuteShortLabel() {
		return switch (language) {
			case 0 -> "1m";
			default -> "1நி";
		};
	}


    /**
     * Shared English instance. Static fields initialize in textual order, so ALTERNATE is built
     * first, and neither construction depends on the other.
     */
    public static final EnglishTamilStrings ENGLISH = new EnglishTamilStrings(0);


    /**
     * Descending counterpart of getDueTimeSortLabel.
     */
    @Override
    public final String getDueTimeDescendingSortLabel() {
        switch (language) {
            case 0:
                return "Due time (late \u2192 early)";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd (\u0baa\u0bbf\u0ba9\u0bcd \u2192 \u0bae\u0bc1\u0ba9\u0bcd)";
        }
    }

    /**
     * Bare caption.
     */
    @Override
    public final String getTimeLabel() {
        switch (language) {
            case 0:
                return "Time";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    /**
     * Schema version 16 is literal text in both branches. If the supported minimum changes, both
     * must be edited, because nothing ties the number to a constant.
     */
    @Override
    public final String getOldDatabaseVersionMessage() {
        switch (language) {
            case 0:
                return "This database version is too old for supported migration in this app. Only schema version 16 or newer is supported for in-place upgrade. Import a newer backup or create a new database.";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0bc8\u0baf\u0ba4\u0bc1. \u0b87\u0b9f\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 16 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0baf\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * One integral argument: 8 gives "Tasks: 8". tasksCountLabel wraps the count in parentheses
     * instead.
     */
    @Override
    public final String getTasksCountFormat() {
        switch (language) {
            case 0:
                return "Tasks: %1$d";
            default:
                return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    /**
     * Ampersand kept as plain text.
     */
    @Override
    public final String getLearningAndGrowthLabel() {
        switch (language) {
            case 0:
                return "Learning & Growth";
            default:
                return "\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd & \u0bb5\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf";
        }
    }

    /**
     * Empty-state sentence.
     */
    @Override
    public final String getNoChartsMessage() {
        switch (language) {
            case 0:
                return "No charts are available yet for this module.";
            default:
                return "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.";
        }
    }

    /**
     * Section caption. getSettingsTabAlwaysVisibleLabel refers to the same tab.
     */
    @Override
    public final String getSettingsLabel() {
        switch (language) {
            case 0:
                return "Settings";
            default:
                return "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * One integral argument in minutes: 45 gives "Duration: 45 min". getDurationFormat2 splits
     * hours and minutes.
     */
    @Override
    public final String getDurationFormat() {
        switch (language) {
            case 0:
                return "Duration: %1$d min";
            default:
                return "\u0b95\u0bbe\u0bb2 \u0b85\u0bb3\u0bb5\u0bc1: %1$d \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd";
        }
    }

    /**
     * Theme option, paired with darkThemeLabel.
     */
    @Override
    public final String getLightThemeLabel() {
        switch (language) {
            case 0:
                return "Light Theme";
            default:
                return "\u0b92\u0bb3\u0bbf\u0bb0\u0bcd \u0ba4\u0bcb\u0bb1\u0bcd\u0bb1\u0bae\u0bcd";
        }
    }

    /**
     * Both branches start with the same escaped symbol before the word, unlike doneLabel.
     */
    @Override
    public final String getDoneLabel() {
        switch (language) {
            case 0:
                return "\u2713 Done";
            default:
                return "\u2713 \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1";
        }
    }

    /**
     * Retry message with no placeholder.
     */
    @Override
    public final String getPassphraseVerifyFailedMessage() {
        switch (language) {
            case 0:
                return "Passphrase verification failed. Try again.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf. \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Chart title.
     */
    @Override
    public final String getTimeByDimensionLabel() {
        switch (language) {
            case 0:
                return "Time by Dimension";
            default:
                return "\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd\u0baa\u0b9f\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd";
        }
    }

    /**
     * Generic add caption.
     */
    @Override
    public final String getAddNewLabel() {
        switch (language) {
            case 0:
                return "Add New";
            default:
                return "\u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0ba4\u0bc1 \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    /**
     * Shade 800 stays as digits.
     */
    @Override
    public final String getLightGreen800Label() {
        switch (language) {
            case 0:
                return "Light Green 800";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb0\u0bcd \u0baa\u0b9a\u0bcd\u0b9a\u0bc8 800";
        }
    }

    /**
     * Chart title.
     */
    @Override
    public final String getDailyTimelineLabel() {
        switch (language) {
            case 0:
                return "Daily Timeline";
            default:
                return "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0bbe\u0bb2\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8";
        }
    }

    /**
     * Longest of the range labels. The number is fixed text.
     */
    @Override
    public final String get365DaysLabel() {
        switch (language) {
            case 0:
                return "365 Days";
            default:
                return "365 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Both branches end with the same escaped character after the word.
     */
    @Override
    public final String getLoadingLabel() {
        switch (language) {
            case 0:
                return "Loading\u2026";
            default:
                return "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026";
        }
    }

    /**
     * Action caption. getCompleteTask is a longer form.
     */
    @Override
    public final String getMarkDoneLabel() {
        switch (language) {
            case 0:
                return "Mark Done";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf";
        }
    }

    /**
     * One of the control-level names.
     */
    @Override
    public final String getExternalDependentLabel() {
        switch (language) {
            case 0:
                return "External Dependent";
            default:
                return "\u0bb5\u0bc6\u0bb3\u0bbf \u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd";
        }
    }

    /**
     * One integral argument: 6 gives "Time entries: 6". getTimeEntriesLabel is the colon-only
     * caption.
     */
    @Override
    public final String getTimeEntriesCountFormat() {
        switch (language) {
            case 0:
                return "Time entries: %1$d";
            default:
                return "\u0ba8\u0bc7\u0bb0 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd: %1$d";
        }
    }

    /**
     * Section caption.
     */
    @Override
    public final String getDatabaseFilesLabel() {
        switch (language) {
            case 0:
                return "Database Files";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Shade 800 stays as digits.
     */
    @Override
    public final String getPurple800Label() {
        switch (language) {
            case 0:
                return "Purple 800";
            default:
                return "\u0b8a\u0ba4\u0bbe 800";
        }
    }

    /**
     * %1$s takes a time already formatted by the caller, so no number conversion happens here: "1h
     * 20m" gives "Missed time: 1h 20m".
     */
    @Override
    public final String getMissedTimeFormat() {
        switch (language) {
            case 0:
                return "Missed time: %1$s";
            default:
                return "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd: %1$s";
        }
    }

    /**
     * Level word.
     */
    @Override
    public final String getHighLabel() {
        switch (language) {
            case 0:
                return "High";
            default:
                return "\u0b89\u0baf\u0bb0\u0bcd";
        }
    }

    /**
     * Confirmation question.
     */
    @Override
    public final String getDeleteNoteQuestion() {
        switch (language) {
            case 0:
                return "Delete Note?";
            default:
                return "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?";
        }
    }

    /**
     * Shade 500 stays as digits.
     */
    @Override
    public final String getOrange500Label() {
        switch (language) {
            case 0:
                return "Orange 500";
            default:
                return "\u0b86\u0bb0\u0b9e\u0bcd\u0b9a\u0bc1 500";
        }
    }

    /**
     * Shortest range label.
     */
    @Override
    public final String get1DayLabel() {
        switch (language) {
            case 0:
                return "1 Day";
            default:
                return "1 \u0ba8\u0bbe\u0bb3\u0bcd";
        }
    }

    /**
     * Menu caption for the sort options.
     */
    @Override
    public final String getSortTasksLabel() {
        switch (language) {
            case 0:
                return "Sort tasks";
            default:
                return "\u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        }
    }

    /**
     * Action caption.
     */
    @Override
    public final String getAddTaskLabel() {
        switch (language) {
            case 0:
                return "Add Task";
            default:
                return "\u0baa\u0ba3\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd";
        }
    }

    /**
     * Empty-state text for a habit search.
     */
    @Override
    public final String getNoHabitsMatchMessage() {
        switch (language) {
            case 0:
                return "No habits match your search";
            default:
                return "\u0ba4\u0bc7\u0b9f\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    /**
     * Mode name. The plus sign is plain text.
     */
    @Override
    public final String getSimpleTimeHabitsLabel() {
        switch (language) {
            case 0:
                return "Simple: Time + Habits";
            default:
                return "\u0b8e\u0bb3\u0bbf\u0ba4\u0bc1: \u0ba8\u0bc7\u0bb0\u0bae\u0bcd + \u0baa\u0bb4\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        }
    }

    /**
     * Dimension name.
     */
    @Override
    public final String getPhysicalHealthLabel() {
        switch (language) {
            case 0:
                return "Physical Health";
            default:
                return "\u0b89\u0b9f\u0bb2\u0bcd \u0b86\u0bb0\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd";
        }
    }

    /**
     * Action caption, paired with importLabel.
     */
    @Override
    public final String getExportLabel() {
        switch (language) {
            case 0:
                return "Export";
            default:
                return "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf";
        }
    }

    /**
     * Caption. getScoreRank is a more specific form.
     */
    @Override
    public final String getRankLabel() {
        switch (language) {
            case 0:
                return "Rank";
            default:
                return "\u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8";
        }
    }

    /**
     * Status caption.
     */
    @Override
    public final String getBackupIssueLabel() {
        switch (language) {
            case 0:
                return "Backup issue";
            default:
                return "\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd";
        }
    }

    /**
     * Single word. getNowLowercase is a separate literal.
     */
    @Override
    public final String getNowLabel() {
        switch (language) {
            case 0:
                return "Now";
            default:
                return "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1";
        }
    }

    /**
     * Empty-state sentence.
     */
    @Override
    public final String getNoTrackedEntriesMessage() {
        switch (language) {
            case 0:
                return "No tracked entries to display.";
            default:
                return "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.";
        }
    }

    /**
     * Permission caption.
     */
    @Override
    public final String getAllowExactReminderTimesLabel() {
        switch (language) {
            case 0:
                return "Allow exact reminder times";
            default:
                return "\u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bbe\u0ba9 \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0ba8\u0bc7\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd";
        }
    }

    /**
     * Caption for the active preset.
     */
    @Override
    public final String getActivePresetLabel() {
        switch (language) {
            case 0:
                return "Active Preset";
            default:
                return "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bae\u0bc8\u0bb5\u0bc1";
        }
    }

    /**
     * Confirmation sentence.
     */
    @Override
    public final String getPassphraseUpdatedMessage() {
        switch (language) {
            case 0:
                return "Passphrase updated successfully.";
            default:
                return "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bb0\u0bae\u0bbe\u0b95 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1.";
        }
    }

    /**
     * The plus sign follows the word in both branches.
     */
    @Override
    public final String getStreakPlusLabel() {
        switch (language) {
            case 0:
                return "Streak+";
            default:
                return "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd+";
        }
    }

    /**
     * Generic caption.
     */
    @Override
    public final String getTitleLabel() {
        switch (language) {
            case 0:
                return "Title";
            default:
                return "\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        }
    }

    /**
     * Empty-state title.
     */
    @Override
    public final String getNoCompletedTasksLabel() {
        switch (language) {
            case 0:
                return "No Completed Tasks";
            default:
                return "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8";
        }
    }

    /**
     * Hint sentence.
     */
    @Override
    public final String getWrapUpHintMessage() {
        switch (language) {
            case 0:
                return "Capture wrap-up notes and carry-forward reminders.";
            default:
                return "\u0ba8\u0bbe\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bcd \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * Caption for a time filter.
     */
    @Override
    public final String getPastLabel() {
        switch (language) {
            case 0:
                return "Past";
            default:
                return "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4";
        }
    }

    /**
     * Hint sentence.
     */
    @Override
    public final String getLiveAdjustmentsHintMessage() {
        switch (language) {
            case 0:
                return "Use this section to log live adjustments and blockers.";
            default:
                return "\u0ba8\u0bc7\u0bb0\u0b9f\u0bbf \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";
        }
    }

    /**
     * One integral argument: 5 gives "Keep last 5 backups, older ones auto-deleted". The text only
     * states the retention; nothing here removes files.
     */
    @Override
    public final String getKeepBackupsFormat() {
        switch (language) {
            case 0:
                return "Keep last %1$d backups, older ones auto-deleted";
            default:
                return "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf %1$d \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0bb5\u0bc8, \u0baa\u0bb4\u0bc8\u0baf\u0bb5\u0bc8 \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd";
        }
    }


    @Override
    public final String habitPlannedLabel() {
        // Colon-form switch. Each case returns, so no break statement is needed.
        switch (language) {
            case 0:
                return "Habit planned";
            default:
                return "பழக்கம் திட்ட நேரம்";
        }
    }

    /**
     * Empty-state title for archived tasks.
     */
    @Override
    public final String noArchivedTasksLabel() {
        switch (language) {
            case 0:
                return "No Archived Tasks";
            default:
                return "காப்பகப்படுத்தப்பட்ட பணிகள் இல்லை";
        }
    }

    /**
     * Button caption.
     */
    @Override
    public final String createEmptyDatabaseLabel() {
        switch (language) {
            case 0:
                return "Create New Empty Database";
            default:
                return "புதிய வெற்று தரவுத்தளத்தை உருவாக்கு";
        }
    }

    /**
     * Chart title.
     */
    @Override
    public final String dailyFocusedHoursLabel() {
        switch (language) {
            case 0:
                return "Daily Focused Hours";
            default:
                return "தினசரி கவனம் செலுத்திய மணிநேரம்";
        }
    }

    /**
     * Action caption, paired with getExportLabel.
     */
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
     * Both branches start with the same escaped prefix ahead of the warning text.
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

    /**
     * Mode name.
     */
    @Override
    public final String simpleTasksLabel() {
        switch (language) {
            case 0:
                return "Simple: Tasks";
            default:
                return "எளிது: பணிகள்";
        }
    }

    /**
     * Section caption.
     */
    @Override
    public final String perDimensionSettingsLabel() {
        switch (language) {
            case 0:
                return "Per-dimension settings";
            default:
                return "பரிமாணத்திற்கு தனி அமைப்புகள்";
        }
    }

    /**
     * Action caption.
     */
    @Override
    public final String assignTimeLabel() {
        switch (language) {
            case 0:
                return "Assign Time";
            default:
                return "நேரத்தை ஒதுக்கு";
        }
    }

    /**
     * Section caption, with the ampersand as plain text.
     */
    @Override
    public final String securityTimeoutLabel() {
        switch (language) {
            case 0:
                return "Security & Timeout";
            default:
                return "பாதுகாப்பு & நேரமுடிவு";
        }
    }

    /**
     * Section name.
     */
    @Override
    public final String autoBackupLabel() {
        switch (language) {
            case 0:
                return "Auto-Backup";
            default:
                return "தானியங்கி காப்புப்பிரதி";
        }
    }

    /**
     * Chart caption.
     */
    @Override
    public final String plannedLoadLabel() {
        switch (language) {
            case 0:
                return "Planned load";
            default:
                return "திட்டமிட்ட சுமை";
        }
    }

    /**
     * Field caption.
     */
    @Override
    public final String templateDescriptionLabel() {
        switch (language) {
            case 0:
                return "Template Description";
            default:
                return "வார்ப்புரு விளக்கம்";
        }
    }

    /**
     * Two sentences: what happened and the single step needed.
     */
    @Override
    public final String secureKeyResetMessage() {
        switch (language) {
            case 0:
                return "Secure key was reset on this device. Enter passphrase once to re-secure data.";
            default:
                return "இந்த சாதனத்தில் பாதுகாப்பு விசை மீட்டமைக்கப்பட்டது. தரவை மீண்டும் பாதுகாக்க கடவுச்சொல்லை ஒருமுறை உள்ளிடவும்.";
        }
    }

    /**
     * Status word.
     */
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
     * Shade 500 stays as digits.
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

    /**
     * Action caption.
     */
    @Override
    public final String useTemplateLabel() {
        switch (language) {
            case 0:
                return "Use Template";
            default:
                return "வார்ப்புருவைப் பயன்படுத்து";
        }
    }

    /**
     * Full weekday name.
     */
    @Override
    public final String tuesdayLabel() {
        switch (language) {
            case 0:
                return "Tuesday";
            default:
                return "செவ்வாய்";
        }
    }

    /**
     * Chart caption, the counterpart of getSpentSplit.
     */
    @Override
    public final String plannedSplitLabel() {
        switch (language) {
            case 0:
                return "Planned split";
            default:
                return "திட்டப் பிரிப்பு";
        }
    }

    /**
     * Advice sentence shown before destructive actions.
     */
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
     * Shade 600 stays as digits.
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
     * Two sentences. getUpdateRequired is the matching title.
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

    /**
     * Question-style caption without a question mark.
     */
    @Override
    public final String howDidItGoLabel() {
        switch (language) {
            case 0:
                return "How Did It Go";
            default:
                return "எப்படி சென்றது";
        }
    }

    /**
     * Section caption.
     */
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
     * Weekday abbreviation.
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
     * %1$s usually holds a reason. A null argument prints as null.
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

    /**
     * Word used ahead of a chosen interval. getEveryFormat is the form that takes the interval as
     * an argument.
     */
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
     * Shade 600 stays as digits.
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
     * Interval fixed at 6 hours in the text.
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
     * Advice sentence with no placeholder.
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

    /**
     * Field caption.
     */
    @Override
    public final String dimensionIconLabel() {
        switch (language) {
            case 0:
                return "Dimension icon";
            default:
                return "பரிமாண படவுரு";
        }
    }

    /**
     * Section caption.
     */
    @Override
    public final String viewsLabel() {
        switch (language) {
            case 0:
                return "Views";
            default:
                return "பார்வைகள்";
        }
    }

    /**
     * Two sentences with no placeholder.
     */
    @Override
    public final String incompleteDatabaseMessage() {
        switch (language) {
            case 0:
                return "Database files are incomplete on this device. Restore from a valid backup and try again.";
            default:
                return "இந்த சாதனத்தில் தரவுத்தள கோப்புகள் முழுமையாக இல்லை. சரியான காப்புப்பிரதியை மீட்டமைத்து மீண்டும் முயற்சிக்கவும்.";
        }
    }

    /**
     * Dimension description.
     */
    @Override
    public final String learningActivitiesDescription() {
        switch (language) {
            case 0:
                return "Activities focused on learning, skill-building, self-improvement, and growth through study, practice, or experience.";
            default:
                return "கற்றல், திறன் வளர்ப்பு, சுய முன்னேற்றம், மற்றும் படிப்பு, பயிற்சி, அனுபவம் மூலம் வளர்ச்சியை உருவாக்கும் செயல்கள்.";
        }
    }

    /**
     * Two sentences: the likely cause and the reset step.
     */
    @Override
    public final String wrongKeyMessage() {
        switch (language) {
            case 0:
                return "Existing local database appears to be encrypted with a different key. Use reset to start fresh on this device.";
            default:
                return "ஏற்கனவே உள்ள உள்ளூர் தரவுத்தளம் வேறு விசையால் குறியாக்கம் செய்யப்பட்டிருக்கலாம். இந்த சாதனத்தில் புதிய தொடக்கத்திற்காக மீட்டமைப்பை பயன்படுத்தவும்.";
        }
    }

    /**
     * Range option.
     */
    @Override
    public final String allTimeLabel() {
        switch (language) {
            case 0:
                return "All Time";
            default:
                return "எல்லா நேரமும்";
        }
    }

    /**
     * Dimension name with a plain ampersand.
     */
    @Override
    public final String familyRelationshipsLabel() {
        switch (language) {
            case 0:
                return "Family & Relationships";
            default:
                return "குடும்பம் & உறவுகள்";
        }
    }

    /**
     * Section caption.
     */
    @Override
    public final String scoringConfigurationLabel() {
        switch (language) {
            case 0:
                return "Scoring Configuration";
            default:
                return "மதிப்பெண் அமைப்பு";
        }
    }

// Holds the language field and string getters that return English text for
// language 0 and Tamil text otherwise.

    @Override public final String getCurrentSessionLogExportedTo() { return language == 0 ? "Current session log exported to: %1$s" : "\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1: %1$s"; }

    /**
     * Ternary form: language == 0 picks the first literal, any other value the second. A third
     * language cannot fit a ternary without nesting another condition or rewriting it as a switch.
     */
    @Override public final String getWeekdayThursdayShort() { return language == 0 ? "Weekday Th" : "\u0bb5\u0bbe\u0bb0\u0ba8\u0bbe\u0bb3\u0bcd \u0ba4"; }

    /**
     * Range label with a fixed number.
     */
    @Override public final String get90Days() { return language == 0 ? "90 Days" : "90 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }

    /**
     * Caption.
     */
    @Override public final String getRepeatSchedule() { return language == 0 ? "Repeat Schedule" : "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8\u0baf\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd"; }

    /**
     * Caption.
     */
    @Override public final String getPerDimension() { return language == 0 ? "Per Dimension" : "\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3 \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0b95"; }

    /**
     * Colon-only caption. getJournalEntriesFormat is the form that takes the count as an argument.
     */
    @Override public final String getJournalEntries() { return language == 0 ? "Journal Entries:" : "\u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd:"; }

    /**
     * Ends with three ASCII periods.
     */
    @Override public final String getLoadingTimeData() { return language == 0 ? "Loading time data..." : "\u0ba8\u0bc7\u0bb0 \u0ba4\u0bb0\u0bb5\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1..."; }

    /**
     * Single word.
     */
    @Override public final String getWarning() { return language == 0 ? "Warning" : "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8"; }

    /**
     * Validation message for a mismatched confirmation.
     */
    @Override public final String getPassphraseMismatch() { return language == 0 ? "Passphrase and confirmation do not match." : "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8."; }

    /**
     * Full weekday name.
     */
    @Override public final String getSaturday() { return language == 0 ? "Saturday" : "\u0b9a\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8"; }

    /**
     * Shade 800 stays as digits.
     */
    @Override public final String getColorYellow800() { return language == 0 ? "Yellow 800" : "\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd 800"; }

    /**
     * Field caption.
     */
    @Override public final String getCustomLeadMinutes() { return language == 0 ? "Custom lead minutes" : "\u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0baf\u0ba9\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd"; }

    /**
     * Field caption.
     */
    @Override public final String getDueDateTime() { return language == 0 ? "Due Date Time" : "\u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    /**
     * Clock option, paired with twelveHourClock. The number is literal text.
     */
    @Override public final String get24HourClock() { return language == 0 ? "24-hour clock" : "24-\u0bae\u0ba3\u0bbf \u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd"; }

    /**
     * Action caption. deleteAllDataPrompt is the question.
     */
    @Override public final String getDeleteAllData() { return language == 0 ? "Delete All Data" : "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bbf"; }

    /**
     * Dimension description.
     */
    @Override public final String getEmotionalWellnessDescription() { return language == 0 ? "Activities that support emotional balance, mental wellness, reflection, calmness, and inner stability." : "\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8, \u0bae\u0ba9 \u0ba8\u0bb2\u0bae\u0bcd, \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8, \u0b85\u0bae\u0bc8\u0ba4\u0bbf, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b86\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd."; }

    /**
     * Day-group caption.
     */
    @Override public final String getWeekend() { return language == 0 ? "Weekend" : "\u0bb5\u0bbe\u0bb0 \u0b87\u0bb1\u0bc1\u0ba4\u0bbf"; }

    /**
     * %1$s takes a preformatted amount: "2h" gives "2h over 24h limit". The Tamil branch puts the
     * value mid-sentence, which the index allows.
     */
    @Override public final String getOver24hLimitFormat() { return language == 0 ? "%1$s over 24h limit" : "24 \u0bae\u0ba3\u0bbf \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc8 %1$s \u0bae\u0bc0\u0bb1\u0bbf\u0baf\u0ba4\u0bc1"; }

    /**
     * The range is literal text with two decimals. getFocusRequiredLabel writes it as (0-1).
     */
    @Override public final String getFocusRating() { return language == 0 ? "Focus Rating (0.00-1.00)" : "\u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 (0.00-1.00)"; }

    /**
     * Chart title.
     */
    @Override public final String getHistoricalRankingByDay() { return language == 0 ? "Historical ranking by day" : "\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8"; }

    /**
     * Section caption.
     */
    @Override public final String getFactorWeights() { return language == 0 ? "Factor Weights" : "\u0b95\u0bbe\u0bb0\u0ba3\u0bbf \u0b8e\u0b9f\u0bc8\u0b95\u0bb3\u0bcd"; }

    /**
     * Status word.
     */
    @Override public final String getCompleted() { return language == 0 ? "Completed" : "\u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }

    /**
     * Interval fixed at 12 hours in the text.
     */
    @Override public final String getBackupEvery12Hours() { return language == 0 ? "Backup every 12 hours" : "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 12 \u0bae\u0ba3\u0bbf \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf"; }

    /**
     * Bare verb.
     */
    @Override public final String getApply() { return language == 0 ? "Apply" : "\u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1"; }

    /**
     * Navigation caption.
     */
    @Override public final String getGoToNotes() { return language == 0 ? "Go to Notes" : "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd"; }

    /**
     * Section caption.
     */
    @Override public final String getInsightsChartsVisibility() { return language == 0 ? "Insights Charts Visibility" : "\u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bb1\u0bbf\u0bb5\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f \u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf"; }

    /**
     * Field caption.
     */
    @Override public final String getAdditionalNotesOptional() { return language == 0 ? "Additional Notes Optional" : "\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9\u0ba4\u0bc1"; }

    /**
     * Confirmation question.
     */
    @Override public final String getDeleteTaskQuestion() { return language == 0 ? "Delete Task?" : "\u0baa\u0ba3\u0bbf\u0baf\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bb5\u0bbe?"; }

    /**
     * Prompt text with no placeholder.
     */
    @Override public final String getNoDatabaseFoundChooseStart() { return language == 0 ? "No Database Found Choose Start" : "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1"; }

    /**
     * Caption.
     */
    @Override public final String getTopLevel() { return language == 0 ? "Top level" : "\u0bae\u0bc7\u0bb2\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8"; }

    /**
     * Fixed two-minute tag, not a pattern.
     */
    @Override public final String get2m() { return language == 0 ? "2m" : "2\u0ba8\u0bbf"; }

    /**
     * Long message with no placeholder.
     */
    @Override public final String getUnencryptedDatabaseImportError() { return language == 0 ? "This file is an unencrypted database. Drabenix only imports encrypted databases \u2014 import a .db file from a Drabenix export instead." : "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd. \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u2014 \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bc6\u0bb1\u0bcd\u0bb1 .db \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd."; }

    /**
     * Caption. getEnableBiometricUnlockLabel is the toggle text.
     */
    @Override public final String getBiometricUnlock() { return language == 0 ? "Biometric unlock" : "\u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1"; }

    /**
     * Two integral arguments, done then total: (3, 5) gives "Habits (3 of 5)". The Tamil branch
     * separates them with a slash instead of a word.
     */
    @Override public final String getHabitsCountFormat() { return language == 0 ? "Habits (%1$d of %2$d)" : "\u0baa\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd (%1$d / %2$d)"; }

    /**
     * Field caption.
     */
    @Override public final String getPlannedDueTime() { return language == 0 ? "Planned Due Time" : "\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b89\u0bb0\u0bbf\u0baf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    /**
     * Fallback text for a dimension without a name.
     */
    @Override public final String getUnnamedDimension() { return language == 0 ? "Unnamed dimension" : "\u0baa\u0bc6\u0baf\u0bb0\u0bbf\u0b9f\u0bbe\u0ba4 \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0bae\u0bcd"; }

    /**
     * Accessibility-style caption.
     */
    @Override public final String getEnterTimeWithKeyboard() { return language == 0 ? "Enter the time with the keyboard" : "\u0bb5\u0bbf\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0bb2\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1"; }

    /**
     * Paired with getStartTimeLabel.
     */
    @Override public final String getEndTime() { return language == 0 ? "End Time" : "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd"; }

    /**
     * Chart title.
     */
    @Override public final String getDailyFocus() { return language == 0 ? "Daily Focus" : "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0b95\u0bb5\u0ba9\u0bae\u0bcd"; }

    /**
     * Title text.
     */
    @Override public final String getDatabaseCorruptionDetected() { return language == 0 ? "Database Corruption Detected" : "\u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b8a\u0bb4\u0bb2\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1"; }

    /**
     * Caption.
     */
    @Override public final String getTable() { return language == 0 ? "Table" : "\u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8"; }

    /**
     * Caption. getExternalDependentLabel is a related level name.
     */
    @Override public final String getExternalDependency() { return language == 0 ? "External Dependency" : "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb1 \u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1"; }

    /**
     * Action caption.
     */
    @Override public final String getAddLifeDimension() { return language == 0 ? "Add life dimension" : "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baa\u0bcd \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0ba3\u0bae\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd"; }

    /**
     * Title. incompleteDatabaseMessage is the body text.
     */
    @Override public final String getIncompleteDatabaseFiles() { return language == 0 ? "Incomplete Database Files" : "\u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1 \u0ba4\u0bb0\u0bb5\u0bc1\u0ba4\u0bcd\u0ba4\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd"; }

    /**
     * Fixed one-hour tag, not a pattern.
     */
    @Override public final String get1h() { return language == 0 ? "1h" : "1\u0bae"; }

    /**
     * Range label with a fixed number.
     */
    @Override public final String get180Days() { return language == 0 ? "180 Days" : "180 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd"; }

    /**
     * Impact level name.
     */
    @Override public final String getMinimalImpact() { return language == 0 ? "Minimal Impact" : "\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9a \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd"; }

    /**
     * Caption.
     */
    @Override public final String getCustomSplit() { return language == 0 ? "Custom Split" : "\u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0baf\u0ba9\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1"; }

    /**
     * Longer variant of changePassphrase.
     */
    @Override public final String getChangeAppPassphrase() { return language == 0 ? "Change app passphrase" : "\u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd"; }

    /**
     * Named in Tamil in the default branch, mirroring englishLabel.
     */
    @Override public final String getTamil() { return language == 0 ? "Tamil" : "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"; }


    /**
     * Two arguments, an integral size in kilobytes and then a text: (120, "Mon") gives "120 KB •
     * Updated: Mon". A Long fits %1$d, a Double does not.
     */
    @Override
    public final String getSizeUpdatedFormat() { switch (language) {
        case 0: return "%1$d KB • Updated: %2$s";
        default: return "%1$d KB • புதுப்பிப்பு: %2$s";
    } }

    /**
     * Action caption.
     */
    @Override
    public final String getBackUpFirst() { switch (language) {
        case 0: return "Back Up First";
        default: return "முதலில் காப்புப்பிரதி";
    } }

    /**
     * Fallback label.
     */
    @Override
    public final String getUnassigned() { switch (language) {
        case 0: return "Unassigned";
        default: return "ஒதுக்கப்படாதது";
    } }

    /**
     * Single sentence listing three options.
     */
    @Override
    public final String getImportHelpMessage() { switch (language) {
        case 0: return "Update the app to use this database, or import a different database, or create a new one.";
        default: return "இந்த தரவுத்தளத்தை பயன்படுத்த செயலியை புதுப்பிக்கவும், அல்லது வேறு தரவுத்தளத்தை இறக்குமதி செய்யவும், அல்லது புதியதை உருவாக்கவும்.";
    } }

    /**
     * Caption.
     */
    @Override
    public final String getPreset() { switch (language) {
        case 0: return "Preset";
        default: return "முன்னமைவு";
    } }

    /**
     * Shade 500 stays as digits.
     */
    @Override
    public final String getPurple500() { switch (language) {
        case 0: return "Purple 500";
        default: return "ஊதா 500";
    } }

    /**
     * Caption.
     */
    @Override
    public final String getScoreRank() { switch (language) {
        case 0: return "Score Rank";
        default: return "மதிப்பெண் தரவரிசை";
    } }

    /**
     * Caption.
     */
    @Override
    public final String getFirstOccurrence() { switch (language) {
        case 0: return "First Occurrence";
        default: return "முதல் நிகழ்வு";
    } }

    /**
     * Input hint ending with three ASCII periods.
     */
    @Override
    public final String getAddNoteHint() { switch (language) {
        case 0: return "Add a note...";
        default: return "குறிப்பைச் சேர்...";
    } }

    /**
     * Bare verb.
     */
    @Override
    public final String getCollapse() { switch (language) {
        case 0: return "Collapse";
        default: return "சுருக்கு";
    } }

    /**
     * Caption. getDismiss is shorter.
     */
    @Override
    public final String getDismissMessage() { switch (language) {
        case 0: return "Dismiss Message";
        default: return "செய்தியை மூடு";
    } }

    /**
     * Caption.
     */
    @Override
    public final String getNetStreak() { switch (language) {
        case 0: return "Net streak";
        default: return "நிகர தொடர்";
    } }

    /**
     * Two sentences with no placeholder.
     */
    @Override
    public final String getAppDescription2() { switch (language) {
        case 0: return "Drabenix helps you bridge the gap between planning and reality. Every entry contributes to your growth score.";
        default: return "திட்டமிடலுக்கும் நிஜத்திற்கும் இடையிலான இடைவெளியைக் குறைக்க பயணம் உதவுகிறது. ஒவ்வொரு பதிவும் உங்கள் வளர்ச்சி மதிப்பெண்ணிற்கு பங்களிக்கிறது.";
    } }

    /**
     * Status word.
     */
    @Override
    public final String getMissed() { switch (language) {
        case 0: return "Missed";
        default: return "தவறவிட்டது";
    } }

    /**
     * Empty-state title.
     */
    @Override
    public final String getNoFutureTasks() { switch (language) {
        case 0: return "No Future Tasks";
        default: return "எதிர்கால பணிகள் இல்லை";
    } }

    /**
     * Action caption, the counterpart of stopTrackingLabel.
     */
    @Override
    public final String getStartTracking() { switch (language) {
        case 0: return "Start Tracking";
        default: return "கண்காணிப்பைத் தொடங்கு";
    } }

    /**
     * Title. schemaTooNewMessage is the body text.
     */
    @Override
    public final String getUpdateRequired() { switch (language) {
        case 0: return "Update App Required";
        default: return "செயலி புதுப்பிப்பு தேவை";
    } }

    /**
     * Empty-state title.
     */
    @Override
    public final String getNoNotesYet() { switch (language) {
        case 0: return "No Notes Yet";
        default: return "இன்னும் குறிப்புகள் இல்லை";
    } }

    /**
     * Colon-only caption. The version number is shown next to it.
     */
    @Override
    public final String getSchemaVersionLabel() { switch (language) {
        case 0: return "Schema Version:";
        default: return "திட்டப் பதிப்பு:";
    } }

    /**
     * Long single message. The file name and passphrase are never inserted, since the text has no
     * placeholders.
     */
    @Override
    public final String getImportEncryptedDbError() { switch (language) {
        case 0: return "The selected file could not be read as a database. Import the encrypted .db file from a Drabenix export, and enter the passphrase that export was made with — Drabenix never creates a plaintext backup, so there is nothing else to import.";
        default: return "தேர்ந்தெடுக்கப்பட்ட கோப்பைத் தரவுத்தளமாகப் படிக்க முடியவில்லை. பயணம் ஏற்றுமதியிலிருந்து பெறப்பட்ட குறியாக்கப்பட்ட .db கோப்பை இறக்குமதி செய்து, அந்த ஏற்றுமதி செய்யப்பட்ட கடவுச்சொல்லை உள்ளிடவும் — பயணம் எளிய உரை காப்புப்பிரதியை ஒருபோதும் உருவாக்குவதில்லை, எனவே வேறு ஒரு கோப்பை இறக்குமதி செய்ய முடியாது.";
    } }

    /**
     * The English branch returns the literal words as written.
     */
    @Override
    public final String getNowLowercase() { switch (language) {
        case 0: return "Now Lowercase";
        default: return "இப்போது சிறிய எழுத்து";
    } }

    /**
     * Action caption.
     */
    @Override
    public final String getDownloadAndInstall() { switch (language) {
        case 0: return "Download & install";
        default: return "பதிவிறக்கி நிறுவு";
    } }

    /**
     * Bare verb. getRescheduleTaskLabel is the longer form.
     */
    @Override
    public final String getReschedule() { switch (language) {
        case 0: return "Reschedule";
        default: return "மறு அட்டவணை";
    } }

    /**
     * Colon-only caption.
     */
    @Override
    public final String getTasksLabel() { switch (language) {
        case 0: return "Tasks:";
        default: return "பணிகள்:";
    } }

    /**
     * Single word.
     */
    @Override
    public final String getAuto() { switch (language) {
        case 0: return "Auto";
        default: return "ஆட்டோ";
    } }

    /**
     * Field caption.
     */
    @Override
    public final String getCompletionNoteOptional() { switch (language) {
        case 0: return "Completion Note Optional";
        default: return "நிறைவு குறிப்பு விருப்பமானது";
    } }

    /**
     * Prompt caption.
     */
    @Override
    public final String getImportOrCreateDatabase() { switch (language) {
        case 0: return "Import Or Create New Database";
        default: return "புதிய தரவுத்தளத்தை இறக்குமதி செய் அல்லது உருவாக்கு";
    } }

    /**
     * %1$s takes a preformatted total: "6h" gives "Total planned: 6h".
     */
    @Override
    public final String getTotalPlannedFormat() { switch (language) {
        case 0: return "Total planned: %1$s";
        default: return "வார்ப்புரு மொத்த திட்டம்: %1$s";
    } }

    /**
     * Action caption.
     */
    @Override
    public final String getConfigureScoringWeights() { switch (language) {
        case 0: return "Configure Scoring Weights";
        default: return "மதிப்பெண் எடைகளை அமை";
    } }

    /**
     * The word System stays in Latin letters in the Tamil branch, matching the option name.
     */
    @Override
    public final String getSystemModeDescription() { switch (language) {
        case 0: return "System mode auto-detects device language (Tamil supported). Other system languages fall back to English.";
        default: return "System முறையில் சாதன மொழி தானாக கண்டறியப்படும் (தமிழ் ஆதரவு உள்ளது). பிற மொழிகள் ஆங்கிலத்திற்கு மாறும்.";
    } }

    /**
     * Impact level name.
     */
    @Override
    public final String getModerateImpact() { switch (language) {
        case 0: return "Moderate Impact";
        default: return "மிதமான தாக்கம்";
    } }

    /**
     * Two integral arguments, hours then minutes: (1, 30) gives "1 hr 30 min".
     * durationHoursMinutes is the compact form.
     */
    @Override
    public final String getDurationFormat2() { switch (language) {
        case 0: return "%1$d hr %2$d min";
        default: return "%1$d மணி %2$d நிமிடம்";
    } }

    /**
     * Two sentences with no placeholder.
     */
    @Override
    public final String getDatabaseOpenError() { switch (language) {
        case 0: return "The app could not open the database safely. Recheck after fixing access or passphrase state, or import/create another database.";
        default: return "செயலி தரவுத்தளத்தை பாதுகாப்பாகத் திறக்க முடியவில்லை. அணுகல் அல்லது கடவுச்சொல் நிலையை சரிசெய்து மீண்டும் சரிபார்க்கவும், அல்லது வேறு தரவுத்தளத்தை இறக்குமதி/உருவாக்கவும்.";
    } }

    /**
     * Single word.
     */
    @Override
    public final String getEnd() { switch (language) {
        case 0: return "End";
        default: return "முடிவு";
    } }

    /**
     * Validation hint.
     */
    @Override
    public final String getEnableDimensionHint() { switch (language) {
        case 0: return "Enable at least one dimension to continue.";
        default: return "தொடர குறைந்தது ஒரு பரிமாணத்தை இயக்கு.";
    } }

    /**
     * Bare verb.
     */
    @Override
    public final String getDismiss() { switch (language) {
        case 0: return "Dismiss";
        default: return "மூடு";
    } }

    /**
     * %1$s takes a preformatted gap: "15m" gives "Focus gap: 15m". focusGapLabel is the caption
     * without a value.
     */
    @Override
    public final String getFocusGapFormat() { switch (language) {
        case 0: return "Focus gap: %1$s";
        default: return "கவன இடைவெளி: %1$s";
    } }

/**
 * Every accessor follows one shape: case 0 returns English and the default branch returns Tamil.
 * Any language value other than 0, including negative or future values, yields Tamil. A new
 * accessor must repeat this shape so the two languages stay aligned.
 */
    // 0 selects English; any other value selects Tamil.

    @Override
    public final String scoreHighToLow() {
        // Literal arrows in both branches. scoreLowToHigh is the reverse order.
        switch (language) {
            case 0: return "Score (high → low)";
            default: return "மதிப்பெண் (அதிகம் → குறைவு)";
        }
    }

    @Override
    public final String scoreLowToHigh() {
        // Reverse of scoreHighToLow.
        switch (language) {
            case 0: return "Score (low → high)";
            default: return "மதிப்பெண் (குறைவு → அதிகம்)";
        }
    }

    @Override
    public final String cancelEdit() {
        // Action caption.
        switch (language) {
            case 0: return "Cancel edit";
            default: return "திருத்தம் ரத்து";
        }
    }

    @Override
    public final String selectDatabaseFileHint() {
        // The suffixes -wal and -shm stay in Latin letters in both branches, since they name
        // files.
        switch (language) {
            case 0: return "Select the main database file (.db), not -wal or -shm.";
            default: return "முக்கிய தரவுத்தள கோப்பை (.db) தேர்ந்தெடுக்கவும்; -wal அல்லது -shm அல்ல.";
        }
    }

    @Override
    public final String selectedDatesClickRemove() {
        // Hint text.
        switch (language) {
            case 0: return "Selected Dates Click Remove";
            default: return "தேர்ந்த தேதிகளை அகற்றக் கிளிக் செய்";
        }
    }

    @Override
    public final String skipTour() {
        // Action caption.
        switch (language) {
            case 0: return "Skip Tour";
            default: return "வழிகாட்டலைத் தவிர்";
        }
    }

    @Override
    public final String tenMinutes() {
        // Fixed ten-minute tag, not a pattern.
        switch (language) {
            case 0: return "10m";
            default: return "10நி";
        }
    }

    @Override
    public final String chart() {
        // Single noun.
        switch (language) {
            case 0: return "Chart";
            default: return "விளக்கப்படம்";
        }
    }

    @Override
    public final String databaseVersionTooOld() {
        // Short form. getOldDatabaseVersionMessage is the full explanation.
        switch (language) {
            case 0: return "Database version is too old to migrate safely";
            default: return "இந்த தரவுத்தள பதிப்பு பாதுகாப்பான நகர்வுக்கு மிகவும் பழையது";
        }
    }

    @Override
    public final String metricFormat() {
        // %1$s takes a metric name: "Focus" gives "Metric: Focus".
        switch (language) {
            case 0: return "Metric: %1$s";
            default: return "அளவீடு: %1$s";
        }
    }

    @Override
    public final String energyRequired() {
        // Caption.
        switch (language) {
            case 0: return "Energy Required";
            default: return "ஆற்றல் தேவை";
        }
    }

    @Override
    public final String runningAverage() {
        // Abbreviated caption.
        switch (language) {
            case 0: return "Running Avg";
            default: return "இயங்கு சராசரி";
        }
    }

    @Override
    public final String tasks() {
        // Plural noun. tasksCountLabel adds a count.
        switch (language) {
            case 0: return "Tasks";
            default: return "பணிகள்";
        }
    }

    @Override
    public final String timeOfDay() {
        // Caption.
        switch (language) {
            case 0: return "Time Of Day";
            default: return "நாள் நேரம்";
        }
    }

    @Override
    public final String resetAndContinue() {
        // Button caption.
        switch (language) {
            case 0: return "Reset and continue";
            default: return "மீட்டமைத்து தொடரவும்";
        }
    }

    @Override
    public final String tooManyBiometricAttempts() {
        // Biometric counterpart of getTooManyAttemptsMessage, with no wait time inserted.
        switch (language) {
            case 0: return "Too many biometric attempts. Use passphrase to unlock.";
            default: return "அதிக முயற்சிகள் தோல்வியடைந்தன. கடவுச்சொல் பயன்படுத்தி திறக்கவும்.";
        }
    }

    @Override
    public final String created() {
        // Status word.
        switch (language) {
            case 0: return "Created";
            default: return "உருவாக்கப்பட்டது";
        }
    }

    @Override
    public final String fontSansSerif() {
        // Font option with its own prefix, like monospaceFontLabel.
        switch (language) {
            case 0: return "Font: Sans Serif";
            default: return "எழுத்துரு: சான்ஸ் செரிப்";
        }
    }

    @Override
    public final String untrackedSpentTime() {
        // Chart caption.
        switch (language) {
            case 0: return "Untracked spent time";
            default: return "கண்காணிப்பு இல்லாமல் செலவிட்டது";
        }
    }

    @Override
    public final String dimension() {
        // Singular noun.
        switch (language) {
            case 0: return "Dimension";
            default: return "பரிமாணம்";
        }
    }

    @Override
    public final String saving() {
        // Ends with three ASCII periods.
        switch (language) {
            case 0: return "Saving...";
            default: return "சேமிக்கிறது...";
        }
    }

    @Override
    public final String captureLiveContextNotes() {
        // Hint sentence.
        switch (language) {
            case 0: return "Capture live context notes while execution is in progress.";
            default: return "செயலாக்கம் நடைபெறும் போது நேரடி சூழல் குறிப்புகளை பதிவு செய்யவும்.";
        }
    }

    @Override
    public final String twelveHourClock() {
        // Clock option, paired with get24HourClock.
        switch (language) {
            case 0: return "12-hour clock";
            default: return "12-மணி கடிகாரம்";
        }
    }

    @Override
    public final String focusNoteOptional() {
        // Field caption marked as optional.
        switch (language) {
            case 0: return "Focus Note (optional)";
            default: return "கவனக் குறிப்பு (விருப்பம்)";
        }
    }

    @Override
    public final String failedExportAllLogs() {
        // Failure text for exporting every log.
        switch (language) {
            case 0: return "Failed to export all logs";
            default: return "அனைத்துப் பதிவுகளையும் ஏற்றுமதி செய்ய முடியவில்லை";
        }
    }

    @Override
    public final String hideCompletedToday() {
        // Filter caption.
        switch (language) {
            case 0: return "Hide completed today";
            default: return "இன்று முடிந்தவற்றை மறை";
        }
    }

    @Override
    public final String everyDay() {
        // Frequency option.
        switch (language) {
            case 0: return "Every Day";
            default: return "ஒவ்வொரு நாளும்";
        }
    }

    @Override
    public final String databaseNotUsable() {
        // Title text.
        switch (language) {
            case 0: return "Database Not Usable";
            default: return "தரவுத்தளம் பயன்படுத்த முடியாது";
        }
    }

    @Override
    public final String newPassphrase() {
        // Passphrase field caption.
        switch (language) {
            case 0: return "New passphrase";
            default: return "புதிய கடவுச்சொல்";
        }
    }

    @Override
    public final String unlockAndImport() {
        // Button caption that joins two steps.
        switch (language) {
            case 0: return "Unlock and import";
            default: return "திறந்து இறக்குமதி செய்";
        }
    }

    @Override
    public final String noTrackedDataDailyRhythm() {
        // Empty-state sentence.
        switch (language) {
            case 0: return "No tracked data to show a daily rhythm.";
            default: return "தினசரி தாளம் காட்ட கண்காணிப்பு தரவு இல்லை.";
        }
    }

    @Override
    public final String specificDaysOfMonth() {
        // Recurrence option, the counterpart of getSpecificDaysOfWeek.
        switch (language) {
            case 0: return "Specific days of month";
            default: return "மாதத்தின் குறிப்பிட்ட நாட்கள்";
        }
    }

    @Override
    public final String descriptionOptional() {
        // Field caption marked as optional.
        switch (language) {
            case 0: return "Description (optional)";
            default: return "விளக்கம் (விரும்பினால்)";
        }
    }

    @Override
    public final String spentViaHabits() {
        // Chart caption.
        switch (language) {
            case 0: return "Spent via habits";
            default: return "பழக்கங்கள் மூலம் செலவிட்டது";
        }
    }

    @Override
    public final String noTrackedTimePeriod() {
        // Empty-state sentence.
        switch (language) {
            case 0: return "No tracked time for this period.";
            default: return "இந்தக் காலகட்டத்தில் கண்காணிக்கப்பட்ட நேரம் இல்லை.";
        }
    }

    @Override
    public final String noDataInWindow() {
        // Empty-state text.
        switch (language) {
            case 0: return "No data in this window";
            default: return "இந்த காலகட்டத்தில் தரவு இல்லை";
        }
    }

    @Override
    public final String purple700() {
        // Shade 700 stays as digits.
        switch (language) {
            case 0: return "Purple 700";
            default: return "ஊதா 700";
        }
    }

    @Override
    public final String autoResolvedTemplate() {
        // %1$s takes a template name: "Morning" gives "Auto resolved template: Morning".
        switch (language) {
            case 0: return "Auto resolved template: %1$s";
            default: return "தானாக தேர்ந்த வார்ப்புரு: %1$s";
        }
    }

    @Override
    public final String searchNotes() {
        // Input hint.
        switch (language) {
            case 0: return "Search notes...";
            default: return "குறிப்புகளைத் தேடு...";
        }
    }

    @Override
    public final String planningReadinessHint() {
        // Hint sentence.
        switch (language) {
            case 0: return "Use this view to verify planning readiness before execution starts.";
            default: return "செயல் தொடங்கும் முன் திட்டம் தயார் நிலையில் உள்ளதா என சரிபார்க்க இந்த காட்சியைப் பயன்படுத்தவும்.";
        }
    }

    @Override
    public final String durationHoursMinutes() {
        // Two integral arguments, hours then minutes: (2, 15) gives "2h 15m". Swapping them would
        // read 15h 2m.
        switch (language) {
            case 0: return "%1$dh %2$dm";
            default: return "%1$dமணி %2$dநிமி";
        }
    }

    @Override
    public final String cancel() {
        // Bare verb.
        switch (language) {
            case 0: return "Cancel";
            default: return "ரத்துசெய்";
        }
    }

    @Override
    public final String notNow() {
        // Caption for declining a prompt.
        switch (language) {
            case 0: return "Not now";
            default: return "இப்போது இல்லை";
        }
    }

    @Override
    public final String overallScoreCard() {
        // Chart option name.
        switch (language) {
            case 0: return "Overall score card";
            default: return "மொத்த மதிப்பெண் அட்டை";
        }
    }

    @Override
    public final String timeOverall() {
        // Caption.
        switch (language) {
            case 0: return "Time Overall";
            default: return "நேரம் மொத்தம்";
        }
    }

    @Override
    public final String habitsCount() {
        // One integral argument in parentheses: 4 gives "Habits (4)".
        switch (language) {
            case 0: return "Habits (%1$d)";
            default: return "பழக்கம் (%1$d)";
        }
    }

    @Override
    public final String unknownTask() {
        // Fallback name for a task.
        switch (language) {
            case 0: return "Unknown Task";
            default: return "அறியப்படாத பணி";
        }
    }

    @Override
    public final String createdNewest() {
        // Sort option.
        switch (language) {
            case 0: return "Created Newest";
            default: return "உருவாக்கம்: புதியது முதல்";
        }
    }

    @Override
    public final String focusMode() {
        // Mode name.
        switch (language) {
            case 0: return "Focus Mode";
            default: return "கவன பயன்முறை";
        }
    }

    @Override
    public final String editNote() {
        // Action caption.
        switch (language) {
            case 0: return "Edit Note";
            default: return "குறிப்பைத் திருத்து";
        }
    }

    @Override
    public final String twentyMinutes() {
        // Fixed twenty-minute tag, not a pattern.
        switch (language) {
            case 0: return "20m";
            default: return "20நி";
        }
    }


    @Override
    public final String getChooseFocus() {
        // Onboarding title.
        switch (language) {
            case 0:
                return "Choose Your Focus";
            default:
                return "கவனத்தைத் தேர்ந்தெடு";
        }
    }

    @Override
    public final String getNoTasksYet() {
        // Empty-state title.
        switch (language) {
            case 0:
                return "No Tasks Yet";
            default:
                return "இன்னும் பணிகள் இல்லை";
        }
    }

    @Override
    public final String getUpdating() {
        // Ends with three ASCII periods.
        switch (language) {
            case 0:
                return "Updating...";
            default:
                return "புதுப்பிக்கிறது...";
        }
    }

    @Override
    public final String getMissedTaskPrompt() {
        // Question-style caption without a question mark.
        switch (language) {
            case 0:
                return "Why Are You Missing This Task";
            default:
                return "நீங்கள் ஏன் இந்த பணியை இழக்கிறீர்கள்";
        }
    }

    @Override
    public final String getSaveChanges() {
        // Button caption.
        switch (language) {
            case 0:
                return "Save Changes";
            default:
                return "மாற்றங்களைச் சேமி";
        }
    }

    @Override
    public final String getMarkMissed() {
        // Short action caption, distinct from getMarkAsMissedLabel.
        switch (language) {
            case 0:
                return "Mark Missed";
            default:
                return "மார்க் தவறவிட்டார்";
        }
    }

    @Override
    public final String getNoDatabaseFilesFound() {
        // Empty-state sentence.
        switch (language) {
            case 0:
                return "No database files found.";
            default:
                return "தரவுத்தள கோப்புகள் எதுவும் இல்லை.";
        }
    }

    @Override
    public final String getPink700() {
        // Shade 700 stays as digits.
        switch (language) {
            case 0:
                return "Pink 700";
            default:
                return "இளஞ்சிவப்பு 700";
        }
    }

    @Override
    public final String getTabVisibility() {
        // Section caption.
        switch (language) {
            case 0:
                return "Tab Visibility";
            default:
                return "தாவல் தெரிவுநிலை";
        }
    }

    @Override
    public final String getDailyReviewHint() {
        // Hint sentence.
        switch (language) {
            case 0:
                return "Use this view to close the day with execution and reflection checks.";
            default:
                return "நாள் முடிவு செயல்பாடு மற்றும் சிந்தனை சரிபார்ப்புக்கு இந்த காட்சியைப் பயன்படுத்தவும்.";
        }
    }

    @Override
    public final String getCompleteTask() {
        // Action caption.
        switch (language) {
            case 0:
                return "Complete Task";
            default:
                return "பணியை முடி";
        }
    }

    @Override
    public final String getMentalHealth() {
        // Dimension name.
        switch (language) {
            case 0:
                return "Mental Health";
            default:
                return "மனநலம்";
        }
    }

    @Override
    public final String getNet() {
        // Caption.
        switch (language) {
            case 0:
                return "Net";
            default:
                return "நிகரம்";
        }
    }

    @Override
    public final String getGetStarted() {
        // Onboarding button caption.
        switch (language) {
            case 0:
                return "Get Started";
            default:
                return "தொடங்கு";
        }
    }

    @Override
    public final String getEveryNDays() {
        // The letter N stays as literal text, not a placeholder, so the interval is never
        // substituted into it.
        switch (language) {
            case 0:
                return "Every N days";
            default:
                return "ஒவ்வொரு N நாட்களும்";
        }
    }

    @Override
    public final String getNewDueDateAndTime() {
        // Field caption.
        switch (language) {
            case 0:
                return "New Due Date And Time";
            default:
                return "புதிய தேதி மற்றும் நேரம்";
        }
    }

    @Override
    public final String getSpentSplit() {
        // Chart caption, the counterpart of plannedSplitLabel.
        switch (language) {
            case 0:
                return "Spent split";
            default:
                return "செலவிட்ட நேரப் பிரிப்பு";
        }
    }

    @Override
    public final String getLifeDimensionsHint() {
        // Two sentences with example dimension names written as fixed text.
        switch (language) {
            case 0:
                return "Organize everything by Life Dimensions. Career, Health, or Learning—you decide what matters most.";
            default:
                return "வாழ்க்கை பரிமாணங்கள் மூலம் அனைத்தையும் ஒழுங்கமைக்கவும். தொழில், ஆரோக்கியம் அல்லது கற்றல் - எது முக்கியம் என்பதை நீங்களே முடிவு செய்யுங்கள்.";
        }
    }

    @Override
    public final String getTimeOnlySpent() {
        // Chart caption.
        switch (language) {
            case 0:
                return "Time-only spent";
            default:
                return "நேரம் மட்டும் செலவிட்டது";
        }
    }

    @Override
    public final String getWrongPassphraseMessage2() {
        // Import-specific passphrase error.
        switch (language) {
            case 0:
                return "Wrong passphrase for the imported database. Please try again.";
            default:
                return "இறக்குமதி தரவுத்தளத்திற்கான கடவுச்சொல் தவறானது. மீண்டும் முயற்சிக்கவும்.";
        }
    }

    @Override
    public final String getDailyReflection() {
        // Section title.
        switch (language) {
            case 0:
                return "Daily Reflection";
            default:
                return "தினசரி பிரதிபலிப்பு";
        }
    }

    @Override
    public final String getSpecificDaysOfWeek() {
        // Recurrence option text.
        switch (language) {
            case 0:
                return "Specific days of week";
            default:
                return "வாரத்தின் குறிப்பிட்ட நாட்கள்";
        }
    }

    @Override
    public final String getRed600() {
        // Shade 600 stays as digits.
        switch (language) {
            case 0:
                return "Red 600";
            default:
                return "சிவப்பு 600";
        }
    }

    @Override
    public final String getOrange600() {
        // Shade 600 stays as digits.
        switch (language) {
            case 0:
                return "Orange 600";
            default:
                return "ஆரஞ்சு 600";
        }
    }

    @Override
    public final String getChange() {
        // Caption.
        switch (language) {
            case 0:
                return "Change";
            default:
                return "மாற்றம்";
        }
    }

    @Override
    public final String getBiometricSetupHint() {
        // Names the settings path as literal text in both branches.
        switch (language) {
            case 0:
                return "Unlock with passphrase first, then enable biometric from Settings > Security.";
            default:
                return "முதலில் கடவுச்சொல்லால் திறக்கவும்; பின்னர் அமைப்புகள் > பாதுகாப்பில் உயிர்முறை திறப்பை இயக்கவும்.";
        }
    }

    @Override
    public final String getNoMoreDimensionSlots() {
        // Two sentences with no count inserted.
        switch (language) {
            case 0:
                return "No more dimension slots available. Re-add a deleted one or rename existing dimensions.";
            default:
                return "மேலும் பரிமாண இடங்கள் இல்லை. நீக்கியதை மீண்டும் சேர்க்கவும் அல்லது உள்ளவற்றை மறுபெயரிடவும்.";
        }
    }

    @Override
    public final String getActive() {
        // Status word.
        switch (language) {
            case 0:
                return "Active";
            default:
                return "செயலில்";
        }
    }

    @Override
    public final String getChooseIcon() {
        // Picker title, paired with chooseColorLabel.
        switch (language) {
            case 0:
                return "Choose icon";
            default:
                return "ஐகானைத் தேர்ந்தெடு";
        }
    }

    @Override
    public final String getEveryFormat() {
        // %1$s takes an interval already phrased by the caller: "3 days" gives "Every 3 days".
        switch (language) {
            case 0:
                return "Every %1$s";
            default:
                return "ஒவ்வொரு %1$s";
        }
    }

    @Override
    public final String getPreviousDay() {
        // Navigation caption, paired with nextDayLabel.
        switch (language) {
            case 0:
                return "Previous day";
            default:
                return "முந்தைய நாள்";
        }
    }

    @Override
    public final String getUnlockTimeoutHint() {
        // Hint for unlockTimeoutLabel. The timeout value is not inserted.
        switch (language) {
            case 0:
                return "After unlock, app can stay open without asking passphrase until this timeout.";
            default:
                return "ஒருமுறை திறந்த பின், இந்த நேரவரம்பு முடியும் வரை கடவுச்சொல் மீண்டும் கேட்காமல் பயன்பாடு இயங்கும்.";
        }
    }

    @Override
    public final String getLightGreen600() {
        // Shade 600 stays as digits.
        switch (language) {
            case 0:
                return "Light Green 600";
            default:
                return "வெளிர் பச்சை 600";
        }
    }

    @Override
    public final String getOneTime() {
        // Frequency option, the counterpart of recurringLabel.
        switch (language) {
            case 0:
                return "One Time";
            default:
                return "ஒரு முறை";
        }
    }

    @Override
    public final String getTrackTimeHint() {
        // Onboarding hint.
        switch (language) {
            case 0:
                return "Track time and complete habits";
            default:
                return "நேரத்தை கண்காணி மற்றும் பழக்கங்களை முடி";
        }
    }

    @Override
    public final String getTasksLayer() {
        // Caption.
        switch (language) {
            case 0:
                return "Tasks layer";
            default:
                return "பணித் தளம்";
        }
    }

    @Override
    public final String getNoDatabaseInFolderMessage() {
        // Paired with getMultipleDbFilesMessage for the other folder case.
        switch (language) {
            case 0:
                return "Selected folder does not contain a database file.";
            default:
                return "தேர்ந்தெடுத்த கோப்புறையில் தரவுத்தள கோப்பு இல்லை.";
        }
    }

    @Override
    public final String getResetDataConfirmation() {
        // Confirmation question.
        switch (language) {
            case 0:
                return "Reset encrypted local data?";
            default:
                return "குறியாக்கப்பட்ட உள்ளூர் தரவை மீட்டமைக்கவா?";
        }
    }

    @Override
    public final String getFullControl() {
        // Control-level name.
        switch (language) {
            case 0:
                return "Full Control";
            default:
                return "முழு கட்டுப்பாடு";
        }
    }

    @Override
    public final String getCyan500() {
        // Shade 500 stays as digits.
        switch (language) {
            case 0:
                return "Cyan 500";
            default:
                return "சியான் 500";
        }
    }

    @Override
    public final String getImpact() {
        // Caption.
        switch (language) {
            case 0:
                return "Impact";
            default:
                return "தாக்கம்";
        }
    }

    @Override
    public final String getTemplate() {
        // Single noun.
        switch (language) {
            case 0:
                return "Template";
            default:
                return "வார்ப்புரு";
        }
    }

    @Override
    public final String getDiagnostics() {
        // Section caption.
        switch (language) {
            case 0:
                return "Diagnostics";
            default:
                return "பிழை கண்டறிதல்";
        }
    }

    @Override
    public final String getConfirmPassphrase() {
        // Passphrase field caption.
        switch (language) {
            case 0:
                return "Confirm passphrase";
            default:
                return "கடவுச்சொல்லை உறுதிப்படுத்து";
        }
    }

    @Override
    public final String getSpecifyCompletionDetails() {
        // Prompt caption.
        switch (language) {
            case 0:
                return "Specify Actual Completion Details";
            default:
                return "உண்மையான நிறைவு விவரங்களைக் குறிப்பிடவும்";
        }
    }

// English and Tamil string provider: each getter returns the display text for the selected language.

    @Override public final String getTaskPlanned() {
        // Task counterpart of habitPlannedLabel.
        return switch (language) {
            case 0 -> "Task planned";
            default -> "பணி திட்ட நேரம்";
        };
    }

    /**
     * Differs from getPassphraseWarningMessage: this one prompts an update and warns that there is
     * no recovery.
     */
    @Override public final String getPassphraseWarning() {
        return switch (language) {
            case 0 -> "Update your app passphrase. Keep it safe; there is no recovery path.";
            default -> "உங்கள் பயன்பாட்டு கடவுச்சொல்லை புதுப்பிக்கவும். பாதுகாப்பாக வைத்திருங்கள்; மீட்பு வழி இல்லை.";
        };
    }

    /**
     * Two sentences with no placeholder.
     */
    @Override public final String getPrivacyDescription() {
        return switch (language) {
            case 0 -> "All your data stays on this device. We use app-level encryption to keep your life logs secure and personal.";
            default -> "உங்கள் தரவு அனைத்தும் இந்த சாதனத்திலேயே இருக்கும். உங்கள் வாழ்க்கை பதிவுகளை பாதுகாப்பாக வைத்திருக்க ஆப்-நிலை குறியாக்கத்தைப் பயன்படுத்துகிறோம்.";
        };
    }

    /**
     * Colon-only caption.
     */
    @Override public final String getLastModifiedLabel() {
        return switch (language) {
            case 0 -> "Last Modified:";
            default -> "கடைசியாக மாற்றப்பட்டது:";
        };
    }

    /**
     * Onboarding caption.
     */
    @Override public final String getSecureDatabaseLabel() {
        return switch (language) {
            case 0 -> "Secure your database";
            default -> "தரவுத்தளப் பாதுகாப்பு";
        };
    }

    /**
     * Picker title.
     */
    @Override public final String getSelectTimeLabel() {
        return switch (language) {
            case 0 -> "Select Time";
            default -> "நேரத்தைத் தேர்ந்தெடு";
        };
    }

    /**
     * Empty-state text.
     */
    @Override public final String getNoHabitsDueToday() {
        return switch (language) {
            case 0 -> "No habits due today";
            default -> "இன்று நிலுவையில் பழக்கங்கள் இல்லை";
        };
    }

    /**
     * Literal arrow in both branches. getDueTimeDescendingSortLabel is the reverse.
     */
    @Override public final String getDueTimeSortLabel() {
        return switch (language) {
            case 0 -> "Due time (early → late)";
            default -> "நேரம் (முன் → பின்)";
        };
    }

    /**
     * Abbreviated caption.
     */
    @Override public final String getAverageScoreLabel() {
        return switch (language) {
            case 0 -> "Avg score";
            default -> "சராசரி மதிப்பெண்";
        };
    }

    /**
     * Chart caption.
     */
    @Override public final String getAverageDailyTimeLabel() {
        return switch (language) {
            case 0 -> "Average daily time";
            default -> "தினசரி சராசரி நேரம்";
        };
    }

    /**
     * Two sentences, including that an empty value means skip.
     */
    @Override public final String getIndependentDueNote() {
        return switch (language) {
            case 0 -> "Independent of due date. Leave empty to skip.";
            default -> "நிலுவைத் தேதியிலிருந்து சாராதது. தவிர்க்கக் காலியாக விடவும்.";
        };
    }

    /**
     * Colon-only caption.
     */
    @Override public final String getTimeEntriesLabel() {
        return switch (language) {
            case 0 -> "Time Entries:";
            default -> "நேரப் பதிவுகள்:";
        };
    }

    /**
     * Section caption.
     */
    @Override public final String getDimensionReflectionsLabel() {
        return switch (language) {
            case 0 -> "Dimension Reflections";
            default -> "பரிமாண பிரதிபலிப்புகள்";
        };
    }

    /**
     * Confirmation question.
     */
    @Override public final String getBackUpBeforeDeletingPrompt() {
        return switch (language) {
            case 0 -> "Back Up Before Deleting?";
            default -> "அழிப்பதற்கு முன் காப்புப்பிரதி எடுக்கவா?";
        };
    }

    /**
     * Chart title.
     */
    @Override public final String getDailyScoreTrendLabel() {
        return switch (language) {
            case 0 -> "Daily score trend";
            default -> "நாள் மதிப்பெண் போக்கு";
        };
    }

    /**
     * Status word.
     */
    @Override public final String getPlannedLabel() {
        return switch (language) {
            case 0 -> "Planned";
            default -> "திட்டமிட்டது";
        };
    }

    /**
     * Caption paired with minimumSupportedSchema.
     */
    @Override public final String getCurrentSchemaLabel() {
        return switch (language) {
            case 0 -> "Current Schema";
            default -> "தற்போதைய திட்டப் பதிப்பு";
        };
    }

    /**
     * Permission button.
     */
    @Override public final String getAllowLabel() {
        return switch (language) {
            case 0 -> "Allow";
            default -> "அனுமதி";
        };
    }

    /**
     * Onboarding title.
     */
    @Override public final String getPrivacyFirstTitle() {
        return switch (language) {
            case 0 -> "Your Privacy First";
            default -> "முதலாவதாக உங்கள் தனியுரிமை";
        };
    }

    /**
     * Short form. invalidDatabaseSchemaMessage is the longer explanation.
     */
    @Override public final String getInvalidSchemaMessage() {
        return switch (language) {
            case 0 -> "Database schema or table structure is invalid";
            default -> "தரவுத்தள திட்டம் அல்லது அட்டவணை அமைப்பு தவறானது";
        };
    }

    /**
     * Dimension description.
     */
    @Override public final String getFamilyActivitiesDescription() {
        return switch (language) {
            case 0 -> "Activities that nurture family bonds, close relationships, care, trust, and meaningful connection with important people.";
            default -> "குடும்ப பிணைப்புகள், நெருங்கிய உறவுகள், அக்கறை, நம்பிக்கை, மற்றும் முக்கியமானவர்களுடன் அர்த்தமுள்ள இணைப்பை வளர்க்கும் செயல்கள்.";
        };
    }

    /**
     * Status sentence.
     */
    @Override public final String getNoReleasesMessage() {
        return switch (language) {
            case 0 -> "No releases have been published yet.";
            default -> "இன்னும் வெளியீடுகள் வெளியிடப்படவில்லை.";
        };
    }

    /**
     * Action caption.
     */
    @Override public final String getManageTemplatesLabel() {
        return switch (language) {
            case 0 -> "Manage Templates";
            default -> "வார்ப்புருக்களை நிர்வகி";
        };
    }

    /**
     * The .db extension stays in Latin letters in both branches.
     */
    @Override public final String getMultipleDbFilesMessage() {
        return switch (language) {
            case 0 -> "Selected folder has multiple .db files. Choose a specific backup folder.";
            default -> "தேர்ந்தெடுத்த கோப்புறையில் பல .db கோப்புகள் உள்ளன. குறிப்பிட்ட காப்புப்பிரதி கோப்புறையைத் தேர்ந்தெடுக்கவும்.";
        };
    }

    /**
     * Dimension name with a plain ampersand.
     */
    @Override public final String getRecreationLeisureLabel() {
        return switch (language) {
            case 0 -> "Recreation & Leisure";
            default -> "பொழுதுபோக்கு & ஓய்வு";
        };
    }

    /**
     * Weekday abbreviation.
     */
    @Override public final String getWeekdayMondayLabel() {
        return switch (language) {
            case 0 -> "Weekday M";
            default -> "வாரநாள் எம்";
        };
    }

    /**
     * Status sentence.
     */
    @Override public final String getSettingsTabAlwaysVisibleLabel() {
        return switch (language) {
            case 0 -> "Settings tab is always visible";
            default -> "அமைப்புகள் தாவல் எப்போதும் காணப்படும்";
        };
    }

    /**
     * Section caption.
     */
    @Override public final String getDataManagementLabel() {
        return switch (language) {
            case 0 -> "Data Management";
            default -> "தரவு மேலாண்மை";
        };
    }

    /**
     * Field caption.
     */
    @Override public final String getDimensionColorLabel() {
        return switch (language) {
            case 0 -> "Dimension color";
            default -> "பரிமாண நிறம்";
        };
    }

    /**
     * Weekday abbreviation.
     */
    @Override public final String getWeekdaySundayLabel() {
        return switch (language) {
            case 0 -> "Weekday Su";
            default -> "வாரநாள் சு";
        };
    }

    /**
     * Empty-state title.
     */
    @Override public final String getNoOverdueTasksLabel() {
        return switch (language) {
            case 0 -> "No Overdue Tasks";
            default -> "காலாவதியான பணிகள் இல்லை";
        };
    }

    /**
     * Generic caption without an abbreviation, unlike the single-day weekday labels.
     */
    @Override public final String getWeekdayLabel() {
        return switch (language) {
            case 0 -> "Weekday";
            default -> "வாரநாள்";
        };
    }
}
