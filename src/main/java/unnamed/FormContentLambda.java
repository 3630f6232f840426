/*
 * One class carries three composable bodies of the form screen, and each constructor fixes which
 * one invoke runs by setting variant: the first constructor sets 0, the third 1 and the second 2.
 * The Object-typed fields hold different types per variant, and invoke casts them back before use.
 * Every body first asks the composer whether it may skip. Otherwise it caches its callback objects
 * in remembered slots and rebuilds one only when a captured value reports a change. When enabled
 * is true, variant 0 draws no save button and variant 1 makes its inputs read-only; variant 2
 * hands every state on to a scaffold's top bar and body.
 */
package unnamed;

import kotlin.Unit;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Composable content of the form screen: variant 0 draws the save button, variant 1 the form
// sections and variant 2 the scaffold with its top bar and body.
public final class FormContentLambda implements SuspendFunction2 {
    /**
     * Acts as a lock despite its name: variant 0 draws the save button only when it is false,
     * variant 1 uses its negation as editable, and variant 2 passes it on as locked.
     */
    public final boolean enabled;
    public final MutableStateHolder subtitleState;
    public final MutableStateHolder hintState;
    public final String customText;
    /**
     * A FormCallback in variant 0, the dropdown option list in variant 1 and a ScheduleState in
     * variant 2.
     */
    public final Object extra;
    /**
     * A FormController in variants 0 and 2, and the second of the two submit actions in variant 1.
     */
    public final Object scope;
    public final StringCatalog strings;
    /**
     * Its string value is compared against "auto", "template" and "custom" to choose which
     * sections variant 1 shows.
     */
    public final MutableStateHolder modeState;
    public final MutableStateHolder titleState;
    public final FunctionBase action;
    /**
     * A StateMap of field values in variants 0 and 1, a DateTimeFormatter in variant 2.
     */
    public final Object values;
    public final MutableStateHolder flagState;
    /**
     * The list of field entries in variants 0 and 1, a TimeViewModel in variant 2.
     */
    public final Object items;
    public final MutableStateHolder templateState;
    /**
     * Set once by the constructor that built the object; invoke switches on it, and any value
     * other than 0 or 1 takes the scaffold body.
     */
    public final int variant;

    /**
     * Builds variant 0, the save button. The six states, the field list, the value map, the
     * callback, the controller, the custom text and the onSaved action are all passed into the
     * save action it creates.
     */
    public FormContentLambda(final boolean enabled, final MutableStateHolder titleState, final MutableStateHolder subtitleState, final MutableStateHolder hintState, final MutableStateHolder templateState, final MutableStateHolder modeState, final MutableStateHolder flagState, final ArrayList items, final StateMap values, final FormCallback extra, final FormController scope, final String customText, final Action action, final StringCatalog strings) {
        super();
        this.variant = 0;
        this.enabled = enabled;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.templateState = templateState;
        this.modeState = modeState;
        this.flagState = flagState;
        this.items = items;
        this.values = values;
        this.extra = extra;
        this.scope = scope;
        this.customText = customText;
        this.action = action;
        this.strings = strings;
    }

    /**
     * Builds variant 2, which keeps the view model in items and the formatter in values and
     * forwards them to the top bar and body lambdas.
     */
    public FormContentLambda(final MutableStateHolder titleState, final FormController scope, final TimeViewModel items, final StringCatalog strings, final MutableStateHolder subtitleState, final boolean enabled, final DateTimeFormatter values, final ScheduleState extra, final SuspendFunction1 action, final MutableStateHolder hintState, final MutableStateHolder templateState, final MutableStateHolder modeState, final MutableStateHolder flagState, final String customText) {
        super();
        this.variant = 2;
        this.titleState = titleState;
        this.scope = scope;
        this.items = items;
        this.strings = strings;
        this.subtitleState = subtitleState;
        this.enabled = enabled;
        this.values = values;
        this.extra = extra;
        this.action = action;
        this.hintState = hintState;
        this.templateState = templateState;
        this.modeState = modeState;
        this.flagState = flagState;
        this.customText = customText;
    }

    /**
     * Builds variant 1, the form sections. extra holds the option list shared by every dropdown,
     * and action and scope are the two actions behind the submit button.
     */
    public FormContentLambda(final StringCatalog strings, final List extra, final boolean enabled, final MutableStateHolder titleState, final MutableStateHolder subtitleState, final MutableStateHolder hintState, final String customText, final MutableStateHolder templateState, final StateMap values, final ArrayList items, final Action action, final Action scope, final MutableStateHolder modeState, final MutableStateHolder flagState) {
        super();
        this.variant = 1;
        this.strings = strings;
        this.extra = extra;
        this.enabled = enabled;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.customText = customText;
        this.templateState = templateState;
        this.values = values;
        this.items = items;
        this.action = action;
        this.scope = scope;
        this.modeState = modeState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(final Object arg, final Object flags) {
        int variant = this.variant;
        // The sentinel that rememberedValue returns for a slot holding nothing yet; each remember
        // check compares against it, so the first composition always creates the cached object.
        EmptyMarker empty = ComposerDefaults.empty;
        boolean enabled = this.enabled;
        StringCatalog strings = this.strings;
        Unit unit = Unit.INSTANCE;
        FunctionBase action = this.action;
        Object extra = this.extra;
        Object values = this.values;
        Object items = this.items;
        Object scope = this.scope;
        switch (variant) {
            case 0: {
                ArrayList list = (ArrayList) items;
                StateMap stateMap = (StateMap) values;
                FormCallback callback = (FormCallback) extra;
                FormController controller = (FormController) scope;
                Action onSaved = (Action) action;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                // The second argument is false only when the two low bits are exactly 2. So flags
                // 2 lets the composer skip this body and go to skipToGroupEnd, while 0 or 3 make
                // it run; bit 1 is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A replace group opens in both branches, each with its own key, so toggling
                    // enabled replaces the button group with an empty one.
                    if (!enabled) {
                        composer.startReplaceGroup(-1332282371);
                        MutableStateHolder titleState = this.titleState;
                        boolean titleChanged = composer.changed(titleState);
                        MutableStateHolder subtitleState = this.subtitleState;
                        // The non-short-circuit | runs every changed call on each pass, so each
                        // one records its argument. If any of the twelve captured values differs
                        // from last time, invalid becomes true.
                        boolean invalid = titleChanged | composer.changed(subtitleState);
                        MutableStateHolder hintState = this.hintState;
                        invalid = invalid | composer.changed(hintState);
                        MutableStateHolder templateState = this.templateState;
                        invalid = invalid | composer.changed(templateState);
                        MutableStateHolder modeState = this.modeState;
                        invalid = invalid | composer.changed(modeState);
                        MutableStateHolder flagState = this.flagState;
                        invalid = invalid | composer.changed(flagState) | composer.changedInstance(list) | composer.changed(stateMap) | composer.changed(callback) | composer.changedInstance(controller);
                        String customText = this.customText;
                        invalid = invalid | composer.changed(customText) | composer.changed(onSaved);
                        // Read before any update, so one remembered DayPlanSaveAction is reused
                        // across recompositions until a captured value changes.
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The save action captures the same twelve values that were checked
                            // for changes, so it is recreated whenever any of them changes.
                            DayPlanSaveAction saveAction = new DayPlanSaveAction(list, stateMap, callback, controller, customText, onSaved, (je2) titleState, (je2) subtitleState, (je2) hintState, (je2) templateState, (je2) modeState, (je2) flagState);
                            composer.updateRememberedValue(saveAction);
                            remembered = saveAction;
                        }
                        // The remembered save action is the click handler; the label text comes
                        // from a ButtonLabel built over the string catalog.
                        ComposeUtilsKt.TextFieldWithoutBorder((Action) remembered, null, false, null, null, null, NavFunction.composableLambda(1562601837, new ButtonLabel(19, strings), composer), composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1330714019);
                        composer.end(false);
                    }
                } else {
                    // Skipping leaves the previously emitted button group untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List options = (List) extra;
                StateMap stateMap = (StateMap) values;
                ArrayList fields = (ArrayList) items;
                Action onSubmit = (Action) action;
                Action onDone = (Action) scope;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition; the column scrolls vertically with scrolling
                    // enabled.
                    ScrollState scrollState = ScrollSupport.rememberScrollState(composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ScrollSupport.verticalScroll(companion, scrollState, true);
                    // Children are stacked with 12 units of spacing and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Border(12.0F, true, new AlignmentFunction(1)), Dimens.startAlignment, composer, 6);
                    // The compound key hash of this position is written into the node through the
                    // key hash setter below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density locals = composer.currentLocals();
                    Modifier columnModifier = ArrayUtils.materialize(composer, scrollModifier);
                    Updater nodeFactory = UpdaterTags.nodeFactory;
                    // Each layout node follows one fixed order. Start the reusable node, create it
                    // only while inserting or reuse the existing one, then set the measure policy,
                    // locals and key hash, run the apply block and set the modifier, all before
                    // any child is emitted. A matching end(true) closes the node, and the two rows
                    // below repeat this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateField measurePolicySetter = UpdaterTags.setMeasurePolicy;
                    ComposerSetter.set(composer, measurePolicySetter, columnPolicy);
                    UpdateField localsSetter = UpdaterTags.setLocals;
                    ComposerSetter.set(composer, localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    UpdateField keyHashSetter = UpdaterTags.setKeyHash;
                    ComposerSetter.setKeyHash(composer, keyHashValue, keyHashSetter);
                    UpdateBlock applyBlock = UpdaterTags.applyBlock;
                    ComposerSetter.apply(composer, applyBlock);
                    UpdateField modifierSetter = UpdaterTags.setModifier;
                    ComposerSetter.set(composer, modifierSetter, columnModifier);
                    // The mode section heading uses the section title style from the current
                    // typography.
                    String modeTitle = strings.modeSectionTitle();
                    LocalKey typographyKey = TypographyKeys.current;
                    TextStyles.renderText(modeTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).sectionTitle, composer, 0, 0, 131070);
                    Modifier rowModifier = Fill.fillMaxWidth(companion, 1.0F);
                    Border rowArrangement = new Border(8.0F, true, new AlignmentFunction(1));
                    VerticalAlignment centerVertical = Dimens.centerVertical;
                    // Holds the three mode options, full width, spaced by 8 and centred
                    // vertically; the end(true) after the third option closes it.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertical, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density rowLocals = composer.currentLocals();
                    Modifier materializedRow = ArrayUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, measurePolicySetter, rowPolicy);
                    ComposerSetter.set(composer, localsSetter, rowLocals);
                    StringFormatUtils.setKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, applyBlock);
                    ComposerSetter.set(composer, modifierSetter, materializedRow);
                    MutableStateHolder modeState = this.modeState;
                    // An option shows as selected when the mode string equals its own value. The
                    // three checks are independent, so a mode outside these values selects none of
                    // them.
                    boolean autoSelected = ComposeUiUtils.objectEquals((String) modeState.getValue(), "auto");
                    boolean autoChanged = composer.changed(modeState);
                    Object autoAction = composer.rememberedValue();
                    // Each option's select action sits in its own remembered slot and is rebuilt
                    // only when composer.changed reports modeState as changed.
                    if (autoChanged || autoAction == empty) {
                        autoAction = new FloatProperty(modeState, 15);
                        composer.updateRememberedValue(autoAction);
                    }
                    Action selectAuto = (Action) autoAction;
                    LambdaMemoization autoLabel = NavFunction.composableLambda(-46309133, new ModeOptionLabel(22, strings), composer);
                    // When enabled is true, the radio options, the switch and the dropdowns all
                    // become read-only; the number fields have a stricter rule further down.
                    boolean editable = !enabled;
                    RadioOptions.option(autoSelected, selectAuto, autoLabel, null, editable, null, null, null, null, composer, 384, 4072);
                    boolean templateSelected = ComposeUiUtils.objectEquals((String) modeState.getValue(), "template");
                    boolean templateModeChanged = composer.changed(modeState);
                    Object templateAction = composer.rememberedValue();
                    if (templateModeChanged || templateAction == empty) {
                        templateAction = new FloatProperty(modeState, 16);
                        composer.updateRememberedValue(templateAction);
                    }
                    RadioOptions.option(templateSelected, (Action) templateAction, NavFunction.composableLambda(556573852, new ModeOptionLabel(23, strings), composer), null, editable, null, null, null, null, composer, 384,
                            4072);
                    boolean customSelected = ComposeUiUtils.objectEquals((String) modeState.getValue(), "custom");
                    boolean customModeChanged = composer.changed(modeState);
                    Object customAction = composer.rememberedValue();
                    if (customModeChanged || customAction == empty) {
                        customAction = new FloatProperty(modeState, 17);
                        composer.updateRememberedValue(customAction);
                    }
                    RadioOptions.option(customSelected, (Action) customAction, NavFunction.composableLambda(-197450437, new ModeOptionLabel(24, strings), composer), null, editable, null, null, null, null, composer,
                            384, 4072);
                    composer.end(true);
                    Modifier flagRowModifier = Fill.fillMaxWidth(companion, 1.0F);
                    // The same state as modeState, read again after the option row to decide which
                    // sections follow.
                    ReadableState mode = modeState;
                    // Label and switch sit at opposite ends of a full-width row.
                    RowMeasurePolicy flagRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertical, composer, 6);
                    int flagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density flagRowLocals = composer.currentLocals();
                    Modifier materializedFlagRow = ArrayUtils.materialize(composer, flagRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, measurePolicySetter, flagRowPolicy);
                    ComposerSetter.set(composer, localsSetter, flagRowLocals);
                    StringFormatUtils.setKeyHashAndApply(flagRowKeyHash, composer, keyHashSetter, composer, applyBlock);
                    ComposerSetter.set(composer, modifierSetter, materializedFlagRow);
                    TextStyles.renderText(strings.flagLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).label, composer, 0, 0,
                            131070);
                    MutableStateHolder flagState = this.flagState;
                    // The switch shows the current boolean, and its remembered toggle is rebuilt
                    // only when flagState changes.
                    boolean flagValue = (Boolean) flagState.getValue();
                    boolean flagChanged = composer.changed(flagState);
                    Object toggle = composer.rememberedValue();
                    if (flagChanged || toggle == empty) {
                        toggle = new StateToggle(flagState, 29);
                        composer.updateRememberedValue(toggle);
                    }
                    Switches.toggle(flagValue, (SuspendFunction1) toggle, null, editable, null, composer, 0, 108);
                    composer.end(true);
                    // Separates the mode and flag controls from the text section.
                    ScreenContentKt.divider(null, 0.0F, 0L, composer, 0, 7);
                    TextStyles.renderText(strings.textSectionTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).sectionTitle, composer, 0, 0,
                            131070);
                    // The title, subtitle and hint dropdowns all offer the same options list; each
                    // writes back through its own remembered StateSetter.
                    String titleLabel = strings.titleLabel();
                    MutableStateHolder titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    boolean titleChanged = composer.changed(titleState);
                    Object titleSetter = composer.rememberedValue();
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateSetter(titleState, 0);
                        composer.updateRememberedValue(titleSetter);
                    }
                    ScreenContentKt.dropdownField(titleLabel, title, options, editable, (SuspendFunction1) titleSetter, composer, 0);
                    String subtitleLabel = strings.subtitleLabel();
                    MutableStateHolder subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    boolean subtitleChanged = composer.changed(subtitleState);
                    Object subtitleSetter = composer.rememberedValue();
                    if (subtitleChanged || subtitleSetter == empty) {
                        subtitleSetter = new StateSetter(subtitleState, 1);
                        composer.updateRememberedValue(subtitleSetter);
                    }
                    ScreenContentKt.dropdownField(subtitleLabel, subtitle, options, editable, (SuspendFunction1) subtitleSetter, composer, 0);
                    String hintLabel = strings.hintLabel();
                    MutableStateHolder hintState = this.hintState;
                    String hint = (String) hintState.getValue();
                    boolean hintChanged = composer.changed(hintState);
                    Object hintSetter = composer.rememberedValue();
                    if (hintChanged || hintSetter == empty) {
                        hintSetter = new StateSetter(hintState, 2);
                        composer.updateRememberedValue(hintSetter);
                    }
                    ScreenContentKt.dropdownField(hintLabel, hint, options, editable, (SuspendFunction1) hintSetter, composer, 0);
                    // Auto mode shows a caption in the secondary text colour, built by formatting
                    // a display name into the catalog's description format.
                    if (ComposeUiUtils.objectEquals((String) mode.getValue(), "auto")) {
                        composer.startReplaceGroup(-291868803);
                        String customText = this.customText;
                        // A null customText falls back to defaultName(); any non-null customText,
                        // even an empty one, is used as it is.
                        String name = customText == null ? strings.defaultName() : customText;
                        // Arrays.copyOf only produces the one-element varargs array for
                        // String.format.
                        String description = String.format(strings.autoDescriptionFormat(), Arrays.copyOf(new Object[]{name}, 1));
                        TextStyle captionStyle = ((LocalTypography) composer.consume(typographyKey)).caption;
                        TextStyles.renderText(description, null, ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-291443080);
                        composer.end(false);
                    }
                    // Template mode adds a template dropdown. Its select action captures the
                    // options, the fields, the template state and the value map, and is rebuilt
                    // when any of these changes.
                    if (ComposeUiUtils.objectEquals((String) mode.getValue(), "template")) {
                        composer.startReplaceGroup(-291340997);
                        TextStyles.renderText(strings.templateSectionTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).sectionTitle, composer, 0, 0,
                                131070);
                        String templateLabel = strings.templateLabel();
                        ReadableState templateState = this.templateState;
                        String template = (String) templateState.getValue();
                        boolean templateChanged = composer.changed(templateState) | composer.changedInstance(options) | composer.changed(stateMap) | composer.changedInstance(fields);
                        Object templateSelect = composer.rememberedValue();
                        if (templateChanged || templateSelect == empty) {
                            ActionLambda2 select = new ActionLambda2(options, fields, templateState, stateMap, 1);
                            composer.updateRememberedValue(select);
                            templateSelect = select;
                        }
                        ScreenContentKt.dropdownField(templateLabel, template, options, editable, (SuspendFunction1) templateSelect, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-290175304);
                        composer.end(false);
                    }
                    // The fields section appears in custom and in template mode; any other mode,
                    // including auto, gets an empty replace group instead.
                    if (!ComposeUiUtils.objectEquals((String) mode.getValue(), "custom") && !ComposeUiUtils.objectEquals((String) mode.getValue(), "template")) {
                        composer.startReplaceGroup(-289269608);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-290042252);
                        ScreenContentKt.divider(Paddings.padding(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyles.renderText(strings.fieldsSectionTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).sectionTitle, composer, 0, 0,
                                131070);
                        // Each entry's stored string is looked up in the value map by the entry's
                        // key and shown as a number field labelled with the entry's label.
                        int size = fields.size();
                        int index = 0;
                        while (index < size) {
                            Object element = fields.get(index);
                            index++;
                            PreferenceEntry entry = (PreferenceEntry) element;
                            String label = entry.label;
                            String stored = (String) stateMap.get(entry.key);
                            // A key with no stored value yields a null number without a parse
                            // call.
                            Integer number = stored != null ? NumberParser.toIntOrNull(stored) : null;
                            // A field is editable only in custom mode and only while enabled is
                            // false. For example, mode "custom" with enabled false gives true,
                            // while mode "template" always gives false.
                            boolean fieldEditable = !enabled && ComposeUiUtils.objectEquals((String) mode.getValue(), "custom");
                            boolean entryChanged = composer.changed(stateMap) | composer.changed(entry);
                            // Remembered slots are positional, so each field's setter takes its
                            // own slot in list order and is rebuilt when the map or that entry
                            // changes.
                            Object setter = composer.rememberedValue();
                            if (entryChanged || setter == empty) {
                                setter = new DayPlanFieldChange(18, stateMap, entry);
                                composer.updateRememberedValue(setter);
                            }
                            NumberFields.numberField(label, number, fieldEditable, (SuspendFunction1) setter, composer, 0);
                        }
                        composer.end(false);
                    }
                    // The submit action is built from onSubmit and onDone together and rebuilt
                    // when either one changes.
                    boolean actionsChanged = composer.changed(onSubmit) | composer.changed(onDone);
                    Object submit = composer.rememberedValue();
                    if (actionsChanged || submit == empty) {
                        submit = new SequentialAction(onSubmit, onDone, 0);
                        composer.updateRememberedValue(submit);
                    }
                    // The submit button uses the remembered action and a ButtonLabel over the
                    // catalog for its text.
                    ComposeUtilsKt.TextFieldWithoutBorder((Action) submit, null, false, null, null, null, NavFunction.composableLambda(1485894093, new ButtonLabel(18, strings), composer), composer,
                            805306368, 510);
                    // Closes the scrolling column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 2 and for any other value.
            default: {
                FormController controller = (FormController) scope;
                TimeViewModel viewModel = (TimeViewModel) items;
                DateTimeFormatter formatter = (DateTimeFormatter) values;
                ScheduleState schedule = (ScheduleState) extra;
                SuspendFunction1 callback = (SuspendFunction1) action;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableStateHolder titleState = this.titleState;
                    StringCatalog catalog = this.strings;
                    // enabled is passed under the name locked to both the top bar and the body.
                    boolean locked = this.enabled;
                    // The scaffold gets a top bar lambda built from the title and subtitle states,
                    // the controller, view model, catalog, lock and formatter. It also gets a body
                    // lambda built from the remaining form states, the schedule, the callback and
                    // the custom text.
                    ScreenScaffold.scaffold(NavFunction.composableLambda(917211629, new TopBarContent(titleState, controller, viewModel, catalog, this.subtitleState, locked, formatter),
                            composer), null, null,
                            NavFunction.composableLambda(1594730658,
                            new FormBodyContent(locked, controller, titleState, viewModel, schedule, callback, catalog, this.hintState, this.templateState, this.modeState, this.flagState, this.customText), composer), 0.0F,
                            null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
