/*
 * Composable lambda for the time entry edit screen, with behaviour picked by variant. Any non-zero
 * variant draws a full-size background surface whose content is a copy of this object with variant
 * 0. Variant 0 lays out a column with a header of title and formatted count, a weighted scrolling
 * column of three collapsible sections, and a footer of action buttons. modeState decides which
 * section is expanded, and most captured states and callbacks are only handed on to the section
 * bodies and the confirm handler.
 */
package unnamed;

import kotlin.Unit;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Every field is final and set once by the constructor; invoke reads them on each composition, so
 * a changed value needs a new instance.
 */
public final class TimeEntryEditScreen implements Function2 {
    /**
     * 0 composes the screen body; any other value composes the surrounding surface that hosts a
     * variant-0 copy.
     */
    public final int variant;
    /**
     * Passed to verticalScroll as the scroll state of the sections column.
     */
    public final cd3 entryData;
    public final String title;
    public final Strings strings;
    public final int count;
    public final String categoryLabel;
    /**
     * Holds the EditMode whose section is shown expanded; the three section toggles are built
     * around it.
     */
    public final MutableState modeState;
    public final String timeLabel;
    public final String focusLabel;
    public final String noteText;
    public final String lifeIntentionText;
    public final MutableState taskState;
    public final MutableState focusState;
    public final ArrayList taskOptions;
    /**
     * The same picker object is also handed to PreferenceContent cast to SelectedItem, so it must
     * be of that type too.
     */
    public final TaskPickerOptions taskPicker;
    public final MutableState startState;
    public final MutableState endState;
    public final ArrayList options;
    public final MutableState ratingState;
    public final DateTimeFormatter timeFormatter;
    public final MutableState durationState;
    public final MutableState zoneState;
    public final DateTimeFormatter dateFormatter;
    public final MutableState noteState;
    public final MutableState dimensionState;
    public final MutableState reminderState;
    public final MutableState flagState;
    public final MutableState sortState;
    public final MutableState lockState;
    public final List choices;
    public final MutableState saveState;
    public final MutableState deleteState;
    public final boolean isEditable;
    public final Logger sheet;
    public final Action onSave;
    public final boolean isLoading;
    public final Function4 dialogHost;
    public final List items;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Action dismissAction;
    public final Function1 itemLabel;
    public final Action footer;
    /**
     * Captured by the footer button's click lambda; footer itself only decides whether that button
     * appears.
     */
    public final MutableState footerState;
    /**
     * Click action of the delete button, which is always shown.
     */
    public final Action onDelete;
    /**
     * A null value hides the middle button of the action row.
     */
    public final Action onTap;
    /**
     * Part of the remember key for the confirm handler, so flipping it rebuilds that handler.
     */
    public final boolean isDirty;
    public final oc1 actionHandler;
    /**
     * Enables both the optional tap button and the confirm button.
     */
    public final boolean isEnabled;
    /**
     * Text shown as the confirm button's label through FieldEntry.
     */
    public final String tooltip;

    /**
     * Stores every argument unchanged; variant comes last and is the only parameter that selects
     * behaviour.
     */
    public TimeEntryEditScreen(cd3 entryData, String title, Strings strings, int count, String categoryLabel,
            MutableState modeState, String timeLabel, String focusLabel, String noteText, String lifeIntentionText,
            MutableState taskState, MutableState focusState, ArrayList taskOptions, TaskPickerOptions taskPicker,
            MutableState startState, MutableState endState, ArrayList options, MutableState ratingState,
            DateTimeFormatter timeFormatter, MutableState durationState, MutableState zoneState,
            DateTimeFormatter dateFormatter, MutableState noteState, MutableState dimensionState,
            MutableState reminderState, MutableState flagState, MutableState sortState, MutableState lockState,
            List choices, MutableState saveState, MutableState deleteState, boolean isEditable, Logger sheet,
            Action onSave, boolean isLoading, Function4 dialogHost, List items, Function2 headerContent,
            Function2 bodyContent, Action dismissAction, Function1 itemLabel, Action footer, MutableState footerState,
            Action onDelete, Action onTap, boolean isDirty, oc1 actionHandler, boolean isEnabled,
            String tooltip, int variant) {
        this.variant = variant;
        this.entryData = entryData;
        this.title = title;
        this.strings = strings;
        this.count = count;
        this.categoryLabel = categoryLabel;
        this.modeState = modeState;
        this.timeLabel = timeLabel;
        this.focusLabel = focusLabel;
        this.noteText = noteText;
        this.lifeIntentionText = lifeIntentionText;
        this.taskState = taskState;
        this.focusState = focusState;
        this.taskOptions = taskOptions;
        this.taskPicker = taskPicker;
        this.startState = startState;
        this.endState = endState;
        this.options = options;
        this.ratingState = ratingState;
        this.timeFormatter = timeFormatter;
        this.durationState = durationState;
        this.zoneState = zoneState;
        this.dateFormatter = dateFormatter;
        this.noteState = noteState;
        this.dimensionState = dimensionState;
        this.reminderState = reminderState;
        this.flagState = flagState;
        this.sortState = sortState;
        this.lockState = lockState;
        this.choices = choices;
        this.saveState = saveState;
        this.deleteState = deleteState;
        this.isEditable = isEditable;
        this.sheet = sheet;
        this.onSave = onSave;
        this.isLoading = isLoading;
        this.dialogHost = dialogHost;
        this.items = items;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.dismissAction = dismissAction;
        this.itemLabel = itemLabel;
        this.footer = footer;
        this.footerState = footerState;
        this.onDelete = onDelete;
        this.onTap = onTap;
        this.isDirty = isDirty;
        this.actionHandler = actionHandler;
        this.isEnabled = isEnabled;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean executeOtherwise = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, e.g. changed = 6 gives 6 & 3 = 2; when shouldExecute returns false the else
                // branch skips to the group's end, keeping what was composed before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = Fill.fillMaxSize;
                    // Dimens.start is reused as the horizontal alignment of the outer, header,
                    // sections and footer columns.
                    HorizontalAlign start = Dimens.start;
                    // Outer column: top arrangement and start alignment, sized by the fillMaxSize
                    // modifier materialized below.
                    ColumnPolicy outerPolicy = ColumnLayouts.columnPolicy(Arrangements.top, start, composer, 0);
                    int outerKey = Long.hashCode(composer.compoundKey);
                    LocalsMap outerLocals = composer.currentLocals();
                    Modifier2 outerModifier = ArrayUtils.materialize(composer, fillMaxSize);
                    Updater factory = NodeOps.factory;
                    // Each node follows the same steps: create it when inserting for the first
                    // time, otherwise reuse the existing one, then apply policy, locals, key hash,
                    // attach block and modifier; every startReusableNode here is later closed by
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdateField setPolicy = NodeOps.setMeasurePolicy;
                    ComposerSetter.set(composer, setPolicy, outerPolicy);
                    UpdateField setLocals = NodeOps.setLocals;
                    ComposerSetter.set(composer, setLocals, outerLocals);
                    Integer outerKeyBoxed = outerKey;
                    UpdateField setKeyHash = NodeOps.setKeyHash;
                    ComposerSetter.updateKeyHash(composer, outerKeyBoxed, setKeyHash);
                    UpdateBlock onAttach = NodeOps.onAttach;
                    ComposerSetter.applyBlock(composer, onAttach);
                    UpdateField setModifier = NodeOps.setModifier;
                    ComposerSetter.set(composer, setModifier, outerModifier);
                    // Modifier.INSTANCE is the empty base for every child modifier chain below.
                    Modifier modifier = Modifier.INSTANCE;

                    // Header: title and entry count
                    Modifier2 headerModifier = PaddingModifiers.symmetricPadding(Fill.fillMaxWidth(modifier, 1.0F), 16.0F,
                            12.0F);
                    // Header column; its children are the title and the count text.
                    ColumnPolicy headerPolicy = ColumnLayouts.columnPolicy(new Border(2.0F, true, new BorderStroke(1)),
                            start, composer, 6);
                    int headerKey = Long.hashCode(composer.compoundKey);
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ArrayUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    AnalyticsTracker2.applyKeyHash(headerKey, composer, setKeyHash, composer, onAttach);
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    LocalKey typographyLocal = Typographies.local;
                    // Typography and colours are read from composition locals, so they follow
                    // whatever values an ancestor provides.
                    TextStyle titleStyle = ((LocalTypography) composer.consume(typographyLocal)).titleStyle;
                    TextCompose.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131070);
                    Strings strings = this.strings;
                    String countFormat = strings.countFormat();
                    Object[] formatArgs = new Object[1];
                    int count = this.count;
                    formatArgs[0] = count;
                    // String.format fills the pattern from strings; with a pattern of "%d entries"
                    // and count 3 the text reads "3 entries".
                    String countText = String.format(countFormat, Arrays.copyOf(formatArgs, 1));
                    TextStyle captionStyle = ((LocalTypography) composer.consume(typographyLocal)).captionStyle;
                    LocalKey colorsLocal = LocalAppColors.local;
                    TextCompose.text(countText, null, ((AppColors) composer.consume(colorsLocal)).mutedColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the header node; the divider after it is a sibling in the outer
                    // column.
                    composer.end(true);
                    Typography.divider(null, 0.0F, 0L, composer, 0, 7);

                    // Scrollable sections
                    Modifier2 sectionsModifier = PaddingModifiers.symmetricPadding(
                            ModifierCompanion.verticalScroll(new WeightModifier(1.0F, true), this.entryData, true),
                            16.0F, 12.0F);
                    // The weight modifier gives the scrolling column a weight of 1 among the outer
                    // column's children, and entryData serves as its scroll state.
                    ColumnPolicy sectionsPolicy = ColumnLayouts.columnPolicy(
                            new Border(10.0F, true, new BorderStroke(1)), start, composer, 6);
                    int sectionsKey = Long.hashCode(composer.compoundKey);
                    LocalsMap sectionsLocals = composer.currentLocals();
                    Modifier2 sectionsMaterialized = ArrayUtils.materialize(composer, sectionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, sectionsPolicy);
                    ComposerSetter.set(composer, setLocals, sectionsLocals);
                    AnalyticsTracker2.applyKeyHash(sectionsKey, composer, setKeyHash, composer, onAttach);
                    ComposerSetter.set(composer, setModifier, sectionsMaterialized);

                    String contextTitle = strings.contextTitle();
                    String noteText = this.noteText;
                    MutableState taskState = this.taskState;
                    // Header content for the context section, built from the note, the
                    // life-intention text and the task state; only this section gets header
                    // content, the other two pass null.
                    ScreenHolder contextHeader = Lambdas.composable(-675724698,
                            new TimeEntryEditLambda(noteText, lifeIntentionText, taskState, 1), composer);
                    MutableState modeState = this.modeState;
                    // Since modeState holds one EditMode at a time, at most one of the three
                    // sections is expanded.
                    boolean contextExpanded = (EditMode) modeState.getValue() == EditMode.CONTEXT;
                    boolean contextModeChanged = composer.changed(modeState);
                    Object contextToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The toggle is rebuilt only when modeState is a different object or nothing
                    // is cached yet; otherwise the remembered lambda is reused across
                    // recompositions.
                    if (contextModeChanged || contextToggle == empty) {
                        contextToggle = new StateSetterLambda(modeState, 19);
                        composer.updateRememberedValue(contextToggle);
                    }
                    Action onContextToggle = (Action) contextToggle;
                    // taskPicker and startState are read once here and reused by the focus body
                    // and the confirm handler.
                    TaskPickerOptions taskPicker = this.taskPicker;
                    MutableState startState = this.startState;
                    // The context body receives the task options and picker plus the start and end
                    // states.
                    ScreenHolder contextBody = Lambdas.composable(314547241, new ContextSection(strings, focusState,
                            noteText, taskState, this.taskOptions, taskPicker, startState, endState, options), composer);
                    UiHelpers.section(contextTitle, categoryLabel, contextHeader, contextExpanded, onContextToggle,
                            contextBody, composer, 196992, 0);

                    String timeTitle = strings.timeTitle();
                    // Same pattern as the context section, keyed on EditMode.TIME with setter
                    // variant 20.
                    boolean timeExpanded = (EditMode) modeState.getValue() == EditMode.TIME;
                    boolean timeModeChanged = composer.changed(modeState);
                    Object timeToggle = composer.rememberedValue();
                    if (timeModeChanged || timeToggle == empty) {
                        timeToggle = new StateSetterLambda(modeState, 20);
                        composer.updateRememberedValue(timeToggle);
                    }
                    Action onTimeToggle = (Action) timeToggle;
                    MutableState durationState = this.durationState;
                    MutableState noteState = this.noteState;
                    MutableState reminderState = this.reminderState;
                    MutableState sortState = this.sortState;
                    // The time body gets the rating, duration, zone, note, dimension, reminder,
                    // flag and sort states together with both formatters.
                    ScreenHolder timeBody = Lambdas.composable(-1985683758,
                            new TimeSection(strings, ratingState, timeFormatter, durationState, zoneState, dateFormatter,
                                    noteState, dimensionState, reminderState, flagState, sortState),
                            composer);
                    UiHelpers.section(timeTitle, timeLabel, null, timeExpanded, onTimeToggle, timeBody, composer, 196608,
                            4);

                    String focusTitle = strings.focusTitle();
                    boolean focusExpanded = (EditMode) modeState.getValue() == EditMode.FOCUS;
                    boolean focusModeChanged = composer.changed(modeState);
                    Object focusToggle = composer.rememberedValue();
                    if (focusModeChanged || focusToggle == empty) {
                        focusToggle = new StateSetterLambda(modeState, 21);
                        composer.updateRememberedValue(focusToggle);
                    }
                    Action onFocusToggle = (Action) focusToggle;
                    MutableState saveState = this.saveState;
                    MutableState deleteState = this.deleteState;
                    List items = this.items;
                    // The casts must match the types PreferenceContent's constructor takes; a
                    // state object of another type fails here with ClassCastException.
                    ScreenHolder focusBody = Lambdas.composable(-1408299087,
                            new PreferenceContent(strings, (je2) lockState, choices, (SelectedItem) taskPicker, (je2) saveState,
                                    (je2) deleteState, isEditable, sheet, onSave, isLoading, (jc1) dialogHost, count, items,
                                    (je2) reminderState, (je2) sortState, (hc1) headerContent, (hc1) bodyContent, dismissAction,
                                    (dc1) itemLabel),
                            composer);
                    UiHelpers.section(focusTitle, focusLabel, null, focusExpanded, onFocusToggle, focusBody, composer,
                            196608, 4);
                    // Adds 120 units of empty height after the last section, inside the scrolling
                    // column.
                    AppHelpers2.SpacerBox(composer, Fill.height(modifier, 120.0F));
                    // Closes the scrolling column; a second divider separates it from the footer.
                    composer.end(true);
                    Typography.divider(null, 0.0F, 0L, composer, 0, 7);

                    // Footer with the action buttons
                    Modifier2 footerModifier = PaddingModifiers.symmetricPadding(Fill.fillMaxWidth(modifier, 1.0F), 16.0F,
                            12.0F);
                    // Footer column holding an optional full-width button above the row of action
                    // buttons.
                    ColumnPolicy footerPolicy = ColumnLayouts.columnPolicy(new Border(8.0F, true, new BorderStroke(1)),
                            start, composer, 6);
                    int footerKey = Long.hashCode(composer.compoundKey);
                    LocalsMap footerLocals = composer.currentLocals();
                    Modifier2 footerMaterialized = ArrayUtils.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, footerPolicy);
                    ComposerSetter.set(composer, setLocals, footerLocals);
                    AnalyticsTracker2.applyKeyHash(footerKey, composer, setKeyHash, composer, onAttach);
                    ComposerSetter.set(composer, setModifier, footerMaterialized);
                    // Distinct replace-group keys let the composer tell the button-present and
                    // button-absent shapes apart when footer switches between null and non-null.
                    if (footer != null) {
                        composer.startReplaceGroup(-58245195);
                        Object footerClick = composer.rememberedValue();
                        // Unlike the section toggles, this click has no change key: it is built
                        // once while the group lives and keeps the footerState captured then.
                        if (footerClick == empty) {
                            footerClick = new StateSetterLambda(footerState, 22);
                            composer.updateRememberedValue(footerClick);
                        }
                        Action onFooterClick = (Action) footerClick;
                        Modifier2 footerButtonModifier = Fill.fillMaxWidth(modifier, 1.0F);
                        // The footer button fills the width and takes its outline colours from the
                        // app accent colour.
                        RadioButton.outlined(onFooterClick, footerButtonModifier, false, null,
                                ButtonStyles.outlinedColors(((AppColors) composer.consume(colorsLocal)).accentColor,
                                        composer),
                                null, null, Lambdas.composable(-1023760701, new LabelLambda(29, strings), composer),
                                composer, 805306422, 492);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-57633038);
                        composer.end(false);
                    }
                    Modifier2 rowModifier = Fill.fillMaxWidth(modifier, 1.0F);
                    // Delete, the optional tap button and confirm each get weight 1, so three
                    // buttons share the row width in thirds, or two share it in halves when onTap
                    // is null.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new Border(8.0F, true, new BorderStroke(1)),
                            Dimens.rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ArrayUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, rowLocals);
                    AnalyticsTracker2.applyKeyHash(rowKey, composer, setKeyHash, composer, onAttach);
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    WeightModifier deleteWeight = new WeightModifier(1.0F, true);
                    ScreenHolder deleteLabel = Lambdas.composable(-1891027750, new StringsButtonLabel(0, strings),
                            composer);
                    // The delete button is always shown.
                    RadioButton.outlined(onDelete, deleteWeight, false, null, null, null, null, deleteLabel, composer,
                            805306368, 508);
                    Action onTap = this.onTap;
                    boolean isEnabled = this.isEnabled;
                    // Without onTap, an empty group is emitted under a key distinct from the
                    // tap-button branch.
                    if (onTap == null) {
                        composer.startReplaceGroup(-205787077);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-205787076);
                        RadioButton.outlined(onTap, new WeightModifier(1.0F, true), isEnabled, null, null, null, null,
                                Lambdas.composable(-285405561, new LabelLambda(28, strings), composer), composer,
                                805306368, 504);
                        composer.end(false);
                    }
                    Modifier2 confirmModifier = PaddingModifiers.testTag(modifier, "edit_time_entry_confirm_button")
                            .then(new WeightModifier(1.0F, true));
                    boolean isDirty = this.isDirty;
                    boolean dirtyChanged = composer.changedFlag(isDirty);
                    oc1 actionHandler = this.actionHandler;
                    // Only isDirty, actionHandler and the items instance are checked before
                    // reusing the remembered ConfirmHandler; the other captured states do not
                    // trigger a rebuild.
                    boolean confirmChanged = dirtyChanged | composer.changed(actionHandler)
                            | composer.changedInstance(items);
                    Object confirmClick = composer.rememberedValue();
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new ConfirmHandler(isDirty, actionHandler, items, deleteState, reminderState,
                                sortState, taskState, startState, durationState, noteState, saveState);
                        composer.updateRememberedValue(confirmClick);
                    }
                    // Confirm is enabled by isEnabled, the same flag as the tap button, and its
                    // label comes from tooltip.
                    RadioButton.filled((Action) confirmClick, confirmModifier, isEnabled, null, null, null, null, null,
                            Lambdas.composable(890957212, new FieldEntry(tooltip, 3), composer), composer, 805306368,
                            504);
                    // Closes the action row, then the footer column, then the outer column, in
                    // that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing is recomposed; the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The ternary reduces to the same test as variant 0, since executeOtherwise is
                // always false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeOtherwise)) {
                    // The surface fills the screen within insets, uses the app background colour,
                    // and composes as its content a variant-0 copy built from the same field
                    // values.
                    SurfaceCompose.surface(
                            InsetsModifiers.withInsets(Intrinsics.withProperties(Fill.fillMaxSize, new TextEntry(17))),
                            null, ((AppColors) composer.consume(LocalAppColors.local)).backgroundColor, 0L, 0.0F, 0.0F,
                            null,
                            Lambdas.composable(-2140108844,
                                    new TimeEntryEditScreen(this.entryData, this.title, this.strings, this.count,
                                            categoryLabel, this.modeState, timeLabel, focusLabel, this.noteText,
                                            lifeIntentionText, this.taskState, focusState, this.taskOptions,
                                            this.taskPicker, this.startState, endState, options, ratingState,
                                            timeFormatter, this.durationState, zoneState, dateFormatter, noteState,
                                            dimensionState, reminderState, flagState, sortState, lockState, choices,
                                            saveState, deleteState, isEditable, sheet, onSave, isLoading, dialogHost,
                                            items, headerContent, bodyContent, dismissAction, itemLabel, footer,
                                            footerState, onDelete, onTap, isDirty, this.actionHandler, this.isEnabled,
                                            tooltip, 0),
                                    composer),
                            composer, 12582912, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
