/*
 * Renders one of two composable bodies, chosen by the mode set in the constructor. Mode 0 lays out
 * a clickable habit row: an optional color swatch, a progress indicator, a weighted title box and
 * the row's items. Mode 1 lays out a padded option cell with a label, an optional status message
 * and the source's description. Both constructors pack their arguments into the same generic
 * fields, and invoke casts them back, so the order each constructor stores must match the casts in
 * its branch. invoke receives the ColumnBox scope, the Composer and an int of change bits, and
 * either emits nodes or skips the whole group.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HabitsRowComposable implements Function3 {
    /**
     * Set to 0 by the habit-row constructor and 1 by the option-cell constructor; invoke's switch
     * sends every value other than 0 to the cell branch.
     */
    public final int mode;
    /**
     * subject, context, payload, detail and extra are typed Object because their content depends
     * on mode. In mode 0 they hold the HabitEntry, the Double total, the item list and the two
     * Function1 callbacks. In mode 1 they hold the label, the ItemSource, the message, the code
     * and the FieldState.
     */
    public final Object subject;
    public final Object context;
    /**
     * In mode 0 this is passed on to habitItems; in mode 1 it is the enabled switch for the click
     * handler and picks the label's alpha.
     */
    public final boolean flag;
    public final Logger logger;
    /**
     * In both modes it is bound together with logger and subject into the remembered BoundAction
     * that runs on click.
     */
    public final Action action;
    public final Object payload;
    public final Object detail;
    public final Object extra;

    // Habit row: color swatch, progress indicator, title and the row's items
    public HabitsRowComposable(Logger interactionsLogger, HabitEntry pastOccurrence, Action layout, Double totalPerformedInGroup, List items, Function1 onModeChanged, Function1 onManualChanged, boolean topPadding) {
        // Mode 0 stores the entry in subject, the total in context, the items in payload and the
        // two callbacks in detail and extra, matching the casts at the top of invoke's case 0.
        mode = 0;
        this.logger = interactionsLogger;
        this.subject = pastOccurrence;
        this.action = layout;
        this.context = totalPerformedInGroup;
        this.payload = items;
        this.detail = onModeChanged;
        this.extra = onManualChanged;
        this.flag = topPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each field is read into a local once before the switch; each branch then casts these
        // locals back to the types its constructor stored.
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object extra = this.extra;
        Object detail = this.detail;
        Object payload = this.payload;
        Action action = this.action;
        Logger logger = this.logger;
        Object context = this.context;
        Object subject = this.subject;
        // 0 builds the habit row and any other mode builds the option cell; both branches return
        // UnitResult.INSTANCE.
        switch (mode) {
            case 0:
                {
                    HabitEntry entry = (HabitEntry) subject;
                    Double total = (Double) context;
                    List items = (List) payload;
                    Function1 onModeChanged = (Function1) detail;
                    Function1 onManualChanged = (Function1) extra;
                    // o must be the ColumnBox scope, o1 the Composer and o2 a boxed int of change
                    // bits; any other types throw ClassCastException here.
                    ColumnBox columnBox = (ColumnBox) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Calling getClass on the scope throws NullPointerException when it is null,
                    // before anything is emitted.
                    columnBox.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, intValue 16 gives false, while 17 or 0 give true; when
                    // shouldExecute returns false the else branch skips the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeColors modifierRoot = ThemeColors.INSTANCE;
                        Pipeline fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // On the first pass rememberedValue returns the EMPTY marker, so
                        // IndexedAction(15) is created once and stored. Later passes reuse it,
                        // because it does not depend on any input.
                        Object longPressValue = composer.rememberedValue();
                        if (longPressValue == empty) {
                            longPressValue = new IndexedAction(15);
                            composer.updateRememberedValue(longPressValue);
                        }
                        Action longPress = (Action) longPressValue;
                        // The single | instead of || makes all three changed checks run on every
                        // pass. The click action is rebuilt whenever logger, entry or action
                        // differs, or when nothing is remembered yet.
                        boolean changed = composer.changed(logger) | composer.changed(entry) | composer.changedInstance(action);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new BoundAction(logger, entry, action, 15);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The long-press and click actions are attached to the full-width modifier
                        // first, and padding of 3 and 3 is applied around the result.
                        Pipeline rowModifier = PaddingModifiers.padding(Clickable.combinedClick(fullWidth, longPress, (Action) clickValue), 3.0F, 3.0F);
                        RowMeasurePolicy rowPolicy = ColumnLayout.rememberColumn(Alignments.DEFAULT, Dimens.ROW_ALIGNMENT, composer, 48);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before startNode, because they are then written into the node the
                        // setters below update.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalScope();
                        Pipeline materialized = ArrayUtils.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UpdaterTags.CONSTRUCTOR;
                        // The node opened here stays open until the final
                        // endReplaceableGroup(true) of this branch, so the swatch, indicator,
                        // title box and items all become its children.
                        composer.startNode();
                        // While inserting, a fresh node is built with the shared constructor; on
                        // later passes the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UpdaterTags.SET_MEASURE_POLICY;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UpdaterTags.SET_LOCALS;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setLocals, locals);
                        Integer hashKey = keyHash;
                        NodeSetter setKeyHash = UpdaterTags.SET_KEY_HASH;
                        AutofillAndUiHelpersKt.updateKeyHash(composer, hashKey, setKeyHash);
                        NodeCheck verifyNode = UpdaterTags.VERIFY_NODE;
                        AutofillAndUiHelpersKt.verify(composer, verifyNode);
                        NodeSetter setModifier = UpdaterTags.SET_MODIFIER;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setModifier, materialized);
                        // Each branch opens a group under its own key, even the empty one.
                        // Switching between a null and a non-null colorKey therefore replaces the
                        // group instead of misaligning it.
                        String colorKey = entry.colorKey;
                        if (colorKey == null) {
                            composer.startReplaceableGroup(-1633804515);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1633804514);
                            // The swatch is 2 wide and 22 high, clipped to a rounded shape of
                            // radius 2.
                            Pipeline swatch = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifierRoot, 2.0F), 22.0F), RoundedShapes.of(2.0F));
                            // The color key is resolved against the preferences state read from
                            // the composition; a null result takes the fallback branch below.
                            ColorValue paletteColor = AppPreferencesResolver.resolve((AppPreferencesState) composer.consume(AppPreferencesResolver.cache), colorKey);
                            long swatchColor;
                            if (paletteColor == null) {
                                // unknown key: fall back to the theme's color
                                composer.startReplaceableGroup(-1437965900);
                                swatchColor = ((AppColors) composer.consume(LocalAppColors.KEY)).primary;
                                composer.endReplaceableGroup(false);
                            } else {
                                // This empty group keeps the group structure the same shape as in
                                // the fallback branch, which reads the theme color inside its
                                // group.
                                composer.startReplaceableGroup(-1437968442);
                                composer.endReplaceableGroup(false);
                                swatchColor = paletteColor.value;
                            }
                            Icons.box(BorderModifiers.background(swatch, swatchColor, ComposeUiHelpers.SHAPE), composer, 0);
                            // A spacer 4 wide separates the swatch from the progress indicator; it
                            // is emitted only when the swatch is.
                            AppHelpers2.SpacerBox(composer, SizeModifiers.width(modifierRoot, 4.0F));
                            composer.endReplaceableGroup(false);
                        }
                        // A null total is shown as 0.0. The indicator's modifier gets padding 4 in
                        // the third position and 0 elsewhere.
                        ProgressIndicators.indicator(total != null ? total.doubleValue() : 0.0, PaddingModifiers.paddingWithDefaults(modifierRoot, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0.0F, 0.0F, 0L,
                                composer, 48);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        String entryId = entry.id;
                        // getClass throws NullPointerException on a null id before it reaches the
                        // test tag; for example, id "abc" gives the tag "habits.row.abc".
                        entryId.getClass();
                        Pipeline titleModifier = PaddingModifiers.testTag(weight, "habits.row.".concat(entryId));
                        LayoutPolicy boxPolicy = Icons.rememberBoxPolicy(Dimens.BOX_ALIGNMENT, false);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density titleLocals = composer.currentCompositionLocalScope();
                        Pipeline titleMaterialized = ArrayUtils.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setMeasurePolicy, boxPolicy);
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setLocals, titleLocals);
                        // applyKeyHash does in one call the key-hash update and node verification
                        // that the outer node performs as two separate steps.
                        StringFormatUtils.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, verifyNode);
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setModifier, titleMaterialized);
                        String title = entry.title;
                        // The title uses the body style of the typography read from the
                        // composition.
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).body;
                        TextComposables.text(title, null, 0L, 0L, FontWeight.NORMAL, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 1572864, 24960, 110526);
                        // This closes the title node, so the items composed next are siblings of
                        // the title inside the row node.
                        composer.endReplaceableGroup(true);
                        String groupTitle = entry.title;
                        // The items are composed after the title, receiving both callbacks, the
                        // flag and entry.title.
                        PaddingModifiers.habitItems(items, onModeChanged, onManualChanged, null, this.flag, groupTitle, composer, 0);
                        // This closes the row node opened at the start of the branch; it must pair
                        // with that startNode.
                        composer.endReplaceableGroup(true);
                    } else {
                        // When the branch is skipped, nothing in the row is re-emitted and the
                        // previous output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Selectable option cell with an optional message and a description
                    String label = (String) subject;
                    // Casts mirror the option-cell constructor: subject is the label, context the
                    // ItemSource, payload the message, detail the code and extra the FieldState.
                    ItemSource source = (ItemSource) context;
                    String message = (String) payload;
                    String code = (String) detail;
                    FieldState fieldState = (FieldState) extra;
                    ColumnBox columnBox = (ColumnBox) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnBox.getClass();
                    // The same skip rule as the habit row applies: the group is skipped only when
                    // shouldExecute returns false for these change bits.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeColors modifierRoot = ThemeColors.INSTANCE;
                        // The column is padded 12 on every side and its children are spaced 10
                        // apart.
                        Pipeline padded = PaddingModifiers.paddingAll(modifierRoot, 12.0F);
                        ColumnMeasurePolicy columnPolicy = VerticalLayout.rememberPolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(1)), Dimens.COLUMN_ALIGNMENT, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density locals = composer.currentCompositionLocalScope();
                        Pipeline materialized = ArrayUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UpdaterTags.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UpdaterTags.SET_MEASURE_POLICY;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UpdaterTags.SET_LOCALS;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setLocals, locals);
                        Integer hashKey = keyHash;
                        NodeSetter setKeyHash = UpdaterTags.SET_KEY_HASH;
                        AutofillAndUiHelpersKt.updateKeyHash(composer, hashKey, setKeyHash);
                        NodeCheck verifyNode = UpdaterTags.VERIFY_NODE;
                        AutofillAndUiHelpersKt.verify(composer, verifyNode);
                        NodeSetter setModifier = UpdaterTags.SET_MODIFIER;
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setModifier, materialized);
                        int selected;
                        // A cell counts as selected when its label equals the current value.
                        if (!ComposeUiUtils.objectEquals(label, source.currentValue())) {
                            selected = 0;
                        } else {
                            selected = 1;
                        }
                        // The clickable cell is full width and 40 high; its decoration is chained
                        // after this size.
                        Pipeline sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 40.0F);
                        Pipeline decoration;
                        // A selected cell gets a background brush built from the two
                        // GradientColors. An unselected one gets a border of width 1 in BASE at
                        // 0.2 alpha, with a rounded shape of radius 8.
                        if (selected != 0) {
                            ColorValue[] colors = new ColorValue[2];
                            colors[0] = new ColorValue(GradientColors.FIRST);
                            colors[1] = new ColorValue(GradientColors.SECOND);
                            decoration = BorderModifiers.brushBackground(modifierRoot, SharedValue.gradient(ArrayUtils.listOf(colors)));
                        } else {
                            decoration = OutlineModifiers.border(modifierRoot, 1.0F, ColorValue.withAlpha(0.2F, ColorValue.BASE), RoundedShapes.of(8.0F));
                        }
                        Pipeline cellModifier = sized.then(decoration);
                        // The same remember rule as the habit row applies, except the label is
                        // compared instead of the entry. The action is built with 25 rather than
                        // 15.
                        boolean changed = composer.changed(logger) | composer.changedInstance(label) | composer.changedInstance(action);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new BoundAction(logger, label, action, 25);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action onClick = (Action) clickValue;
                        boolean enabled = this.flag;
                        // The enabled flag is passed to clickable, together with the remembered
                        // click action.
                        Pipeline clickableModifier = Clickable.clickable(cellModifier, enabled, null, null, onClick, 14);
                        LayoutPolicy boxPolicy = Icons.rememberBoxPolicy(Dimens.CELL_ALIGNMENT, false);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density cellLocals = composer.currentCompositionLocalScope();
                        Pipeline cellMaterialized = ArrayUtils.materialize(composer, clickableModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setMeasurePolicy, boxPolicy);
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setLocals, cellLocals);
                        StringFormatUtils.applyKeyHash(cellKeyHash, composer, setKeyHash, composer, verifyNode);
                        AutofillAndUiHelpersKt.updateEffectKey(composer, setModifier, cellMaterialized);
                        long baseColor;
                        long labelColor;
                        // A selected label uses BASE at full strength. An unselected one uses
                        // alpha 0.6 when enabled and 0.3 when disabled, so a disabled, unselected
                        // cell shows BASE at 0.3.
                        if (selected != 0) {
                            baseColor = ColorValue.BASE;
                            labelColor = baseColor;
                        } else {
                            baseColor = ColorValue.BASE;
                            labelColor = ColorValue.withAlpha(enabled ? 0.6F : 0.3F, baseColor);
                        }
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        // The label is bold only when selected.
                        TextComposables.text(label, null, labelColor, 0L, selected != 0 ? FontWeight.BOLD : FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131002);
                        // This closes the cell node, so the message and description below are
                        // placed in the column under the cell.
                        composer.endReplaceableGroup(true);
                        // A null message gets an empty group under its own key, so the group
                        // structure stays stable when a message appears or disappears.
                        if (message != null) {
                            composer.startReplaceableGroup(-533217214);
                            TextStyleSpec messageStyle = ((AppTypography) composer.consume(typographyKey)).label;
                            long messageColor;
                            // failed checks, type mismatches and field errors are shown in the error color
                            if ((code == null || !code.startsWith("check_failed"))
                                    && (!ComposeUiUtils.objectEquals(code, "type_mismatch") && !(fieldState instanceof FieldError))) {
                                // This color is reached only when code does not start with
                                // "check_failed", is not exactly "type_mismatch", and fieldState
                                // is not a FieldError. For example, code "check_failed_range"
                                // takes the error color, while a null code with a non-error
                                // fieldState lands here at 0.55 alpha.
                                messageColor = ColorValue.withAlpha(0.55F, baseColor);
                            } else {
                                // The error color is a fixed ARGB value rather than a theme color.
                                messageColor = ColorUtils.fromArgb(4294085506L);
                            }
                            TextComposables.text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-532669847);
                            composer.endReplaceableGroup(false);
                        }
                        // The description is always shown, whether or not there is a message, at
                        // 0.35 alpha of BASE.
                        String description = source.description();
                        TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyKey)).label;
                        TextComposables.text(description, null, ColorValue.withAlpha(0.35F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0,
                                131066);
                        // This closes the column node opened at the start of the branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Selectable option cell
    public HabitsRowComposable(String label, ItemSource data, boolean enabled, Logger interactionsLogger, Action layout, String message, String code, FieldState fieldState) {
        // The argument order differs from the field order. The label goes to subject, data to
        // context, enabled to flag, the message to payload, the code to detail and fieldState to
        // extra, which is the order case default casts them back in.
        mode = 1;
        this.subject = label;
        this.context = data;
        this.flag = enabled;
        this.logger = interactionsLogger;
        this.action = layout;
        this.payload = message;
        this.detail = code;
        this.extra = fieldState;
    }
}
