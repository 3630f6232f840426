/*
 * Renders a task-entry form as a vertically scrolling column, then shows the recurrence, date and
 * time dialogs after the column whenever their flags are set. The column holds a title field and
 * an optional recurrence section. Next come due date and time buttons, optional reminder chips
 * with a custom-minutes field, notes, priority, an estimate, optional detail and extra fields, an
 * optional option picker and a save button. All form values live in state holders handed in
 * through the constructor, and callbacks created once per slot write user input back into those
 * same holders. Feature flags read from a composition local decide which sections are emitted, and
 * each conditional part sits in its own replace group so slot positions stay aligned across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked as a three-argument function with the content padding, the composer and a change
 * bitmask, and always returns Unit; it keeps no state of its own beyond the references it
 * captured.
 */
public final class TaskAddScreen implements Function3 {
    public final StringCatalog $strings;
    /**
     * May be null; in the recurring layout a null value simply omits the next-occurrence preview
     * surface.
     */
    public final LocalDateTime $nextOccurrence;
    /**
     * Passed unchanged to the priority picker; the priority state itself lives in the priority and
     * prioritySelection holders.
     */
    public final ArrayList $priorityOptions;
    public final List $tagOptions;
    public final List $categoryOptions;
    public final List $folderOptions;
    public final List $reminderOptions;
    /**
     * This flag and the one below are never displayed; they are only compared for changes and
     * captured by the save action.
     */
    public final boolean $isNew;
    public final boolean $qsModeEnabled;
    public final RepositoryHolder $callbacks;
    public final PermissionRequest $dispatcher;
    public final MutableStateHolder $dialogState;
    public final Action $onCancel;
    /**
     * Both identifiers are only used as change keys for the save action and captured by it.
     */
    public final String $taskId;
    /**
     * Captured by the save action, so any asynchronous work it starts runs in this caller-owned
     * scope.
     */
    public final CoroutineScope $scope;
    public final String $id;
    public final MutableStateHolder $title$delegate;
    public final List $recurrenceOptions;
    public final MutableStateHolder $isRecurring$delegate;
    public final MutableStateHolder $dueDate$delegate;
    public final MutableStateHolder $dueTime$delegate;
    public final MutableStateHolder $showRecurrenceDialog$delegate;
    /**
     * Read only when the recurrence feature is on and the task is recurring, to fill the summary
     * text.
     */
    public final ReadableState $recurrenceSummary$delegate;
    public final MutableStateHolder $showTimePicker$delegate;
    public final DateTimeFormatter $timeFormatter;
    public final MutableStateHolder $showDatePicker$delegate;
    public final DateTimeFormatter $dateFormatter;
    /**
     * Feeds the reminder chips; the custom-minutes field depends on the reminder holder holding
     * the string custom.
     */
    public final List $reminderPresets;
    public final MutableStateHolder $reminder$delegate;
    public final MutableStateHolder $reminderCustomMinutes$delegate;
    public final MutableStateHolder $notes$delegate;
    public final MutableStateHolder $priority$delegate;
    public final MutableStateHolder $prioritySelection$delegate;
    public final MutableStateHolder $estimate$delegate;
    /**
     * These four index holders back the detail dropdowns; each stores a position in its options
     * list, not the option text.
     */
    public final IndexState $tagIndex;
    public final IndexState $categoryIndex;
    public final IndexState $folderIndex;
    /**
     * Indexes into the reminder options list, even though the dropdown shows shortened labels
     * built from it, so both lists share one order.
     */
    public final IndexState $reminderOptionIndex;
    public final MutableStateHolder $firstAmount$delegate;
    public final MutableStateHolder $secondAmount$delegate;
    public final MutableStateHolder $firstNote$delegate;
    public final MutableStateHolder $secondNote$delegate;
    public final MutableStateHolder $selectedOption$delegate;
    /**
     * Read each pass to supply the option picker's choices; the constructor accepts a
     * MutableStateHolder here and stores it under this read-only type.
     */
    public final ReadableState $availableOptions$delegate;
    /**
     * The hour, minute, am/pm and frequency lists are not rendered in this class and are only
     * handed to the save action.
     */
    public final List $hourOptions;
    public final List $minuteOptions;
    public final List $amPmOptions;
    public final List $frequencyOptions;
    public final MutableStateHolder $recurrenceRule$delegate;
    /**
     * Only forwarded to the save action; this class never calls it itself.
     */
    public final SingleFlightGate $singleFlightGate;

    /**
     * Stores every reference as given, with no validation or copying, so later writes to the
     * holders are visible here.
     */
    public TaskAddScreen(StringCatalog strings, LocalDateTime nextOccurrence, ArrayList priorityOptions,
                         List tagOptions, List categoryOptions, List folderOptions, List reminderOptions,
                         boolean isNew, boolean qsModeEnabled, RepositoryHolder callbacks, PermissionRequest dispatcher,
                         MutableStateHolder dialogState, Action onCancel, String taskId, CoroutineScope scope,
                         String id, MutableStateHolder title, List recurrenceOptions, MutableStateHolder isRecurring,
                         MutableStateHolder dueDate, MutableStateHolder dueTime,
                         MutableStateHolder showRecurrenceDialog, ReadableState recurrenceSummary,
                         MutableStateHolder showTimePicker, DateTimeFormatter timeFormatter,
                         MutableStateHolder showDatePicker, DateTimeFormatter dateFormatter, List reminderPresets,
                         MutableStateHolder reminder, MutableStateHolder reminderCustomMinutes,
                         MutableStateHolder notes, MutableStateHolder priority, MutableStateHolder prioritySelection,
                         MutableStateHolder estimate, IndexState tagIndex, IndexState categoryIndex,
                         IndexState folderIndex, IndexState reminderOptionIndex, MutableStateHolder firstAmount,
                         MutableStateHolder secondAmount, MutableStateHolder firstNote, MutableStateHolder secondNote,
                         MutableStateHolder selectedOption, MutableStateHolder availableOptions, List hourOptions,
                         List minuteOptions, List amPmOptions, List frequencyOptions,
                         MutableStateHolder recurrenceRule, SingleFlightGate singleFlightGate) {
        this.$strings = strings;
        this.$nextOccurrence = nextOccurrence;
        this.$priorityOptions = priorityOptions;
        this.$tagOptions = tagOptions;
        this.$categoryOptions = categoryOptions;
        this.$folderOptions = folderOptions;
        this.$reminderOptions = reminderOptions;
        this.$isNew = isNew;
        this.$qsModeEnabled = qsModeEnabled;
        this.$callbacks = callbacks;
        this.$dispatcher = dispatcher;
        this.$dialogState = dialogState;
        this.$onCancel = onCancel;
        this.$taskId = taskId;
        this.$scope = scope;
        this.$id = id;
        this.$title$delegate = title;
        this.$recurrenceOptions = recurrenceOptions;
        this.$isRecurring$delegate = isRecurring;
        this.$dueDate$delegate = dueDate;
        this.$dueTime$delegate = dueTime;
        this.$showRecurrenceDialog$delegate = showRecurrenceDialog;
        this.$recurrenceSummary$delegate = recurrenceSummary;
        this.$showTimePicker$delegate = showTimePicker;
        this.$timeFormatter = timeFormatter;
        this.$showDatePicker$delegate = showDatePicker;
        this.$dateFormatter = dateFormatter;
        this.$reminderPresets = reminderPresets;
        this.$reminder$delegate = reminder;
        this.$reminderCustomMinutes$delegate = reminderCustomMinutes;
        this.$notes$delegate = notes;
        this.$priority$delegate = priority;
        this.$prioritySelection$delegate = prioritySelection;
        this.$estimate$delegate = estimate;
        this.$tagIndex = tagIndex;
        this.$categoryIndex = categoryIndex;
        this.$folderIndex = folderIndex;
        this.$reminderOptionIndex = reminderOptionIndex;
        this.$firstAmount$delegate = firstAmount;
        this.$secondAmount$delegate = secondAmount;
        this.$firstNote$delegate = firstNote;
        this.$secondNote$delegate = secondNote;
        this.$selectedOption$delegate = selectedOption;
        this.$availableOptions$delegate = availableOptions;
        this.$hourOptions = hourOptions;
        this.$minuteOptions = minuteOptions;
        this.$amPmOptions = amPmOptions;
        this.$frequencyOptions = frequencyOptions;
        this.$recurrenceRule$delegate = recurrenceRule;
        this.$singleFlightGate = singleFlightGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fail with ClassCastException if the caller passes arguments of other types.
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Calling getClass on the padding throws NullPointerException early when it is null,
        // before any layout work starts.
        innerPadding.getClass();
        // When the low change bits are still unset, this records 4 if the padding differs from the
        // last composition and 2 if it is the same. With an unchanged padding, bit 0 clear and bit
        // 16 set, the masked value below becomes 18, the one case that passes false as the second
        // argument.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Either the whole form is emitted, or the composer skips to the group end in the final
        // else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier is built inside out: fill the maximum size, apply the content padding,
            // then window insets padding, then symmetric padding of 16 and 0. The vertical scroll
            // is applied outermost, using a scroll state remembered in this slot so the position
            // survives recomposition.
            Modifier columnModifier = ScrollModifiers.verticalScroll(
                    LayoutModifiers.paddingSymmetric(
                            Helpers.windowInsetsPadding(
                                    LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, innerPadding),
                                    new WindowInsetsSpec(16)),
                            16.0F, 0.0F, 2),
                    ScrollModifiers.rememberScrollState(composer), true);
            // Places a fixed 16 spacing between consecutive children of the form column.
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new SharedLambda(1));
            HorizontalAlignment start = Alignments.HORIZONTAL_START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts, because the setters below apply them to the node being emitted.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Form column layout node
            composer.startReusableNode();
            // On first composition a new node is created from the shared constructor; on later
            // passes the existing node in this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed on every pass, whether
            // the node was just created or reused. The same setter objects are reused for each
            // nested row and column further down.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.update(composer, keyHashValue, setKeyHash);
            NodeInitializer applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyDeferred(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            MutableStateHolder title = this.$title$delegate;
            String titleValue = (String) title.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier titleModifier = LayoutModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "task_add.title_field");
            // On first composition rememberedValue returns the EMPTY sentinel, so a setter is
            // created once and stored. Later passes get the same instance back, which keeps the
            // callback stable. Every remember call reads the next slot in order, so the sequence
            // of these calls must not change between recompositions except inside replace groups.
            Object titleSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (titleSetter == empty) {
                // The setter stays bound to the holder captured the first time, because it is
                // remembered without keys; the title holder must remain the same instance for the
                // screen's lifetime.
                titleSetter = new StateSetter(title, 11);
                composer.updateRememberedValue(titleSetter);
            }
            StringCatalog strings = this.$strings;
            // Label and placeholder content are wrapped in remembered composable lambdas under
            // fixed keys, so the strings catalog is captured once per slot.
            TextFields.outlinedTextField(titleValue, (ValueCallback) titleSetter, titleModifier, false, false, null,
                    ComposableLambdas.remember(130300115, new TextLabel(9, strings), composer),
                    ComposableLambdas.remember(380401394, new TextLabel(13, strings), composer), null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);

            LocalKey featuresKey = FeatureLocals.LOCAL_FEATURES;
            // Feature settings come from a composition local, so a provider higher up the tree
            // decides which optional sections appear here.
            boolean recurrenceEnabled = ((FeatureSettings) composer.consume(featuresKey)).recurrenceEnabled;
            MutableStateHolder isRecurring = this.$isRecurring$delegate;
            MutableStateHolder dueDate = this.$dueDate$delegate;
            MutableStateHolder dueTime = this.$dueTime$delegate;
            MutableStateHolder showRecurrenceDialog = this.$showRecurrenceDialog$delegate;
            // Each branch opens a replace group with its own key, and the disabled branch opens an
            // empty one, so later slots line up whether or not the section is shown.
            if (recurrenceEnabled) {
                composer.startReplaceGroup(1423758961);
                String recurrenceLabel = strings.recurrenceLabel();
                LocalKey typeScaleKey = TypographyLocals.LOCAL_TYPE_SCALE;
                TextViews.text(recurrenceLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typeScaleKey)).sectionLabel, composer, 0, 0, 131070);
                // The chips lambda receives the recurring flag, due date, due time and dialog flag
                // holders, so choosing a chip can change all of them; it is remembered under a
                // fixed key.
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                        ComposableLambdas.remember(856733353,
                                new RecurrenceChips(this.$recurrenceOptions, isRecurring, dueDate, dueTime, showRecurrenceDialog),
                                composer),
                        composer, 390);
                // The summary row with its change button exists only while the task is recurring;
                // otherwise an empty group takes its place.
                if ((Boolean) isRecurring.getValue()) {
                    composer.startReplaceGroup(1425282673);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The row pushes the summary column and the change button to opposite ends,
                    // with both centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // A weight of 1 with fill lets the summary column take all width the change
                    // button leaves free, so long summaries wrap rather than push the button out.
                    WeightModifier summaryWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy summaryPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int summaryKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap summaryLocalMap = composer.currentCompositionLocalMap();
                    Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
                    NodeUpdater.set(composer, setLocalMap, summaryLocalMap);
                    NodeHelpers.setKeyHash(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, summaryMaterialized);
                    String summaryLabel = strings.recurrenceSummaryLabel();
                    TextAppearance caption = ((TypeScale) composer.consume(typeScaleKey)).caption;
                    LocalKey paletteKey = ColorLocals.LOCAL_PALETTE;
                    TextViews.text(summaryLabel, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    // The summary comes from a derived state, so this text updates whenever that
                    // state's inputs change, without a separate callback.
                    String summary = (String) this.$recurrenceSummary$delegate.getValue();
                    TextAppearance body = ((TypeScale) composer.consume(typeScaleKey)).body;
                    TextViews.text(summary, null, ((Palette) composer.consume(paletteKey)).primary, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // Closes the summary column node; the row node is closed after the button,
                    // then the replace group, in reverse order of opening.
                    composer.end(true);
                    Object openRecurrenceDialog = composer.rememberedValue();
                    if (openRecurrenceDialog == empty) {
                        // The toggle is bound to the recurrence dialog flag; the dialog itself is
                        // composed after the column, where that flag is read.
                        openRecurrenceDialog = new StateToggle(showRecurrenceDialog, 13);
                        composer.updateRememberedValue(openRecurrenceDialog);
                    }
                    Action openRecurrence = (Action) openRecurrenceDialog;
                    Modifier changeModifier = LayoutModifiers.testTag(modifier, "task_add.recurrence_change_button");
                    ScreenHolder changeLabel = ComposableLambdas.remember(437819536, new ButtonText(12, strings), composer);
                    Buttons.textButton(openRecurrence, changeModifier, false, null, null, null, changeLabel, composer,
                            805306422, 508);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1426505065);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1426518953);
                composer.end(false);
            }

            // The recurring flag is read here whatever the recurrence feature flag says, so a task
            // already marked recurring gets the time-only layout even when the recurrence section
            // is hidden.
            String dueLabel = ((Boolean) isRecurring.getValue()).booleanValue() ? strings.dueTimeLabel() : strings.dueDateLabel();
            LocalKey typeScaleKey = TypographyLocals.LOCAL_TYPE_SCALE;
            TextViews.text(dueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeScaleKey)).sectionLabel, composer, 0, 0, 131070);
            boolean recurring = (Boolean) isRecurring.getValue();
            LocalDateTime nextOccurrence = this.$nextOccurrence;
            MutableStateHolder showTimePicker = this.$showTimePicker$delegate;
            DateTimeFormatter timeFormatter = this.$timeFormatter;
            MutableStateHolder showDatePicker = this.$showDatePicker$delegate;
            // A recurring task shows only a full-width time button, because its dates follow from
            // the recurrence; a one-off task gets a date button and a time button side by side.
            if (recurring) {
                composer.startReplaceGroup(1426873903);
                Object openTimePicker = composer.rememberedValue();
                if (openTimePicker == empty) {
                    openTimePicker = new StateToggle(showTimePicker, 15);
                    composer.updateRememberedValue(openTimePicker);
                }
                Buttons.outlinedButton((Action) openTimePicker,
                        LayoutModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "task_add.due_time_button"),
                        false, null, null, null, null,
                        ComposableLambdas.remember(1266731005, new DateTimeLabel(timeFormatter, strings, dueTime, 2), composer),
                        composer, 805306422, 508);
                // The preview surface is drawn only when a next occurrence was supplied; it sits 8
                // below the button on a rounded surface-variant background.
                if (nextOccurrence != null) {
                    composer.startReplaceGroup(1427326503);
                    Modifier previewModifier = LayoutModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    long previewBackground = ((Palette) composer.consume(ColorLocals.LOCAL_PALETTE)).surfaceVariant;
                    Surfaces.surface(previewModifier, Shapes.rounded(8.0F), previewBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1070036161, new NextOccurrencePreview(strings, nextOccurrence, 0), composer),
                            composer, 12582918, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1428484105);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1428546136);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Non-recurring row: an 8 spacing between buttons, top-aligned, with both buttons
                // weighted 1 so they split the width equally.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(1)),
                        Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                Object openDatePicker = composer.rememberedValue();
                if (openDatePicker == empty) {
                    // The date and time toggles in this branch occupy their own slots, separate
                    // from the time toggle in the recurring branch, because the two branches are
                    // different replace groups.
                    openDatePicker = new StateToggle(showDatePicker, 16);
                    composer.updateRememberedValue(openDatePicker);
                }
                Action openDate = (Action) openDatePicker;
                Modifier dateModifier = LayoutModifiers.testTag(new WeightModifier(1.0F, true), "task_add.due_date_button");
                ScreenHolder dateLabel = ComposableLambdas.remember(-1010889238,
                        new DateTimeLabel(this.$dateFormatter, strings, dueDate, 0), composer);
                Buttons.outlinedButton(openDate, dateModifier, false, null, null, null, null, dateLabel, composer,
                        805306374, 508);
                Object openTimePicker = composer.rememberedValue();
                if (openTimePicker == empty) {
                    openTimePicker = new StateToggle(showTimePicker, 9);
                    composer.updateRememberedValue(openTimePicker);
                }
                Action openTime = (Action) openTimePicker;
                // Uses the same test tag as the recurring time button; only one of the two exists
                // at a time, so tests find a single match.
                Modifier timeModifier = LayoutModifiers.testTag(new WeightModifier(1.0F, true), "task_add.due_time_button");
                LocalDate selectedDate = (LocalDate) dueDate.getValue();
                // The time can only be picked once a date is set
                boolean hasDate = selectedDate != null;
                Buttons.outlinedButton(openTime, timeModifier, hasDate, null, null, null, null,
                        ComposableLambdas.remember(-1581577951, new DateTimeLabel(timeFormatter, strings, dueTime, 1), composer),
                        composer, 805306374, 504);
                composer.end(true);
                composer.end(false);
            }

            boolean remindersEnabled = ((FeatureSettings) composer.consume(featuresKey)).remindersEnabled;
            MutableStateHolder reminder = this.$reminder$delegate;
            MutableStateHolder reminderCustomMinutes = this.$reminderCustomMinutes$delegate;
            // Reminder label, chips and custom field all live in one replace group, so turning the
            // feature off drops them together.
            if (remindersEnabled) {
                composer.startReplaceGroup(1429971857);
                TextViews.text(strings.reminderLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typeScaleKey)).sectionLabel, composer, 0, 0, 131070);
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                        ComposableLambdas.remember(-414575583, new ReminderChips(this.$reminderPresets, reminder, 0), composer),
                        composer, 390);
                // The minutes field appears only while the reminder value equals the exact string
                // custom. Picking another preset hides the field but leaves the typed minutes in
                // their holder.
                if (Helpers.areEqual((String) reminder.getValue(), "custom")) {
                    composer.startReplaceGroup(1430991447);
                    String customMinutes = (String) reminderCustomMinutes.getValue();
                    KeyboardConfig numberKeyboard = new KeyboardConfig(3, 0, 123);
                    Modifier customModifier = LayoutModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            "task_add.reminder_custom_minutes_field");
                    Object customSetter = composer.rememberedValue();
                    if (customSetter == empty) {
                        customSetter = new StateSetter(reminderCustomMinutes, 2);
                        composer.updateRememberedValue(customSetter);
                    }
                    ValueCallback customCallback = (ValueCallback) customSetter;
                    ScreenHolder customLabel = ComposableLambdas.remember(1431442753, new TextLabel(6, strings), composer);
                    ScreenHolder customPlaceholder = ComposableLambdas.remember(-983997920, new SharedLambda(0, strings), composer);
                    // The typed minutes are stored as the raw string from the field, with no
                    // parsing or range check at this point.
                    TextFields.outlinedTextField(customMinutes, customCallback, customModifier, false, false, null,
                            customLabel, customPlaceholder, null, null, null, false, null, numberKeyboard, null, true, 0,
                            0, null, null, composer, 14156208, 12779520, 8224568);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1431733897);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1431747785);
                composer.end(false);
            }

            // Notes always appear, with no feature flag and no test tag, unlike the title and save
            // controls.
            MutableStateHolder notes = this.$notes$delegate;
            String notesValue = (String) notes.getValue();
            Modifier notesModifier = SizeModifiers.fillMaxWidthFull(modifier);
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == empty) {
                notesSetter = new StateSetter(notes, 3);
                composer.updateRememberedValue(notesSetter);
            }
            TextFields.outlinedTextField(notesValue, (ValueCallback) notesSetter, notesModifier, false, false, null,
                    ComposableLambdas.remember(344472330, new TextLabel(7, strings), composer),
                    ComposableLambdas.remember(173632873, new TextLabel(8, strings), composer), null, null, null,
                    false, null, null, null, false, 4, 2, null, null, composer, 14156208, 905969664, 7601976);
            TextViews.text(strings.dimensionTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeScaleKey)).sectionLabel, composer, 0, 0, 131070);
            MutableStateHolder priority = this.$priority$delegate;
            String priorityValue = (String) priority.getValue();
            Object priorityChange = composer.rememberedValue();
            MutableStateHolder prioritySelection = this.$prioritySelection$delegate;
            if (priorityChange == empty) {
                // One remembered handler updates both the priority text and the priority selection
                // holder, so the two stay in step whenever the picker reports a change.
                priorityChange = new PriorityChange(priority, prioritySelection, 1);
                composer.updateRememberedValue(priorityChange);
            }
            TaskAddComponents.priorityPicker(priorityValue, this.$priorityOptions, (ValueCallback) priorityChange,
                    composer, 384);
            TextViews.text(strings.estimateSectionLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeScaleKey)).sectionLabel, composer, 0, 0, 131070);
            String estimateLabel = strings.estimateLabel();
            MutableStateHolder estimate = this.$estimate$delegate;
            // The estimate holder may hold any Number; it is narrowed to an int for the selector,
            // so a fractional value would be truncated toward zero.
            Integer estimateValue = ((Number) estimate.getValue()).intValue();
            Object estimateSetter = composer.rememberedValue();
            if (estimateSetter == empty) {
                estimateSetter = new StateSetter(estimate, 4);
                composer.updateRememberedValue(estimateSetter);
            }
            NumberSelectors.select(estimateLabel, estimateValue, true, (ValueCallback) estimateSetter, composer, 3456);

            boolean detailsEnabled = ((FeatureSettings) composer.consume(featuresKey)).detailsEnabled;
            IndexState tagIndex = this.$tagIndex;
            IndexState categoryIndex = this.$categoryIndex;
            IndexState folderIndex = this.$folderIndex;
            IndexState reminderOptionIndex = this.$reminderOptionIndex;
            MutableStateHolder firstAmount = this.$firstAmount$delegate;
            MutableStateHolder secondAmount = this.$secondAmount$delegate;
            MutableStateHolder firstNote = this.$firstNote$delegate;
            MutableStateHolder secondNote = this.$secondNote$delegate;
            // The whole details and extras block is one replace group; its setters are remembered
            // only while the block is shown.
            if (detailsEnabled) {
                composer.startReplaceGroup(1433128866);
                String detailsHeader = strings.detailsHeader();
                TextAppearance subheading = ((TypeScale) composer.consume(typeScaleKey)).subheading;
                TextViews.text(detailsHeader, LayoutModifiers.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, subheading, composer, 48, 0, 131068);
                String tagLabel = strings.tagLabel();
                int tagSelected = StateReaders.readInt(tagIndex);
                Object tagSetter = composer.rememberedValue();
                if (tagSetter == empty) {
                    // Each IndexSetter writes the chosen position back into its own index holder;
                    // the integer argument differs per dropdown and is passed through as given.
                    tagSetter = new IndexSetter(tagIndex, 0);
                    composer.updateRememberedValue(tagSetter);
                }
                TaskAddComponents.dropdownSelector(tagLabel, this.$tagOptions, tagSelected, (ValueCallback) tagSetter,
                        composer, 3072);
                String categoryLabel = strings.categoryLabel();
                int categorySelected = categoryIndex.getIntValue();
                Object categorySetter = composer.rememberedValue();
                if (categorySetter == empty) {
                    categorySetter = new IndexSetter(categoryIndex, 1);
                    composer.updateRememberedValue(categorySetter);
                }
                TaskAddComponents.dropdownSelector(categoryLabel, this.$categoryOptions, categorySelected,
                        (ValueCallback) categorySetter, composer, 3072);
                String folderLabel = strings.folderLabel();
                int folderSelected = folderIndex.getIntValue();
                Object folderSetter = composer.rememberedValue();
                if (folderSetter == empty) {
                    folderSetter = new IndexSetter(folderIndex, 2);
                    composer.updateRememberedValue(folderSetter);
                }
                TaskAddComponents.dropdownSelector(folderLabel, this.$folderOptions, folderSelected,
                        (ValueCallback) folderSetter, composer, 3072);
                String reminderOptionLabel = strings.reminderOptionLabel();
                Iterable reminderOptions = this.$reminderOptions;
                // Only the first word of each option is shown
                ArrayList shortOptions = new ArrayList<>(IterableUtils.sizeOrDefault(reminderOptions, 10));
                for (String option : (Iterable<String>) reminderOptions) {
                    // Each option is split on spaces and only the first piece is kept, so an
                    // option such as "15 minutes before" appears as "15". The list keeps the
                    // original order, so the selected index still refers to the full reminder
                    // options list.
                    shortOptions.add((String) ListUtils.first(StringUtils.split(option, new String[]{" "}, 6)));
                }
                int reminderOptionSelected = reminderOptionIndex.getIntValue();
                Object reminderOptionSetter = composer.rememberedValue();
                if (reminderOptionSetter == empty) {
                    reminderOptionSetter = new IndexSetter(reminderOptionIndex, 3);
                    composer.updateRememberedValue(reminderOptionSetter);
                }
                TaskAddComponents.dropdownSelector(reminderOptionLabel, shortOptions, reminderOptionSelected,
                        (ValueCallback) reminderOptionSetter, composer, 3072);
                String extrasHeader = strings.extrasHeader();
                TextAppearance extrasSubheading = ((TypeScale) composer.consume(typeScaleKey)).subheading;
                TextViews.text(extrasHeader, LayoutModifiers.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, extrasSubheading, composer, 48, 0, 131068);
                String extrasHint = strings.extrasHint();
                TextAppearance caption = ((TypeScale) composer.consume(typeScaleKey)).caption;
                TextViews.text(extrasHint, null, ((Palette) composer.consume(ColorLocals.LOCAL_PALETTE)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                // The two amount fields share one keyboard configuration and differ only in their
                // state holder and text lambdas. The third lambda supplies extra content beyond
                // the label and placeholder.
                String firstAmountValue = (String) firstAmount.getValue();
                // The entered text is kept as a string in its holder; nothing here checks that it
                // is numeric.
                KeyboardConfig firstAmountKeyboard = new KeyboardConfig(9, 0, 123);
                Modifier firstAmountModifier = SizeModifiers.fillMaxWidthFull(modifier);
                Object firstAmountSetter = composer.rememberedValue();
                if (firstAmountSetter == empty) {
                    firstAmountSetter = new StateSetter(firstAmount, 5);
                    composer.updateRememberedValue(firstAmountSetter);
                }
                TextFields.outlinedTextField(firstAmountValue, (ValueCallback) firstAmountSetter, firstAmountModifier,
                        false, false, null, ComposableLambdas.remember(-475586521, new TextLabel(10, strings), composer),
                        ComposableLambdas.remember(1946167238, new TextLabel(11, strings), composer), null, null,
                        ComposableLambdas.remember(-1359243084, new TextLabel(12, strings), composer), false, null,
                        firstAmountKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779904, 8220472);
                String secondAmountValue = (String) secondAmount.getValue();
                KeyboardConfig secondAmountKeyboard = new KeyboardConfig(9, 0, 123);
                Modifier secondAmountModifier = SizeModifiers.fillMaxWidthFull(modifier);
                Object secondAmountSetter = composer.rememberedValue();
                if (secondAmountSetter == empty) {
                    secondAmountSetter = new StateSetter(secondAmount, 6);
                    composer.updateRememberedValue(secondAmountSetter);
                }
                TextFields.outlinedTextField(secondAmountValue, (ValueCallback) secondAmountSetter, secondAmountModifier,
                        false, false, null, ComposableLambdas.remember(782141406, new TextLabel(14, strings), composer),
                        ComposableLambdas.remember(215229373, new TextLabel(15, strings), composer), null, null,
                        ComposableLambdas.remember(1991708971, new TextLabel(16, strings), composer), false, null,
                        secondAmountKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779904, 8220472);
                // The two note fields use the default keyboard and otherwise mirror the amount
                // fields.
                String firstNoteValue = (String) firstNote.getValue();
                Modifier firstNoteModifier = SizeModifiers.fillMaxWidthFull(modifier);
                Object firstNoteSetter = composer.rememberedValue();
                if (firstNoteSetter == empty) {
                    firstNoteSetter = new StateSetter(firstNote, 7);
                    composer.updateRememberedValue(firstNoteSetter);
                }
                TextFields.outlinedTextField(firstNoteValue, (ValueCallback) firstNoteSetter, firstNoteModifier, false,
                        false, null, ComposableLambdas.remember(-1349523681, new TextLabel(17, strings), composer),
                        ComposableLambdas.remember(-1916435714, new TextLabel(18, strings), composer), null, null,
                        ComposableLambdas.remember(-139956116, new TextLabel(19, strings), composer), false, null, null,
                        null, true, 0, 0, null, null, composer, 14156208, 12583296, 8253240);
                String secondNoteValue = (String) secondNote.getValue();
                Modifier secondNoteModifier = SizeModifiers.fillMaxWidthFull(modifier);
                Object secondNoteSetter = composer.rememberedValue();
                if (secondNoteSetter == empty) {
                    secondNoteSetter = new StateSetter(secondNote, 8);
                    composer.updateRememberedValue(secondNoteSetter);
                }
                TextFields.outlinedTextField(secondNoteValue, (ValueCallback) secondNoteSetter, secondNoteModifier, false,
                        false, null, ComposableLambdas.remember(813778528, new TextLabel(20, strings), composer),
                        ComposableLambdas.remember(246866495, new TextLabel(21, strings), composer), null, null,
                        ComposableLambdas.remember(2023346093, new TextLabel(22, strings), composer), false, null, null,
                        null, true, 0, 0, null, null, composer, 14156208, 12583296, 8253240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1437041097);
                composer.endReplaceGroup();
            }

            // The option picker shows the current selection and the derived list of available
            // options; it writes the choice back through a remembered setter.
            boolean optionPickerEnabled = ((FeatureSettings) composer.consume(FeatureLocals.LOCAL_FEATURES)).optionPickerEnabled;
            MutableStateHolder selectedOption = this.$selectedOption$delegate;
            if (optionPickerEnabled) {
                composer.startReplaceGroup(1437103252);
                String currentOption = StateReaders.readString(selectedOption);
                Object optionSetter = composer.rememberedValue();
                if (optionSetter == empty) {
                    optionSetter = new StateSetter(selectedOption, 9);
                    composer.updateRememberedValue(optionSetter);
                }
                OptionPickers.picker(currentOption, (ValueCallback) optionSetter,
                        (List) this.$availableOptions$delegate.getValue(), null, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1437307945);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));

            // Each plain input captured by the save action is compared against the value from the
            // previous pass. The non-short-circuit | makes every changed call run each time, which
            // keeps all their slots read in order; a short-circuit || would skip reads and shift
            // later slots.
            boolean inputsChanged = composer.changedInstance(nextOccurrence);
            boolean isNew = this.$isNew;
            inputsChanged = inputsChanged | composer.changed(isNew);
            boolean qsModeEnabled = this.$qsModeEnabled;
            inputsChanged = inputsChanged | composer.changed(qsModeEnabled);
            RepositoryHolder callbacks = this.$callbacks;
            inputsChanged = inputsChanged | composer.changedInstance(callbacks);
            PermissionRequest dispatcher = this.$dispatcher;
            inputsChanged = inputsChanged | composer.changedInstance(dispatcher);
            MutableStateHolder dialogState = this.$dialogState;
            inputsChanged = inputsChanged | composer.changed(dialogState);
            Action onCancel = this.$onCancel;
            inputsChanged = inputsChanged | composer.changed(onCancel);
            String taskId = this.$taskId;
            inputsChanged = inputsChanged | composer.changed(taskId);
            CoroutineScope scope = this.$scope;
            inputsChanged = inputsChanged | composer.changedInstance(scope);
            String id = this.$id;
            inputsChanged = inputsChanged | composer.changed(id);
            Object saveAction = composer.rememberedValue();
            MutableStateHolder recurrenceRule = this.$recurrenceRule$delegate;
            // The save action is rebuilt when any compared input changes or on first composition.
            // It receives the state holders themselves, so it reads current field values when
            // pressed rather than values from when it was built.
            if (inputsChanged || saveAction == empty) {
                saveAction = new AddTaskSaveAction(nextOccurrence, isNew, qsModeEnabled, callbacks, this.$hourOptions,
                        this.$minuteOptions, this.$amPmOptions, this.$frequencyOptions, dueDate, dueTime, isRecurring,
                        reminderCustomMinutes, reminder, title, recurrenceRule, notes, priority, prioritySelection,
                        tagIndex, categoryIndex, folderIndex, reminderOptionIndex, estimate, firstAmount, secondAmount,
                        firstNote, secondNote, selectedOption, dispatcher, onCancel, dialogState, taskId, scope,
                        this.$singleFlightGate, id);
                composer.updateRememberedValue(saveAction);
            }
            // Save is enabled only when both title and priority are non-blank according to
            // StringUtils.isBlank. A title of only spaces, or an empty priority, keeps it
            // disabled.
            Buttons.button((Action) saveAction,
                    LayoutModifiers.testTag(SizeModifiers.fillMaxWidthFull(modifier), "task_add.save_button"),
                    !StringUtils.isBlank((String) title.getValue()) && !StringUtils.isBlank((String) priority.getValue()),
                    null, null, null, null, null,
                    ComposableLambdas.remember(2136024745, new ButtonText(11, strings), composer), composer, 805306416,
                    504);
            // A bottom spacer of 32 keeps the save button off the screen edge when scrolled to the
            // end; endNode then closes the form column opened at the top.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            composer.endNode();

            // The dialogs are composed after the column node is closed, so they are not children
            // of the scrolling layout.
            if (StateReaders.readBoolean(showRecurrenceDialog)) {
                composer.startReplaceGroup(2094626386);
                String rule = (String) recurrenceRule.getValue();
                Object ruleSetter = composer.rememberedValue();
                if (ruleSetter == empty) {
                    // The rule setter and the closing toggle are remembered only while the dialog
                    // is shown; when it closes, the empty group replaces their slots.
                    ruleSetter = new StateSetter(recurrenceRule, 10);
                    composer.updateRememberedValue(ruleSetter);
                }
                ValueCallback ruleCallback = (ValueCallback) ruleSetter;
                Object closeRecurrenceDialog = composer.rememberedValue();
                if (closeRecurrenceDialog == empty) {
                    closeRecurrenceDialog = new StateToggle(showRecurrenceDialog, 11);
                    composer.updateRememberedValue(closeRecurrenceDialog);
                }
                TaskAddComponents.recurrenceDialog(rule, ruleCallback, (Action) closeRecurrenceDialog, composer, 432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2094854143);
                composer.endReplaceGroup();
            }

            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(2094933162);
                LocalDate selectedDate = (LocalDate) dueDate.getValue();
                ChronoZonedDateTime startOfDay;
                Instant instant;
                long initialMillis;
                // The picker opens on the selected date, or today if none is set
                if (selectedDate != null && (startOfDay = selectedDate.atStartOfDay(ZoneId.systemDefault())) != null
                        && (instant = startOfDay.toInstant()) != null) {
                    initialMillis = instant.toEpochMilli();
                } else {
                    initialMillis = System.currentTimeMillis();
                }
                // The selection state is remembered within the dialog's group, so the initial
                // value applies when the dialog first opens rather than on every recomposition.
                DateSelection dateSelection = DateSelections.remember(initialMillis, null, composer, 30);
                Modifier dialogModifier = DialogModifiers.dialogDefault(modifier);
                Object closeDatePicker = composer.rememberedValue();
                if (closeDatePicker == empty) {
                    closeDatePicker = new StateToggle(showDatePicker, 12);
                    composer.updateRememberedValue(closeDatePicker);
                }
                // The confirm content captures the selection, the due date holder and the dialog
                // flag, so it can store the picked date and close the dialog. The dismiss content
                // only needs the flag.
                DatePickerDialogs.show((Action) closeDatePicker,
                        ComposableLambdas.remember(704571047,
                                new DateConfirmButton(dateSelection, dueDate, showDatePicker, strings, 0), composer),
                        dialogModifier,
                        ComposableLambdas.remember(-1263233879, new DialogDismissButton(showDatePicker, strings, 1), composer),
                        null, null, null,
                        ComposableLambdas.remember(2134972222, new DatePickerBody(dateSelection, 0), composer), composer,
                        100666422, 240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2096490943);
                composer.endReplaceGroup();
            }

            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(2096531522);
                Object closeTimePicker = composer.rememberedValue();
                if (closeTimePicker == empty) {
                    closeTimePicker = new StateToggle(showTimePicker, 14);
                    composer.updateRememberedValue(closeTimePicker);
                }
                Action dismissTime = (Action) closeTimePicker;
                Object confirmTime = composer.rememberedValue();
                if (confirmTime == empty) {
                    // The confirm handler takes two arguments from the dialog and writes into the
                    // due time and the picker flag holders; it is remembered once like the other
                    // handlers.
                    confirmTime = new TimeConfirm(dueTime, showTimePicker, 0);
                    composer.updateRememberedValue(confirmTime);
                }
                // The confirm test tag is attached to the modifier handed to the dialog, so tests
                // locate the dialog's confirm control through it.
                TaskAddComponents.timePickerDialog(dismissTime, (Function2) confirmTime,
                        LayoutModifiers.testTag(modifier, "task_add.due_time_confirm_button"), composer, 438);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2096897663);
                composer.endReplaceGroup();
            }
        } else {
            // Reached only when the composer reports that nothing needs re-executing; it skips
            // every group this call would have emitted.
            composer.skipToGroupEnd();
        }
        // Unit is returned because the screen is driven as a Kotlin function type whose result is
        // ignored.
        return Unit.INSTANCE;
    }
}
