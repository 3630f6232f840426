/*
 * Runs one of thirty behaviours, chosen by the kind fixed at construction, each time the
 * two-argument invoke is called. Most kinds treat the arguments as a Composer plus an Integer of
 * change flags and either forward the three stored values to another composable function or build
 * layout nodes inline. Kinds 8 and 19 launch a coroutine on a stored CoroutineScope, and kind 25
 * drives a scroll from float arguments. The stored values are read back with casts whose types
 * depend on the kind, so each constructor call must pair its kind with values in the slots that
 * kind's branch reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * All state is set in the constructors and is final, so one instance always runs the same branch
 * with the same three payload values.
 */
public final class ComposableLambda5 implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 28 have their own cases and any other value,
     * negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Payload slots whose type and role vary by kind; a value of the wrong type for the kind shows
     * up only as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in order as first, second and third, with the kind taken from the
     * last int.
     */
    public ComposableLambda5(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The Action goes into third and the PointerCallback into first, matching branches that read
     * their Action from the third slot.
     */
    public ComposableLambda5(Action action, PointerCallback pointerCallback, Object obj, int i, int i2) {
        this.kind = i2;
        this.third = action;
        this.first = pointerCallback;
        this.second = obj;
    }

    /**
     * Kind is fixed to 24, whose branch reads first as the label String, second as the
     * StringCatalog and third as the Action, in the slots this constructor fills.
     */
    public ComposableLambda5(String str, Action action, StringCatalog stringCatalog) {
        this.kind = 24;
        this.first = str;
        this.third = action;
        this.second = stringCatalog;
    }

    /**
     * Same slot order as the five-argument object constructor, with the kind taken from the only
     * int.
     */
    public ComposableLambda5(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Takes the second and third values in swapped order.
    public ComposableLambda5(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        // The kind comes from the second int, not the first.
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Both arguments are cast per branch, so callers must pass the types the selected kind
     * expects; every branch that returns does so with UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // In forwarding cases like this one, the Integer flags are cast and getClass is called
            // only so that a null or non-Integer second argument throws at once; the value itself
            // is not passed on, and the stored fields go to the target with a fixed int.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PaddingModifiers.panel((PanelModel) this.first, (Callback) this.second, (Action) this.third, composer, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComponents.labeledInput((String) this.first, (Callback) this.second, (Action) this.third, composer2, IntConverter.convert(433));
                return UnitResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComponents.clickableContent((Action) this.third, (Function2) this.first, (Modifier2) this.second, composer3, IntConverter.convert(439));
                return UnitResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionDialogKt.dialog((DialogSpec) this.first, (Action) this.third, (Action) this.second, composer4, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((NavHostContent) this.first).bottomBar((Action) this.third, (Action) this.second, composer5, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((NavHostContent) this.first).dataRoute((Modifier3) this.third, (Callback) this.second, composer6, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the low two bits differ from 2 go to shouldSkip; a true
                // result emits the content, and false leaves the group untouched through
                // skipToGroupEnd.
                if (composer7.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    WritableValue mutableState = (WritableValue) this.second;
                    Object rememberedValue = composer7.rememberedValue();
                    // ComposerEmpty.Companion marks an unfilled slot, so the StateCallback over
                    // the second value is built on first composition and reused afterwards without
                    // any change check.
                    if (rememberedValue == ComposerEmpty.Companion) {
                        rememberedValue = new StateCallback(mutableState, 12);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 modifier = TextComponents.withListener((Modifier2) this.first, (Callback) rememberedValue);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, true);
                    // The composition key is folded to an int with Long.hashCode so it can be
                    // stored on the node through the keyHash setter.
                    int hashCodeC = Long.hashCode(composer7.compositionKey);
                    LocalValues densityCurrentDensity = composer7.currentDensity();
                    Modifier2 modifier2K = ArrayUtils.materialize(composer7, modifier);
                    NodeFactory updaterB = UpdaterTags.factory;
                    // A node is opened, then created with the factory while the composer is
                    // inserting or reused otherwise, and only after that can the setters below
                    // write to it.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(updaterB);
                    } else {
                        composer7.useNode();
                    }
                    // Policy, locals, key hash, attach and modifier are written in this sequence
                    // to the node just opened; the stored ComposableContent is then invoked inside
                    // it.
                    ComposerSetter.set(composer7, UpdaterTags.measurePolicy, boxPolicy);
                    ComposerSetter.set(composer7, UpdaterTags.locals, densityCurrentDensity);
                    ComposerSetter.setHash(composer7, hashCodeC, UpdaterTags.keyHash);
                    ComposerSetter.apply(composer7, UpdaterTags.attach);
                    ComposerSetter.set(composer7, UpdaterTags.modifier, modifier2K);
                    ComposeHelpers.invokeContent(0, (ComposableContent) this.third, composer7, true);
                } else {
                    // Skipping keeps the previously emitted box and its content as they are.
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.container((Modifier2) this.first, (TimeFunction) this.second, (ComposableContent) this.third, composer8, IntConverter.convert(3073));
                return UnitResult.INSTANCE;
            case 8:
                // The float first argument and the CartesianRanges second argument are captured in
                // a new SettleTask together with the stored animator and controller, and the task
                // is launched on the stored scope; nothing is awaited, so invoke returns at once.
                ColorUtils.launch((CoroutineScope) this.first, null, null, new SettleTask((OffsetAnimator) this.second, ((Float) obj).floatValue(), (CartesianRanges) obj2, (DragSettleController) this.third, null, 0), 3);
                return UnitResult.INSTANCE;
            case 9:
                StringCatalog stringCatalog = (StringCatalog) this.first;
                WritableValue mutableState2 = (WritableValue) this.second;
                WritableValue mutableState3 = (WritableValue) this.third;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Builds a full-width column holding a title, a row of three status buttons, a row
                // with a radio button, and a text field, reading the chosen TaskState from the
                // second slot and the text from the third.
                if (composer9.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 modifier2D = Fill.fillMaxWidth(Modifier1.INSTANCE, 1.0f);
                    ColumnPolicy measurePolicyA = PainterRemember.policy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer9, 0);
                    int hashCodeC2 = Long.hashCode(composer9.compositionKey);
                    LocalValues densityCurrentDensity2 = composer9.currentDensity();
                    Modifier2 modifier2K2 = ArrayUtils.materialize(composer9, modifier2D);
                    NodeFactory updaterB2 = UpdaterTags.factory;
                    // The outer column node opened here stays open until the final endGroup(true)
                    // of this case, after the text field, so the children below are emitted inside
                    // it.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(updaterB2);
                    } else {
                        composer9.useNode();
                    }
                    Settable settable = UpdaterTags.measurePolicy;
                    ComposerSetter.set(composer9, settable, measurePolicyA);
                    Settable settable2 = UpdaterTags.locals;
                    ComposerSetter.set(composer9, settable2, densityCurrentDensity2);
                    Integer numValueOf = Integer.valueOf(hashCodeC2);
                    Settable settable3 = UpdaterTags.keyHash;
                    ComposerSetter.setHash(composer9, numValueOf, settable3);
                    AttachAction settable4 = UpdaterTags.attach;
                    ComposerSetter.apply(composer9, settable4);
                    Settable settable5 = UpdaterTags.modifier;
                    ComposerSetter.set(composer9, settable5, modifier2K2);
                    // The title uses the primary text style and the muted colour read from the
                    // composition locals through consume.
                    String strTitle = stringCatalog.taskStatusTitle();
                    TextAppearance titleStyle = ((TextStyleSet) composer9.consume(TypographyKey.key)).primary;
                    TextStyles.text(strTitle, null, ((ColorPalette) composer9.consume(ColorSchemeKey.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer9, 0, 0, 131066);
                    LayoutHelpers.spacer(composer9, Fill.height(Modifier1.INSTANCE, 16.0f));
                    Modifier2 modifier2D2 = Fill.fillMaxWidth(Modifier1.INSTANCE, 1.0f);
                    // Opens the nested row node; the three status buttons become its children and
                    // the endGroup(true) after the third button closes it.
                    ColumnBox columnBoxA = ColumnLayout.policy(Alignments.rowArrangement, AlignmentConstants.rowAlignment, composer9, 6);
                    int hashCodeC3 = Long.hashCode(composer9.compositionKey);
                    LocalValues densityCurrentDensity3 = composer9.currentDensity();
                    Modifier2 modifier2K3 = ArrayUtils.materialize(composer9, modifier2D2);
                    // The same factory is used for the nested row as for the outer column; only
                    // the measure policy differs.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(updaterB2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(composer9, settable, columnBoxA);
                    ComposerSetter.set(composer9, settable2, densityCurrentDensity3);
                    // updateHash writes the key hash and runs the attach step in one call, doing
                    // what setHash and apply do separately in the outer node.
                    ComposeHelpers.updateHash(hashCodeC3, composer9, settable3, composer9, settable4);
                    ComposerSetter.set(composer9, settable5, modifier2K3);
                    String strCe = stringCatalog.completedLabel();
                    VectorIcon imageVectorW = Builders.completedIcon();
                    long jE = ColorUtils.color(4283215696L);
                    TaskState taskState = TaskState.COMPLETED;
                    // A button shows as selected only when the state's current value equals its
                    // own TaskState, so at most one of the three is selected at a time.
                    boolean zC = ((TaskState) mutableState2.getValue()) == taskState;
                    // Remembered slots are read in call order, so the four PresetCallback
                    // instances built here and below each occupy their own slot; all of them wrap
                    // the same TaskState holder and differ only in their int argument.
                    Object action3 = composer9.rememberedValue();
                    if (action3 == ComposerEmpty.Companion) {
                        action3 = new PresetCallback(mutableState2, 23);
                        composer9.updateRememberedValue(action3);
                    }
                    // Each status button gets its TaskState, label, icon, colour, selection flag
                    // and cached callback, with the same trailing int for all three calls.
                    Buttons.statusButton(taskState, strCe, imageVectorW, jE, zC, (Action) action3, composer9, 199686);
                    String strRa = stringCatalog.skippedLabel();
                    VectorIcon imageVector = IconCache.removeIcon;
                    // Builds the remove icon once and caches it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorFactory.defaultColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode1(19.0f, 13.0f));
                        list.add(new PathNode2(5.0f));
                        list.add(new PathNode3(-2.0f));
                        list.add(new PathNode4(14.0f));
                        list.add(new PathNode3(2.0f));
                        imageVector = ComposeHelpers.buildVector(list, PathFill.defaultFill, builder, list, solidFill);
                        IconCache.removeIcon = imageVector;
                    }
                    long jE2 = ColorUtils.color(4288585374L);
                    TaskState taskState2 = TaskState.SKIPPED;
                    boolean zC2 = ((TaskState) mutableState2.getValue()) == taskState2;
                    Object action4 = composer9.rememberedValue();
                    if (action4 == ComposerEmpty.Companion) {
                        action4 = new PresetCallback(mutableState2, 24);
                        composer9.updateRememberedValue(action4);
                    }
                    Buttons.statusButton(taskState2, strRa, imageVector, jE2, zC2, (Action) action4, composer9, 199686);
                    String strO3 = stringCatalog.missedLabel();
                    VectorIcon imageVectorY = ArrayUtils.missedIcon();
                    long jE3 = ColorUtils.color(4294198070L);
                    TaskState taskState3 = TaskState.MISSED;
                    boolean zC3 = ((TaskState) mutableState2.getValue()) == taskState3;
                    Object action5 = composer9.rememberedValue();
                    if (action5 == ComposerEmpty.Companion) {
                        action5 = new PresetCallback(mutableState2, 21);
                        composer9.updateRememberedValue(action5);
                    }
                    Buttons.statusButton(taskState3, strO3, imageVectorY, jE3, zC3, (Action) action5, composer9, 199686);
                    // Closes the status row; every startNode in this case is matched by one
                    // endGroup(true), three of each, which keeps the node tree balanced.
                    composer9.endGroup(true);
                    LayoutHelpers.spacer(composer9, Fill.height(Modifier1.INSTANCE, 12.0f));
                    Modifier2 modifier2D3 = Fill.fillMaxWidth(Modifier1.INSTANCE, 1.0f);
                    ColumnBox columnBoxA2 = ColumnLayout.policy(Alignments.secondRowArrangement, AlignmentConstants.rowAlignment, composer9, 6);
                    int hashCodeC4 = Long.hashCode(composer9.compositionKey);
                    LocalValues densityCurrentDensity4 = composer9.currentDensity();
                    Modifier2 modifier2K4 = ArrayUtils.materialize(composer9, modifier2D3);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(updaterB2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(composer9, settable, columnBoxA2);
                    ComposerSetter.set(composer9, settable2, densityCurrentDensity4);
                    ComposeHelpers.updateHash(hashCodeC4, composer9, settable3, composer9, settable4);
                    ComposerSetter.set(composer9, settable5, modifier2K4);
                    // Callback for the radio button, again built once over the TaskState holder
                    // and reused on later compositions.
                    Object action6 = composer9.rememberedValue();
                    if (action6 == ComposerEmpty.Companion) {
                        action6 = new PresetCallback(mutableState2, 22);
                        composer9.updateRememberedValue(action6);
                    }
                    // The radio button's label is a composable lambda keyed by a fixed int and
                    // built from the string catalog; its Action is the remembered PresetCallback.
                    RadioButton.button((Action) action6, null, false, null, null, null, Lambdas.composable(-634858793, new CatalogText(16, stringCatalog), composer9), composer9, 805306374, 510);
                    composer9.endGroup(true);
                    LayoutHelpers.spacer(composer9, Fill.height(Modifier1.INSTANCE, 20.0f));
                    // The text field shows the current String held in the third slot and writes
                    // edits back through a StateCallback over that same holder.
                    String str = (String) mutableState3.getValue();
                    Modifier2 modifier2D4 = Fill.fillMaxWidth(Modifier1.INSTANCE, 1.0f);
                    // This StateCallback is built once per slot, like the other remembered
                    // callbacks in this case, with no change check.
                    Object objRememberedValue = composer9.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.Companion) {
                        objRememberedValue = new StateCallback(mutableState3, 16);
                        composer9.updateRememberedValue(objRememberedValue);
                    }
                    CoroutineUtils.textField(str, (Callback) objRememberedValue, modifier2D4, false, false, null, Lambdas.composable(-1246755175, new TitleContent(25, stringCatalog), composer9), Lambdas.composable(632771448, new TitleContent(26, stringCatalog), composer9), null, null, null, false, null, null, null, false, 3, 0, null, null, composer9, 14156208, 100663296, 8126264);
                    // Closes the outer column opened at the start of this case.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                AutofillHintFactory.layout((Modifier2) this.first, (CoroutineOwner) this.second, (ComposableContent) this.third, composer10, IntConverter.convert(385));
                return UnitResult.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpers.titledButton((String) this.first, (Action) this.third, (Modifier2) this.second, composer11, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer12.shouldSkip((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 3) != 2)) {
                    // The button shows only while the sheet state is not finished and holds fewer
                    // than ten items; for example nine unfinished items show it, while ten items,
                    // or any finished state, show nothing.
                    if (!((DayPlanSheetState) ((MutableValue) this.second).getValue()).finished) {
                        int itemCount = ((DayPlanSheetState) ((MutableValue) this.second).getValue()).itemCount;
                        if (itemCount < 10) {
                            // Each branch starts and ends its own replaceable group with a
                            // distinct key, so the composer can tell the button branch from the
                            // empty branch when the condition flips.
                            composer12.startReplaceableGroup(973748729);
                            boolean zChanged0 = composer12.changedInstance(this.first);
                            Object objRememberedValue2 = composer12.rememberedValue();
                            // The TemplateObserver is rebuilt when the first value is reported as
                            // a different instance, not only on first composition, so a new parser
                            // is never paired with an observer built for the previous one.
                            if (zChanged0 || objRememberedValue2 == ComposerEmpty.Companion) {
                                objRememberedValue2 = new TemplateObserver((ListParser) this.first, 3);
                                composer12.updateRememberedValue(objRememberedValue2);
                            }
                            ButtonComponents.floatingButton((Action) objRememberedValue2, null, null, 0L, 0L, null, Lambdas.composable(-2140423265, new ScreenBodyContent(28, (StringCatalog) this.third), composer12), composer12, 12582912, 126);
                            // Returns right after closing the group so the empty fallback group
                            // below is not also emitted.
                            composer12.endGroup(false);
                            return UnitResult.INSTANCE;
                        }
                    }
                    // Empty group for the hidden state, keeping the group structure present when
                    // no button is shown.
                    composer12.startReplaceableGroup(973945734);
                    composer12.endGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer13.shouldSkip((intValue4 & 1) != 0 ? 1 : 0, (intValue4 & 3) != 2)) {
                    // Bitwise OR makes both change checks run, so both values are recorded before
                    // deciding whether to rebuild the SwitchTask over the WritableValue and the
                    // ListParser.
                    boolean zChanged = composer13.changed(this.first) | composer13.changedInstance(this.second);
                    Object objRememberedValue3 = composer13.rememberedValue();
                    if (zChanged || objRememberedValue3 == ComposerEmpty.Companion) {
                        objRememberedValue3 = new SwitchTask(15, (WritableValue) this.first, (ListParser) this.second);
                        composer13.updateRememberedValue(objRememberedValue3);
                    }
                    RadioButton.button((Action) objRememberedValue3, null, false, null, null, null, Lambdas.composable(-797525382, new ScreenCallback(24, (StringCatalog) this.third), composer13), composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaddingModifiers.optionRow((OptionItem) this.first, (Callback) this.second, (Function2) this.third, composer14, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer15.shouldSkip((intValue5 & 1) != 0 ? 1 : 0, (intValue5 & 3) != 2)) {
                    // Rebuilds the ScreenCallback2 whenever the composer reports a change in the
                    // stored Function2 or StateHolder, then passes it as the radio button's
                    // action.
                    boolean zChanged2 = composer15.changed(this.first) | composer15.changedInstance(this.second);
                    Object objRememberedValue4 = composer15.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerEmpty.Companion) {
                        objRememberedValue4 = new ScreenCallback2((Function2) this.first, (StateHolder) this.second, 1);
                        composer15.updateRememberedValue(objRememberedValue4);
                    }
                    RadioButton.button((Action) objRememberedValue4, null, false, null, null, null, Lambdas.composable(1322419842, new ScreenContentLambda(2, (StringCatalog) this.third), composer15), composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.audioPanel((AudioViewModel) this.first, (Function2) this.second, (Modifier2) this.third, composer16, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatsComposables.renderHeader((StatsSeries) this.first, (StatsOverview) this.second, (AppPreferencesState) this.third, composer17, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                NoteComposables.contentRow((ContentLambdaHolder) this.first, (ContentRenderer2) this.second, (ComposableContent) this.third, composer18, IntConverter.convert(385));
                return UnitResult.INSTANCE;
            case 19:
                ((Float) obj2).getClass();
                // Both arguments must be Floats; only the first is used, passed with the stored
                // holders into a FloatAnimationTask that is launched on the stored scope without
                // waiting.
                ColorUtils.launch((CoroutineScope) this.first, null, null, new FloatAnimationTask(((Float) obj).floatValue(), (CoroutineDispatcherHolder) this.second, (ContentLambdaHolder) this.third, null), 3);
                return UnitResult.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer19.shouldSkip((intValue6 & 1) != 0 ? 1 : 0, (intValue6 & 3) != 2)) {
                    String str2 = ((NotesScreenUiState) ((MutableValue) this.second).getValue()).searchQuery;
                    // A clear button is emitted only while the current search query is non-empty;
                    // an empty query takes the else branch and emits an empty group.
                    if (str2.length() > 0) {
                        composer19.startReplaceableGroup(847047958);
                        boolean zChanged1 = composer19.changedInstance(this.first);
                        Object action10 = composer19.rememberedValue();
                        // The ClearSearchAction is rebuilt when the view model instance changes,
                        // so the button always acts on the current model.
                        if (zChanged1 || action10 == ComposerEmpty.Companion) {
                            action10 = new ClearSearchAction((NotesViewModel) this.first, 0);
                            composer19.updateRememberedValue(action10);
                        }
                        IconButtons.iconButton((Action) action10, null, false, null, null, Lambdas.composable(-1904349471, new ClearSearchIcon(15, (StringCatalog) this.third), composer19), composer19, 1572864, 62);
                        composer19.endGroup(false);
                    } else {
                        // Distinct group key for the empty case, paired with its own
                        // endGroup(false) to keep groups balanced.
                        composer19.startReplaceableGroup(847342024);
                        composer19.endGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                NoteComposables.noteList((NoteEntity2) this.first, (List) this.second, (Action) this.third, composer20, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer21.shouldSkip((intValue7 & 1) != 0 ? 1 : 0, (intValue7 & 3) != 2)) {
                    String strR;
                    String str3 = (String) this.first;
                    // With a non-null first String the named message is formatted with both first
                    // and third; with null only the third String is formatted into the plain
                    // message.
                    if (str3 != null) {
                        StringCatalog stringCatalog3 = (StringCatalog) this.second;
                        strR = Formats.format(stringCatalog3.namedMessage(), str3, (String) this.third);
                    } else {
                        strR = Formats.format(((StringCatalog) this.second).message(), (String) this.third);
                    }
                    // The text uses default styling and colours, with the same leading values as
                    // the other text calls but a different trailing int.
                    TextStyles.text(strR, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers2.UpdateStatusRow((PreUnlockUpdateUiState) this.first, (CallbackRef) this.second, (ib2) this.third, composer22, IntConverter.convert(9));
                return UnitResult.INSTANCE;
            case 24:
                Composer composer23 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer23.shouldSkip((intValue8 & 1) != 0 ? 1 : 0, (intValue8 & 3) != 2)) {
                    // Shows a modal whose title is a composable built from the label in first and
                    // whose body combines the Action in third with the catalog in second; each
                    // lambda uses a fixed key.
                    ModalHost.show(Lambdas.composable(762675189, new LabelText((String) this.first, 9, (byte) 0), composer23), null, Lambdas.composable(689090611, new ContentCallback((Action) this.third, (StringCatalog) this.second, 15), composer23), null, 0.0f, null, null, composer23, 390, 250);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 25:
                FloatHolder floatHolder = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollController scrollController = (ScrollController) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The step requested is the first float minus the total already applied, passed
                // through adjust and converted to an offset before scrolling; the second float is
                // only checked to be a non-null Float.
                long offset = scrollLogic.toOffset(scrollLogic.adjust(floatValue - floatHolder.value));
                ScrollLogic logic = scrollController.logic;
                // The amount actually scrolled is converted back to a float and adjusted before it
                // is added to the holder, so the holder tracks consumed distance, not the
                // requested one; if adjust leaves values unchanged, a holder of 0 and an input of
                // 30 with only 10 consumed leaves 10, and a next input of 30 requests 20 again.
                float fD = scrollLogic.adjust(scrollLogic.toFloat(logic.scrollBy(logic.scrollScope, offset, 1)));
                // Accumulates the scrolled amount in the holder.
                floatHolder.value += fD;
                return UnitResult.INSTANCE;
            case 26:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                IntConverter.actionPair((Action) this.third, (Action) this.first, (Modifier2) this.second, composer24, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 27:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChoiceComposables.choiceItem((Function2) this.first, (ComposableContent) this.second, (ChoiceCallback) this.third, composer25, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            case 28:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogHelpers.actions((Action) this.third, (Action) this.first, (Action) this.second, composer26, IntConverter.convert(1));
                return UnitResult.INSTANCE;
            // Every kind outside 0 to 28 lands here: a clickable, full-width settings row holding
            // a title and a description.
            default:
                Composer composer27 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer27.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier2 modifier2D5 = Fill.fillMaxWidth(Modifier1.INSTANCE, 1.0f);
                    InsetParams insetParams = new InsetParams(0);
                    // Both change checks run through the bitwise OR, and a change in either the
                    // Logger or the SettingsController instance rebuilds the click action.
                    boolean zChanged3 = composer27.changedInstance(this.first) | composer27.changedInstance(this.second);
                    Object objRememberedValue5 = composer27.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.Companion) {
                        objRememberedValue5 = new DispatchedAction(11, (Logger) this.first, (SettingsController) this.second);
                        composer27.updateRememberedValue(objRememberedValue5);
                    }
                    Modifier2 modifier2F = IconButtons.clickable(modifier2D5, false, null, insetParams, (Action) objRememberedValue5, 11);
                    // The semantics callback has no inputs, so it is built once and kept for the
                    // life of the slot.
                    Object objRememberedValue6 = composer27.rememberedValue();
                    if (objRememberedValue6 == ComposerEmpty.Companion) {
                        objRememberedValue6 = new UiEvent(25);
                        composer27.updateRememberedValue(objRememberedValue6);
                    }
                    Modifier2 modifier2B = DragModifiers.semantics(modifier2F, true, (Callback) objRememberedValue6);
                    // Clickable, then semantics, then test tag, then padding are applied in that
                    // sequence, each wrapping the modifier returned by the previous call.
                    Modifier2 modifier2A0 = PaddingModifiers.testTag(modifier2B, "settings.exact_alarm_row");
                    Modifier2 modifier2T = PaddingModifiers.padding(modifier2A0, 0.0f, 4.0f, 1);
                    // The column spaces its children by 2.0f using a SpacedArrangement, and its
                    // node is opened and configured in the same sequence as the other inline
                    // nodes.
                    ColumnPolicy measurePolicyA2 = PainterRemember.policy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(1)), AlignmentConstants.columnAlignment, composer27, 6);
                    int hashCodeC5 = Long.hashCode(composer27.compositionKey);
                    LocalValues densityCurrentDensity5 = composer27.currentDensity();
                    Modifier2 modifier2K5 = ArrayUtils.materialize(composer27, modifier2T);
                    NodeFactory updaterB3 = UpdaterTags.factory;
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(updaterB3);
                    } else {
                        composer27.useNode();
                    }
                    ComposerSetter.set(composer27, UpdaterTags.measurePolicy, measurePolicyA2);
                    ComposerSetter.set(composer27, UpdaterTags.locals, densityCurrentDensity5);
                    ComposerSetter.setHash(composer27, hashCodeC5, UpdaterTags.keyHash);
                    ComposerSetter.apply(composer27, UpdaterTags.attach);
                    ComposerSetter.set(composer27, UpdaterTags.modifier, modifier2K5);
                    StringCatalog stringCatalog4 = (StringCatalog) this.third;
                    String strB0 = stringCatalog4.exactAlarmTitle();
                    ProvidableKey providableKey = TypographyKey.key;
                    // Title and description read typography from the same provided key, so both
                    // follow the current text style set; only the description also takes the muted
                    // colour.
                    TextStyles.text(strB0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer27.consume(providableKey)).primary, composer27, 0, 0, 131070);
                    String strR0 = stringCatalog4.exactAlarmDescription();
                    TextAppearance secondaryStyle = ((TextStyleSet) composer27.consume(providableKey)).secondary;
                    TextStyles.text(strR0, null, ((ColorPalette) composer27.consume(ColorSchemeKey.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer27, 0, 0, 131066);
                    // Closes the row's column node, the only node opened in this case.
                    composer27.endGroup(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
