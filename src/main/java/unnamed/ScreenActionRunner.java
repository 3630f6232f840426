/*
 * Runs one of nine screen actions chosen by kind, using up to seven captured objects whose meaning
 * depends on that kind. Each constructor stores its arguments in the untyped fields. run() casts
 * those fields back to the types its branch expects, then updates state holders, validates input,
 * logs, or calls view-model and callback functions. If a caller passes objects in an order other
 * than the one a branch casts them to, run() fails with a ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ScreenActionRunner implements Action {
    /**
     * Selects the branch of run(); any value other than 0 to 7 is handled by the same branch as 8.
     */
    public final int kind;
    /**
     * The seven object fields have no fixed role: each branch of run() reads them as different
     * types, so a field's name says nothing about what it holds for a given kind.
     */
    public final Object payload;
    public final Object state;
    public final Object values;
    public final Object flags;
    public final Object text;
    public final Object sink;
    public final Object callback;

    /**
     * Fixes kind 2 (passphrase creation). The strings go in payload, the mismatch message in text,
     * the logger in sink, the view model in callback, the passphrase in state, the first-input
     * error in values and the confirmation in flags.
     */
    public ScreenActionRunner(StringCatalog payload, String text, Logger sink, DatabaseInitViewModel callback, MutableStateHolder state, MutableStateHolder values, MutableStateHolder flags) {
        this.kind = 2;
        this.payload = payload;
        this.text = text;
        this.sink = sink;
        this.callback = callback;
        this.state = state;
        this.values = values;
        this.flags = flags;
    }

    /**
     * General form: the caller supplies kind and must place each object in the field the matching
     * branch of run() casts it from.
     */
    public ScreenActionRunner(Object payload, Object state, Object values, Object flags, Object text, Object sink, Object callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.values = values;
        this.flags = flags;
        this.text = text;
        this.sink = sink;
        this.callback = callback;
    }

    /**
     * Like the general constructor, but typed for branches that read a Logger from sink and a
     * Callback from callback.
     */
    public ScreenActionRunner(Object payload, Logger sink, Callback callback, MutableStateHolder state, MutableStateHolder values, MutableStateHolder flags, MutableStateHolder text, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.sink = sink;
        this.callback = callback;
        this.state = state;
        this.values = values;
        this.flags = flags;
        this.text = text;
    }

    /**
     * Fixes kind 8, the time-block modal action that resolves a dimension and adds a block.
     */
    public ScreenActionRunner(Logger payload, ArrayList values, OccurrenceTapEvent flags, DimensionHolder text, AppPreferencesState sink, TimeViewModel callback, MutableStateHolder state) {
        this.kind = 8;
        this.payload = payload;
        this.values = values;
        this.flags = flags;
        this.text = text;
        this.sink = sink;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes kind 7, the one-time performance logging for a task row.
     */
    public ScreenActionRunner(String payload, Long flags, Tracer text, PastOccurrence sink, Integer callback, MutableStateHolder state, MutableStateHolder values) {
        this.kind = 7;
        this.payload = payload;
        this.flags = flags;
        this.text = text;
        this.sink = sink;
        this.callback = callback;
        this.state = state;
        this.values = values;
    }

    @Override
    public final Object run() {
        // Passed as the details argument to log calls that carry no extra key/value data.
        Alignment annotationVal = Alignment.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object obj2 = this.callback;
        Object obj3 = this.sink;
        Object obj4 = this.text;
        Object obj5 = this.flags;
        Object obj6 = this.values;
        Object obj7 = this.payload;
        switch (this.kind) {
            case 0: {
                List slots = (List) obj7;
                MutableStateHolder state = (MutableStateHolder) obj;
                MutableStateHolder closeSheetId = (MutableStateHolder) obj6;
                MutableStateHolder showSheet = (MutableStateHolder) obj5;
                MutableStateHolder composerState = (MutableStateHolder) obj4;
                MutableStateHolder composerSheetState = (MutableStateHolder) obj3;
                MutableStateHolder appState = (MutableStateHolder) obj2;
                // Adding a slot is allowed only while fewer than 25 exist: with 24 slots the draft
                // fields are reset to a blank slot with the first palette colour, and with 25 only
                // the error holder changes.
                if (slots.size() < 25) {
                    state.setValue(null);
                    closeSheetId.setValue(Boolean.TRUE);
                    showSheet.setValue("");
                    composerState.setValue((String) CollectionExtensions.first(ColorSwatchUi.COLOR_PALETTE));
                    composerSheetState.setValue(SlotFactory.create(null));
                    appState.setValue(null);
                } else {
                    appState.setValue(SlotError.NO_SLOTS_LEFT);
                }
                return unit;
            }

            case 1: {
                List slots2 = (List) obj7;
                Logger logger = (Logger) obj3;
                SuspendFunction1 addDimensionSlot = (SuspendFunction1) obj2;
                MutableStateHolder state2 = (MutableStateHolder) obj;
                MutableStateHolder newColor = (MutableStateHolder) obj6;
                MutableStateHolder newIcon = (MutableStateHolder) obj5;
                MutableStateHolder validationError = (MutableStateHolder) obj4;
                // Copies every row with its name trimmed and its id, colour, enabled flag and icon
                // unchanged; this trimmed list is what gets validated and submitted.
                ArrayList newSlots = new ArrayList<>(CollectionUtils.capacityFor(slots2, 10));
                ListIterator listIterator = slots2.listIterator();
                while (true) {
                    ListIterator cursor = listIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    SlotRow slot = (SlotRow) cursor.next();
                    newSlots.add(new SlotRow(slot.id, StringExtensions.trim(slot.name).toString(), slot.color, slot.enabled, slot.icon));
                }
                // Only enabled rows go into activeSlots for the count, name and duplicate checks,
                // but disabled rows stay in newSlots and are still submitted.
                ArrayList activeSlots = new ArrayList<>();
                int slotCount = newSlots.size();
                int slotIndex = 0;
                while (slotIndex < slotCount) {
                    Object next = newSlots.get(slotIndex);
                    slotIndex++;
                    if (((SlotRow) next).enabled) {
                        activeSlots.add(next);
                    }
                }
                // Checks run in a fixed order and the first failure wins: more than 25 rows, no
                // enabled row, a blank enabled name, duplicate names, duplicate colours, then
                // duplicate icons.
                SlotValidation validation;
                if (newSlots.size() > 25) {
                    validation = new SlotValidation(SlotError.NO_SLOTS_LEFT, null, null, null, 14);
                } else if (activeSlots.isEmpty()) {
                    validation = new SlotValidation(SlotError.AT_LEAST_ONE_REQUIRED, null, null, null, 14);
                } else {
                    boolean missingName = false;
                    int activeCount = activeSlots.size();
                    for (int i = 0; i < activeCount; i++) {
                        // Names were already trimmed when copied, so this finds an enabled row
                        // whose name is empty or only whitespace.
                        if (StringExtensions.trim(((SlotRow) activeSlots.get(i)).name).toString().length() == 0) {
                            missingName = true;
                            break;
                        }
                    }
                    if (missingName) {
                        validation = new SlotValidation(SlotError.NAME_REQUIRED, null, null, null, 14);
                    } else {
                        // A non-empty result is treated as a conflict, and the set is stored in
                        // the validation so the offending names can be shown.
                        Set nameSet = SetBuilder.collectDistinct(activeSlots, new DispatchFunction2(1));
                        if (!nameSet.isEmpty()) {
                            validation = new SlotValidation(SlotError.UNIQUE_NAMES, nameSet, null, null, 12);
                        } else {
                            Set colorSet = SetBuilder.collectDistinct(activeSlots, new DispatchFunction2(2));
                            if (!colorSet.isEmpty()) {
                                validation = new SlotValidation(SlotError.UNIQUE_COLORS, null, colorSet, null, 10);
                            } else {
                                // Unlike the name and colour checks, icons are compared across all
                                // rows, including disabled ones.
                                Set iconSet = SetBuilder.collectDistinct(newSlots, new DispatchFunction2(3));
                                if (!iconSet.isEmpty()) {
                                    validation = new SlotValidation(SlotError.UNIQUE_ICONS, null, null, iconSet, 6);
                                } else {
                                    validation = new SlotValidation(null, null, null, null, 14);
                                }
                            }
                        }
                    }
                }
                // The three sets are published before the error; each is null unless its own check
                // failed, which clears highlights left by an earlier attempt.
                state2.setValue(validation.names);
                newColor.setValue(validation.colors);
                newIcon.setValue(validation.icons);
                SlotError validationErrorValue = validation.error;
                // Submission happens only when every check passed: the error is cleared, the
                // submit is logged, and the trimmed list is handed to addDimensionSlot.
                if (validationErrorValue != null) {
                    validationError.setValue(validationErrorValue);
                } else {
                    validationError.setValue(null);
                    logger.log("DatabaseInitDimensionSetupScreen", "Submitting redesigned dimension setup", annotationVal);
                    addDimensionSlot.invoke(newSlots);
                }
                return unit;
            }

            case 2: {
                StringCatalog strings = (StringCatalog) obj7;
                String mismatch = (String) obj4;
                Logger logger2 = (Logger) obj3;
                DatabaseInitViewModel viewModel = (DatabaseInitViewModel) obj2;
                MutableStateHolder passphrase = (MutableStateHolder) obj;
                MutableStateHolder firstInputError = (MutableStateHolder) obj6;
                MutableStateHolder confirmPassphrase = (MutableStateHolder) obj5;
                // Strength is judged in order (length of at least 12, then uppercase, lowercase,
                // digit, symbol) and only the first gap is reported. For example, "abcdefghijk1!"
                // has 13 characters but no uppercase letter, so it gives missing_uppercase.
                String candidate = (String) passphrase.getValue();
                PassphraseCheck strength;
                if (candidate.length() >= 12) {
                    boolean hasUppercase = false;
                    for (int i = 0; i < candidate.length(); i++) {
                        if (Character.isUpperCase(candidate.charAt(i))) {
                            hasUppercase = true;
                            break;
                        }
                    }
                    boolean hasLowercase = false;
                    for (int i = 0; i < candidate.length(); i++) {
                        if (Character.isLowerCase(candidate.charAt(i))) {
                            hasLowercase = true;
                            break;
                        }
                    }
                    boolean hasDigit = false;
                    for (int i = 0; i < candidate.length(); i++) {
                        if (Character.isDigit(candidate.charAt(i))) {
                            hasDigit = true;
                            break;
                        }
                    }
                    boolean hasSymbol = false;
                    // Any character that is neither a letter nor a digit counts as a symbol,
                    // including a space.
                    for (int i = 0; i < candidate.length(); i++) {
                        if (!Character.isLetterOrDigit(candidate.charAt(i))) {
                            hasSymbol = true;
                            break;
                        }
                    }
                    if (!hasUppercase) {
                        strength = new PassphraseCheck("missing_uppercase", false);
                    } else if (!hasLowercase) {
                        strength = new PassphraseCheck("missing_lowercase", false);
                    } else if (!hasDigit) {
                        strength = new PassphraseCheck("missing_digit", false);
                    } else if (!hasSymbol) {
                        strength = new PassphraseCheck("missing_symbol", false);
                    } else {
                        strength = new PassphraseCheck(null, true);
                    }
                } else {
                    strength = new PassphraseCheck("min_length", false);
                }
                String reason;
                // A failed check maps its reason code to a localized message; a null or
                // unrecognised code gets the fallback text.
                if (!strength.ok) {
                    String checkedReason = strength.reason;
                    if (checkedReason != null) {
                        switch (checkedReason) {
                            case "min_length":
                                reason = strings.minLength();
                                break;
                            case "missing_uppercase":
                                reason = strings.missingUppercase();
                                break;
                            case "missing_lowercase":
                                reason = strings.missingLowercase();
                                break;
                            case "missing_digit":
                                reason = strings.missingDigit();
                                break;
                            case "missing_symbol":
                                reason = strings.missingSymbol();
                                break;
                            default:
                                reason = strings.fallback();
                                break;
                        }
                    } else {
                        reason = strings.fallback();
                    }
                    // A weak passphrase is reported on the first input without comparing it to the
                    // confirmation.
                    firstInputError.setValue(reason);
                } else if (ComposeUiUtils.objectEquals((String) passphrase.getValue(), (String) confirmPassphrase.getValue())) {
                    logger2.log("DatabaseInitScreen", "Create DB passphrase submitted", annotationVal);
                    String newPassphrase = (String) passphrase.getValue();
                    Logger viewModelLogger = viewModel.logger;
                    viewModelLogger.log("DatabaseInitViewModel.createNewDatabase", "Create new database requested", annotationVal);
                    // Keeps only the database files the view model lists that already exist on
                    // disk.
                    ArrayList candidates = ListUtils.arrayListOf(viewModel.databaseFiles());
                    ArrayList existing = new ArrayList<>();
                    int candidateCount = candidates.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object file = candidates.get(candidateIndex);
                        candidateIndex++;
                        if (((File) file).exists()) {
                            existing.add(file);
                        }
                    }
                    // If any file already exists, no database is created here: the count is logged
                    // and the view model's UI state is replaced with a changed copy.
                    if (!existing.isEmpty()) {
                        Map details = Collections.singletonMap("fileCount", existing.size());
                        viewModelLogger.log("DatabaseInitViewModel.createNewDatabase",
                                "Existing DB artifacts found; showing wipe confirm", details);
                        UiStateFlow uiState = viewModel.uiState;
                        Object current;
                        // Retries the state update until no concurrent change interferes.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                DatabaseInitUiState.copy((DatabaseInitUiState) current, false, false, false, null, null, 0L, null, false, false, null,
                                true, false, null, false, null, false, false, 8323071))) {
                        }
                    } else {
                        // No existing files, so the database is initialised directly with the
                        // entered passphrase.
                        viewModel.initializeDatabase(newPassphrase, false);
                    }
                } else {
                    firstInputError.setValue(mismatch);
                }
                return unit;
            }

            case 3: {
                Logger logger3 = (Logger) obj7;
                MutableStateHolder result = (MutableStateHolder) obj6;
                MutableStateHolder showEnable = (MutableStateHolder) obj5;
                MutableStateHolder showDisable = (MutableStateHolder) obj4;
                MutableStateHolder createPassword = (MutableStateHolder) obj3;
                MutableStateHolder disablePassword = (MutableStateHolder) obj2;
                MutableStateHolder state3 = (MutableStateHolder) obj;
                // Cancelling logs the event and resets every form holder: three to false, two to
                // the empty string and one to null.
                logger3.log("DatabaseInitScreen", "Create DB passphrase form cancelled", annotationVal);
                String empty = "";
                Boolean falseValue = false;
                state3.setValue(falseValue);
                result.setValue(empty);
                showEnable.setValue(empty);
                showDisable.setValue(null);
                createPassword.setValue(falseValue);
                disablePassword.setValue(falseValue);
                return unit;
            }

            case 4: {
                Logger2 appLogger = (Logger2) obj7;
                String updateLabel = (String) obj;
                Action onTapped = (Action) obj6;
                Action onCheckForUpdate = (Action) obj5;
                Action onDownloadOrRetry = (Action) obj4;
                Action onInstallNow = (Action) obj3;
                Settings2 updatePref = (Settings2) obj2;
                KeyValuePair[] keyValuePairArr = new KeyValuePair[6];
                keyValuePairArr[0] = new KeyValuePair("label", updateLabel);
                // Works out which action was tapped by comparing onTapped with the three known
                // callbacks, giving "unknown" when none is equal.
                String action = ComposeUiUtils.objectEquals(onTapped, onCheckForUpdate) ? "checkForUpdate" : ComposeUiUtils.objectEquals(onTapped, onDownloadOrRetry) ? "downloadOrRetry" : ComposeUiUtils.objectEquals(onTapped, onInstallNow) ? "installNow" : "unknown";
                keyValuePairArr[1] = new KeyValuePair("action", action);
                keyValuePairArr[2] = new KeyValuePair("checking", updatePref.checking);
                UpdateCheckResult updateCheckResult = updatePref.updateResult;
                // With no update result yet, the outcome is logged as "none"; otherwise it is the
                // name of the result's outcome.
                String updateResult = updateCheckResult != null ? updateCheckResult.outcome.name() : null;
                if (updateResult == null) {
                    updateResult = "none";
                }
                keyValuePairArr[3] = new KeyValuePair("outcome", updateResult);
                keyValuePairArr[4] = new KeyValuePair("autoDownload", updatePref.autoDownload);
                keyValuePairArr[5] = new KeyValuePair("downloadState", ClassReference.of(updatePref.downloadState.getClass()).simpleName());
                Map mapOfKeyPairs = MapUtils.mapOf(keyValuePairArr);
                appLogger.info("SettingsScreen.updateButtonTapped", "Update button tapped", mapOfKeyPairs);
                // The tapped action runs only after the log entry is written.
                onTapped.run();
                return unit;
            }

            case 5: {
                HostActivityRef hostRef = (HostActivityRef) obj7;
                Logger logger4 = (Logger) obj3;
                SuspendFunction2 enchantPlaintextDatabase = (SuspendFunction2) obj2;
                MutableStateHolder pendingTarget = (MutableStateHolder) obj;
                MutableStateHolder showGuidance = (MutableStateHolder) obj6;
                MutableStateHolder authFailMessage = (MutableStateHolder) obj5;
                MutableStateHolder authFailCode = (MutableStateHolder) obj4;
                String pass = (String) pendingTarget.getValue();
                // Enabling needs both a host activity and a non-blank pending passphrase; if
                // either is missing, a warning logs which one and the guidance flag is set.
                boolean hasActivity = hostRef != null && hostRef.activity != null;
                if (!hasActivity || StringExtensions.isBlank(pass)) {
                    logger4.warn("DatabaseSecurityPreferencesSection.biometricEnable", "Biometric enable blocked: missing host activity or passphrase", MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("hostActivityPresent", Boolean.valueOf(hasActivity)), new KeyValuePair("passphraseBlank", Boolean.valueOf(StringExtensions.isBlank(pass)))}));
                    showGuidance.setValue(true);
                } else {
                    logger4.log("DatabaseSecurityPreferencesSection.biometricEnable", "Submitting biometric enable verification request", annotationVal);
                    // Verification is submitted with the passphrase and a callback built over the
                    // failure message and code holders, the logger, the pending target and the
                    // guidance flag.
                    SwitchLambda2 afterRegister = new SwitchLambda2(7, authFailMessage, logger4, pendingTarget, authFailCode, showGuidance);
                    enchantPlaintextDatabase.invoke(pass, afterRegister);
                }
                return unit;
            }

            case 6: {
                Logger logger5 = (Logger) obj7;
                KeyValuePair[] keyValuePairArr = new KeyValuePair[2];
                String route = (String) obj;
                AppPreferencesState state4 = (AppPreferencesState) obj6;
                Action onNavigateToTimeScreen = (Action) obj5;
                SuspendFunction1 setDefaultTab = (SuspendFunction1) obj4;
                NullableSetting tasksInitialSectionMode = (NullableSetting) obj3;
                SuspendFunction1 onTabClick = (SuspendFunction1) obj2;
                keyValuePairArr[0] = new KeyValuePair("route", route);
                // wasHidden is "true" only when tabVisibility maps the route to FALSE; a route
                // with no entry is logged as "false".
                keyValuePairArr[1] = new KeyValuePair("wasHidden", String.valueOf(ComposeUiUtils.objectEquals(state4.tabVisibility.get(route), Boolean.FALSE)));
                logger5.log("SettingsDefaultLanding", "User changed default landing", MapUtils.mapOf(keyValuePairArr));
                // "time" navigates to the time screen, "tasks" sets the default tab with the
                // section mode (NOT_ACTIVE passed as null), and any other route goes to
                // onTabClick.
                if (ComposeUiUtils.objectEquals(route, "time")) {
                    onNavigateToTimeScreen.run();
                } else if (ComposeUiUtils.objectEquals(route, "tasks")) {
                    NullableSetting activeMode = tasksInitialSectionMode;
                    if (activeMode == NullableSetting.NOT_ACTIVE) {
                        activeMode = null;
                    }
                    setDefaultTab.invoke(activeMode);
                } else {
                    onTabClick.invoke(route);
                }
                return unit;
            }

            case 7: {
                String interactionId = (String) obj7;
                Long tapStartTimeMs = (Long) obj5;
                Tracer perfBaselineLogger = (Tracer) obj4;
                PastOccurrence occurrence = (PastOccurrence) obj3;
                Integer fixedOccurrenceIndex = (Integer) obj2;
                MutableStateHolder rowShellLogged = (MutableStateHolder) obj;
                MutableStateHolder badgeLogged = (MutableStateHolder) obj6;
                String taskId = occurrence.taskId;
                // Each event is logged only once: its holder is set to true after logging, so
                // later runs skip it. Both events also need an interaction id and a tap time.
                // Elapsed time is now minus the tap time; a tap at 1000 ms with now at 1350 ms
                // logs 350.
                if (interactionId != null && tapStartTimeMs != null && !(Boolean) rowShellLogged.getValue()) {
                    ((EventTracer) perfBaselineLogger).logEvent("tasks", "filter_interaction_row_shell_composed", MapUtils.mapOf(new KeyValuePair[]{
                            new KeyValuePair("interactionId", interactionId),
                            new KeyValuePair("taskId", taskId),
                            new KeyValuePair("rowPosition", fixedOccurrenceIndex),
                            new KeyValuePair("elapsedSinceTapMs", Long.valueOf(IconCache.now() - tapStartTimeMs))
                    }));
                    rowShellLogged.setValue(true);
                }
                // The badge event adds whether the occurrence has a due date.
                if (interactionId != null && tapStartTimeMs != null && !(Boolean) badgeLogged.getValue()) {
                    ((EventTracer) perfBaselineLogger).logEvent("tasks", "filter_interaction_badge_composed", MapUtils.mapOf(new KeyValuePair[]{
                            new KeyValuePair("interactionId", interactionId),
                            new KeyValuePair("taskId", taskId),
                            new KeyValuePair("rowPosition", fixedOccurrenceIndex),
                            new KeyValuePair("elapsedSinceTapMs", Long.valueOf(IconCache.now() - tapStartTimeMs)),
                            new KeyValuePair("hasDueDate", occurrence.dueDate != null)
                    }));
                    badgeLogged.setValue(true);
                }
                return unit;
            }

            case 8:
            default: {
                Logger logger6 = (Logger) obj7;
                ArrayList dimensionOptions = (ArrayList) obj6;
                PastOccurrence selectedOccurrence = ((OccurrenceTapEvent) obj5).occurrence;
                DimensionHolder fallbackDimension = (DimensionHolder) obj4;
                AppPreferencesState appPrefs = (AppPreferencesState) obj3;
                TimeViewModel viewModel2 = (TimeViewModel) obj2;
                MutableStateHolder modalState = (MutableStateHolder) obj;
                // Records the modal action tap before the dimension is resolved.
                StringFormatUtils.trackAction("action", "start_task_tracking", logger6, "TimeBlockModal.actionTapped", "Modal action tapped");
                DimensionHolder resolved = null;
                int optionCount = dimensionOptions.size();
                int optionIndex = 0;
                // Picks the first option whose key equals the task's dimension id.
                while (optionIndex < optionCount) {
                    Object option = dimensionOptions.get(optionIndex);
                    optionIndex++;
                    if (ComposeUiUtils.objectEquals(((DimensionHolder) option).key, selectedOccurrence.dimensionId)) {
                        resolved = (DimensionHolder) option;
                        break;
                    }
                }
                // With no match, a dimension is built: the key is the task's dimension id, or the
                // fallback key when it has none. The label comes from preferences (by id, else by the
                // task's dimension name) or the fallback label, and the colour is always the fallback's.
                if (resolved == null) {
                    String occurrenceDimension = selectedOccurrence.dimensionId;
                    String key = occurrenceDimension != null ? occurrenceDimension : fallbackDimension.key;
                    String prefsLabel = AppPreferencesResolver.getOptionLabelOrDefault(appPrefs, occurrenceDimension, selectedOccurrence.dimensionName);
                    resolved = new DimensionOption(key, prefsLabel != null ? prefsLabel : fallbackDimension.label, fallbackDimension.color, true, null, false, null, null, 496);
                }
                // Adds a block for the resolved dimension and the occurrence's task, with a
                // callback bound to the modal state holder.
                TimeViewModel.addBlock(viewModel2, resolved.id, resolved.label, selectedOccurrence.taskId, new StateCallback(modalState, 5), 8);
                return unit;
            }
        }
    }
}
