/*
 * Answers each UI text in one of two languages. Each method does one of three things: it hands the
 * call to whichever of EnglishTamilStrings or LocalizedStrings holds that text; it picks between
 * an English and a Tamil literal through text; or it returns another method of the catalog.
 * languageOf reads the language field of whichever class the instance belongs to, with 0 meaning
 * English and any other value Tamil. A catalog asked for a text that the other class holds
 * therefore still answers in its own language. The screen-facing names at the bottom hold no texts
 * of their own, apart from their literals and the empty fifthCountLabel.
 */
package unnamed;

/**
 * The app's texts in English and Tamil. The files call the one catalog StringCatalog, Strings,
 * AppStrings and fg4; EnglishTamilStrings and LocalizedStrings each hold part of its texts and
 * implement all four names, and each answers the other's texts through the instance of its own
 * language. The names that the screens call stand in the sections below the texts and hand on to
 * the text that they show.
 */
public interface StringCatalog {
    // Texts held by EnglishTamilStrings.
    default String exportImportHelp() { return english(this).exportImportHelp(); }
    /**
     * Each default in this section calls english(this), which returns EnglishTamilStrings.ENGLISH
     * when languageOf(this) is 0 and ALTERNATE otherwise, and then calls the same method on it.
     * The chain ends only because EnglishTamilStrings overrides that method. A name added here
     * without an override in that class would call this same default again on that instance and
     * recurse until the stack overflows. A LocalizedStrings catalog with language 1 asking for
     * debugLabel reaches EnglishTamilStrings.ALTERNATE.
     */
    default String debugLabel() { return english(this).debugLabel(); }
    default String averageWindowNote() { return english(this).averageWindowNote(); }
    default String doneLabel() { return english(this).doneLabel(); }
    default String notesAndInsightsLabel() { return english(this).notesAndInsightsLabel(); }
    default String blueGrey700Label() { return english(this).blueGrey700Label(); }
    default String darkThemeLabel() { return english(this).darkThemeLabel(); }
    default String checkingLabel() { return english(this).checkingLabel(); }
    default String quickPrepNotesHint() { return english(this).quickPrepNotesHint(); }
    default String logRetentionNote() { return english(this).logRetentionNote(); }
    default String autoTrackingOverrideHint() { return english(this).autoTrackingOverrideHint(); }
    default String taskDetailsLabel() { return english(this).taskDetailsLabel(); }
    default String fontFamilyLabel() { return english(this).fontFamilyLabel(); }
    default String mapImportedHabitsLabel() { return english(this).mapImportedHabitsLabel(); }
    default String currentPassphraseLabel() { return english(this).currentPassphraseLabel(); }
    default String unlockLabel() { return english(this).unlockLabel(); }
    default String brown300Label() { return english(this).brown300Label(); }
    default String monospaceFontLabel() { return english(this).monospaceFontLabel(); }
    default String overrideCustomTimeLabel() { return english(this).overrideCustomTimeLabel(); }
    /**
     * minutesFormat and getMinutesFormat are separate methods with separate texts.
     * recordedDurationFormat in the completion details returns getMinutesFormat, so editing
     * minutesFormat leaves that line as it is.
     */
    default String minutesFormat() { return english(this).minutesFormat(); }
    default String selectedFormat() { return english(this).selectedFormat(); }
    default String showArchivedLabel() { return english(this).showArchivedLabel(); }
    /**
     * Two screen names share this text: getCurrentInvalid for the passphrase check, and getHint in
     * ComposeScreenLambda. A change here shows in both places, in both languages.
     */
    default String incorrectPassphraseMessage() { return english(this).incorrectPassphraseMessage(); }
    default String green600Label() { return english(this).green600Label(); }
    default String workDimensionDescription() { return english(this).workDimensionDescription(); }
    default String teal800Label() { return english(this).teal800Label(); }
    default String presetOverrideNote() { return english(this).presetOverrideNote(); }
    /**
     * Reached by getModeFirstLabel in DispatchLambda2 and by modeSectionTitle in
     * FormContentLambda. Both names pass through here before reaching EnglishTamilStrings, so they
     * cannot show different texts.
     */
    default String planModeLabel() { return english(this).planModeLabel(); }
    default String searchHabitsLabel() { return english(this).searchHabitsLabel(); }
    default String clearPlanLabel() { return english(this).clearPlanLabel(); }
    /**
     * keyRequiredMessage on the database init screen returns this text, paired with
     * getPassphraseRequiredMessage from LocalizedStrings as its title. The title and message of
     * one card therefore come from the two different holder classes.
     */
    default String encryptedDatabaseMessage() { return english(this).encryptedDatabaseMessage(); }
    default String restoreFailedLabel() { return english(this).restoreFailedLabel(); }
    /**
     * dateHeader in StatsChartsKt's table returns this. statusHeader, next to it, returns status
     * from the same class.
     */
    default String dateLabel() { return english(this).dateLabel(); }
    /**
     * Held by EnglishTamilStrings. getScoreCardsLabel is a different method held by
     * LocalizedStrings, so the two similar names can carry different texts.
     */
    default String scoreCardsLabel() { return english(this).scoreCardsLabel(); }
    default String manualUpdateNote() { return english(this).manualUpdateNote(); }
    default String getResetWarning() { return english(this).getResetWarning(); }
    default String getHoursFormat() { return english(this).getHoursFormat(); }
    default String getLeisureDescription() { return english(this).getLeisureDescription(); }
    default String getTooManyAttemptsMessage() { return english(this).getTooManyAttemptsMessage(); }
    default String getWeekdaySaLabel() { return english(this).getWeekdaySaLabel(); }
    default String getMostlyControllableLabel() { return english(this).getMostlyControllableLabel(); }
    default String getExampleDecimalHint() { return english(this).getExampleDecimalHint(); }
    /**
     * languageSystem, the system option of the language setting, returns this text. themeSystem
     * returns getSystemThemeLabel2 from LocalizedStrings instead. The two system options can
     * therefore differ, and editing one does not change the other.
     */
    default String getSystemThemeLabel() { return english(this).getSystemThemeLabel(); }
    default String getWeeklyPatternLabel() { return english(this).getWeeklyPatternLabel(); }
    default String getTaskPromptHint() { return english(this).getTaskPromptHint(); }
    default String getDeepOrangeColorName() { return english(this).getDeepOrangeColorName(); }
    default String getArchivedLabel() { return english(this).getArchivedLabel(); }
    default String getDueDateLatestLabel() { return english(this).getDueDateLatestLabel(); }
    default String getFiveAmLabel() { return english(this).getFiveAmLabel(); }
    /**
     * shortestPeriodLabel returns this text for the first column of StatsComposables' average
     * daily time table. shortPeriodLabel and mediumPeriodLabel take yesterday and get7DayLabel for
     * the next two columns.
     */
    default String getTodayLabel() { return english(this).getTodayLabel(); }
    default String getBiometricNotEnrolledMessage() { return english(this).getBiometricNotEnrolledMessage(); }
    default String getNextOccurrenceTimingLabel() { return english(this).getNextOccurrenceTimingLabel(); }
    default String getDuplicateColorLabel() { return english(this).getDuplicateColorLabel(); }
    default String getSpecificDaysTitle() { return english(this).getSpecificDaysTitle(); }
    default String getLoadingConfigMessage() { return english(this).getLoadingConfigMessage(); }
    /**
     * getTitleOrNull in DispatchLambda2 returns this text directly. Nothing in the catalog turns
     * it into null, so the result is whatever EnglishTamilStrings returns.
     */
    default String getEditLabel() { return english(this).getEditLabel(); }
    default String getMidnightLabel() { return english(this).getMidnightLabel(); }
    default String getPlannedMinutesLabel() { return english(this).getPlannedMinutesLabel(); }
    default String getNotesLabel() { return english(this).getNotesLabel(); }
    default String getJournalEntriesFormat() { return english(this).getJournalEntriesFormat(); }
    default String getTaskTitleLabel() { return english(this).getTaskTitleLabel(); }
    default String getResetFailedMessage() { return english(this).getResetFailedMessage(); }
    default String getLaterWindowLabel() { return english(this).getLaterWindowLabel(); }
    /**
     * The two-letter name H returns this text unchanged. The notification prompts W7 and K8 take
     * notificationsPrompt and getNotificationsOffReminderMessage from this same class.
     */
    default String getTrackingTimerNotificationMessage() { return english(this).getTrackingTimerNotificationMessage(); }
    default String getJournalLabel() { return english(this).getJournalLabel(); }
    /**
     * backup2Hours in the settings keys returns this method. recoveryTitle on the auto backup card
     * returns getBackupIntervalLabel2, which LocalizedStrings holds. The similar names point to
     * different classes and texts.
     */
    default String getBackupIntervalLabel() { return english(this).getBackupIntervalLabel(); }
    default String getNotificationsOffReminderMessage() { return english(this).getNotificationsOffReminderMessage(); }
    default String getBasedOnCompletionTimeLabel() { return english(this).getBasedOnCompletionTimeLabel(); }
    default String getChooseLaterLabel() { return english(this).getChooseLaterLabel(); }
    default String getAddNumberHint() { return english(this).getAddNumberHint(); }
    default String getCloseDayReflectionHint() { return english(this).getCloseDayReflectionHint(); }
    default String getPassphraseWarningMessage() { return english(this).getPassphraseWarningMessage(); }
    default String getNoActiveTasksLabel() { return english(this).getNoActiveTasksLabel(); }
    default String getResetDescription() { return english(this).getResetDescription(); }
    default String getSkipTaskLabel() { return english(this).getSkipTaskLabel(); }
    default String getRescheduleTaskLabel() { return english(this).getRescheduleTaskLabel(); }
    default String getThirtyDaysLabel() { return english(this).getThirtyDaysLabel(); }
    default String getMarkAsMissedLabel() { return english(this).getMarkAsMissedLabel(); }
    default String getDailyRhythmLabel() { return english(this).getDailyRhythmLabel(); }
    default String getConcentrationNeededMessage() { return english(this).getConcentrationNeededMessage(); }
    default String getTeal600Name() { return english(this).getTeal600Name(); }
    default String getHabitsLabel() { return english(this).getHabitsLabel(); }
    default String getStartTimeLabel() { return english(this).getStartTimeLabel(); }
    default String getAccessAllFeaturesLabel() { return english(this).getAccessAllFeaturesLabel(); }
    default String getTrackWithPurposeTitle() { return english(this).getTrackWithPurposeTitle(); }
    default String getNewTemplateLabel() { return english(this).getNewTemplateLabel(); }
    default String getMissingDatabaseMessage() { return english(this).getMissingDatabaseMessage(); }
    /**
     * recordedDurationFormat returns this format. Editing minutesFormat does not reach it.
     */
    default String getMinutesFormat() { return english(this).getMinutesFormat(); }
    default String getNameDescendingLabel() { return english(this).getNameDescendingLabel(); }
    default String getCannotOpenDatabaseTitle() { return english(this).getCannotOpenDatabaseTitle(); }
    default String get7DayLabel() { return english(this).get7DayLabel(); }
    default String getCompletedHabitsFormat() { return english(this).getCompletedHabitsFormat(); }
    default String getPurple600Name() { return english(this).getPurple600Name(); }
    default String getFullSuiteLabel() { return english(this).getFullSuiteLabel(); }
    default String getSelectModeMessage() { return english(this).getSelectModeMessage(); }
    /**
     * o0 returns this text, and k7 returns getNextLabel from LocalizedStrings. A back/next pair
     * therefore spans both holder classes.
     */
    default String getBackLabel() { return english(this).getBackLabel(); }
    default String getWeekdayFLabel() { return english(this).getWeekdayFLabel(); }
    default String getEnableBiometricUnlockLabel() { return english(this).getEnableBiometricUnlockLabel(); }
    /**
     * ratioChartTitle in ChartSectionKt returns this. hoursChartTitle and scoreChartTitle take
     * dailyFocusedHoursLabel and getDailyFocus, both also from EnglishTamilStrings.
     */
    default String getDailyTrackedTimeLabel() { return english(this).getDailyTrackedTimeLabel(); }
    default String getReminderNotificationsLabel() { return english(this).getReminderNotificationsLabel(); }
    default String getHidePassphraseLabel() { return english(this).getHidePassphraseLabel(); }
    default String getFocusRequiredLabel() { return english(this).getFocusRequiredLabel(); }
    default String getTaskNotFoundMessage() { return english(this).getTaskNotFoundMessage(); }
    default String getDayRolloverHourDescription() { return english(this).getDayRolloverHourDescription(); }
    default String getMissedTasksFormat() { return english(this).getMissedTasksFormat(); }
    default String getDayFormat() { return english(this).getDayFormat(); }
    default String getAutoDeleteBackupsLabel() { return english(this).getAutoDeleteBackupsLabel(); }
    default String getBulkMapImportedHabitsLabel() { return english(this).getBulkMapImportedHabitsLabel(); }
    default String getOpenDatabaseErrorMessage() { return english(this).getOpenDatabaseErrorMessage(); }
    /**
     * biometricUnavailableHint does not use this text; it returns getBiometricNotEnrolledMessage.
     * The two texts sit side by side here but are separate methods.
     */
    default String getBiometricUnavailableMessage() { return english(this).getBiometricUnavailableMessage(); }
    default String getAddNoteLabel() { return english(this).getAddNoteLabel(); }
    default String getMissLabel() { return english(this).getMissLabel(); }
    default String getRequiredSetupMessage() { return english(this).getRequiredSetupMessage(); }
    default String getFinanceCategoryDescription() { return english(this).getFinanceCategoryDescription(); }
    default String getOverviewCardsLabel() { return english(this).getOverviewCardsLabel(); }
    default String getOtherSpecifyLabel() { return english(this).getOtherSpecifyLabel(); }
    default String getAddDateLabel() { return english(this).getAddDateLabel(); }
    default String getTaskStateLabel() { return english(this).getTaskStateLabel(); }
    default String taskProperties() { return english(this).taskProperties(); }
    default String status() { return english(this).status(); }
    default String fiveMinutesShort() { return english(this).fiveMinutesShort(); }
    default String exportSessionLogFailed() { return english(this).exportSessionLogFailed(); }
    default String previousDatabaseRestored() { return english(this).previousDatabaseRestored(); }
    default String highAlignment() { return english(this).highAlignment(); }
    default String homeAndEnvironment() { return english(this).homeAndEnvironment(); }
    default String delete() { return english(this).delete(); }
    default String tabsVisible() { return english(this).tabsVisible(); }
    default String importDeleteWarning() { return english(this).importDeleteWarning(); }
    /**
     * getNotes in DispatchLambda2 and getQuaternaryLabel among the bottom tabs both return
     * notes(). The same text serves both.
     */
    default String notes() { return english(this).notes(); }
    default String fullyPlanned24h() { return english(this).fullyPlanned24h(); }
    default String version() { return english(this).version(); }
    default String backupEvery15Min() { return english(this).backupEvery15Min(); }
    default String progress() { return english(this).progress(); }
    default String autoCreateTimeEntriesDescription() { return english(this).autoCreateTimeEntriesDescription(); }
    default String energyLowToHigh() { return english(this).energyLowToHigh(); }
    default String changePassphrase() { return english(this).changePassphrase(); }
    default String noMatchingNotes() { return english(this).noMatchingNotes(); }
    default String missedSoFar() { return english(this).missedSoFar(); }
    default String resetToDefaults() { return english(this).resetToDefaults(); }
    default String defaultLandingScreen() { return english(this).defaultLandingScreen(); }
    default String verifyAndProceed() { return english(this).verifyAndProceed(); }
    default String deleteFile() { return english(this).deleteFile(); }
    default String yesterday() { return english(this).yesterday(); }
    default String lightBlue600() { return english(this).lightBlue600(); }
    /**
     * Returned by V9 among the short names and by saveLabel on the storage card. Both buttons show
     * the same text.
     */
    default String save() { return english(this).save(); }
    default String minimumSupportedSchema() { return english(this).minimumSupportedSchema(); }
    default String moderateAlignment() { return english(this).moderateAlignment(); }
    default String impactHighToLow() { return english(this).impactHighToLow(); }
    default String couldNotSavePassphrase() { return english(this).couldNotSavePassphrase(); }
    default String teal500() { return english(this).teal500(); }
    /**
     * fourthReasonTitle on the database init screen returns this. It sits between
     * getDatabaseTooOldTitle and getDatabaseCorruptionDetected in the reason title list.
     */
    default String databaseSchemaErrors() { return english(this).databaseSchemaErrors(); }
    default String dimensionNameUnique() { return english(this).dimensionNameUnique(); }
    default String biometricMismatch() { return english(this).biometricMismatch(); }
    default String habit() { return english(this).habit(); }
    default String completedTasksCount() { return english(this).completedTasksCount(); }
    default String completionQuality() { return english(this).completionQuality(); }
    default String homeAndEnvironmentDescription() { return english(this).homeAndEnvironmentDescription(); }
    default String duplicateIcon() { return english(this).duplicateIcon(); }
    default String goalAlignment() { return english(this).goalAlignment(); }
    default String saveTask() { return english(this).saveTask(); }
    default String allHabitsCompletedToday() { return english(this).allHabitsCompletedToday(); }
    default String whySkippingTask() { return english(this).whySkippingTask(); }
    default String impactLevels() { return english(this).impactLevels(); }
    default String weightLabel() { return english(this).weightLabel(); }
    default String removeLabel() { return english(this).removeLabel(); }
    default String goalAlignmentLevelsLabel() { return english(this).goalAlignmentLevelsLabel(); }
    default String lastLabel() { return english(this).lastLabel(); }
    default String saveNameLabel() { return english(this).saveNameLabel(); }
    /**
     * sectionDescription and biometricAvailableHint in the biometric section both return this
     * method. getNote in ComposeScreenLambda returns getBiometricUnlockHint, a separate text held
     * by LocalizedStrings.
     */
    default String biometricUnlockHint() { return english(this).biometricUnlockHint(); }
    default String pendingMetricsNotesMessage() { return english(this).pendingMetricsNotesMessage(); }
    /**
     * getHiddenLabel in HistoryViewsKt and emptyMessage in ScoreHistorySection both return this.
     * Both the dimension split and the timeline show it when they have nothing to draw.
     */
    default String noTimeHistoryMessage() { return english(this).noTimeHistoryMessage(); }
    default String whyTaskBlockedPrompt() { return english(this).whyTaskBlockedPrompt(); }
    default String invalidDatabaseSchemaMessage() { return english(this).invalidDatabaseSchemaMessage(); }
    default String rescheduledAtLabel() { return english(this).rescheduledAtLabel(); }
    default String backupSourceOpenError() { return english(this).backupSourceOpenError(); }
    default String databaseNewerVersionError() { return english(this).databaseNewerVersionError(); }
    default String setUpLifeDimensionsLabel() { return english(this).setUpLifeDimensionsLabel(); }
    default String notesCountLabel() { return english(this).notesCountLabel(); }
    default String editTimeEntryLabel() { return english(this).editTimeEntryLabel(); }
    default String dailyLabel() { return english(this).dailyLabel(); }
    default String lightBlue800Label() { return english(this).lightBlue800Label(); }
    default String deleteNoteLabel() { return english(this).deleteNoteLabel(); }
    default String missedHabitsCountLabel() { return english(this).missedHabitsCountLabel(); }
    default String runBackupNowLabel() { return english(this).runBackupNowLabel(); }
    default String savingForLabel() { return english(this).savingForLabel(); }
    default String blue800Label() { return english(this).blue800Label(); }
    default String green500Label() { return english(this).green500Label(); }
    default String defaultDurationLabel() { return english(this).defaultDurationLabel(); }
    default String focusGapLabel() { return english(this).focusGapLabel(); }
    default String notificationsPrompt() { return english(this).notificationsPrompt(); }
    default String planLabel() { return english(this).planLabel(); }
    /**
     * sevenDaysLabel and get7DayLabel are separate texts. The dimension split's second period chip
     * uses sevenDaysLabel, while StatsComposables' third column uses get7DayLabel.
     */
    default String sevenDaysLabel() { return english(this).sevenDaysLabel(); }
    default String iconsDisabledMessage() { return english(this).iconsDisabledMessage(); }
    default String timeFormatLabel() { return english(this).timeFormatLabel(); }
    default String deleteAllDataPrompt() { return english(this).deleteAllDataPrompt(); }
    default String recurringLabel() { return english(this).recurringLabel(); }
    default String passphraseLengthHint() { return english(this).passphraseLengthHint(); }
    default String selectDatesOrCustomLabel() { return english(this).selectDatesOrCustomLabel(); }
    default String skippedLabel() { return english(this).skippedLabel(); }
    default String skipDeleteLabel() { return english(this).skipDeleteLabel(); }
    default String startDateLabel() { return english(this).startDateLabel(); }
    default String templateNameLabel() { return english(this).templateNameLabel(); }
    default String tapAddFirstNoteHint() { return english(this).tapAddFirstNoteHint(); }
    default String latestBuildMessage() { return english(this).latestBuildMessage(); }
    default String dayViewLabel() { return english(this).dayViewLabel(); }
    default String buildTypeMismatchError() { return english(this).buildTypeMismatchError(); }
    default String encryptedLabel() { return english(this).encryptedLabel(); }
    default String tasksCountLabel() { return english(this).tasksCountLabel(); }
    /**
     * getLabelWithoutCallback in DispatchLambda2 and missingDateText on the storage card both
     * return this. A storage state with no last update date shows the same text as an empty
     * choice.
     */
    default String noneLabel() { return english(this).noneLabel(); }
    default String filterHabitsLabel() { return english(this).filterHabitsLabel(); }
    default String plannedHabitsMessage() { return english(this).plannedHabitsMessage(); }
    default String blue600Label() { return english(this).blue600Label(); }
    default String reflectionOutcomesLabel() { return english(this).reflectionOutcomesLabel(); }
    default String lineGraphsLabel() { return english(this).lineGraphsLabel(); }
    default String disableLabel() { return english(this).disableLabel(); }
    default String pleaseSpecifyMessage() { return english(this).pleaseSpecifyMessage(); }
    default String overallSnapshotLabel() { return english(this).overallSnapshotLabel(); }
    default String dimensionTrendLabel() { return english(this).dimensionTrendLabel(); }
    default String hideMarkedTodayLabel() { return english(this).hideMarkedTodayLabel(); }
    default String greatJobHabitsLabel() { return english(this).greatJobHabitsLabel(); }
    default String unlockTimeoutLabel() { return english(this).unlockTimeoutLabel(); }
    default String chooseColorLabel() { return english(this).chooseColorLabel(); }
    default String dueDateLabel() { return english(this).dueDateLabel(); }
    default String exportSessionLogLabel() { return english(this).exportSessionLogLabel(); }
    default String rescheduledToLaterLabel() { return english(this).rescheduledToLaterLabel(); }
    default String resetDatabasePrompt() { return english(this).resetDatabasePrompt(); }
    default String taskOptionalLabel() { return english(this).taskOptionalLabel(); }
    default String thursdayLabel() { return english(this).thursdayLabel(); }
    default String actionFailedMessage() { return english(this).actionFailedMessage(); }
    default String trackedTimeLabel() { return english(this).trackedTimeLabel(); }
    default String englishLabel() { return english(this).englishLabel(); }
    default String lifeDimensionWeightsLabel() { return english(this).lifeDimensionWeightsLabel(); }
    default String remindersLabel() { return english(this).remindersLabel(); }
    default String setPassphraseLabel() { return english(this).setPassphraseLabel(); }
    default String undoWarningMessage() { return english(this).undoWarningMessage(); }
    default String duplicateNameMessage() { return english(this).duplicateNameMessage(); }
    default String uniqueColorMessage() { return english(this).uniqueColorMessage(); }
    /**
     * focusTitle on the time entry edit screen returns this text. contextTitle, next to it, is a
     * literal picked through text.
     */
    default String focusLabel() { return english(this).focusLabel(); }
    default String noTemplateLabel() { return english(this).noTemplateLabel(); }
    default String rescheduleLimitMessage() { return english(this).rescheduleLimitMessage(); }
    default String sundayLabel() { return english(this).sundayLabel(); }
    default String lightGreen500Label() { return english(this).lightGreen500Label(); }
    default String nextDayLabel() { return english(this).nextDayLabel(); }
    default String storageModeLabel() { return english(this).storageModeLabel(); }
    default String deleteTemplateLabel() { return english(this).deleteTemplateLabel(); }
    default String nameAscendingLabel() { return english(this).nameAscendingLabel(); }
    default String deleteExistingDatabasePrompt() { return english(this).deleteExistingDatabasePrompt(); }
    default String archiveLabel() { return english(this).archiveLabel(); }
    default String weightExampleHint() { return english(this).weightExampleHint(); }
    default String checkingDatabaseStatusMessage() { return english(this).checkingDatabaseStatusMessage(); }
    default String stopTrackingLabel() { return english(this).stopTrackingLabel(); }
    default String rollbackFailedMessage() { return english(this).rollbackFailedMessage(); }
    default String sharePercentLabel() { return english(this).sharePercentLabel(); }
    default String startupDestinationDescription() { return english(this).startupDestinationDescription(); }
    default String tapToAssignLabel() { return english(this).tapToAssignLabel(); }
    default String databaseNeedsRepairTitle() { return english(this).databaseNeedsRepairTitle(); }
    default String sizeLabel() { return english(this).sizeLabel(); }
    default String whatYouCanDoLabel() { return english(this).whatYouCanDoLabel(); }
    default String streakLabel() { return english(this).streakLabel(); }
    default String resetLocalDataLabel() { return english(this).resetLocalDataLabel(); }
    default String searchAllHabitsLabel() { return english(this).searchAllHabitsLabel(); }
    default String minuteLabel() { return english(this).minuteLabel(); }
    default String everyWeekdayLabel() { return english(this).everyWeekdayLabel(); }
    default String titleZToALabel() { return english(this).titleZToALabel(); }
    default String backupsSavedLabel() { return english(this).backupsSavedLabel(); }
    default String continueLabel() { return english(this).continueLabel(); }
    default String dueTodayOnlyLabel() { return english(this).dueTodayOnlyLabel(); }
    default String cleanStaleFilesLabel() { return english(this).cleanStaleFilesLabel(); }
    default String hourLabel() { return english(this).hourLabel(); }
    default String communityAndServiceLabel() { return english(this).communityAndServiceLabel(); }
    default String enableAutoBackupLabel() { return english(this).enableAutoBackupLabel(); }
    default String passphraseSaveErrorMessage() { return english(this).passphraseSaveErrorMessage(); }
    default String controlLevelsLabel() { return english(this).controlLevelsLabel(); }
    default String continueWithExistingDatabaseLabel() { return english(this).continueWithExistingDatabaseLabel(); }
    default String weeklyLabel() { return english(this).weeklyLabel(); }
    /**
     * invalidSchemaMessage and getInvalidSchemaMessage are two separate methods, both held by
     * EnglishTamilStrings. Changing one leaves the other unchanged.
     */
    default String invalidSchemaMessage() { return english(this).invalidSchemaMessage(); }
    default String encryptedDefaultMessage() { return english(this).encryptedDefaultMessage(); }
    default String goToHabitsLabel() { return english(this).goToHabitsLabel(); }
    default String moderateLabel() { return english(this).moderateLabel(); }
    default String startLabel() { return english(this).startLabel(); }
    default String noTasksMatchMessage() { return english(this).noTasksMatchMessage(); }
    default String wasOverdueLabel() { return english(this).wasOverdueLabel(); }
    default String notFilledLabel() { return english(this).notFilledLabel(); }
    default String blockedBySomethingLabel() { return english(this).blockedBySomethingLabel(); }
    /**
     * message() in ComposableLambda5 returns this format, while namedMessage() returns
     * lastFailureFormat from LocalizedStrings. The two failure lines come from different holder
     * classes.
     */
    default String lastFailureFormat2() { return english(this).lastFailureFormat2(); }
    default String backupInProgressLabel() { return english(this).backupInProgressLabel(); }
    default String partialDatabaseFilesMessage() { return english(this).partialDatabaseFilesMessage(); }
    default String addDetailsHint() { return english(this).addDetailsHint(); }
    default String openSettingsLabel() { return english(this).openSettingsLabel(); }
    default String noHabitsYetLabel() { return english(this).noHabitsYetLabel(); }
    default String gradeSPlusLabel() { return english(this).gradeSPlusLabel(); }
    default String orange800Label() { return english(this).orange800Label(); }
    default String customOptionsLabel() { return english(this).customOptionsLabel(); }
    default String scrollHorizontallyHint() { return english(this).scrollHorizontallyHint(); }
    default String usedColorsDisabledMessage() { return english(this).usedColorsDisabledMessage(); }
    default String journalNotesLabel() { return english(this).journalNotesLabel(); }
    default String overrideCustomDurationLabel() { return english(this).overrideCustomDurationLabel(); }
    default String editLifeDimensionLabel() { return english(this).editLifeDimensionLabel(); }
    default String maxTemplatesReachedFormat() { return english(this).maxTemplatesReachedFormat(); }
    default String customDurationMinutesLabel() { return english(this).customDurationMinutesLabel(); }
    default String executionDetailsLabel() { return english(this).executionDetailsLabel(); }
    default String oneMinuteShortLabel() { return english(this).oneMinuteShortLabel(); }
    default String getDueTimeDescendingSortLabel() { return english(this).getDueTimeDescendingSortLabel(); }
    /**
     * Returned by getTime in DispatchLambda2, by firstToggleOptionLabel in ComposeLambda, and by
     * getSeptenaryLabel, the last bottom tab. The same text serves all three.
     */
    default String getTimeLabel() { return english(this).getTimeLabel(); }
    default String getOldDatabaseVersionMessage() { return english(this).getOldDatabaseVersionMessage(); }
    default String getTasksCountFormat() { return english(this).getTasksCountFormat(); }
    default String getLearningAndGrowthLabel() { return english(this).getLearningAndGrowthLabel(); }
    default String getNoChartsMessage() { return english(this).getNoChartsMessage(); }
    default String getSettingsLabel() { return english(this).getSettingsLabel(); }
    /**
     * countFormat on the time entry edit screen returns this. getDurationFormat2 is a separate
     * text, so the two formats can differ.
     */
    default String getDurationFormat() { return english(this).getDurationFormat(); }
    default String getLightThemeLabel() { return english(this).getLightThemeLabel(); }
    /**
     * getDoneLabel and doneLabel are distinct methods, each with its own text in
     * EnglishTamilStrings.
     */
    default String getDoneLabel() { return english(this).getDoneLabel(); }
    default String getPassphraseVerifyFailedMessage() { return english(this).getPassphraseVerifyFailedMessage(); }
    default String getTimeByDimensionLabel() { return english(this).getTimeByDimensionLabel(); }
    default String getAddNewLabel() { return english(this).getAddNewLabel(); }
    default String getLightGreen800Label() { return english(this).getLightGreen800Label(); }
    default String getDailyTimelineLabel() { return english(this).getDailyTimelineLabel(); }
    default String get365DaysLabel() { return english(this).get365DaysLabel(); }
    /**
     * loadingText in StatsChartsKt returns this text in both languages.
     */
    default String getLoadingLabel() { return english(this).getLoadingLabel(); }
    default String getMarkDoneLabel() { return english(this).getMarkDoneLabel(); }
    default String getExternalDependentLabel() { return english(this).getExternalDependentLabel(); }
    default String getTimeEntriesCountFormat() { return english(this).getTimeEntriesCountFormat(); }
    default String getDatabaseFilesLabel() { return english(this).getDatabaseFilesLabel(); }
    default String getPurple800Label() { return english(this).getPurple800Label(); }
    default String getMissedTimeFormat() { return english(this).getMissedTimeFormat(); }
    /**
     * effortHigh in the task screens and levelHigh in ActionDialogKt both return this. The
     * matching low levels take low from LocalizedStrings, and the moderate levels take
     * moderateLabel from this class.
     */
    default String getHighLabel() { return english(this).getHighLabel(); }
    default String getDeleteNoteQuestion() { return english(this).getDeleteNoteQuestion(); }
    default String getOrange500Label() { return english(this).getOrange500Label(); }
    default String get1DayLabel() { return english(this).get1DayLabel(); }
    default String getSortTasksLabel() { return english(this).getSortTasksLabel(); }
    default String getAddTaskLabel() { return english(this).getAddTaskLabel(); }
    default String getNoHabitsMatchMessage() { return english(this).getNoHabitsMatchMessage(); }
    default String getSimpleTimeHabitsLabel() { return english(this).getSimpleTimeHabitsLabel(); }
    default String getPhysicalHealthLabel() { return english(this).getPhysicalHealthLabel(); }
    default String getExportLabel() { return english(this).getExportLabel(); }
    default String getRankLabel() { return english(this).getRankLabel(); }
    default String getBackupIssueLabel() { return english(this).getBackupIssueLabel(); }
    /**
     * asText, the end shown for a running time entry, returns this. getNowLowercase is a separate
     * text.
     */
    default String getNowLabel() { return english(this).getNowLabel(); }
    default String getNoTrackedEntriesMessage() { return english(this).getNoTrackedEntriesMessage(); }
    default String getAllowExactReminderTimesLabel() { return english(this).getAllowExactReminderTimesLabel(); }
    default String getActivePresetLabel() { return english(this).getActivePresetLabel(); }
    default String getPassphraseUpdatedMessage() { return english(this).getPassphraseUpdatedMessage(); }
    default String getStreakPlusLabel() { return english(this).getStreakPlusLabel(); }
    default String getTitleLabel() { return english(this).getTitleLabel(); }
    default String getNoCompletedTasksLabel() { return english(this).getNoCompletedTasksLabel(); }
    default String getWrapUpHintMessage() { return english(this).getWrapUpHintMessage(); }
    default String getPastLabel() { return english(this).getPastLabel(); }
    default String getLiveAdjustmentsHintMessage() { return english(this).getLiveAdjustmentsHintMessage(); }
    default String getKeepBackupsFormat() { return english(this).getKeepBackupsFormat(); }
    default String habitPlannedLabel() { return english(this).habitPlannedLabel(); }
    default String noArchivedTasksLabel() { return english(this).noArchivedTasksLabel(); }
    default String createEmptyDatabaseLabel() { return english(this).createEmptyDatabaseLabel(); }
    default String dailyFocusedHoursLabel() { return english(this).dailyFocusedHoursLabel(); }
    default String importLabel() { return english(this).importLabel(); }
    default String deleteWarningMessage() { return english(this).deleteWarningMessage(); }
    default String simpleTasksLabel() { return english(this).simpleTasksLabel(); }
    default String perDimensionSettingsLabel() { return english(this).perDimensionSettingsLabel(); }
    default String assignTimeLabel() { return english(this).assignTimeLabel(); }
    default String securityTimeoutLabel() { return english(this).securityTimeoutLabel(); }
    default String autoBackupLabel() { return english(this).autoBackupLabel(); }
    default String plannedLoadLabel() { return english(this).plannedLoadLabel(); }
    default String templateDescriptionLabel() { return english(this).templateDescriptionLabel(); }
    default String secureKeyResetMessage() { return english(this).secureKeyResetMessage(); }
    default String overdueLabel() { return english(this).overdueLabel(); }
    default String indigo500Label() { return english(this).indigo500Label(); }
    default String useTemplateLabel() { return english(this).useTemplateLabel(); }
    default String tuesdayLabel() { return english(this).tuesdayLabel(); }
    default String plannedSplitLabel() { return english(this).plannedSplitLabel(); }
    default String exportBackupAdvice() { return english(this).exportBackupAdvice(); }
    default String brown600Label() { return english(this).brown600Label(); }
    default String schemaTooNewMessage() { return english(this).schemaTooNewMessage(); }
    default String howDidItGoLabel() { return english(this).howDidItGoLabel(); }
    default String aboutLabel() { return english(this).aboutLabel(); }
    default String weekdayTuLabel() { return english(this).weekdayTuLabel(); }
    default String importFailedFormat() { return english(this).importFailedFormat(); }
    default String everyLabel() { return english(this).everyLabel(); }
    default String deepPurple600Label() { return english(this).deepPurple600Label(); }
    default String backupEvery6HoursLabel() { return english(this).backupEvery6HoursLabel(); }
    default String setupImportFailAdvice() { return english(this).setupImportFailAdvice(); }
    default String dimensionIconLabel() { return english(this).dimensionIconLabel(); }
    /**
     * getLenses in DispatchLambda2 and getTertiaryLabel, the third bottom tab, both return this
     * text.
     */
    default String viewsLabel() { return english(this).viewsLabel(); }
    default String incompleteDatabaseMessage() { return english(this).incompleteDatabaseMessage(); }
    default String learningActivitiesDescription() { return english(this).learningActivitiesDescription(); }
    default String wrongKeyMessage() { return english(this).wrongKeyMessage(); }
    default String allTimeLabel() { return english(this).allTimeLabel(); }
    default String familyRelationshipsLabel() { return english(this).familyRelationshipsLabel(); }
    default String scoringConfigurationLabel() { return english(this).scoringConfigurationLabel(); }
    /**
     * logsExportedTo returns this format, while allLogsExportedTo returns getLogsExportedMessage
     * from LocalizedStrings. The single-log and all-logs messages come from different classes.
     */
    default String getCurrentSessionLogExportedTo() { return english(this).getCurrentSessionLogExportedTo(); }
    default String getWeekdayThursdayShort() { return english(this).getWeekdayThursdayShort(); }
    default String get90Days() { return english(this).get90Days(); }
    default String getRepeatSchedule() { return english(this).getRepeatSchedule(); }
    default String getPerDimension() { return english(this).getPerDimension(); }
    default String getJournalEntries() { return english(this).getJournalEntries(); }
    default String getLoadingTimeData() { return english(this).getLoadingTimeData(); }
    default String getWarning() { return english(this).getWarning(); }
    default String getPassphraseMismatch() { return english(this).getPassphraseMismatch(); }
    default String getSaturday() { return english(this).getSaturday(); }
    default String getColorYellow800() { return english(this).getColorYellow800(); }
    default String getCustomLeadMinutes() { return english(this).getCustomLeadMinutes(); }
    default String getDueDateTime() { return english(this).getDueDateTime(); }
    /**
     * timeFormat24h returns this, and timeFormat12h returns twelveHourClock. Both clock options
     * are held here.
     */
    default String get24HourClock() { return english(this).get24HourClock(); }
    default String getDeleteAllData() { return english(this).getDeleteAllData(); }
    default String getEmotionalWellnessDescription() { return english(this).getEmotionalWellnessDescription(); }
    default String getWeekend() { return english(this).getWeekend(); }
    default String getOver24hLimitFormat() { return english(this).getOver24hLimitFormat(); }
    default String getFocusRating() { return english(this).getFocusRating(); }
    default String getHistoricalRankingByDay() { return english(this).getHistoricalRankingByDay(); }
    default String getFactorWeights() { return english(this).getFactorWeights(); }
    default String getCompleted() { return english(this).getCompleted(); }
    default String getBackupEvery12Hours() { return english(this).getBackupEvery12Hours(); }
    default String getApply() { return english(this).getApply(); }
    default String getGoToNotes() { return english(this).getGoToNotes(); }
    default String getInsightsChartsVisibility() { return english(this).getInsightsChartsVisibility(); }
    default String getAdditionalNotesOptional() { return english(this).getAdditionalNotesOptional(); }
    default String getDeleteTaskQuestion() { return english(this).getDeleteTaskQuestion(); }
    default String getNoDatabaseFoundChooseStart() { return english(this).getNoDatabaseFoundChooseStart(); }
    default String getTopLevel() { return english(this).getTopLevel(); }
    default String get2m() { return english(this).get2m(); }
    default String getUnencryptedDatabaseImportError() { return english(this).getUnencryptedDatabaseImportError(); }
    default String getBiometricUnlock() { return english(this).getBiometricUnlock(); }
    default String getHabitsCountFormat() { return english(this).getHabitsCountFormat(); }
    default String getPlannedDueTime() { return english(this).getPlannedDueTime(); }
    default String getUnnamedDimension() { return english(this).getUnnamedDimension(); }
    default String getEnterTimeWithKeyboard() { return english(this).getEnterTimeWithKeyboard(); }
    default String getEndTime() { return english(this).getEndTime(); }
    default String getDailyFocus() { return english(this).getDailyFocus(); }
    default String getDatabaseCorruptionDetected() { return english(this).getDatabaseCorruptionDetected(); }
    default String getTable() { return english(this).getTable(); }
    default String getExternalDependency() { return english(this).getExternalDependency(); }
    default String getAddLifeDimension() { return english(this).getAddLifeDimension(); }
    default String getIncompleteDatabaseFiles() { return english(this).getIncompleteDatabaseFiles(); }
    default String get1h() { return english(this).get1h(); }
    default String get180Days() { return english(this).get180Days(); }
    default String getMinimalImpact() { return english(this).getMinimalImpact(); }
    default String getCustomSplit() { return english(this).getCustomSplit(); }
    default String getChangeAppPassphrase() { return english(this).getChangeAppPassphrase(); }
    /**
     * languageTamil returns this, and languageEnglish returns englishLabel. Both language names
     * are held by EnglishTamilStrings.
     */
    default String getTamil() { return english(this).getTamil(); }
    default String getSizeUpdatedFormat() { return english(this).getSizeUpdatedFormat(); }
    default String getBackUpFirst() { return english(this).getBackUpFirst(); }
    default String getUnassigned() { return english(this).getUnassigned(); }
    default String getImportHelpMessage() { return english(this).getImportHelpMessage(); }
    default String getPreset() { return english(this).getPreset(); }
    default String getPurple500() { return english(this).getPurple500(); }
    default String getScoreRank() { return english(this).getScoreRank(); }
    default String getFirstOccurrence() { return english(this).getFirstOccurrence(); }
    default String getAddNoteHint() { return english(this).getAddNoteHint(); }
    default String getCollapse() { return english(this).getCollapse(); }
    default String getDismissMessage() { return english(this).getDismissMessage(); }
    default String getNetStreak() { return english(this).getNetStreak(); }
    default String getAppDescription2() { return english(this).getAppDescription2(); }
    default String getMissed() { return english(this).getMissed(); }
    default String getNoFutureTasks() { return english(this).getNoFutureTasks(); }
    default String getStartTracking() { return english(this).getStartTracking(); }
    default String getUpdateRequired() { return english(this).getUpdateRequired(); }
    default String getNoNotesYet() { return english(this).getNoNotesYet(); }
    default String getSchemaVersionLabel() { return english(this).getSchemaVersionLabel(); }
    default String getImportEncryptedDbError() { return english(this).getImportEncryptedDbError(); }
    default String getNowLowercase() { return english(this).getNowLowercase(); }
    default String getDownloadAndInstall() { return english(this).getDownloadAndInstall(); }
    default String getReschedule() { return english(this).getReschedule(); }
    default String getTasksLabel() { return english(this).getTasksLabel(); }
    default String getAuto() { return english(this).getAuto(); }
    default String getCompletionNoteOptional() { return english(this).getCompletionNoteOptional(); }
    default String getImportOrCreateDatabase() { return english(this).getImportOrCreateDatabase(); }
    default String getTotalPlannedFormat() { return english(this).getTotalPlannedFormat(); }
    default String getConfigureScoringWeights() { return english(this).getConfigureScoringWeights(); }
    default String getSystemModeDescription() { return english(this).getSystemModeDescription(); }
    default String getModerateImpact() { return english(this).getModerateImpact(); }
    default String getDurationFormat2() { return english(this).getDurationFormat2(); }
    default String getDatabaseOpenError() { return english(this).getDatabaseOpenError(); }
    default String getEnd() { return english(this).getEnd(); }
    default String getEnableDimensionHint() { return english(this).getEnableDimensionHint(); }
    default String getDismiss() { return english(this).getDismiss(); }
    default String getFocusGapFormat() { return english(this).getFocusGapFormat(); }
    /**
     * getHabitSortFifthLabel returns this, while getTaskSortFirstLabel returns
     * getScoreHighToLowLabel from LocalizedStrings. The habit and task sort menus can therefore
     * show different score texts.
     */
    default String scoreHighToLow() { return english(this).scoreHighToLow(); }
    default String scoreLowToHigh() { return english(this).scoreLowToHigh(); }
    default String cancelEdit() { return english(this).cancelEdit(); }
    default String selectDatabaseFileHint() { return english(this).selectDatabaseFileHint(); }
    default String selectedDatesClickRemove() { return english(this).selectedDatesClickRemove(); }
    default String skipTour() { return english(this).skipTour(); }
    default String tenMinutes() { return english(this).tenMinutes(); }
    /**
     * analyticsLabel in StatsChartsKt returns this, and tableLabel returns getTable. Both texts of
     * the chart/table toggle are held here.
     */
    default String chart() { return english(this).chart(); }
    default String databaseVersionTooOld() { return english(this).databaseVersionTooOld(); }
    default String metricFormat() { return english(this).metricFormat(); }
    default String energyRequired() { return english(this).energyRequired(); }
    default String runningAverage() { return english(this).runningAverage(); }
    default String tasks() { return english(this).tasks(); }
    default String timeOfDay() { return english(this).timeOfDay(); }
    default String resetAndContinue() { return english(this).resetAndContinue(); }
    default String tooManyBiometricAttempts() { return english(this).tooManyBiometricAttempts(); }
    default String created() { return english(this).created(); }
    default String fontSansSerif() { return english(this).fontSansSerif(); }
    default String untrackedSpentTime() { return english(this).untrackedSpentTime(); }
    default String dimension() { return english(this).dimension(); }
    default String saving() { return english(this).saving(); }
    default String captureLiveContextNotes() { return english(this).captureLiveContextNotes(); }
    default String twelveHourClock() { return english(this).twelveHourClock(); }
    default String focusNoteOptional() { return english(this).focusNoteOptional(); }
    default String failedExportAllLogs() { return english(this).failedExportAllLogs(); }
    default String hideCompletedToday() { return english(this).hideCompletedToday(); }
    default String everyDay() { return english(this).everyDay(); }
    default String databaseNotUsable() { return english(this).databaseNotUsable(); }
    default String newPassphrase() { return english(this).newPassphrase(); }
    default String unlockAndImport() { return english(this).unlockAndImport(); }
    default String noTrackedDataDailyRhythm() { return english(this).noTrackedDataDailyRhythm(); }
    default String specificDaysOfMonth() { return english(this).specificDaysOfMonth(); }
    default String descriptionOptional() { return english(this).descriptionOptional(); }
    default String spentViaHabits() { return english(this).spentViaHabits(); }
    default String noTrackedTimePeriod() { return english(this).noTrackedTimePeriod(); }
    default String noDataInWindow() { return english(this).noDataInWindow(); }
    default String purple700() { return english(this).purple700(); }
    default String autoResolvedTemplate() { return english(this).autoResolvedTemplate(); }
    default String searchNotes() { return english(this).searchNotes(); }
    default String planningReadinessHint() { return english(this).planningReadinessHint(); }
    default String durationHoursMinutes() { return english(this).durationHoursMinutes(); }
    /**
     * u8 returns this text in either language.
     */
    default String cancel() { return english(this).cancel(); }
    default String notNow() { return english(this).notNow(); }
    default String overallScoreCard() { return english(this).overallScoreCard(); }
    default String timeOverall() { return english(this).timeOverall(); }
    default String habitsCount() { return english(this).habitsCount(); }
    default String unknownTask() { return english(this).unknownTask(); }
    default String createdNewest() { return english(this).createdNewest(); }
    default String focusMode() { return english(this).focusMode(); }
    default String editNote() { return english(this).editNote(); }
    default String twentyMinutes() { return english(this).twentyMinutes(); }
    default String getChooseFocus() { return english(this).getChooseFocus(); }
    default String getNoTasksYet() { return english(this).getNoTasksYet(); }
    default String getUpdating() { return english(this).getUpdating(); }
    default String getMissedTaskPrompt() { return english(this).getMissedTaskPrompt(); }
    default String getSaveChanges() { return english(this).getSaveChanges(); }
    default String getMarkMissed() { return english(this).getMarkMissed(); }
    default String getNoDatabaseFilesFound() { return english(this).getNoDatabaseFilesFound(); }
    default String getPink700() { return english(this).getPink700(); }
    default String getTabVisibility() { return english(this).getTabVisibility(); }
    default String getDailyReviewHint() { return english(this).getDailyReviewHint(); }
    default String getCompleteTask() { return english(this).getCompleteTask(); }
    default String getMentalHealth() { return english(this).getMentalHealth(); }
    default String getNet() { return english(this).getNet(); }
    default String getGetStarted() { return english(this).getGetStarted(); }
    default String getEveryNDays() { return english(this).getEveryNDays(); }
    default String getNewDueDateAndTime() { return english(this).getNewDueDateAndTime(); }
    default String getSpentSplit() { return english(this).getSpentSplit(); }
    default String getLifeDimensionsHint() { return english(this).getLifeDimensionsHint(); }
    default String getTimeOnlySpent() { return english(this).getTimeOnlySpent(); }
    /**
     * Four screen names end here: wrongPassphrase, getString, wrongPassphraseMessage, and
     * passphraseMismatchMessage by way of wrongPassphraseMessage. getWrongPassphraseMessage in
     * LocalizedStrings is a different method.
     */
    default String getWrongPassphraseMessage2() { return english(this).getWrongPassphraseMessage2(); }
    default String getDailyReflection() { return english(this).getDailyReflection(); }
    default String getSpecificDaysOfWeek() { return english(this).getSpecificDaysOfWeek(); }
    default String getRed600() { return english(this).getRed600(); }
    default String getOrange600() { return english(this).getOrange600(); }
    /**
     * getLabelWithCallback, deltaLabel and changeLabel all return this text. The three screens
     * share it.
     */
    default String getChange() { return english(this).getChange(); }
    default String getBiometricSetupHint() { return english(this).getBiometricSetupHint(); }
    default String getNoMoreDimensionSlots() { return english(this).getNoMoreDimensionSlots(); }
    default String getActive() { return english(this).getActive(); }
    default String getChooseIcon() { return english(this).getChooseIcon(); }
    default String getEveryFormat() { return english(this).getEveryFormat(); }
    default String getPreviousDay() { return english(this).getPreviousDay(); }
    default String getUnlockTimeoutHint() { return english(this).getUnlockTimeoutHint(); }
    default String getLightGreen600() { return english(this).getLightGreen600(); }
    default String getOneTime() { return english(this).getOneTime(); }
    default String getTrackTimeHint() { return english(this).getTrackTimeHint(); }
    default String getTasksLayer() { return english(this).getTasksLayer(); }
    default String getNoDatabaseInFolderMessage() { return english(this).getNoDatabaseInFolderMessage(); }
    default String getResetDataConfirmation() { return english(this).getResetDataConfirmation(); }
    default String getFullControl() { return english(this).getFullControl(); }
    default String getCyan500() { return english(this).getCyan500(); }
    default String getImpact() { return english(this).getImpact(); }
    default String getTemplate() { return english(this).getTemplate(); }
    default String getDiagnostics() { return english(this).getDiagnostics(); }
    default String getConfirmPassphrase() { return english(this).getConfirmPassphrase(); }
    default String getSpecifyCompletionDetails() { return english(this).getSpecifyCompletionDetails(); }
    default String getTaskPlanned() { return english(this).getTaskPlanned(); }
    default String getPassphraseWarning() { return english(this).getPassphraseWarning(); }
    default String getPrivacyDescription() { return english(this).getPrivacyDescription(); }
    default String getLastModifiedLabel() { return english(this).getLastModifiedLabel(); }
    default String getSecureDatabaseLabel() { return english(this).getSecureDatabaseLabel(); }
    default String getSelectTimeLabel() { return english(this).getSelectTimeLabel(); }
    default String getNoHabitsDueToday() { return english(this).getNoHabitsDueToday(); }
    default String getDueTimeSortLabel() { return english(this).getDueTimeSortLabel(); }
    default String getAverageScoreLabel() { return english(this).getAverageScoreLabel(); }
    /**
     * comparisonTitle in RenderLambda returns this. Its subtitle comes from averageWindowNote, and
     * its empty text from noDataInWindow.
     */
    default String getAverageDailyTimeLabel() { return english(this).getAverageDailyTimeLabel(); }
    default String getIndependentDueNote() { return english(this).getIndependentDueNote(); }
    default String getTimeEntriesLabel() { return english(this).getTimeEntriesLabel(); }
    default String getDimensionReflectionsLabel() { return english(this).getDimensionReflectionsLabel(); }
    default String getBackUpBeforeDeletingPrompt() { return english(this).getBackUpBeforeDeletingPrompt(); }
    default String getDailyScoreTrendLabel() { return english(this).getDailyScoreTrendLabel(); }
    default String getPlannedLabel() { return english(this).getPlannedLabel(); }
    default String getCurrentSchemaLabel() { return english(this).getCurrentSchemaLabel(); }
    default String getAllowLabel() { return english(this).getAllowLabel(); }
    default String getPrivacyFirstTitle() { return english(this).getPrivacyFirstTitle(); }
    default String getInvalidSchemaMessage() { return english(this).getInvalidSchemaMessage(); }
    default String getFamilyActivitiesDescription() { return english(this).getFamilyActivitiesDescription(); }
    default String getNoReleasesMessage() { return english(this).getNoReleasesMessage(); }
    default String getManageTemplatesLabel() { return english(this).getManageTemplatesLabel(); }
    default String getMultipleDbFilesMessage() { return english(this).getMultipleDbFilesMessage(); }
    default String getRecreationLeisureLabel() { return english(this).getRecreationLeisureLabel(); }
    default String getWeekdayMondayLabel() { return english(this).getWeekdayMondayLabel(); }
    default String getSettingsTabAlwaysVisibleLabel() { return english(this).getSettingsTabAlwaysVisibleLabel(); }
    default String getDataManagementLabel() { return english(this).getDataManagementLabel(); }
    default String getDimensionColorLabel() { return english(this).getDimensionColorLabel(); }
    default String getWeekdaySundayLabel() { return english(this).getWeekdaySundayLabel(); }
    default String getNoOverdueTasksLabel() { return english(this).getNoOverdueTasksLabel(); }
    /**
     * titleLabel in FormContentLambda returns this, and subtitleLabel returns getWeekend. The two
     * labels form a weekday/weekend pair.
     */
    default String getWeekdayLabel() { return english(this).getWeekdayLabel(); }

    // Texts held by LocalizedStrings.
    default String weekdays() { return localized(this).weekdays(); }
    /**
     * Each default in this section calls localized(this), which returns LocalizedStrings.ENGLISH
     * when languageOf(this) is 0 and ALTERNATE otherwise, and then calls the same method there.
     * LocalizedStrings must override every method listed here; a default without an override
     * recurses into itself until the stack overflows. An EnglishTamilStrings catalog with language
     * 0 asking for weekdays reaches LocalizedStrings.ENGLISH.
     */
    default String platformUpdateNote() { return localized(this).platformUpdateNote(); }
    default String unlockingProgress() { return localized(this).unlockingProgress(); }
    default String waitingOn() { return localized(this).waitingOn(); }
    default String appLanguage() { return localized(this).appLanguage(); }
    default String showingDaysCount() { return localized(this).showingDaysCount(); }
    default String timeOnlyPlanned() { return localized(this).timeOnlyPlanned(); }
    /**
     * effortLow and levelLow both return this method. The low level of both the task form and
     * ActionDialogKt comes from LocalizedStrings, while their high and moderate levels come from
     * EnglishTamilStrings.
     */
    default String low() { return localized(this).low(); }
    default String databaseSize() { return localized(this).databaseSize(); }
    default String deepPurple500() { return localized(this).deepPurple500(); }
    default String welcomeMessage() { return localized(this).welcomeMessage(); }
    default String noInactiveTasks() { return localized(this).noInactiveTasks(); }
    default String green800() { return localized(this).green800(); }
    default String monday() { return localized(this).monday(); }
    default String resetSecurityState() { return localized(this).resetSecurityState(); }
    default String quit() { return localized(this).quit(); }
    default String database() { return localized(this).database(); }
    default String importUHabits() { return localized(this).importUHabits(); }
    default String newerDatabaseVersionError() { return localized(this).newerDatabaseVersionError(); }
    default String enable() { return localized(this).enable(); }
    default String notAvailable() { return localized(this).notAvailable(); }
    default String planCoverage() { return localized(this).planCoverage(); }
    default String pink800() { return localized(this).pink800(); }
    /**
     * untrackedLabel in ChartSectionKt returns this text.
     */
    default String untracked() { return localized(this).untracked(); }
    default String detailsOptional() { return localized(this).detailsOptional(); }
    default String reflectionPrompt() { return localized(this).reflectionPrompt(); }
    default String rankFormat() { return localized(this).rankFormat(); }
    default String duration() { return localized(this).duration(); }
    default String dimensionName() { return localized(this).dimensionName(); }
    default String confirmNewPassphrase() { return localized(this).confirmNewPassphrase(); }
    default String searchTasks() { return localized(this).searchTasks(); }
    default String lifeDimensionsNotSavedNotice() { return localized(this).lifeDimensionsNotSavedNotice(); }
    default String byDimension() { return localized(this).byDimension(); }
    default String inactive() { return localized(this).inactive(); }
    default String bodyHealthDescription() { return localized(this).bodyHealthDescription(); }
    /**
     * namedMessage in ComposableLambda5 returns this, while message returns lastFailureFormat2
     * held by EnglishTamilStrings.
     */
    default String lastFailureFormat() { return localized(this).lastFailureFormat(); }
    default String followOriginalSchedule() { return localized(this).followOriginalSchedule(); }
    default String average() { return localized(this).average(); }
    default String spentViaTasks() { return localized(this).spentViaTasks(); }
    default String specificDaysOfMonthTitle() { return localized(this).specificDaysOfMonthTitle(); }
    default String dueDateEarliest() { return localized(this).dueDateEarliest(); }
    default String notEnoughTime() { return localized(this).notEnoughTime(); }
    default String titleAtoZ() { return localized(this).titleAtoZ(); }
    default String tagsOptional() { return localized(this).tagsOptional(); }
    default String noTasksDueToday() { return localized(this).noTasksDueToday(); }
    default String connectionCheckFailed() { return localized(this).connectionCheckFailed(); }
    default String passphraseEncryptionHint() { return localized(this).passphraseEncryptionHint(); }
    default String backupDaily() { return localized(this).backupDaily(); }
    default String plannedTasksCount() { return localized(this).plannedTasksCount(); }
    /**
     * overallLabel in StatsComposables returns this for the overall row of the average daily time
     * table.
     */
    default String overall() { return localized(this).overall(); }
    default String lowercaseRequirement() { return localized(this).lowercaseRequirement(); }
    default String enableDebugLogging() { return localized(this).enableDebugLogging(); }
    default String addTimeEntry() { return localized(this).addTimeEntry(); }
    default String noDimensionDistribution() { return localized(this).noDimensionDistribution(); }
    default String howLongDidItTake() { return localized(this).howLongDidItTake(); }
    default String autoPopulate() { return localized(this).autoPopulate(); }
    default String uppercaseRequirement() { return localized(this).uppercaseRequirement(); }
    default String dimensionSpread() { return localized(this).dimensionSpread(); }
    default String passphrase() { return localized(this).passphrase(); }
    default String autoTemplateDefaults() { return localized(this).autoTemplateDefaults(); }
    default String appearance() { return localized(this).appearance(); }
    default String thoughtsPlaceholder() { return localized(this).thoughtsPlaceholder(); }
    /**
     * intervalSuffix returns this, and intervalPrefix returns everyLabel from EnglishTamilStrings.
     * The two words around the interval number therefore come from different classes.
     */
    default String days() { return localized(this).days(); }
    default String energyLevels() { return localized(this).energyLevels(); }
    default String recurrencePattern() { return localized(this).recurrencePattern(); }
    default String all() { return localized(this).all(); }
    default String deviation() { return localized(this).deviation(); }
    default String checkForUpdate() { return localized(this).checkForUpdate(); }
    default String plannedVsActual() { return localized(this).plannedVsActual(); }
    default String expand() { return localized(this).expand(); }
    default String importDatabaseFile() { return localized(this).importDatabaseFile(); }
    default String deleteAllDataWarning() { return localized(this).deleteAllDataWarning(); }
    default String tryAdjustingSearch() { return localized(this).tryAdjustingSearch(); }
    default String updatePassphrase() { return localized(this).updatePassphrase(); }
    default String goToTime() { return localized(this).goToTime(); }
    default String noDefaultTemplate() { return localized(this).noDefaultTemplate(); }
    default String officeColleaguesDependent() { return localized(this).officeColleaguesDependent(); }
    default String off() { return localized(this).off(); }
    default String backupsToKeep() { return localized(this).backupsToKeep(); }
    default String goToJournal() { return localized(this).goToJournal(); }
    default String endDate() { return localized(this).endDate(); }
    default String lastBackup() { return localized(this).lastBackup(); }
    default String timeEntries() { return localized(this).timeEntries(); }
    default String createdOldest() { return localized(this).createdOldest(); }
    default String dimensionsOfLife() { return localized(this).dimensionsOfLife(); }
    default String moneyAndFinance() { return localized(this).moneyAndFinance(); }
    default String externalFactorsHint() { return localized(this).externalFactorsHint(); }
    default String score() { return localized(this).score(); }
    /**
     * p8 returns this. StatusNoteConfirmButton also labels its button with strings.ok(), which
     * comes to this method.
     */
    default String ok() { return localized(this).ok(); }
    default String brown500() { return localized(this).brown500(); }
    default String lifeDimensions() { return localized(this).lifeDimensions(); }
    default String downloadingProgress() { return localized(this).downloadingProgress(); }
    default String symbolRequirement() { return localized(this).symbolRequirement(); }
    default String addressedCount() { return localized(this).addressedCount(); }
    default String complete() { return localized(this).complete(); }
    default String getDimensionsHelp() { return localized(this).getDimensionsHelp(); }
    default String getHabitTimeEntriesHint() { return localized(this).getHabitTimeEntriesHint(); }
    default String getAppDescription() { return localized(this).getAppDescription(); }
    default String getSearchHint() { return localized(this).getSearchHint(); }
    default String getThirtyMinutesLabel() { return localized(this).getThirtyMinutesLabel(); }
    default String getNoLongerRelevantLabel() { return localized(this).getNoLongerRelevantLabel(); }
    default String getDeleteAllWarning() { return localized(this).getDeleteAllWarning(); }
    default String getTaskTypeLabel() { return localized(this).getTaskTypeLabel(); }
    default String getInsightsHint() { return localized(this).getInsightsHint(); }
    default String getReadinessLabel() { return localized(this).getReadinessLabel(); }
    default String getDbTooOldMessage() { return localized(this).getDbTooOldMessage(); }
    default String getOptionalFieldsNote() { return localized(this).getOptionalFieldsNote(); }
    default String getDownloadFailedMessage() { return localized(this).getDownloadFailedMessage(); }
    default String getRestoredAfterFailureMessage() { return localized(this).getRestoredAfterFailureMessage(); }
    /**
     * themeSystem returns this, while languageSystem returns getSystemThemeLabel from
     * EnglishTamilStrings.
     */
    default String getSystemThemeLabel2() { return localized(this).getSystemThemeLabel2(); }
    default String getAverageFormat() { return localized(this).getAverageFormat(); }
    default String getKeepAllBackupsLabel() { return localized(this).getKeepAllBackupsLabel(); }
    default String getDimensionTitleFormat() { return localized(this).getDimensionTitleFormat(); }
    default String getThemeModeLabel() { return localized(this).getThemeModeLabel(); }
    default String getIconOptionFormat() { return localized(this).getIconOptionFormat(); }
    default String getPrivacyTagline() { return localized(this).getPrivacyTagline(); }
    default String getPink600Label() { return localized(this).getPink600Label(); }
    /**
     * A separate text from scoreCardsLabel, which EnglishTamilStrings holds.
     */
    default String getScoreCardsLabel() { return localized(this).getScoreCardsLabel(); }
    default String getNoReschedulesLabel() { return localized(this).getNoReschedulesLabel(); }
    default String getEmptyDbFileMessage() { return localized(this).getEmptyDbFileMessage(); }
    default String getUnknownErrorMessage() { return localized(this).getUnknownErrorMessage(); }
    default String getPink500Label() { return localized(this).getPink500Label(); }
    default String getMigrationFailedMessage() { return localized(this).getMigrationFailedMessage(); }
    default String getBlockedReasonLabel() { return localized(this).getBlockedReasonLabel(); }
    default String getSystemFallbackDescription() { return localized(this).getSystemFallbackDescription(); }
    default String getScoreSettingsDescription() { return localized(this).getScoreSettingsDescription(); }
    default String getPassphraseRequiredMessage() { return localized(this).getPassphraseRequiredMessage(); }
    default String getMomentumStreakTrendLabel() { return localized(this).getMomentumStreakTrendLabel(); }
    default String getTwoHoursLabel() { return localized(this).getTwoHoursLabel(); }
    default String getChooseTimeOnDialHint() { return localized(this).getChooseTimeOnDialHint(); }
    default String getScoreLowToHighLabel() { return localized(this).getScoreLowToHighLabel(); }
    default String getThreeMonthsLabel() { return localized(this).getThreeMonthsLabel(); }
    default String getFontSerifLabel() { return localized(this).getFontSerifLabel(); }
    default String getAllDaysFormat() { return localized(this).getAllDaysFormat(); }
    default String getStartupIntentHint() { return localized(this).getStartupIntentHint(); }
    default String getMarkDayStarredHint() { return localized(this).getMarkDayStarredHint(); }
    default String getAverageStatsFormat() { return localized(this).getAverageStatsFormat(); }
    default String getAddDetailsPlaceholder() { return localized(this).getAddDetailsPlaceholder(); }
    default String getIndigo600Label() { return localized(this).getIndigo600Label(); }
    default String getStarredDayLabel() { return localized(this).getStarredDayLabel(); }
    default String getFontCursiveLabel() { return localized(this).getFontCursiveLabel(); }
    /**
     * getTaskSortFirstLabel returns this, and getTaskSortSecondLabel returns
     * getScoreLowToHighLabel. Both task sort score options are held by LocalizedStrings.
     */
    default String getScoreHighToLowLabel() { return localized(this).getScoreHighToLowLabel(); }
    default String getBackupEveryHourLabel() { return localized(this).getBackupEveryHourLabel(); }
    default String getDetectedDatabaseSummary() { return localized(this).getDetectedDatabaseSummary(); }
    default String getFridayLabel() { return localized(this).getFridayLabel(); }
    default String getLastUpdatedFormat() { return localized(this).getLastUpdatedFormat(); }
    default String getEarlierWindowLabel() { return localized(this).getEarlierWindowLabel(); }
    default String getEncryptedImportOnlyMessage() { return localized(this).getEncryptedImportOnlyMessage(); }
    default String getStreakRankLabel() { return localized(this).getStreakRankLabel(); }
    default String getInstallNowLabel() { return localized(this).getInstallNowLabel(); }
    default String getRemoveExistingDataWarning() { return localized(this).getRemoveExistingDataWarning(); }
    default String getStaleCleanupFilesLabel() { return localized(this).getStaleCleanupFilesLabel(); }
    default String getMajorImpactLabel() { return localized(this).getMajorImpactLabel(); }
    default String getQuickPresetsLabel() { return localized(this).getQuickPresetsLabel(); }
    default String getYearlyLabel() { return localized(this).getYearlyLabel(); }
    default String getCyan800Label() { return localized(this).getCyan800Label(); }
    default String getRetryLabel() { return localized(this).getRetryLabel(); }
    default String getPermanentDeleteWarning() { return localized(this).getPermanentDeleteWarning(); }
    default String getSimpleJournalLabel() { return localized(this).getSimpleJournalLabel(); }
    default String getEstimatedDurationLabel() { return localized(this).getEstimatedDurationLabel(); }
    default String getLifeDimensionLabel() { return localized(this).getLifeDimensionLabel(); }
    default String getImportOverrideLabel() { return localized(this).getImportOverrideLabel(); }
    default String getBlueGrey600Label() { return localized(this).getBlueGrey600Label(); }
    default String getDeleteAndImportLabel() { return localized(this).getDeleteAndImportLabel(); }
    default String getEnableAutoTrackingLabel() { return localized(this).getEnableAutoTrackingLabel(); }
    default String getAddLabel() { return localized(this).getAddLabel(); }
    default String getDriftTitle() { return localized(this).getDriftTitle(); }
    default String getNoWeeklyPatternHint() { return localized(this).getNoWeeklyPatternHint(); }
    default String getExcludeUntrackedDaysLabel() { return localized(this).getExcludeUntrackedDaysLabel(); }
    default String getSelectDateLabel() { return localized(this).getSelectDateLabel(); }
    default String getExistingDatabaseTitle() { return localized(this).getExistingDatabaseTitle(); }
    default String getWorkAndLivelihoodLabel() { return localized(this).getWorkAndLivelihoodLabel(); }
    default String getLowEnergyTodayLabel() { return localized(this).getLowEnergyTodayLabel(); }
    default String getLiveProgressHint() { return localized(this).getLiveProgressHint(); }
    default String getDayBoundaryLabel() { return localized(this).getDayBoundaryLabel(); }
    default String getSavedForFormat() { return localized(this).getSavedForFormat(); }
    default String getVerifyAndEnableLabel() { return localized(this).getVerifyAndEnableLabel(); }
    /**
     * getNote in ComposeScreenLambda returns this. The biometric section's hints use
     * biometricUnlockHint instead.
     */
    default String getBiometricUnlockHint() { return localized(this).getBiometricUnlockHint(); }
    default String getImportConversionError() { return localized(this).getImportConversionError(); }
    default String getCustomLabel() { return localized(this).getCustomLabel(); }
    default String getUniqueIconHint() { return localized(this).getUniqueIconHint(); }
    default String getTapAddCreateTaskHint() { return localized(this).getTapAddCreateTaskHint(); }
    default String getProgressTrendTitle() { return localized(this).getProgressTrendTitle(); }
    default String getEditTemplateLabel() { return localized(this).getEditTemplateLabel(); }
    default String getNextLabel() { return localized(this).getNextLabel(); }
    default String getControlLevelLabel() { return localized(this).getControlLevelLabel(); }
    default String getAdjustScoringFactorsLabel() { return localized(this).getAdjustScoringFactorsLabel(); }
    default String getTodaySoFarLabel() { return localized(this).getTodaySoFarLabel(); }
    default String getFutureLabel() { return localized(this).getFutureLabel(); }
    default String getNotesOptionalLabel() { return localized(this).getNotesOptionalLabel(); }
    default String getEditDimensionLabel() { return localized(this).getEditDimensionLabel(); }
    default String getForgotPassphraseHint() { return localized(this).getForgotPassphraseHint(); }
    default String getFDroidUpdatesNote() { return localized(this).getFDroidUpdatesNote(); }
    default String getAssignDimensionHint() { return localized(this).getAssignDimensionHint(); }
    default String getRescheduleHistoryLabel() { return localized(this).getRescheduleHistoryLabel(); }
    default String getDayPlanLabel() { return localized(this).getDayPlanLabel(); }
    default String getProgressRankLabel() { return localized(this).getProgressRankLabel(); }
    default String getBackupEvery30MinLabel() { return localized(this).getBackupEvery30MinLabel(); }
    default String getResetDataWarning() { return localized(this).getResetDataWarning(); }
    default String getWednesdayLabel() { return localized(this).getWednesdayLabel(); }
    default String getAutoTrackHabitTimeLabel() { return localized(this).getAutoTrackHabitTimeLabel(); }
    default String getExplicitUrgencyLabel() { return localized(this).getExplicitUrgencyLabel(); }
    default String getDefaultTimeFormat() { return localized(this).getDefaultTimeFormat(); }
    /**
     * recoveryTitle on the auto backup card returns this, while backup2Hours returns
     * getBackupIntervalLabel.
     */
    default String getBackupIntervalLabel2() { return localized(this).getBackupIntervalLabel2(); }
    default String getTagsPlaceholder() { return localized(this).getTagsPlaceholder(); }
    default String getCompletionTimeLabel() { return localized(this).getCompletionTimeLabel(); }
    default String getRecheckDatabaseLabel() { return localized(this).getRecheckDatabaseLabel(); }
    default String getLeaveEmptyIfNotBlockedHint() { return localized(this).getLeaveEmptyIfNotBlockedHint(); }
    default String getMigrationRequiredMessage() { return localized(this).getMigrationRequiredMessage(); }
    default String getOverallSnapshotCardTitle() { return localized(this).getOverallSnapshotCardTitle(); }
    default String getSelectTemplateLabel() { return localized(this).getSelectTemplateLabel(); }
    default String getScheduleTypeLabel() { return localized(this).getScheduleTypeLabel(); }
    default String getExistingDataMigrationMessage() { return localized(this).getExistingDataMigrationMessage(); }
    default String getRenameDimensionHint() { return localized(this).getRenameDimensionHint(); }
    default String getGoToTasksLabel() { return localized(this).getGoToTasksLabel(); }
    default String getSortHabitsLabel() { return localized(this).getSortHabitsLabel(); }
    default String getEditTaskLabel() { return localized(this).getEditTaskLabel(); }
    default String getLoadingPreferencesMessage() { return localized(this).getLoadingPreferencesMessage(); }
    default String getImportedHabitsMessage() { return localized(this).getImportedHabitsMessage(); }
    default String getDimensionNameRequiredMessage() { return localized(this).getDimensionNameRequiredMessage(); }
    default String getClearLabel() { return localized(this).getClearLabel(); }
    default String getDrabenixLabel() { return localized(this).getDrabenixLabel(); }
    default String getBlueGrey500Label() { return localized(this).getBlueGrey500Label(); }
    default String getDebugLogsLocationNote() { return localized(this).getDebugLogsLocationNote(); }
    default String getDisabledLabel() { return localized(this).getDisabledLabel(); }
    default String getDeleteTimeEntryPrompt() { return localized(this).getDeleteTimeEntryPrompt(); }
    default String getExactAlarmWarningMessage() { return localized(this).getExactAlarmWarningMessage(); }
    default String getCommunityActivitiesDescription() { return localized(this).getCommunityActivitiesDescription(); }
    default String getDatabaseTooOldTitle() { return localized(this).getDatabaseTooOldTitle(); }
    default String getLowAlignmentLabel() { return localized(this).getLowAlignmentLabel(); }
    default String getManageTasksDescription() { return localized(this).getManageTasksDescription(); }
    default String getEveryNDaysTitle() { return localized(this).getEveryNDaysTitle(); }
    default String getUnplannedLabel() { return localized(this).getUnplannedLabel(); }
    default String getClearSearchLabel() { return localized(this).getClearSearchLabel(); }
    default String getShowPassphraseLabel() { return localized(this).getShowPassphraseLabel(); }
    default String getAdditionalPropertiesLabel() { return localized(this).getAdditionalPropertiesLabel(); }
    default String getYetToBePlannedMessage() { return localized(this).getYetToBePlannedMessage(); }
    default String getExportAllLogsLabel() { return localized(this).getExportAllLogsLabel(); }
    default String getLogsExportedMessage() { return localized(this).getLogsExportedMessage(); }
    default String getCreateRecurringTaskLabel() { return localized(this).getCreateRecurringTaskLabel(); }
    default String getExecutionSoFarLabel() { return localized(this).getExecutionSoFarLabel(); }
    default String getInFlightLabel() { return localized(this).getInFlightLabel(); }
    default String getDatabaseOpenFailedMessage() { return localized(this).getDatabaseOpenFailedMessage(); }
    default String getWeekdayWLabel() { return localized(this).getWeekdayWLabel(); }
    /**
     * Distinct from getWrongPassphraseMessage2 in EnglishTamilStrings. Every wrong-passphrase name
     * in the screen sections ends at that other method.
     */
    default String getWrongPassphraseMessage() { return localized(this).getWrongPassphraseMessage(); }
    default String getNoTemplatesMessage() { return localized(this).getNoTemplatesMessage(); }
    /**
     * u9 returns this text.
     */
    default String getSkipLabel() { return localized(this).getSkipLabel(); }

    // Names the screens call, each handing on to the text it shows.

    // ColorChipContent: material colour names by hex
    default String colorName00695C() { return teal800Label(); }
    /**
     * Each colour name returns the held text for that material colour, with no formatting of its
     * own. The holders alternate: colorName00695C ends in teal800Label at EnglishTamilStrings, and
     * colorName00838F ends in getCyan800Label at LocalizedStrings. With language 0 the first
     * reaches EnglishTamilStrings.ENGLISH and the second LocalizedStrings.ENGLISH; with language 1
     * they reach the two ALTERNATE instances.
     */
    default String colorName00838F() { return getCyan800Label(); }
    default String colorName00897B() { return getTeal600Name(); }
    default String colorName009688() { return teal500(); }
    default String colorName00BCD4() { return getCyan500(); }
    default String colorName0277BD() { return lightBlue800Label(); }
    default String colorName039BE5() { return lightBlue600(); }
    default String colorName1565C0() { return blue800Label(); }
    default String colorName1E88E5() { return blue600Label(); }
    default String colorName2E7D32() { return green800(); }
    default String colorName3949AB() { return getIndigo600Label(); }
    default String colorName3F51B5() { return indigo500Label(); }
    default String colorName43A047() { return green600Label(); }
    default String colorName455A64() { return blueGrey700Label(); }
    default String colorName4CAF50() { return green500Label(); }
    default String colorName546E7A() { return getBlueGrey600Label(); }
    default String colorName558B2F() { return getLightGreen800Label(); }
    default String colorName5E35B1() { return deepPurple600Label(); }
    default String colorName607D8B() { return getBlueGrey500Label(); }
    default String colorName673AB7() { return deepPurple500(); }
    default String colorName6A1B9A() { return getPurple800Label(); }
    default String colorName6D4C41() { return brown600Label(); }
    default String colorName795548() { return brown500(); }
    default String colorName7B1FA2() { return purple700(); }
    default String colorName7CB342() { return getLightGreen600(); }
    default String colorName8BC34A() { return lightGreen500Label(); }
    default String colorName8D6E63() { return brown300Label(); }
    default String colorName8E24AA() { return getPurple600Name(); }
    default String colorName9C27B0() { return getPurple500(); }
    default String colorNameAD1457() { return pink800(); }
    default String colorNameC2185B() { return getPink700(); }
    default String colorNameD81B60() { return getPink600Label(); }
    default String colorNameE53935() { return getRed600(); }
    default String colorNameE91E63() { return getPink500Label(); }
    default String colorNameEF6C00() { return orange800Label(); }
    default String colorNameF9A825() { return getColorYellow800(); }
    default String colorNameFB8C00() { return getOrange600(); }
    default String colorNameFF5722() { return getDeepOrangeColorName(); }
    default String colorNameFF9800() { return getOrange500Label(); }

    // UiContentLambda
    default String answeredOfTotalFormat() { return addressedCount(); }
    /**
     * text returns the first literal when languageOf(this) is 0 and the second otherwise. A
     * catalog with language 0 gets the English literal here, and any other language the Tamil one.
     */
    default String totalLabel() { return text("Total", "மொத்தம்"); }
    default String ratioLabel() { return text("Ratio", "விகிதம்"); }
    default String scoreLabel() { return score(); }
    default String progressLabel() { return progress(); }
    /**
     * The Tamil pattern places %2$d before %1$d, so callers pass the same two arguments in both
     * languages. With the values 3 and 5, the English pattern yields "3 of 5 done" and the Tamil
     * pattern puts the 5 first.
     */
    default String doneOfTotalFormat() { return text("%1$d of %2$d done", "%2$d இல் %1$d முடிந்தது"); }
    default String remainingLabel() { return text("Remaining", "மீதமுள்ளவை"); }
    default String completionLabel() { return text("Completion", "நிறைவு"); }
    default String answeredLabel() { return text("Addressed", "கவனிக்கப்பட்டவை"); }
    default String entryTotalFormat() { return text("Entries: %1$d", "பதிவுகள்: %1$d"); }
    default String skippedCountFormat() { return text("Skipped: %1$d", "தவிர்க்கப்பட்டவை: %1$d"); }
    /**
     * Returns skippedCountFormat, so both names give the same literal pair, "Skipped: %1$d" in
     * English.
     */
    default String skippedEntriesFormat() { return skippedCountFormat(); }
    /**
     * As with doneOfTotalFormat, the Tamil literal reorders the positional arguments. With 2 and
     * 4, the English form reads "2 of 4 planned done".
     */
    default String doneOfPlannedFormat() { return text("%1$d of %2$d planned done", "திட்டமிட்ட %2$d இல் %1$d முடிந்தது"); }
    /**
     * plannedFormat hands on to plannedTasksCount, which LocalizedStrings holds.
     * doneOfPlannedFormat, just above it, is a literal pair.
     */
    default String plannedFormat() { return plannedTasksCount(); }
    default String dimensionsHeader() { return byDimension(); }
    default String noDimensionsText() { return noDimensionDistribution(); }
    default String defaultDimensionLabel() { return getUnnamedDimension(); }
    default String noNotesTitle() { return getNoNotesYet(); }
    default String noResultsTitle() { return noMatchingNotes(); }
    default String noNotesHint() { return tapAddFirstNoteHint(); }
    default String noResultsHint() { return tryAdjustingSearch(); }
    default String resultTitle() { return text("Result", "முடிவு"); }
    /**
     * Both literals are the same pattern, so the language does not change the result. With "Mood"
     * and "Good", the pattern yields "Mood: Good".
     */
    default String resultWithSourceFormat() { return text("%1$s: %2$s", "%1$s: %2$s"); }
    default String resultFormat() { return text("%1$s", "%1$s"); }
    /**
     * colorPickerTitle returns chooseColorLabel. ColorSwatchUi's colorPickerLabel returns
     * getDimensionColorLabel, a different text.
     */
    default String colorPickerTitle() { return chooseColorLabel(); }

    // TaskScreens
    default String impactMinimal() { return getMinimalImpact(); }
    /**
     * The three impact levels come from three different texts: getMinimalImpact and
     * getModerateImpact from EnglishTamilStrings, and getMajorImpactLabel from LocalizedStrings.
     */
    default String impactModerate() { return getModerateImpact(); }
    default String impactMajor() { return getMajorImpactLabel(); }
    default String alignmentLow() { return getLowAlignmentLabel(); }
    default String alignmentModerate() { return moderateAlignment(); }
    default String alignmentHigh() { return highAlignment(); }
    /**
     * effortLow, effortModerate and effortHigh are shared with levelLow, levelModerate and
     * levelHigh in ActionDialogKt. Both sets return the same three methods.
     */
    default String effortLow() { return low(); }
    default String effortModerate() { return moderateLabel(); }
    default String effortHigh() { return getHighLabel(); }
    default String controlFull() { return getFullControl(); }
    default String controlMostly() { return getMostlyControllableLabel(); }
    default String controlOfficeDependent() { return officeColleaguesDependent(); }
    default String controlExternalDependent() { return getExternalDependentLabel(); }
    /**
     * oneTimeLabel and falseOptionLabel both return getOneTime.
     */
    default String oneTimeLabel() { return getOneTime(); }
    default String reminderAuto() { return getAuto(); }
    default String reminderCustom() { return getCustomLabel(); }
    default String reminderOff() { return off(); }
    default String dimensionTitle() { return getLifeDimensionLabel(); }
    /**
     * recurrenceTitle and recurrenceLabel both return recurrencePattern, and recurrenceRuleLabel
     * and recurrenceSummaryLabel both return getRepeatSchedule.
     */
    default String recurrenceTitle() { return recurrencePattern(); }
    default String recurrenceRuleLabel() { return getRepeatSchedule(); }
    default String timeTitle() { return timeOfDay(); }
    default String dateTimeTitle() { return getDueDateTime(); }
    default String reminderTitle() { return remindersLabel(); }
    /** The edit form's number selector over the task's duration (EditTaskInput.durationMinutes). */
    default String priorityTitle() { return getEstimatedDurationLabel(); }
    /**
     * Two hops: priorityLabel returns priorityTitle, which returns getEstimatedDurationLabel.
     * estimateLabel in TaskAddScreen reaches that same text directly.
     */
    default String priorityLabel() { return priorityTitle(); }
    /**
     * assessmentTitle and extrasHeader both return getAdditionalPropertiesLabel.
     */
    default String assessmentTitle() { return getAdditionalPropertiesLabel(); }
    default String impactLabel() { return getImpact(); }
    default String alignmentLabel() { return goalAlignment(); }
    default String effortLabel() { return energyRequired(); }
    default String controlLabel() { return getControlLevelLabel(); }
    /**
     * estimateSectionLabel in TaskAddScreen returns this method, so both screens get the same
     * literal pair.
     */
    default String estimatesTitle() { return text("Estimates", "மதிப்பீடுகள்"); }
    default String estimatesHint() { return text("Optional numbers; leave empty to skip.", "விருப்ப எண்கள்; தவிர்க்க காலியாக விடவும்."); }
    /**
     * actionSuccessMessage returns savedMessage, so ActionDialogKt shows this same literal pair.
     */
    default String savedMessage() { return text("Task saved", "பணி சேமிக்கப்பட்டது"); }

    // DispatchLambda2 (no creator in the present code)
    default String getTitle() { return welcomeMessage(); }
    /**
     * getTitleOrNull returns getEditLabel, while getTitle returns welcomeMessage from
     * LocalizedStrings.
     */
    default String getTitleOrNull() { return getEditLabel(); }
    default String getJournal() { return getJournalLabel(); }
    default String getHabits() { return getHabitsLabel(); }
    default String getLenses() { return viewsLabel(); }
    default String getTime() { return getTimeLabel(); }
    default String getNotes() { return notes(); }
    default String getTasks() { return tasks(); }
    default String getLinkSettingsTitle() { return getTabVisibility(); }
    default String getModeFirstLabel() { return planModeLabel(); }
    default String getModeSecondLabel() { return dayViewLabel(); }
    default String getModeThirdLabel() { return getDailyTimelineLabel(); }
    /**
     * The task sort labels run first to eleventh, drawing on both holder classes. For example, the
     * first is getScoreHighToLowLabel from LocalizedStrings and the second is
     * getScoreLowToHighLabel.
     */
    default String getTaskSortFirstLabel() { return getScoreHighToLowLabel(); }
    default String getTaskSortSecondLabel() { return getScoreLowToHighLabel(); }
    default String getTaskSortThirdLabel() { return dueDateEarliest(); }
    default String getTaskSortFourthLabel() { return getDueDateLatestLabel(); }
    default String getTaskSortFifthLabel() { return titleAtoZ(); }
    default String getTaskSortSixthLabel() { return titleZToALabel(); }
    default String getTaskSortSeventhLabel() { return createdNewest(); }
    default String getTaskSortEighthLabel() { return createdOldest(); }
    default String getTaskSortNinthLabel() { return impactHighToLow(); }
    default String getTaskSortTenthLabel() { return energyLowToHigh(); }
    default String getTaskSortEleventhLabel() { return getDueTimeSortLabel(); }
    /**
     * The six habit sort labels. The third, getDueTimeSortLabel, is also the eleventh task sort
     * label, and the fifth and sixth use scoreHighToLow and scoreLowToHigh rather than the
     * LocalizedStrings score texts that the task sort uses.
     */
    default String getHabitSortFirstLabel() { return nameAscendingLabel(); }
    default String getHabitSortSecondLabel() { return getNameDescendingLabel(); }
    default String getHabitSortThirdLabel() { return getDueTimeSortLabel(); }
    default String getHabitSortFourthLabel() { return getDueTimeDescendingSortLabel(); }
    default String getHabitSortFifthLabel() { return scoreHighToLow(); }
    default String getHabitSortSixthLabel() { return scoreLowToHigh(); }
    default String getLabelWithCallback() { return getChange(); }
    default String getLabelWithoutCallback() { return noneLabel(); }

    // ChartSectionKt
    default String noDataMessage() { return noDataInWindow(); }
    /**
     * noDataMessage returns noDataInWindow. noDataText, comparisonEmptyText and getNoData in
     * ScheduleSection return that same text.
     */
    default String ratioChartTitle() { return getDailyTrackedTimeLabel(); }
    default String hoursChartTitle() { return dailyFocusedHoursLabel(); }
    default String scoreChartTitle() { return getDailyFocus(); }
    default String lastWeekAverageLabel() { return text("Last 7 days avg", "கடந்த 7 நாள் சராசரி"); }
    default String overallAverageLabel() { return text("Overall avg", "மொத்த சராசரி"); }
    /**
     * %% is the formatter's escape for a literal percent sign. With 42, the pattern yields "42%"
     * in both languages.
     */
    default String percentFormat() { return text("%1$d%%", "%1$d%%"); }
    default String summaryTitle() { return timeOverall(); }
    default String untrackedLabel() { return untracked(); }
    default String noEntriesMessage() { return getNoTrackedEntriesMessage(); }
    default String detailsTitle() { return executionDetailsLabel(); }
    /**
     * fallbackLabel returns getUnassigned from EnglishTamilStrings.
     */
    default String fallbackLabel() { return getUnassigned(); }
    default String deltaLabel() { return getChange(); }
    /**
     * The range pattern joins its two numbers with an en dash, the same in both languages. With 3
     * and 7, it yields "3–7".
     */
    default String rangeFormat() { return text("%1$d–%2$d", "%1$d–%2$d"); }

    // StatsChartsKt
    default String loadingText() { return getLoadingLabel(); }
    default String noDataText() { return noDataInWindow(); }
    default String dateHeader() { return dateLabel(); }
    default String statusHeader() { return status(); }
    default String averageLabel() { return average(); }
    default String changeLabel() { return getChange(); }
    /**
     * failedLabel, pointsLabel and the four metric names below are literals picked by text, not
     * held texts.
     */
    default String failedLabel() { return text("Failed", "தோல்வி"); }
    default String pointsLabel() { return text("Points", "புள்ளிகள்"); }
    default String analyticsLabel() { return chart(); }
    default String tableLabel() { return getTable(); }
    default String consistencyLabel() { return text("Consistency", "நிலைத்தன்மை"); }
    default String volatilityLabel() { return text("Volatility", "ஏற்ற இறக்கம்"); }
    default String efficiencyLabel() { return text("Efficiency", "செயல்திறன்"); }
    default String activeDaysLabel() { return text("Active days", "செயலில் இருந்த நாட்கள்"); }
    default String latestLabel() { return text("Latest", "சமீபத்தியது"); }

    // RecurrenceEditorContent
    default String presetsHeader() { return getQuickPresetsLabel(); }
    /**
     * weekdaysSummaryFormat returns getEveryFormat, while weekdaysOnlySummary returns
     * everyWeekdayLabel. They are different texts in the same class.
     */
    default String weekdaysSummaryFormat() { return getEveryFormat(); }
    default String weekdaysOnlySummary() { return everyWeekdayLabel(); }
    default String dailySummary() { return everyDay(); }
    default String customHeader() { return customOptionsLabel(); }
    default String weeklyOption() { return getSpecificDaysOfWeek(); }
    default String monthlyOption() { return specificDaysOfMonth(); }
    default String intervalOption() { return getEveryNDays(); }
    default String yearlyOption() { return getYearlyLabel(); }
    default String weekdaysHeader() { return getSpecificDaysTitle(); }
    default String monthDaysHeader() { return specificDaysOfMonthTitle(); }
    /**
     * lastDayLabel and noDaysSelected are literal pairs. selectedDaysLabel, between them, hands on
     * to selectedDatesClickRemove.
     */
    default String lastDayLabel() { return text("Last day", "கடைசி நாள்"); }
    default String selectedDaysLabel() { return selectedDatesClickRemove(); }
    default String noDaysSelected() { return text("No days selected", "நாட்கள் எதுவும் தேர்ந்தெடுக்கப்படவில்லை"); }
    default String intervalHeader() { return getEveryNDaysTitle(); }
    default String intervalPrefix() { return everyLabel(); }
    default String intervalSuffix() { return days(); }

    // ActionDialogKt
    default String actionSuccessMessage() { return savedMessage(); }
    /**
     * levelLow returns low. Its neighbours levelModerate and levelHigh use moderateLabel and
     * getHighLabel, as the effort levels do.
     */
    default String levelLow() { return low(); }
    default String levelModerate() { return moderateLabel(); }
    default String levelHigh() { return getHighLabel(); }
    /**
     * falseOptionLabel gives getOneTime, and trueOptionLabel gives recurringLabel.
     */
    default String falseOptionLabel() { return getOneTime(); }
    default String trueOptionLabel() { return recurringLabel(); }

    // DbInitScreen (OpenFailureReason ordinals: STORAGE_INCOMPLETE, DB_TOO_NEW, DB_TOO_OLD, SCHEMA_INVALID, CORRUPTED, OPEN_FAILED, ...)
    default String headerIconDescription() { return database(); }
    /**
     * The title of the key request comes from LocalizedStrings, and its message from
     * EnglishTamilStrings.
     */
    default String keyRequiredTitle() { return getPassphraseRequiredMessage(); }
    default String keyRequiredMessage() { return encryptedDatabaseMessage(); }
    default String passphraseTitle() { return getSecureDatabaseLabel(); }
    default String passphraseMessage() { return passphraseEncryptionHint(); }
    default String loadingMessage() { return checkingDatabaseStatusMessage(); }
    default String failureIconDescription() { return getWarning(); }
    /**
     * The reason titles come from six different texts: firstReasonTitle through fifthReasonTitle,
     * plus otherReasonTitle.
     */
    default String firstReasonTitle() { return databaseNeedsRepairTitle(); }
    default String secondReasonTitle() { return getUpdateRequired(); }
    default String thirdReasonTitle() { return getDatabaseTooOldTitle(); }
    default String fourthReasonTitle() { return databaseSchemaErrors(); }
    default String fifthReasonTitle() { return getDatabaseCorruptionDetected(); }
    default String otherReasonTitle() { return getCannotOpenDatabaseTitle(); }
    /**
     * secondaryActionLabel returns importDatabaseFile from LocalizedStrings.
     */
    default String secondaryActionLabel() { return importDatabaseFile(); }
    default String existingDatabaseTitle() { return getExistingDatabaseTitle(); }
    default String newDatabaseTitle() { return getNoDatabaseFoundChooseStart(); }
    default String newDatabaseMessage() { return getImportOrCreateDatabase(); }

    // StorageInfoContent (no creator in the present code)
    default String primaryActionLabel() { return continueWithExistingDatabaseLabel(); }
    /**
     * activeActionLabel returns unlockingProgress, while primaryActionLabel returns
     * continueWithExistingDatabaseLabel.
     */
    default String activeActionLabel() { return unlockingProgress(); }
    default String missingDateText() { return noneLabel(); }
    /**
     * The four labels follow StorageState's first to fourth counts: tasks, time entries, journal
     * entries, notes.
     */
    default String firstCountLabel() { return getTasksLabel(); }
    default String secondCountLabel() { return getTimeEntriesLabel(); }
    default String thirdCountLabel() { return getJournalEntries(); }
    default String fourthCountLabel() { return getNotesLabel(); }
    // The catalog holds no label for the fifth count, and no file tells what it counts.
    default String fifthCountLabel() { return ""; }
    default String encryptionLabel() { return storageModeLabel(); }
    default String encryptedValue() { return encryptedLabel(); }
    default String saveLabel() { return save(); }

    // AppHelpers2.kt (update installer)
    default String versionLabel() { return version(); }
    /**
     * updatesUnavailableText and updatesDisabledText return platformUpdateNote and
     * getFDroidUpdatesNote, both held by LocalizedStrings.
     */
    default String updatesUnavailableText() { return platformUpdateNote(); }
    default String updatesDisabledText() { return getFDroidUpdatesNote(); }
    default String checkingText() { return checkingLabel(); }
    default String downloadProgressFormat() { return downloadingProgress(); }
    /**
     * installUpdateText is a literal pair, separate from getInstallNowLabel, which
     * LocalizedStrings holds.
     */
    default String installUpdateText() { return text("Install update", "புதுப்பிப்பை நிறுவு"); }
    /**
     * retryDownloadText and Ae both return getRetryLabel.
     */
    default String retryDownloadText() { return getRetryLabel(); }
    default String checkForUpdatesText() { return checkForUpdate(); }
    default String downloadUpdateText() { return getDownloadAndInstall(); }
    default String upToDateText() { return latestBuildMessage(); }
    default String typeMismatchText() { return buildTypeMismatchError(); }
    default String noReleaseText() { return getNoReleasesMessage(); }
    default String checkFailedText() { return connectionCheckFailed(); }
    default String downloadFailedText() { return getDownloadFailedMessage(); }

    // UiHelpers.kt: settings option keys
    default String backup6Hours() { return backupEvery6HoursLabel(); }
    /**
     * The backup keys are not listed in interval order, and they point to both holder classes.
     */
    default String backup15Min() { return backupEvery15Min(); }
    default String backup12Hours() { return getBackupEvery12Hours(); }
    default String backup1Hour() { return getBackupEveryHourLabel(); }
    default String backup30Min() { return getBackupEvery30MinLabel(); }
    default String backup2Hours() { return getBackupIntervalLabel(); }
    /**
     * languageSystem returns getSystemThemeLabel, the same text as a theme label held by
     * EnglishTamilStrings.
     */
    default String languageSystem() { return getSystemThemeLabel(); }
    default String languageTamil() { return getTamil(); }
    default String languageEnglish() { return englishLabel(); }
    default String timeFormat12h() { return twelveHourClock(); }
    default String timeFormat24h() { return get24HourClock(); }
    default String fontSerif() { return getFontSerifLabel(); }
    default String fontCursive() { return getFontCursiveLabel(); }
    default String fontMonospace() { return monospaceFontLabel(); }
    default String themeDark() { return darkThemeLabel(); }
    default String themeLight() { return getLightThemeLabel(); }
    default String themeSystem() { return getSystemThemeLabel2(); }
    default String itemsTitle() { return text("Templates", "வார்ப்புருக்கள்"); }
    default String itemsEmptyText() { return getNoTemplatesMessage(); }
    /**
     * The two strings are joined with a bullet, the same in both languages. With "Work" and "30
     * min", the pattern yields "Work • 30 min".
     */
    default String itemDetailsFormat() { return text("%1$s • %2$s", "%1$s • %2$s"); }
    default String otherItemsHeader() { return text("More", "மேலும்"); }
    default String sectionTitle() { return text("Filters", "வடிகட்டிகள்"); }
    /**
     * dateRangeExtraFormat returns getLastUpdatedFormat, and dateRangeFlagText is a literal pair.
     */
    default String dateRangeExtraFormat() { return getLastUpdatedFormat(); }
    default String dateRangeFlagText() { return text("Needs review", "மறுஆய்வு தேவை"); }
    /**
     * quickAddTitle and startTimerTitle both return getStartTracking. addTitle and addEntryTitle
     * both return addTimeEntry, and editTitle and editEntryTitle both return editTimeEntryLabel.
     */
    default String quickAddTitle() { return getStartTracking(); }
    default String addTitle() { return addTimeEntry(); }
    default String editTitle() { return editTimeEntryLabel(); }

    // SharedHelpers.kt (time screen)
    default String timeErrorReason() { return actionFailedMessage(); }
    /**
     * dayPlanActionLabel returns getDayPlanLabel from LocalizedStrings.
     */
    default String dayPlanActionLabel() { return getDayPlanLabel(); }
    default String dayPlanDefaultHint() { return getStartupIntentHint(); }
    default String startTimerTitle() { return getStartTracking(); }
    default String editEntryTitle() { return editTimeEntryLabel(); }
    default String addEntryTitle() { return addTimeEntry(); }

    // ImportFileRelay.kt, ResumeImportWithPassphraseJob.kt, DatabaseImportCoroutine.kt
    default String logsExportedTo() { return getCurrentSessionLogExportedTo(); }
    /**
     * logsExportFailed and allLogsExportFailed use two separate failure texts.
     */
    default String logsExportFailed() { return exportSessionLogFailed(); }
    default String allLogsExportedTo() { return getLogsExportedMessage(); }
    default String allLogsExportFailed() { return failedExportAllLogs(); }
    default String wrongPassphrase() { return getWrongPassphraseMessage2(); }
    /**
     * importFileUnreadable returns getImportEncryptedDbError.
     */
    default String importFileUnreadable() { return getImportEncryptedDbError(); }

    // ScreenContentLambda2
    default String getScreenTitle() { return defaultLandingScreen(); }
    /**
     * getScreenTitle returns defaultLandingScreen, as does defaultLandingTitle.
     */
    default String getDebugLoggingTitle() { return enableDebugLogging(); }
    /**
     * autoBackupOnText returns this method, so the auto backup card's "on" text is this literal
     * pair. getDebugLoggingOffLabel and autoBackupOffText both return getDisabledLabel.
     */
    default String getDebugLoggingOnLabel() { return text("Enabled", "இயக்கப்பட்டது"); }
    default String getDebugLoggingOffLabel() { return getDisabledLabel(); }

    // SettingsContent
    default String appearanceTitle() { return appearance(); }
    /**
     * The settings section titles come from both holder classes.
     */
    default String defaultLandingTitle() { return defaultLandingScreen(); }
    default String focusModeTitle() { return focusMode(); }
    default String dimensionsTitle() { return lifeDimensions(); }
    default String autoTrackHabitTimeTitle() { return getAutoTrackHabitTimeLabel(); }
    default String dayBoundaryTitle() { return getDayBoundaryLabel(); }
    default String timeInsightsTitle() { return getInsightsChartsVisibility(); }
    default String autoBackupTitle() { return autoBackupLabel(); }
    default String scoringTitle() { return scoringConfigurationLabel(); }
    default String debugTitle() { return debugLabel(); }
    default String securityTitle() { return securityTimeoutLabel(); }
    default String dataManagementTitle() { return getDataManagementLabel(); }
    default String aboutTitle() { return aboutLabel(); }

    // TaskAddScreen
    default String recurrenceLabel() { return recurrencePattern(); }
    /**
     * The recurrence names here repeat the task screen's recurrence names.
     */
    default String recurrenceSummaryLabel() { return getRepeatSchedule(); }
    default String dueTimeLabel() { return getPlannedDueTime(); }
    default String reminderLabel() { return getReminderNotificationsLabel(); }
    default String estimateSectionLabel() { return estimatesTitle(); }
    default String estimateLabel() { return getEstimatedDurationLabel(); }
    default String detailsHeader() { return taskDetailsLabel(); }
    /**
     * Two hops each: tagLabel goes through impactLabel to getImpact, and categoryLabel goes
     * through alignmentLabel to goalAlignment.
     */
    default String tagLabel() { return impactLabel(); }
    default String categoryLabel() { return alignmentLabel(); }
    /**
     * folderLabel goes through effortLabel to energyRequired, and reminderOptionLabel goes through
     * controlLabel to getControlLevelLabel.
     */
    default String folderLabel() { return effortLabel(); }
    default String reminderOptionLabel() { return controlLabel(); }
    default String extrasHeader() { return getAdditionalPropertiesLabel(); }
    /**
     * extrasHint returns getOptionalFieldsNote.
     */
    default String extrasHint() { return getOptionalFieldsNote(); }

    // HistoryViewsKt
    default String getUnknownLabel() { return text("Unknown", "தெரியாதது"); }
    /**
     * getUnknownLabel and getSectionTitle are literal pairs, not held texts.
     */
    default String getSectionTitle() { return text("History", "வரலாறு"); }
    /**
     * The seven period labels follow PeriodOption's order, ONE_DAY through ALL.
     */
    default String firstPeriodLabel() { return get1DayLabel(); }
    default String secondPeriodLabel() { return sevenDaysLabel(); }
    default String thirdPeriodLabel() { return getThirtyDaysLabel(); }
    default String fourthPeriodLabel() { return get90Days(); }
    default String fifthPeriodLabel() { return get180Days(); }
    default String sixthPeriodLabel() { return get365DaysLabel(); }
    default String seventhPeriodLabel() { return allTimeLabel(); }
    /**
     * Both literals are the same pattern. With 12 and 30, the pattern yields "12 / 30".
     */
    default String getCountFormat() { return text("%1$d / %2$d", "%1$d / %2$d"); }
    default String getHiddenLabel() { return noTimeHistoryMessage(); }

    // ComposeUtilsKt / ScreenActionRunner: passphrase check messages
    default String getMinLength() { return passphraseLengthHint(); }
    /**
     * The ComposeUtilsKt check names share their targets with ScreenActionRunner's names below:
     * getMinLength and minLength both return passphraseLengthHint.
     */
    default String getMissingUppercase() { return uppercaseRequirement(); }
    default String getMissingLowercase() { return lowercaseRequirement(); }
    default String getMissingDigit() { return getAddNumberHint(); }
    default String getMissingSymbol() { return symbolRequirement(); }
    /**
     * getCurrentInvalid returns incorrectPassphraseMessage, the same text as getHint.
     */
    default String getCurrentInvalid() { return incorrectPassphraseMessage(); }
    default String getMismatch() { return getPassphraseMismatch(); }
    default String getResetFailed() { return getResetFailedMessage(); }
    default String getMigrationFailed() { return getMigrationFailedMessage(); }
    default String getMigrationIncompatible() { return getOldDatabaseVersionMessage(); }
    /**
     * getPersistFailed returns passphraseSaveErrorMessage, while passphraseSetupFailedMessage
     * returns couldNotSavePassphrase. These are separate texts.
     */
    default String getPersistFailed() { return passphraseSaveErrorMessage(); }
    default String getGeneric() { return getPassphraseVerifyFailedMessage(); }

    // ComposeScreenLambda
    default String getListTitle() { return getRenameDimensionHint(); }
    /**
     * getSubtitle and getDescription return getPrivacyTagline and getPrivacyDescription.
     */
    default String getSubtitle() { return getPrivacyTagline(); }
    default String getDescription() { return getPrivacyDescription(); }
    /**
     * getLabelA through getLabelE and getSizeFormat are literal pairs.
     */
    default String getLabelA() { return text("Current version", "தற்போதைய பதிப்பு"); }
    default String getLabelB() { return text("Latest version", "சமீபத்திய பதிப்பு"); }
    default String getLabelC() { return text("Update channel", "புதுப்பிப்பு சேனல்"); }
    default String getSizeFormat() { return text("Download size", "பதிவிறக்க அளவு"); }
    default String getLabelD() { return text("Last check", "கடைசி சரிபார்ப்பு"); }
    default String getLabelE() { return text("Download state", "பதிவிறக்க நிலை"); }
    default String getNote() { return getBiometricUnlockHint(); }
    default String getHint() { return incorrectPassphraseMessage(); }

    // FormContentLambda
    default String modeSectionTitle() { return planModeLabel(); }
    /**
     * flagLabel returns getMarkDayStarredHint, and hintLabel returns getStarredDayLabel.
     */
    default String flagLabel() { return getMarkDayStarredHint(); }
    default String textSectionTitle() { return autoTemplateDefaults(); }
    default String titleLabel() { return getWeekdayLabel(); }
    default String subtitleLabel() { return getWeekend(); }
    default String hintLabel() { return getStarredDayLabel(); }
    /**
     * defaultName and completionTimeTitle both return getCompletionTimeLabel.
     */
    default String defaultName() { return getCompletionTimeLabel(); }
    /**
     * The Tamil pattern puts the placeholder first. With "Weekday", the English pattern yields
     * "Based On Weekday".
     */
    default String autoDescriptionFormat() { return text("Based On %1$s", "%1$s அடிப்படையில்"); }
    default String templateSectionTitle() { return getTemplate(); }
    default String templateLabel() { return useTemplateLabel(); }
    default String fieldsSectionTitle() { return text("Fields", "புலங்கள்"); }

    // AppHelpers5 (auto backup card)
    default String autoBackupOnText() { return getDebugLoggingOnLabel(); }
    /**
     * autoBackupOffText returns getDisabledLabel, the same text as getDebugLoggingOffLabel.
     */
    default String autoBackupOffText() { return getDisabledLabel(); }
    default String recoveryTitle() { return getBackupIntervalLabel2(); }
    default String lastBackupFormat() { return lastBackup(); }
    default String rotationTitle() { return getAutoDeleteBackupsLabel(); }
    /**
     * rotationEnabledFormat returns getKeepBackupsFormat, and rotationDisabledText returns
     * getKeepAllBackupsLabel.
     */
    default String rotationEnabledFormat() { return getKeepBackupsFormat(); }
    default String rotationDisabledText() { return getKeepAllBackupsLabel(); }
    default String rotationCountLabel() { return backupsToKeep(); }

    // TimeScreenComposableLambda (completion details)
    default String overrideDescription() { return getSpecifyCompletionDetails(); }
    default String completionTimeTitle() { return getCompletionTimeLabel(); }
    /**
     * Both literals take the same two string arguments in the same order.
     */
    default String recordedTimeFormat() { return text("Recorded: %1$s (%2$s)", "பதிவானது: %1$s (%2$s)"); }
    default String overrideTimeLabel() { return overrideCustomTimeLabel(); }
    default String durationTitle() { return duration(); }
    default String recordedDurationFormat() { return getMinutesFormat(); }
    default String overrideDurationLabel() { return overrideCustomDurationLabel(); }
    /**
     * With 25, the English pattern yields "Leave empty to keep 25 min".
     */
    default String overrideDurationHintFormat() { return text("Leave empty to keep %1$d min", "%1$d நிமி வைத்திருக்க காலியாக விடவும்"); }

    // DurationPicker (biometric section in settings)
    default String sectionDescription() { return biometricUnlockHint(); }
    default String biometricLabel() { return getEnableBiometricUnlockLabel(); }
    default String biometricAvailableHint() { return biometricUnlockHint(); }
    /**
     * biometricUnavailableHint returns getBiometricNotEnrolledMessage.
     */
    default String biometricUnavailableHint() { return getBiometricNotEnrolledMessage(); }
    /**
     * hoursFormat returns getHoursFormat.
     */
    default String hoursFormat() { return getHoursFormat(); }

    // RenderLambda (AppStrings)
    default String radarTitle() { return dimensionSpread(); }
    /**
     * radarPrimaryLegend returns getSpentSplit, and radarSecondaryLegend returns
     * plannedSplitLabel.
     */
    default String radarPrimaryLegend() { return getSpentSplit(); }
    default String radarSecondaryLegend() { return plannedSplitLabel(); }
    default String radarEmptyText() { return noDimensionDistribution(); }
    default String comparisonTitle() { return getAverageDailyTimeLabel(); }
    default String comparisonSubtitle() { return averageWindowNote(); }
    default String comparisonEmptyText() { return noDataInWindow(); }

    // ComposableLambda5
    default String taskStatusTitle() { return getTaskStateLabel(); }
    /**
     * completedLabel returns getCompleted, and missedLabel returns getMissed.
     */
    default String completedLabel() { return getCompleted(); }
    default String missedLabel() { return getMissed(); }
    default String namedMessage() { return lastFailureFormat(); }
    default String message() { return lastFailureFormat2(); }
    default String exactAlarmTitle() { return getAllowExactReminderTimesLabel(); }
    default String exactAlarmDescription() { return getExactAlarmWarningMessage(); }

    // ScreenActionRunner
    default String minLength() { return passphraseLengthHint(); }
    /**
     * These duplicate the ComposeUtilsKt names above.
     */
    default String missingUppercase() { return uppercaseRequirement(); }
    default String missingLowercase() { return lowercaseRequirement(); }
    default String missingDigit() { return getAddNumberHint(); }
    default String missingSymbol() { return symbolRequirement(); }
    /**
     * fallback returns getPassphraseVerifyFailedMessage, the same text as getGeneric.
     */
    default String fallback() { return getPassphraseVerifyFailedMessage(); }

    // ComposeContentLambda4 (focus mode presets)
    default String firstOptionTitle() { return getFullSuiteLabel(); }
    /**
     * The four focus preset titles match ComposeLambda's four profile labels.
     */
    default String secondOptionTitle() { return simpleTasksLabel(); }
    default String thirdOptionTitle() { return getSimpleJournalLabel(); }
    default String fourthOptionTitle() { return getSimpleTimeHabitsLabel(); }
    default String firstOptionDescription() { return getAccessAllFeaturesLabel(); }
    default String secondOptionDescription() { return getManageTasksDescription(); }
    default String thirdOptionDescription() { return notesAndInsightsLabel(); }
    default String fourthOptionDescription() { return getTrackTimeHint(); }
    /**
     * itemCountFormat returns tabsVisible.
     */
    default String itemCountFormat() { return tabsVisible(); }
    default String defaultTimeLabel() { return getSelectTimeLabel(); }

    // ScreenContentLambda4 (no creator in the present code)
    default String emptyListMessage() { return getNoTemplatesMessage(); }
    /**
     * limitReachedFormat returns maxTemplatesReachedFormat.
     */
    default String limitReachedFormat() { return maxTemplatesReachedFormat(); }
    default String notFoundMessage() { return getTaskNotFoundMessage(); }
    default String totalCountFormat() { return tasksCountLabel(); }
    /**
     * overdueCountFormat and doneCountFormat take a string argument (%1$s), not a number.
     */
    default String overdueCountFormat() { return text("Overdue: %1$s", "காலாவதி: %1$s"); }
    default String doneCountFormat() { return text("Done: %1$s", "முடிந்தது: %1$s"); }

    // StatsComposables
    default String shortestPeriodLabel() { return getTodayLabel(); }
    default String shortPeriodLabel() { return yesterday(); }
    default String mediumPeriodLabel() { return get7DayLabel(); }
    /**
     * customPeriodFormat returns getAllDaysFormat.
     */
    default String customPeriodFormat() { return getAllDaysFormat(); }
    default String overallLabel() { return overall(); }

    // TimeEntryHeader (no creator in the present code)
    default String dayLabel() { return timeOfDay(); }
    /**
     * The time pattern places a middle dot between its two numbers. With 9 and 30, it yields "9 ·
     * 30".
     */
    default String timeFormat() { return text("%1$d · %2$d", "%1$d · %2$d"); }
    default String phaseStartLabel() { return startLabel(); }
    /**
     * phaseMiddleLabel is a literal pair, while phaseStartLabel returns startLabel and
     * phaseEndLabel returns getEnd.
     */
    default String phaseMiddleLabel() { return text("Middle", "நடுவில்"); }
    default String phaseEndLabel() { return getEnd(); }

    // ComposeLambda (focus presets, chart/table toggle)
    default String firstProfileEntryLabel() { return getFullSuiteLabel(); }
    /**
     * ComposeLambda's profile labels repeat the focus preset titles.
     */
    default String secondProfileEntryLabel() { return simpleTasksLabel(); }
    default String thirdProfileEntryLabel() { return getSimpleJournalLabel(); }
    default String fourthProfileEntryLabel() { return getSimpleTimeHabitsLabel(); }
    default String firstToggleOptionLabel() { return getTimeLabel(); }
    /**
     * firstToggleOptionLabel returns getTimeLabel, and secondToggleOptionLabel returns
     * sharePercentLabel.
     */
    default String secondToggleOptionLabel() { return sharePercentLabel(); }

    // ReportChartsKt
    default String rankLabel() { return getRankLabel(); }

    // AppHelpers4 (appearance settings)
    default String getThemeLabel() { return getThemeModeLabel(); }
    /**
     * getFontSectionTitle and getLineHeightLabel are literal pairs.
     */
    default String getFontSectionTitle() { return text("Font", "எழுத்துரு"); }
    default String getFontFamilyLabel() { return fontFamilyLabel(); }
    default String getFontSizeLabel() { return sizeLabel(); }
    default String getLineHeightLabel() { return text("Line height", "வரி உயரம்"); }

    // ScheduleSection
    default String getNoSchedule() { return getUnplannedLabel(); }
    /**
     * getRemaining returns remainingLabel, which is a literal pair.
     */
    default String getRemaining() { return remainingLabel(); }
    default String getNoData() { return noDataInWindow(); }

    // ColorSwatchUi
    default String colorPickerLabel() { return getDimensionColorLabel(); }
    /**
     * colorPickerHint returns usedColorsDisabledMessage, and colorMenuHint returns
     * iconsDisabledMessage.
     */
    default String colorPickerHint() { return usedColorsDisabledMessage(); }
    default String colorMenuLabel() { return dimensionIconLabel(); }
    /**
     * colorMenuLabel returns dimensionIconLabel.
     */
    default String colorMenuHint() { return iconsDisabledMessage(); }

    // TimeEntryComposable: a running entry's end
    default String asText() { return getNowLabel(); }

    // TimeEntryEditScreen
    default String countFormat() { return getDurationFormat(); }
    /**
     * contextTitle is a literal pair.
     */
    default String contextTitle() { return text("Context", "சூழல்"); }
    default String focusTitle() { return focusLabel(); }

    // ComposeUiHelpers.SettingsItem (change passphrase), LinkIconContent
    default String title() { return changePassphrase(); }
    /**
     * title, subtitle and description return changePassphrase, getPassphraseWarning and
     * getPassphraseUpdatedMessage.
     */
    default String subtitle() { return getPassphraseWarning(); }
    default String description() { return getPassphraseUpdatedMessage(); }

    // ComposeBlock
    default String collapseLabel() { return getCollapse(); }
    /**
     * collapseLabel returns getCollapse, and expandLabel returns expand.
     */
    default String expandLabel() { return expand(); }

    // ScoreHistorySection
    default String emptyMessage() { return noTimeHistoryMessage(); }

    // LabeledProgressContent
    default String firstActionLabel() { return getEarlierWindowLabel(); }
    /**
     * firstActionLabel returns getEarlierWindowLabel, and secondActionLabel returns
     * getLaterWindowLabel.
     */
    default String secondActionLabel() { return getLaterWindowLabel(); }

    // UiUtils
    default String getMonthLabel() { return text("Month", "மாதம்"); }

    // ComposeLambdaWrapper (no creator in the present code)
    default String primaryHeading() { return getSelectTemplateLabel(); }
    /**
     * primaryHeading returns getSelectTemplateLabel. listHeading and customHeader both return
     * customOptionsLabel.
     */
    default String listHeading() { return customOptionsLabel(); }

    // PreferenceContent
    default String sliderTitle() { return getFocusRating(); }
    /**
     * sliderTitle returns getFocusRating, and sliderValueFormat returns selectedFormat.
     */
    default String sliderValueFormat() { return selectedFormat(); }

    // RecurrenceDialogContent, TimeTopBarActions, ScreenSideEffectCoroutine
    default String DateTimeText() { return getNewDueDateAndTime(); }
    /**
     * elapsedTimeFormat and hoursMinutesFormat both return durationHoursMinutes. DateTimeText
     * returns getNewDueDateAndTime, and getString returns getWrongPassphraseMessage2.
     */
    default String elapsedTimeFormat() { return durationHoursMinutes(); }
    default String getString() { return getWrongPassphraseMessage2(); }
    default String hoursMinutesFormat() { return durationHoursMinutes(); }

    // dimension choice, 11 (p8) confirms a date; the other kinds have no creator in the present code.
    default String z0() { return getAllowLabel(); }
    /**
     * Each short name returns one held text. p8 returns ok(), the same text that
     * StatusNoteConfirmButton uses.
     */
    default String Fc() { return getApply(); }
    default String p8() { return ok(); }
    default String u8() { return cancel(); }
    default String V9() { return save(); }
    default String v6() { return delete(); }
    default String wa() { return continueLabel(); }
    default String W7() { return notificationsPrompt(); }
    default String H() { return getTrackingTimerNotificationMessage(); }
    default String K8() { return getNotificationsOffReminderMessage(); }
    default String O0() { return getBackupIssueLabel(); }
    default String Lb() { return openSettingsLabel(); }
    default String Xe() { return getDismiss(); }
    default String u9() { return getSkipLabel(); }
    default String s4() { return getEnterTimeWithKeyboard(); }
    default String o0() { return getBackLabel(); }
    default String k7() { return getNextLabel(); }
    default String Ad() { return resetAndContinue(); }
    default String Ae() { return getRetryLabel(); }
    default String L5() { return removeLabel(); }
    default String W9() { return archiveLabel(); }
    default String Ua() { return getReschedule(); }
    default String g6() { return getChooseLaterLabel(); }

    // Bottom tab labels (SwitchInvoker 14..20 through NewSessionViewModel): the routes in alphabetical order
    default String getPrimaryLabel() { return getHabitsLabel(); }
    /**
     * The bottom tab labels, in alphabetical order of their routes: getPrimaryLabel gives
     * getHabitsLabel, getSecondaryLabel getJournalLabel, getTertiaryLabel viewsLabel,
     * getQuaternaryLabel notes, getQuinaryLabel getSettingsLabel, getSenaryLabel tasks, and
     * getSeptenaryLabel getTimeLabel.
     */
    default String getSecondaryLabel() { return getJournalLabel(); }
    default String getTertiaryLabel() { return viewsLabel(); }
    default String getQuaternaryLabel() { return notes(); }
    default String getQuinaryLabel() { return getSettingsLabel(); }
    default String getSenaryLabel() { return tasks(); }
    default String getSeptenaryLabel() { return getTimeLabel(); }

    // DatabaseInitTask.kt / ImportResumeCoroutine.kt (resume import)
    default String passphraseMismatchMessage() { return wrongPassphraseMessage(); }
    /**
     * passphraseMismatchMessage goes through wrongPassphraseMessage to getWrongPassphraseMessage2,
     * three hops in all. passphraseSetupFailedMessage returns couldNotSavePassphrase.
     */
    default String passphraseSetupFailedMessage() { return couldNotSavePassphrase(); }
    /**
     * importFailedMessage is a literal pair, separate from importFailedFormat, which
     * EnglishTamilStrings holds.
     */
    default String importFailedMessage() { return text("Import failed", "இறக்குமதி தோல்வி"); }
    /**
     * wrongPassphraseMessage returns getWrongPassphraseMessage2.
     */
    default String wrongPassphraseMessage() { return getWrongPassphraseMessage2(); }

    /**
     * A private interface method that picks one of two literals. It returns english when
     * languageOf(this) is 0 and tamil for any other value.
     */
    private String text(String english, String tamil) {
        return languageOf(this) == 0 ? english : tamil;
    }

    /** The language code of a catalog: 0 is English, any other value Tamil. */
    static int languageOf(StringCatalog strings) {
        // Uses an instanceof pattern to read the language field of EnglishTamilStrings, and
        // otherwise casts to LocalizedStrings. Any other implementation of StringCatalog makes
        // this cast throw ClassCastException, so only these two classes may implement the catalog.
        return strings instanceof EnglishTamilStrings e ? e.language : ((LocalizedStrings) strings).language;
    }

    private static EnglishTamilStrings english(StringCatalog strings) {
        // A language code of 0 selects EnglishTamilStrings.ENGLISH, and any other value selects
        // ALTERNATE. A LocalizedStrings catalog with language 1 therefore reaches ALTERNATE.
        return languageOf(strings) == 0 ? EnglishTamilStrings.ENGLISH : EnglishTamilStrings.ALTERNATE;
    }

    private static LocalizedStrings localized(StringCatalog strings) {
        // A language code of 0 selects LocalizedStrings.ENGLISH, and any other value selects
        // ALTERNATE. An EnglishTamilStrings catalog with language 0 therefore reaches
        // LocalizedStrings.ENGLISH.
        return languageOf(strings) == 0 ? LocalizedStrings.ENGLISH : LocalizedStrings.ALTERNATE;
    }
}
