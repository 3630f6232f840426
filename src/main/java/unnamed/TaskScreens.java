/*
 * Renders two task screens: an editor form for a PastOccurrence and a confirmation screen driven
 * by a LensStateHolder. The editor seeds a long run of remembered state slots from the item and
 * lays out a scrolling column of inputs, with several sections gated by feature flags. It then
 * hands every slot plus onSave to a TaskEditState, which acts as the save button's action, and
 * emits the recurrence, date and time dialogs after the column while their visibility flags are
 * true. The confirm screen collects the holder's UI state, starts a load effect keyed on the
 * message, builds a scaffold around a body, and asks for notification permission once a saveable
 * flag turns true. The small static getters read the value out of one state object each and are
 * used by both screens.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class TaskScreens {

    /**
     * A static reference to the logger held by AnalyticsEvents, exposed under this class.
     */
    public static final Logger defaultKey = AnalyticsEvents.logger;

    /**
     * Editor form for one PastOccurrence. Field states are seeded from the item only on first
     * composition. Later calls with a different item do not reset them, since none of those
     * remembered values is keyed on item. The one exception is the joined label text, which is
     * keyed on impactLabels. Save is offered only while the title is non-blank and isSaving is
     * false.
     */
    public static final void TaskDetailContent(PastOccurrence item, List impactLabels, List alignmentLabels, ValueCallback onSave,
            boolean isSaving, Modifier2 modifier, Composer composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. The restart block
        // registered there lets the runtime re-run this function on its own with the same
        // arguments.
        composer.startRestartGroup(-1299012640);
        // Change flags used to skip recomposition when no parameter changed.
        int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(impactLabels) ? 32 : 16)
                | (composer.changedInstance(alignmentLabels) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedBoolean(isSaving) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Each parameter contributes a two-bit code: 4, 32, 256, 2048, 16384 or 131072 when it
        // changed, and 2, 16, 128, 1024, 8192 or 65536 when it did not. Their unchanged codes sum
        // to 2+16+128+1024+8192+65536 = 74898, so the masked comparison fails only when every
        // argument reported unchanged. When shouldExecute declines, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Localized strings and app preferences are read from composition locals provided
            // higher in the tree, not passed as parameters.
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            AppPreferencesState prefs = (AppPreferencesState) composer.consume(AppPreferencesResolver.cache);
            // The first dimension option from preferences is used when there is one. The null
            // branch covers an empty option list.
            DimensionOption dimension = (DimensionOption) CollectionUtils.firstOrNull(AppPreferencesResolver.getDimensionOptions(prefs));
            if (dimension == null) {
                // Both branches open and close a replaceable group with distinct keys. This lets
                // the runtime tell which branch ran and keep the fallback path's slots apart from
                // the other path.
                composer.startReplaceableGroup(1484348247);
                DimensionPreset fallback = DimensionDefaults.fallback;
                // The fallback takes its name and icon from DimensionDefaults.fallback, its key
                // from the item's dimensionKey, and its colour from the theme's primary colour, so
                // even an empty preference list yields a usable dimension.
                dimension = new DimensionOption(fallback.name, item.dimensionKey,
                        ((AppColors) composer.consume(LocalAppColors.local)).primary, true, fallback.iconName, false,
                        fallback.name, null, 416);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1484346728);
                composer.endReplaceableGroup();
            }
            String dimensionName = item.dimensionName;
            LocalDateTime dateTime = item.dateTime;
            boolean recurring = item.recurring;
            // An item with no dimension takes the resolved dimension's id, so the selector always
            // starts on some value.
            if (dimensionName == null) {
                dimensionName = dimension.id;
            }
            // Each rememberedValue call reads the next slot in call order. These blocks must
            // therefore run in the same order and number on every pass; putting one under a
            // condition would shift every later slot and cast the wrong object.
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (titleValue == empty) {
                titleValue = ListParser.wrapState(item.title);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            Object descriptionValue = composer.rememberedValue();
            // A shared empty string that the notes seed falls back to.
            String blank = "";
            if (descriptionValue == empty) {
                String description = item.description;
                // A null description becomes empty text, so the description field never starts
                // with null.
                descriptionValue = ListParser.wrapState(description == null ? "" : description);
                composer.updateRememberedValue(descriptionValue);
            }
            MutableState descriptionState = (MutableState) descriptionValue;
            Object dimensionValue = composer.rememberedValue();
            if (dimensionValue == empty) {
                dimensionValue = ListParser.wrapState(dimensionName);
                composer.updateRememberedValue(dimensionValue);
            }
            // This slot holds the selected dimension id, seeded from dimensionName or the resolved
            // dimension's id.
            MutableState titleTextState = (MutableState) dimensionValue;
            // Recomputed on every pass from the current selection, so the option list follows what
            // the selector holds rather than the seeded value.
            ArrayList dimensionOptions = AppPreferencesResolver.getVisibleOptions(prefs, (String) titleTextState.getValue());
            Object dateValue = composer.rememberedValue();
            if (dateValue == empty) {
                // Recurring items start with no date and keep only their time. One-time items
                // without a dateTime also start with null. Example: a one-time item at 14:30 on
                // some day seeds that day here and 14:30 in the time slot.
                dateValue = ListParser.wrapState(recurring || dateTime == null ? null : dateTime.toLocalDate());
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                // The time is seeded even for recurring items, because the recurring layout asks
                // only for a time.
                timeValue = ListParser.wrapState(dateTime != null ? dateTime.toLocalTime() : null);
                composer.updateRememberedValue(timeValue);
            }
            MutableState timeState = (MutableState) timeValue;
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = ListParser.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            // expandedState is the date-picker visibility flag, which isDatePickerShown reads near
            // the end of the body.
            MutableState expandedState = (MutableState) datePickerValue;
            Object timePickerValue = composer.rememberedValue();
            if (timePickerValue == empty) {
                timePickerValue = ListParser.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(timePickerValue);
            }
            // Visibility flag for the time picker dialog, read by isTimeEnabled. It starts false,
            // so no dialog shows on first composition.
            MutableState timePickerVisibleState = (MutableState) timePickerValue;
            Object reminderModeValue = composer.rememberedValue();
            if (reminderModeValue == empty) {
                String reminderMode = item.reminderMode;
                // A missing reminder mode defaults to "auto", one of the three keys offered in
                // frequencyOptions.
                reminderModeValue = ListParser.wrapState(reminderMode == null ? "auto" : reminderMode);
                composer.updateRememberedValue(reminderModeValue);
            }
            MutableState frequencyState = (MutableState) reminderModeValue;
            Object minutesValue = composer.rememberedValue();
            if (minutesValue == empty) {
                Integer reminderMinutes = item.reminderMinutes;
                String minutesText;
                // Minutes are kept as text for the field: null becomes "15", and a stored 30
                // becomes "30".
                if (reminderMinutes == null) {
                    minutesText = "15";
                } else {
                    minutesText = String.valueOf(reminderMinutes.intValue());
                }
                minutesValue = ListParser.wrapState(minutesText);
                composer.updateRememberedValue(minutesValue);
            }
            MutableState customMinutesState = (MutableState) minutesValue;
            Object recurringValue = composer.rememberedValue();
            if (recurringValue == empty) {
                // allDayState holds the recurring flag. isDateEnabled reads it to choose between
                // the recurring and one-time layouts.
                recurringValue = ListParser.wrapState(recurring);
                composer.updateRememberedValue(recurringValue);
            }
            MutableState allDayState = (MutableState) recurringValue;
            Object repeatDialogValue = composer.rememberedValue();
            if (repeatDialogValue == empty) {
                repeatDialogValue = ListParser.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(repeatDialogValue);
            }
            MutableState repeatState = (MutableState) repeatDialogValue;
            Object ruleValue = composer.rememberedValue();
            if (ruleValue == empty) {
                String recurrenceRule = item.recurrenceRule;
                // A missing rule takes the default rule's string form, so the rule state always
                // holds some rule string for parsing and display.
                ruleValue = ListParser.wrapState(recurrenceRule == null ? RecurrenceDefaults.defaultRule.toRuleString() : recurrenceRule);
                composer.updateRememberedValue(ruleValue);
            }
            MutableState categoryState = (MutableState) ruleValue;
            Object ruleTextValue = composer.rememberedValue();
            if (ruleTextValue == empty) {
                // A derived state built over categoryState. It is read through titleValueOf as the
                // rule summary text in the recurrence row.
                ruleTextValue = DerivedStates.derived(new DialogLocale(categoryState, 0));
                composer.updateRememberedValue(ruleTextValue);
            }
            MutableValue priorityState = (MutableValue) ruleTextValue;
            Object priorityLevelValue = composer.rememberedValue();
            if (priorityLevelValue == empty) {
                // impactIndex holds the priority level. It is an IndexState seeded from
                // item.priorityLevel passed through atLeast with 1.
                int level = ComposeUtils.atLeast(item.priorityLevel, 1);
                IndexState levelState = new IndexState(level);
                composer.updateRememberedValue(levelState);
                priorityLevelValue = levelState;
            }
            IndexState impactIndex = (IndexState) priorityLevelValue;
            // These English lists go only into the save action. The selectors show the localized
            // lists below, which are built in the same order, so one index addresses both.
            // Example: index 2 shows strings.impactMajor() and lines up with "Major Impact".
            List impactOptions = ArrayUtils.listOf(new String[]{"Minimal Impact", "Moderate Impact", "Major Impact"});
            List alignmentOptions = ArrayUtils.listOf(new String[]{"Low Alignment", "Moderate Alignment", "High Alignment"});
            List effortOptions = ArrayUtils.listOf(new String[]{"Low", "Moderate", "High"});
            List controlOptions = ArrayUtils.listOf(new String[]{"Full Control", "Mostly Controllable", "Office/Colleagues Dependent",
                    "External Dependent"});
            // Localized lists shown on screen: priorityOptions holds the impact labels,
            // modeOptions the alignment labels, and alignmentOptionsLocalized the effort labels.
            List priorityOptions = ArrayUtils.listOf(new String[]{strings.impactMinimal(), strings.impactModerate(), strings.impactMajor()});
            List modeOptions = ArrayUtils.listOf(new String[]{strings.alignmentLow(), strings.alignmentModerate(), strings.alignmentHigh()});
            List alignmentOptionsLocalized = ArrayUtils.listOf(new String[]{strings.effortLow(), strings.effortModerate(), strings.effortHigh()});
            // The four control labels are kept as an Iterable because they are cut down to their
            // first words before display.
            Iterable controlOptionsLocalized = ArrayUtils.listOf(new String[]{strings.controlFull(), strings.controlMostly(),
                    strings.controlOfficeDependent(), strings.controlExternalDependent()});
            // Each option pairs the stored value with its label. FALSE is the one-time choice and
            // TRUE the recurring one, matching what allDayState holds.
            List allDayOptions = ArrayUtils.listOf(new LabeledOption[]{Pairs.of(Boolean.FALSE, strings.oneTimeLabel()),
                    Pairs.of(Boolean.TRUE, strings.recurringLabel())});
            // "auto", "custom" and "off" are the values frequencyState stores. Only "custom"
            // reveals the minutes field.
            List frequencyOptions = ArrayUtils.listOf(new LabeledOption[]{Pairs.of("auto", strings.reminderAuto()),
                    Pairs.of("custom", strings.reminderCustom()), Pairs.of("off", strings.reminderOff())});
            Object impactLevelValue = composer.rememberedValue();
            if (impactLevelValue == empty) {
                // effortIndex holds the impact index looked up from item.impact.
                int index = TaskInputs.impactIndexOf(item.impact);
                IndexState indexState = new IndexState(index);
                composer.updateRememberedValue(indexState);
                impactLevelValue = indexState;
            }
            IndexState effortIndex = (IndexState) impactLevelValue;
            Object alignmentLevelValue = composer.rememberedValue();
            if (alignmentLevelValue == empty) {
                // impactIndex2 holds the alignment index looked up from item.alignment.
                int index = TaskInputs.alignmentIndexOf(item.alignment);
                IndexState indexState = new IndexState(index);
                composer.updateRememberedValue(indexState);
                alignmentLevelValue = indexState;
            }
            IndexState impactIndex2 = (IndexState) alignmentLevelValue;
            Object effortLevelValue = composer.rememberedValue();
            if (effortLevelValue == empty) {
                // alignmentIndex holds the effort index looked up from item.effort.
                int index = TaskInputs.effortIndexOf(item.effort);
                IndexState indexState = new IndexState(index);
                composer.updateRememberedValue(indexState);
                effortLevelValue = indexState;
            }
            IndexState alignmentIndex = (IndexState) effortLevelValue;
            Object controlLevelValue = composer.rememberedValue();
            if (controlLevelValue == empty) {
                // controlIndex holds the control index looked up from item.control. Its position
                // addresses both controlOptions and the shortened localized labels.
                int index = TaskInputs.controlIndexOf(item.control);
                IndexState indexState = new IndexState(index);
                composer.updateRememberedValue(indexState);
                controlLevelValue = indexState;
            }
            IndexState controlIndex = (IndexState) controlLevelValue;
            Object effortEstimateValue = composer.rememberedValue();
            if (effortEstimateValue == empty) {
                Double effortEstimate = item.effortEstimate;
                String estimateText;
                // The estimate is shown as decimal text, and null gives an empty field. Example:
                // 2.0 becomes "2.0" and 1.5 becomes "1.5".
                if (effortEstimate == null) {
                    estimateText = "";
                } else {
                    estimateText = String.valueOf(effortEstimate.doubleValue());
                }
                effortEstimateValue = ListParser.wrapState(estimateText);
                composer.updateRememberedValue(effortEstimateValue);
            }
            MutableState effortTextState = (MutableState) effortEstimateValue;
            Object scoreValue = composer.rememberedValue();
            if (scoreValue == empty) {
                Double score = item.score;
                String scoreText;
                // Uses the same conversion as the estimate: a null score leaves the field empty,
                // and 0.75 becomes "0.75".
                if (score == null) {
                    scoreText = "";
                } else {
                    scoreText = String.valueOf(score.doubleValue());
                }
                scoreValue = ListParser.wrapState(scoreText);
                composer.updateRememberedValue(scoreValue);
            }
            MutableState scoreTextState = (MutableState) scoreValue;
            Object tagsValue = composer.rememberedValue();
            if (tagsValue == empty) {
                String tags = item.tags;
                tagsValue = ListParser.wrapState(tags == null ? "" : tags);
                composer.updateRememberedValue(tagsValue);
            }
            MutableState tagsTextState = (MutableState) tagsValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                String notes = item.notes;
                // Null notes fall back to the shared empty string.
                notesValue = ListParser.wrapState(notes != null ? notes : blank);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesTextState = (MutableState) notesValue;
            // When changed reports that impactLabels differs from the previous pass, a fresh state
            // replaces the old one, and any text typed into the old state is dropped.
            boolean labelsChanged = composer.changed(impactLabels);
            Object joinedValue = composer.rememberedValue();
            if (labelsChanged || joinedValue == empty) {
                // Joins the labels with a comma and a space. Example: the labels Work and Home
                // give "Work, Home".
                joinedValue = ListParser.wrapState(CollectionUtils.joinToString(impactLabels, ", ", null, null, null, 62));
                composer.updateRememberedValue(joinedValue);
            }
            // subtasksState holds that joined label text. The tag field edits it when tagsEnabled
            // is on, and the save action reads it.
            MutableState subtasksState = (MutableState) joinedValue;
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");
            // Example: 14:05 renders as "14:05" under the 24-hour option and as "2:05 PM"
            // otherwise, with the AM/PM text taken from the default locale.
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(prefs.timeFormat == TimeFormatOption.TWENTY_FOUR ? "HH:mm" : "h:mm a");
            // For recurring tasks, the first occurrence within the next month at the chosen time.
            LocalDateTime nextOccurrence;
            // nextOccurrence stays null for one-time items, while no time is chosen, or when the
            // rule yields no date in the window. It uses the current date at the moment the pass
            // runs.
            if (isDateEnabled(allDayState)) {
                LocalTime selectedTime = (LocalTime) timeState.getValue();
                if (selectedTime != null) {
                    // The rule string is parsed again on every pass. The window starts today and
                    // ends one month later, as plusMonths computes it.
                    RecurrenceRule rule = RecurrenceParser.parse((String) categoryState.getValue());
                    LocalDate today = LocalDate.now();
                    LocalDate monthAhead = LocalDate.now().plusMonths(1L);
                    LocalDate firstDate = (LocalDate) CollectionUtils.firstOrNull(rule.occurrencesBetween(today, monthAhead));
                    if (firstDate != null) {
                        // Example: a chosen time of 07:30 and a first occurrence date D give D at
                        // 07:30, which the surface under the time button displays.
                        nextOccurrence = firstDate.atTime(selectedTime);
                    } else {
                        nextOccurrence = null;
                    }
                } else {
                    nextOccurrence = null;
                }
            } else {
                nextOccurrence = null;
            }
            // The column fills the modifier's space, scrolls vertically with a remembered scroll
            // state, and spaces its children 16 apart.
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(Layouts.padding(Fill.fillMaxSize(modifier), 16.0F, 0.0F, 2),
                    ScrollModifiers.rememberScrollState(composer));
            SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new x4(1));
            AlignmentValue start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6);
            // The composite key hash, current local map and materialized modifier are captured
            // before startNode, so the node created or reused below can receive them.
            int hashCode = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ArrayUtils.materialize(composer, columnModifier);
            NodeFactory constructor = UiNodeCallbacks.constructor;
            composer.startNode();
            // On first composition the node is created. On later passes the existing node is
            // reused, and only the setters below apply new values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier must all be set between startNode
            // and its matching endNode. That endNode closes the column only after the save button
            // and final spacer.
            NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCallbacks.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeCallbacks.setCompositeKeyHash;
            NodeUpdates.updateKeyHash(composer, hashKey, setCompositeKeyHash);
            NodeUpdater updater = UiNodeCallbacks.updater;
            NodeUpdates.runUpdate(composer, updater);
            NodeSetter setModifier = UiNodeCallbacks.setModifier;
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            String title = (String) titleState.getValue();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 titleModifier = Fill.fillMaxWidth(base);
            // The setter is remembered once and bound to titleState, so the field receives the
            // same callback object on every pass instead of a new one.
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleState, 5);
                composer.updateRememberedValue(titleSetter);
            }
            // The label content is wrapped by Lambdas.remember with a fixed key, so the label
            // composable is reused across passes.
            TextFields.outlinedField(title, (ValueCallback) titleSetter, titleModifier, false, false, null,
                    Lambdas.remember(1983423312, new FieldLabel(16, strings), composer), null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // descriptionLabel only reads the current text held in descriptionState.
            String description = descriptionLabel(descriptionState);
            Modifier2 descriptionModifier = Fill.fillMaxWidth(base);
            Object descriptionSetter = composer.rememberedValue();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetter(descriptionState, 10);
                composer.updateRememberedValue(descriptionSetter);
            }
            TextFields.outlinedField(description, (ValueCallback) descriptionSetter, descriptionModifier, false, false, null,
                    Lambdas.remember(1870282233, new FieldLabel(26, strings), composer), null, null, null, null,
                    false, null, null, null, false, 4, 2, null, null, composer, 1573296, 905969664, 7602104);
            TextCompose.text(strings.dimensionTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).sectionTitle, composer, 0, 0, 131070);
            // The dimension selector shows the id held in titleTextState and sends choices through
            // a remembered setter bound to that same state.
            String selectedDimension = (String) titleTextState.getValue();
            Object dimensionSetter = composer.rememberedValue();
            if (dimensionSetter == empty) {
                dimensionSetter = new StateSetter(titleTextState, 13);
                composer.updateRememberedValue(dimensionSetter);
            }
            TaskInputs.dimensionSelector(selectedDimension, dimensionOptions, (ValueCallback) dimensionSetter, composer, 384);
            // Feature flags come from a composition local. Each optional section reads its flag at
            // the point where it is drawn.
            CompositionLocalKey flagsLocal = FeatureFlags.local;
            if (((Flags) composer.consume(flagsLocal)).recurrenceEnabled) {
                composer.startReplaceableGroup(2125808909);
                TextCompose.text(strings.recurrenceTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Theme.typography(composer).sectionTitle, composer, 0, 0, 131070);
                // The one-time/recurring toggle is given the recurring flag together with
                // dateState and repeatState.
                FlowLayouts.flowRow(Fill.fillMaxWidth(base), 0.0F,
                        Lambdas.remember(-393929670, new RecurringToggleContent(allDayOptions, allDayState, dateState, repeatState, 3), composer),
                        composer, 390);
                // The rule row appears only in recurring mode. It holds a weighted text column
                // with the label and the rule summary, followed by a text button.
                if (isDateEnabled(allDayState)) {
                    composer.startReplaceableGroup(2126942579);
                    Modifier2 rowModifier = Fill.fillMaxWidth(base);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int rowHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                    LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ArrayUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                    NodeHelpers.setKeyHashAndUpdate(rowHash, composer, setCompositeKeyHash, composer, updater);
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    // Weight 1 lets the text column take the width left over after the button, and
                    // spaceBetween places the two children at opposite ends.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy ruleColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                    int ruleColumnHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                    LocalMap ruleColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 ruleColumnMaterialized = ArrayUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, ruleColumnPolicy);
                    NodeUpdates.set(composer, setLocalMap, ruleColumnLocalMap);
                    NodeHelpers.setKeyHashAndUpdate(ruleColumnHash, composer, setCompositeKeyHash, composer, updater);
                    NodeUpdates.set(composer, setModifier, ruleColumnMaterialized);
                    String ruleLabel = strings.recurrenceRuleLabel();
                    TextStyleSpec captionStyle = Theme.typography(composer).caption;
                    TextCompose.text(ruleLabel, null, Theme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                    // The rule summary is read from the derived state, so it reflects the current
                    // rule string.
                    String ruleText = titleValueOf(priorityState);
                    TextStyleSpec bodyStyle = Theme.typography(composer).body;
                    TextCompose.text(ruleText, null, Theme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The button's action is built over repeatState. While that flag is true, the
                    // recurrence dialog after the column is shown.
                    Object editRule = composer.rememberedValue();
                    if (editRule == empty) {
                        editRule = new DialogLocale(repeatState, 6);
                        composer.updateRememberedValue(editRule);
                    }
                    Buttons.text((Action) editRule, null, false, null, null, null,
                            Lambdas.remember(-1123898061, new ButtonLabelContent(5, strings), composer), composer,
                            805306374, 510);
                    // Closes the row. The text column's own node was already closed before the
                    // button.
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2127931448);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2127941368);
                composer.endReplaceableGroup();
            }
            // Recurring mode asks only for a time, so the heading switches to the time-only title.
            TextCompose.text(isDateEnabled(allDayState) ? strings.timeTitle() : strings.dateTimeTitle(), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, Theme.typography(composer).sectionTitle, composer, 0, 0, 131070);
            // Recurring mode shows one full-width time button and, when an occurrence was found, a
            // surface announcing it.
            if (isDateEnabled(allDayState)) {
                composer.startReplaceableGroup(2128256731);
                Object openTimePicker = composer.rememberedValue();
                if (openTimePicker == empty) {
                    openTimePicker = new DialogLocale(timePickerVisibleState, 7);
                    composer.updateRememberedValue(openTimePicker);
                }
                Buttons.outlined((Action) openTimePicker, Fill.fillMaxWidth(base), false, null, null, null, null,
                        Lambdas.remember(781630822, new PickerButtonContent(timeFormatter, strings, timeState, 4), composer),
                        composer, 805306422, 508);
                // The surface has rounded corners of radius 8 and a surfaceVariant background, and
                // shows the next occurrence with the localized strings.
                if (nextOccurrence != null) {
                    composer.startReplaceableGroup(2128652880);
                    Modifier2 surfaceModifier = Layouts.paddingSides(Fill.fillMaxWidth(base), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    long surfaceColor = Theme.colors(composer).surfaceVariant;
                    Shape shape = RoundedShapes.rounded(8.0F);
                    ComposableContent occurrenceContent = Lambdas.remember(1110085922,
                            new NextOccurrenceContent(strings, nextOccurrence, 1), composer);
                    Surfaces.surface(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, occurrenceContent, composer,
                            12582918, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2129750776);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2129802515);
                Modifier2 pickerRowModifier = Fill.fillMaxWidth(base);
                // One-time mode places the date and time buttons side by side, 8 apart, each with
                // weight 1, so they split the row's width evenly.
                RowMeasurePolicy pickerRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new x4(1)),
                        Alignments.top, composer, 6);
                int pickerRowHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalMap pickerRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 pickerRowMaterialized = ArrayUtils.materialize(composer, pickerRowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, pickerRowPolicy);
                NodeUpdates.set(composer, setLocalMap, pickerRowLocalMap);
                NodeHelpers.setKeyHashAndUpdate(pickerRowHash, composer, setCompositeKeyHash, composer, updater);
                NodeUpdates.set(composer, setModifier, pickerRowMaterialized);
                Object openDatePicker = composer.rememberedValue();
                if (openDatePicker == empty) {
                    openDatePicker = new DialogLocale(expandedState, 1);
                    composer.updateRememberedValue(openDatePicker);
                }
                Buttons.outlined((Action) openDatePicker, new WeightModifier(1.0F, true), false, null, null, null, null,
                        Lambdas.remember(-587167975, new PickerButtonContent(dateFormatter, strings, dateState, 5), composer),
                        composer, 805306374, 508);
                Object openTimePicker = composer.rememberedValue();
                if (openTimePicker == empty) {
                    openTimePicker = new DialogLocale(timePickerVisibleState, 2);
                    composer.updateRememberedValue(openTimePicker);
                }
                // The time button stays disabled while dateState holds no date.
                Buttons.outlined((Action) openTimePicker, new WeightModifier(1.0F, true), (LocalDate) dateState.getValue() != null,
                        null, null, null, null,
                        Lambdas.remember(2073249986, new PickerButtonContent(timeFormatter, strings, timeState, 6), composer),
                        composer, 805306374, 504);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // The reminder section appears only when the remindersEnabled flag is on. Mode chips
            // write into frequencyState.
            if (((Flags) composer.consume(flagsLocal)).remindersEnabled) {
                composer.startReplaceableGroup(2131016878);
                TextCompose.text(strings.reminderTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Theme.typography(composer).sectionTitle, composer, 0, 0, 131070);
                FlowLayouts.flowRow(Fill.fillMaxWidth(base), 0.0F,
                        Lambdas.remember(1472437698, new OptionChipsContent(frequencyOptions, frequencyState, 1), composer),
                        composer, 390);
                // Only the "custom" mode reveals the minutes field. "auto" and "off" add nothing
                // further.
                if (Equality.areEqual(frequencyValue(frequencyState), "custom")) {
                    composer.startReplaceableGroup(2131875268);
                    // Minutes are edited as text held in customMinutesState, and a number keyboard
                    // option is passed to the field.
                    String minutes = customMinutesLabel(customMinutesState);
                    KeyboardOptionsSpec numberKeyboard = new KeyboardOptionsSpec(3, 0, 123);
                    Modifier2 minutesModifier = Fill.fillMaxWidth(base);
                    Object minutesSetter = composer.rememberedValue();
                    if (minutesSetter == empty) {
                        minutesSetter = new StateSetter(customMinutesState, 4);
                        composer.updateRememberedValue(minutesSetter);
                    }
                    TextFields.outlinedField(minutes, (ValueCallback) minutesSetter, minutesModifier, false, false, null,
                            Lambdas.remember(-211746654, new FieldLabel(12, strings), composer),
                            Lambdas.remember(1054324131, new CatalogText(25, strings), composer), null, null, null, false,
                            null, numberKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2132431160);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2132441080);
                composer.endReplaceableGroup();
            }
            TextCompose.text(strings.priorityTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).sectionTitle, composer, 0, 0, 131070);
            String priorityLabel = strings.priorityLabel();
            // The priority level is boxed into an Integer for the number selector. Changes go back
            // through a setter bound to impactIndex.
            Integer currentPriority = priorityValue(impactIndex);
            Object prioritySetter = composer.rememberedValue();
            if (prioritySetter == empty) {
                prioritySetter = new IndexSetter(impactIndex, 4);
                composer.updateRememberedValue(prioritySetter);
            }
            NumberSelectors.select(priorityLabel, currentPriority, true, (ValueCallback) prioritySetter, composer, 3456);
            // Assessment, estimates, tags text and notes appear only when advancedFieldsEnabled is
            // on. Their states are still seeded and handed to the save action when the flag is
            // off.
            if (((Flags) composer.consume(flagsLocal)).advancedFieldsEnabled) {
                composer.startReplaceableGroup(2132953789);
                String assessmentTitle = strings.assessmentTitle();
                TextStyleSpec headingStyle = Theme.typography(composer).heading;
                TextCompose.text(assessmentTitle, Layouts.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
                String impactLabel = strings.impactLabel();
                // The impact selector reads effortIndex, which holds the impact index, and its
                // setter writes back into the same state.
                int impactSelection = effortValue(effortIndex);
                Object impactSetter = composer.rememberedValue();
                if (impactSetter == empty) {
                    impactSetter = new IndexSetter(effortIndex, 5);
                    composer.updateRememberedValue(impactSetter);
                }
                TaskInputs.optionSelector(impactLabel, priorityOptions, impactSelection, (ValueCallback) impactSetter, composer, 3072);
                String alignmentLabel = strings.alignmentLabel();
                // The alignment selector reads and writes impactIndex2, which holds the alignment
                // index.
                int alignmentSelection = impactValue(impactIndex2);
                Object alignmentSetter = composer.rememberedValue();
                if (alignmentSetter == empty) {
                    alignmentSetter = new IndexSetter(impactIndex2, 6);
                    composer.updateRememberedValue(alignmentSetter);
                }
                TaskInputs.optionSelector(alignmentLabel, modeOptions, alignmentSelection, (ValueCallback) alignmentSetter, composer,
                        3072);
                String effortLabel = strings.effortLabel();
                // The effort selector reads and writes alignmentIndex, which holds the effort
                // index, over the localized effort labels.
                int effortSelection = alignmentValue(alignmentIndex);
                Object effortSetter = composer.rememberedValue();
                if (effortSetter == empty) {
                    effortSetter = new IndexSetter(alignmentIndex, 7);
                    composer.updateRememberedValue(effortSetter);
                }
                TaskInputs.optionSelector(effortLabel, alignmentOptionsLocalized, effortSelection, (ValueCallback) effortSetter,
                        composer, 3072);
                String controlLabel = strings.controlLabel();
                // Only the first word of each control option is shown.
                ArrayList controlShortOptions = new ArrayList<>(Iterables.sizeOrDefault(controlOptionsLocalized, 10));
                for (String option : (Iterable<String>) controlOptionsLocalized) {
                    controlShortOptions.add((String) CollectionUtils.first(StringUtils.split(option, new String[]{" "}, 6)));
                }
                // The selected control index still addresses the full-length lists, because the
                // shortened list keeps the same order.
                int controlSelection = controlValue(controlIndex);
                Object controlSetter = composer.rememberedValue();
                if (controlSetter == empty) {
                    controlSetter = new IndexSetter(controlIndex, 8);
                    composer.updateRememberedValue(controlSetter);
                }
                TaskInputs.optionSelector(controlLabel, controlShortOptions, controlSelection, (ValueCallback) controlSetter,
                        composer, 3072);
                String estimatesTitle = strings.estimatesTitle();
                CompositionLocalKey typographyLocal = TypographyLocal.local;
                // Heading and caption styles here come from TypographyLocal and the colour from
                // LocalAppColors, rather than through the Theme helpers used above.
                TextStyleSpec estimatesStyle = ((TypeScale) composer.consume(typographyLocal)).heading;
                Modifier2 estimatesModifier = Layouts.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                TextCompose.text(estimatesTitle, estimatesModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, estimatesStyle,
                        composer, 48, 0, 131068);
                String estimatesHint = strings.estimatesHint();
                TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                TextCompose.text(estimatesHint, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // The estimate and score are edited as free text seeded from the item's numbers.
                // Each field has its own remembered setter, label, placeholder and supporting
                // text.
                String effortText = descriptionValueOf(effortTextState);
                KeyboardOptionsSpec effortKeyboard = new KeyboardOptionsSpec(9, 0, 123);
                Modifier2 effortModifier = Fill.fillMaxWidth(base);
                Object effortTextSetter = composer.rememberedValue();
                if (effortTextSetter == empty) {
                    effortTextSetter = new StateSetter(effortTextState, 6);
                    composer.updateRememberedValue(effortTextSetter);
                }
                ValueCallback effortCallback = (ValueCallback) effortTextSetter;
                ComposableContent effortLabelContent = Lambdas.remember(-1838272900, new FieldLabel(13, strings), composer);
                ComposableContent effortPlaceholder = Lambdas.remember(2096234685, new FieldLabel(14, strings), composer);
                ComposableContent effortSupporting = Lambdas.remember(1100241295, new FieldLabel(15, strings), composer);
                TextFields.outlinedField(effortText, effortCallback, effortModifier, false, false, null, effortLabelContent,
                        effortPlaceholder, null, null, effortSupporting, false, null, effortKeyboard, null, true, 0, 0, null,
                        null, composer, 14156208, 12779904, 8220472);
                String scoreText = timeLabel(scoreTextState);
                KeyboardOptionsSpec scoreKeyboard = new KeyboardOptionsSpec(9, 0, 123);
                Modifier2 scoreModifier = Fill.fillMaxWidth(base);
                Object scoreSetter = composer.rememberedValue();
                if (scoreSetter == empty) {
                    scoreSetter = new StateSetter(scoreTextState, 7);
                    composer.updateRememberedValue(scoreSetter);
                }
                ValueCallback scoreCallback = (ValueCallback) scoreSetter;
                ComposableContent scoreLabelContent = Lambdas.remember(-124251227, new FieldLabel(17, strings), composer);
                ComposableContent scorePlaceholder = Lambdas.remember(1366317478, new FieldLabel(18, strings), composer);
                ComposableContent scoreSupporting = Lambdas.remember(1994376696, new FieldLabel(19, strings), composer);
                TextFields.outlinedField(scoreText, scoreCallback, scoreModifier, false, false, null, scoreLabelContent,
                        scorePlaceholder, null, null, scoreSupporting, false, null, scoreKeyboard, null, true, 0, 0,
                        null, null, composer, 14156208, 12779904, 8220472);
                // Tags text and notes are plain text fields without a keyboard option, seeded from
                // the item's tags and notes.
                String tagsText = locationLabel(tagsTextState);
                Modifier2 tagsModifier = Fill.fillMaxWidth(base);
                Object tagsSetter = composer.rememberedValue();
                if (tagsSetter == empty) {
                    tagsSetter = new StateSetter(tagsTextState, 8);
                    composer.updateRememberedValue(tagsSetter);
                }
                ValueCallback tagsCallback = (ValueCallback) tagsSetter;
                ComposableContent tagsLabelContent = Lambdas.remember(637630084, new FieldLabel(20, strings), composer);
                ComposableContent tagsPlaceholder = Lambdas.remember(2128198789, new FieldLabel(21, strings), composer);
                ComposableContent tagsSupporting = Lambdas.remember(-1538709289, new FieldLabel(22, strings), composer);
                TextFields.outlinedField(tagsText, tagsCallback, tagsModifier, false, false, null, tagsLabelContent, tagsPlaceholder,
                        null, null, tagsSupporting, false, null, null, null, true, 0, 0,
                        null, null, composer, 14156208, 12583296, 8253240);
                String notesText = ownerLabel(notesTextState);
                Modifier2 notesModifier = Fill.fillMaxWidth(base);
                Object notesSetter = composer.rememberedValue();
                if (notesSetter == empty) {
                    notesSetter = new StateSetter(notesTextState, 9);
                    composer.updateRememberedValue(notesSetter);
                }
                ValueCallback notesCallback = (ValueCallback) notesSetter;
                ComposableContent notesLabelContent = Lambdas.remember(1399511395, new FieldLabel(23, strings), composer);
                ComposableContent notesPlaceholder = Lambdas.remember(-1404887196, new FieldLabel(24, strings), composer);
                ComposableContent notesSupporting = Lambdas.remember(-776827978, new FieldLabel(25, strings), composer);
                TextFields.outlinedField(notesText, notesCallback, notesModifier, false, false, null, notesLabelContent,
                        notesPlaceholder, null, null, notesSupporting, false, null, null, null, true, 0, 0,
                        null, null, composer, 14156208, 12583296, 8253240);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2136546968);
                composer.endReplaceableGroup();
            }
            // The tag field for the joined labels appears only when tagsEnabled is on.
            if (((Flags) composer.consume(FeatureFlags.local)).tagsEnabled) {
                composer.startReplaceableGroup(2136604411);
                String joinedTags = tagsLabel(subtasksState);
                // The setter is rebuilt whenever subtasksState changes, because a change in
                // impactLabels replaces that state object. A setter kept from before would keep
                // writing into the discarded state.
                boolean tagsStateChanged = composer.changed(subtasksState);
                Object joinedSetter = composer.rememberedValue();
                if (tagsStateChanged || joinedSetter == empty) {
                    joinedSetter = new StateSetter(subtasksState, 11);
                    composer.updateRememberedValue(joinedSetter);
                }
                // Masking $dirty with 0x380 forwards only alignmentLabels' change bits (128 or
                // 256) to the tag field.
                ListParser.tagField(joinedTags, (ValueCallback) joinedSetter, alignmentLabels, null, composer, $dirty & 0x380);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2136786040);
                composer.endReplaceableGroup();
            }
            Spacers.spacer(composer, Fill.height(base, 16.0F));
            // ($dirty & 0x1c00) == 2048 holds when onSave was reported changed. The mutable states
            // are not keys because their slots keep the same objects across passes; only
            // subtasksState can be replaced, so it is listed.
            boolean saveInputsChanged = composer.changedInstance(item) | composer.changedInstance(nextOccurrence)
                    | composer.changedInstance(dimensionOptions) | composer.changedInstance(prefs) | composer.changed(dimension)
                    | ($dirty & 0x1c00) == 2048 | composer.changed(subtasksState);
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == empty) {
                // The save action captures the item, the computed next occurrence, the dimension
                // data, onSave, the English option lists and every editable state, and reads the
                // states when it runs.
                TaskEditState action = new TaskEditState(item, nextOccurrence, dimensionOptions, prefs, dimension, onSave,
                        impactOptions, alignmentOptions, effortOptions, controlOptions, dateState, timeState, allDayState,
                        customMinutesState, frequencyState, titleTextState, titleState, descriptionState, effortIndex,
                        impactIndex2, alignmentIndex, controlIndex, impactIndex, categoryState, effortTextState,
                        scoreTextState, tagsTextState, notesTextState, subtasksState);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            Buttons.primary((Action) saveAction, Fill.fillMaxWidth(base),
                    !StringUtils.isBlank((String) titleState.getValue()) && !isSaving, null, null, null, null, null,
                    Lambdas.remember(-1414353862, new ButtonLabelContent(4, strings), composer), composer, 805306416, 504);
            // A 32 spacer after the save button, before the column closes.
            Spacers.spacer(composer, Fill.height(base, 32.0F));
            // Closes the column. The dialogs below are emitted after it, so they are not part of
            // the scrolling content.
            composer.endNode();
            // The recurrence dialog edits the rule through a setter bound to categoryState. Its
            // close action is built over repeatState.
            if (isDateTimeEnabled(repeatState)) {
                composer.startReplaceableGroup(-1209780467);
                String rule = (String) categoryState.getValue();
                Object ruleSetter = composer.rememberedValue();
                if (ruleSetter == empty) {
                    ruleSetter = new StateSetter(categoryState, 12);
                    composer.updateRememberedValue(ruleSetter);
                }
                ValueCallback onRuleChange = (ValueCallback) ruleSetter;
                Object closeRepeat = composer.rememberedValue();
                if (closeRepeat == empty) {
                    closeRepeat = new DialogLocale(repeatState, 3);
                    composer.updateRememberedValue(closeRepeat);
                }
                RecurrenceDialogs.show(rule, onRuleChange, (Action) closeRepeat, composer, 432);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1209575774);
                composer.endReplaceableGroup();
            }
            if (isDatePickerShown(expandedState)) {
                composer.startReplaceableGroup(-1209515820);
                LocalDate selectedDate = (LocalDate) dateState.getValue();
                long initialMillis;
                if (selectedDate != null) {
                    // A chosen date becomes the epoch millisecond of its local midnight in the
                    // system zone. With no date, the picker starts at the current instant.
                    initialMillis = selectedDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                } else {
                    initialMillis = System.currentTimeMillis();
                }
                DateSelection pickerState = DatePickers.rememberState(initialMillis, null, composer, 30);
                Object closeDatePicker = composer.rememberedValue();
                if (closeDatePicker == empty) {
                    closeDatePicker = new DialogLocale(expandedState, 4);
                    composer.updateRememberedValue(closeDatePicker);
                }
                // The confirm content receives the picker state, dateState and expandedState. The
                // dismiss button and the picker body get their own remembered contents.
                DatePickerDialogs.show((Action) closeDatePicker,
                        Lambdas.remember(-1210566660, new DatePickerConfirmContent(pickerState, dateState, expandedState, strings, 1), composer),
                        null,
                        Lambdas.remember(-1821835718, new DialogButtonContent(expandedState, strings, 27), composer), null, null, null,
                        Lambdas.remember(-1552994235, new DatePickerContent(pickerState, 2), composer), composer, 100666422, 244);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1208426046);
                composer.endReplaceableGroup();
            }
            if (isTimeEnabled(timePickerVisibleState)) {
                composer.startReplaceableGroup(-1208390117);
                LocalTime hourSource = (LocalTime) timeState.getValue();
                // Without a chosen time, the picker opens at 9:00. Otherwise it opens at the
                // stored hour and minute, e.g. 16:45 opens at hour 16 and minute 45.
                int hour = hourSource != null ? hourSource.getHour() : 9;
                LocalTime minuteSource = (LocalTime) timeState.getValue();
                int minute = minuteSource != null ? minuteSource.getMinute() : 0;
                Object closeTimePicker = composer.rememberedValue();
                if (closeTimePicker == empty) {
                    closeTimePicker = new DialogLocale(timePickerVisibleState, 5);
                    composer.updateRememberedValue(closeTimePicker);
                }
                Action onDismissTime = (Action) closeTimePicker;
                Object onTimeSelected = composer.rememberedValue();
                if (onTimeSelected == empty) {
                    // The selection callback is built over both timeState and the picker's
                    // visibility flag and is remembered once.
                    onTimeSelected = new TimeSelectedCallback(timeState, timePickerVisibleState, 1);
                    composer.updateRememberedValue(onTimeSelected);
                }
                TaskInputs.timePickerDialog(hour, minute, onDismissTime, (Function2) onTimeSelected, composer, 3456);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1208045118);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the registered block re-invokes TaskDetailContent with
        // the same arguments and the original $changed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TaskDetailRecompose(item, impactLabels, alignmentLabels, onSave, isSaving, modifier, $changed));
        }
    }

    /**
     * Unboxes the date-picker flag. Each getter below casts the state's value to the type its slot
     * was seeded with, so a value of another type would throw ClassCastException, and a null
     * Boolean would throw on unboxing.
     */
    public static final boolean isDatePickerShown(MutableState $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Reads timePickerVisibleState, which gates the time picker dialog.
     */
    public static final boolean isTimeEnabled(MutableState $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Returns the reminder mode key: "auto", "custom" or "off" as offered here.
     */
    public static final String frequencyValue(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Returns the custom reminder minutes exactly as typed, without parsing.
     */
    public static final String customMinutesLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Reads allDayState, the recurring flag that switches between the recurring and one-time
     * layouts.
     */
    public static final boolean isDateEnabled(MutableState $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Reads repeatState, which gates the recurrence dialog.
     */
    public static final boolean isDateTimeEnabled(MutableState $this$getValue) {
        return (Boolean) $this$getValue.getValue();
    }

    /**
     * Reads the derived rule summary shown in the recurrence row.
     */
    public static final String titleValueOf(MutableValue $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Reads the priority level held in impactIndex and returns it as a primitive int.
     */
    public static final int priorityValue(IndexState $this$getValue) {
        return $this$getValue.getIntValue();
    }

    public static final String descriptionLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Reads effortIndex, which holds the impact index.
     */
    public static final int effortValue(IndexState $this$getValue) {
        return $this$getValue.getIntValue();
    }

    /**
     * Reads impactIndex2, which holds the alignment index.
     */
    public static final int impactValue(IndexState $this$getValue) {
        return $this$getValue.getIntValue();
    }

    /**
     * Reads alignmentIndex, which holds the effort index.
     */
    public static final int alignmentValue(IndexState $this$getValue) {
        return $this$getValue.getIntValue();
    }

    public static final int controlValue(IndexState $this$getValue) {
        return $this$getValue.getIntValue();
    }

    public static final String descriptionValueOf(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final String timeLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final String locationLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final String ownerLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Reads the joined impact label text edited by the tag field.
     */
    public static final String tagsLabel(MutableState $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    /**
     * Screen for a task message backed by a LensStateHolder. It collects the holder's uiState,
     * keys a load effect on the message, and renders a scaffold with a title bar, a snackbar host
     * and a body that receives the flags, the permission state and onConfirm. A saveable flag
     * triggers the notification permission request.
     */
    public static final void TaskConfirmDialog(String message, LensStateHolder state, Action onDismiss, Action onConfirm,
            Composer composer, int $changed) {
        composer.startRestartGroup(592457016);
        int $dirty;
        // Bits already supplied in $changed are taken as given; the composer is asked about a
        // parameter only when its two bits are zero. Example: a $changed of 0 makes all four
        // checks run.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 0x493 masks the low bit and the unchanged bit of each of the four parameters. 1170 =
        // 2+16+128+1024 is the pattern when all four reported unchanged, so only that case can
        // skip the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            // The holder's uiState is collected into a state object that is passed to the body.
            MutableState uiState = ComposeUtils.collectAsState(state.uiState, composer);
            CompositionLocalKey flagsLocal = FeatureFlags.local;
            // Both flags are read once per pass and passed to the body as plain booleans.
            boolean remindersEnabled = ((Flags) composer.consume(flagsLocal)).remindersEnabled;
            boolean extrasEnabled = ((Flags) composer.consume(flagsLocal)).extrasEnabled;
            PermissionState permission = Permissions.rememberNotificationPermission(composer);
            Object[] saveKeys = new Object[0];
            Object initialFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initialFactory == empty) {
                initialFactory = new FalseStateFactory(12);
                composer.updateRememberedValue(initialFactory);
            }
            // The permission-request flag goes through rememberSaveable with no keys and a factory
            // that starts it false. flagState below uses plain remember instead.
            MutableState permissionRequestState = (MutableState) NodeUpdates.rememberSaveable(saveKeys, (Action) initialFactory,
                    composer, 48);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = ListParser.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            // The snackbar host state and the coroutine scope are remembered once and shared by
            // the snackbar host content and the body.
            MessageHostState snackbarHostState = (MessageHostState) hostValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Layouts.rememberScope(CoroutineContexts.EMPTY, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The saved message is resolved to a plain string here and passed to the body.
            String savedMessage = strings.savedMessage();
            // ($dirty & 0xe) == 4 means the message was reported changed. A new state holder or
            // message rebuilds the effect object.
            boolean loadKeysChanged = composer.changedInstance(state) | ($dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new TaskLoadEffect(state, message, null, 11);
                composer.updateRememberedValue(loadEffect);
            }
            // The message is passed as the effect's key, so the load runs again for a different
            // message.
            Layouts.launchedEffect(composer, (Function2) loadEffect, message);
            Scaffolds.scaffold(null, Lambdas.remember(-670913548, new DialogTitleContent(strings, onDismiss, 10), composer), null,
                    Lambdas.remember(-253024846, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, 0L,
                    0L, null, Lambdas.remember(1138420937, new TaskDialogBody(message, uiState, remindersEnabled, extrasEnabled,
                            state, permission, permissionRequestState, onConfirm, scope, savedMessage, strings, flagState,
                            snackbarHostState), composer), composer,
                    805309488, 501);
            // While the saveable flag is true, the notification permission request is shown with
            // the TASK_REMINDER reason.
            if ((Boolean) permissionRequestState.getValue()) {
                composer.startReplaceableGroup(1873489119);
                // The result action is rebuilt when the flag state changes or when onConfirm was
                // reported changed, which is what ($dirty & 0x1c00) == 2048 tests.
                boolean requestChanged = composer.changed(permissionRequestState) | ($dirty & 0x1c00) == 2048;
                Object onResult = composer.rememberedValue();
                if (requestChanged || onResult == empty) {
                    onResult = new NotificationPermissionResult(onConfirm, permissionRequestState, 3);
                    composer.updateRememberedValue(onResult);
                }
                Action onPermissionResult = (Action) onResult;
                PermissionDialogs.request(permission, PermissionReason.TASK_REMINDER, onPermissionResult, composer, 48);
                composer.consumeFlag(false);
            } else {
                composer.startReplaceableGroup(1873776458);
                composer.consumeFlag(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the message, the holder and both actions so the runtime can
            // re-run this screen with its original arguments.
            restartScope.block = new TaskDialogRecompose((Object) message, (Object) state, onDismiss, (Object) onConfirm, $changed, 5);
        }
    }
}
