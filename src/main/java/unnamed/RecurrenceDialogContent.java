/*
 * Packs several unrelated composable bodies and one progress callback into a single two-argument
 * function, choosing the body by the tag fixed at construction. The seven Object fields are cast
 * to different types for each tag, so a constructor must put each value in the slot that its tag's
 * branch reads. Composer branches take the composer first and change flags second, and build their
 * content only when the composer agrees, otherwise skipping the group. Tag 2 instead takes a Float
 * progress value and starts coroutines.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class RecurrenceDialogContent implements Function2 {
    /**
     * Tags 0 to 4 have their own cases, and every other value falls to the date-time layout.
     */
    public final int tag;
    public final Object seventhField;
    public final Object thirdField;
    public final Object firstField;
    public final Object fourthField;
    public final Object fifthField;
    public final Object secondField;
    public final Object sixthField;

    /**
     * Fixes the tag at 5 and maps the arguments to the slots the default branch reads. The
     * formatters go to the first and second slots and the strings to the seventh, not in parameter
     * order.
     */
    public RecurrenceDialogContent(Strings strings, StateValue dateDialogState, DateTimeFormatter dateFormatter, StateValue dateState, StateValue timeDialogState, DateTimeFormatter timeFormatter, StateValue timeState) {
        this.tag = 5;
        this.seventhField = strings;
        this.thirdField = dateDialogState;
        this.firstField = dateFormatter;
        this.fourthField = dateState;
        this.fifthField = timeDialogState;
        this.secondField = timeFormatter;
        this.sixthField = timeState;
    }

    /**
     * Stores the arguments in parameter order, with the tag taken from the trailing int.
     */
    public RecurrenceDialogContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i)
    {
        this.tag = i;
        this.firstField = obj;
        this.secondField = obj2;
        this.thirdField = obj3;
        this.fourthField = obj4;
        this.fifthField = obj5;
        this.sixthField = obj6;
        this.seventhField = obj7;
    }

    /**
     * Like the constructor above, but the tag comes from the last int and the int before it is not
     * stored.
     */
    public RecurrenceDialogContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.tag = i2;
        this.firstField = obj;
        this.secondField = obj2;
        this.thirdField = obj3;
        this.fourthField = obj4;
        this.fifthField = obj5;
        this.sixthField = obj6;
        this.seventhField = obj7;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        switch (tag) {
            case 0: {
                Function1 onConfirm = (Function1) firstField;
                Action onDismiss = (Action) secondField;
                ReadableValue frequencyState = (StateValue) thirdField;
                ReadableValue weekDaysState = (StateValue) fourthField;
                ReadableValue monthDaysState = (StateValue) fifthField;
                ReadableValue intervalState = (StateValue) sixthField;
                Strings strings = (Strings) seventhField;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0, and whether the low two bits equal 2, decide if the content is built;
                // otherwise the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Confirm is enabled only when the chosen frequency has a valid selection.
                    int frequency = ((RecurrenceType) frequencyState.getValue()).ordinal();
                    boolean enabled;
                    // Ordinal 2 needs a weekday, 3 a month day and 4 a positive interval. For
                    // example "3" enables the button, while "0" or text for which parse returns
                    // null does not. Any other frequency is always enabled.
                    if (frequency == 2) {
                        enabled = !((Set) weekDaysState.getValue()).isEmpty();
                    } else if (frequency == 3) {
                        enabled = !((Set) monthDaysState.getValue()).isEmpty();
                    } else if (frequency == 4) {
                        Number interval = IntParser.parse((String) intervalState.getValue());
                        enabled = interval != null && interval.intValue() > 0;
                    } else {
                        enabled = true;
                    }
                    UiModifier modifier = PaddingModifiers.testTag(modifierRoot, "recurrence.confirm_button");
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer gets the same call sequence whether or not the first one reports a
                    // change.
                    boolean changed = composer.changed(onConfirm) | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    // The collector is rebuilt only when a callback changes or nothing is stored
                    // yet. The state holders are not part of the check, so swapping in new holders
                    // alone keeps the old collector.
                    if (changed || remembered == empty) {
                        RecurrenceRuleCollector collector = new RecurrenceRuleCollector(onConfirm, onDismiss, frequencyState, weekDaysState, monthDaysState, intervalState, 0);
                        composer.updateRememberedValue(collector);
                        remembered = collector;
                    }
                    // The remembered collector is the button's click action and enabled gates it;
                    // the label is built from the strings with kind 7.
                    RadioButton.Button((Action) remembered, modifier, enabled, null, null, null, Lambdas.composableLambda(1649609422, new CatalogText(7, strings), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Forwards all seven slots in slot order; the incoming flags in obj2 are not
                // passed on, and flags(1) is passed instead.
                RecurrenceScreens.show((SectionState) firstField, (SectionHandler) secondField, (SectionStyle) thirdField, (SectionLayout) fourthField, (SectionController) fifthField, (SectionHandler) sixthField, (SectionModifier) seventhField, composer, ComposerFlags.flags(1));
                return unit;
            }
            case 2: {
                FlagBox started = (FlagBox) firstField;
                FlagBox launched = (FlagBox) secondField;
                ObjectBox loopJob = (ObjectBox) thirdField;
                CoroutineScope scope = (CoroutineScope) fourthField;
                ObjectBox settleJob = (ObjectBox) fifthField;
                Function3 onProgress = (Function3) sixthField;
                ProgressState progress = (ProgressState) seventhField;
                // Here obj is a progress value rather than a composer, and obj2 is not read.
                float floatValue = (Float) obj;
                // Nothing happens until started is set. The first call after that marks launched
                // before launching the loop job, so later calls take the else branch, where only
                // exactly 1.0 launches a settle job on the default dispatcher. For example 0.5,
                // 0.5, 1.0 launches the loop, does nothing, then settles, and each further 1.0
                // launches another settle job and replaces settleJob's value.
                if (started.value) {
                    if (!launched.value) {
                        launched.value = true;
                        loopJob.value = CoroutineBuilders.launch(scope, null, null, new ProgressLoopLambda(onProgress, progress, floatValue, launched, null), 3);
                    } else if (floatValue == 1.0F) {
                        settleJob.value = CoroutineBuilders.launch(scope, Dispatchers.getDefault(), null, new ProgressSettleLambda(loopJob, onProgress, progress, floatValue, launched, null), 2);
                    }
                }
                return unit;
            }
            case 3: {
                String text = (String) firstField;
                Function3 onSubmit = (Function3) secondField;
                Strings strings = (Strings) seventhField;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilt when the text or the submit callback changes; as in case 0, the four
                    // state holders passed on are not compared.
                    boolean changed = composer.changed(text) | composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Takes the text and a submit callback with kind 1, unlike case 0's
                        // collector, which takes two callbacks and kind 0.
                        RecurrenceRuleCollector collector = new RecurrenceRuleCollector(text, onSubmit, (StateValue) thirdField, (StateValue) fourthField, (StateValue) fifthField, (StateValue) sixthField, 1);
                        composer.updateRememberedValue(collector);
                        remembered = collector;
                    }
                    // The remembered collector becomes the group's action, which is labelled from
                    // the strings with kind 25.
                    RadioButton.Group((Action) remembered, null, false, null, null, null, null, null, Lambdas.composableLambda(-1151120535, new CatalogText(25, strings), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Forwards the slots as the about info and six actions, again passing flags(1)
                // instead of obj2.
                AboutScreen.AboutSection((AboutInfo) firstField, (Action) secondField, (Action) thirdField, (Action) fourthField, (Action) fifthField, (Action) sixthField, (Action) seventhField, composer, ComposerFlags.flags(1));
                return unit;
            }
            default: {
                Strings strings = (Strings) seventhField;
                // These casts follow the tag-5 constructor's slot mapping, so a slot holding the
                // wrong type throws ClassCastException here.
                StateValue dateDialogState = (StateValue) thirdField;
                DateTimeFormatter dateFormatter = (DateTimeFormatter) firstField;
                MutableState dateState = (MutableState) fourthField;
                StateValue timeDialogState = (StateValue) fifthField;
                DateTimeFormatter timeFormatter = (DateTimeFormatter) secondField;
                MutableState timeState = (MutableState) sixthField;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A column with a caption above a row holding the date and time buttons.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(12.0F, true, new AlignLambda(1)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Each node opens with startNode, creates a new node while inserting or reuses
                    // the existing one, and only then sets the measure policy, locals, key hash
                    // and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeBlock keyHashBlock = NodeSetters.KEY_HASH_BLOCK;
                    NodeUpdater.apply(composer, keyHashBlock);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, modifier);
                    // The caption is the column's first child, so it sits above the row built
                    // next.
                    TextCompose.renderText(strings.DateTimeText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(8.0F, true, new AlignLambda(1)), Alignments.ROW_ALIGNMENT, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    CommonHelpers.applyKeyHash(compoundKeyHash2, composer, setKeyHash, composer, keyHashBlock);
                    NodeUpdater.set(composer, setModifier, modifier2);
                    // Created only when nothing is remembered and with no change key, so the first
                    // dialog state holder stays bound on later passes.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(dateDialogState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first option's action wraps the date dialog state with kind 4, and its
                    // label is built from the date formatter and dateState with kind 0.
                    RadioButton.Option((Action) rememberedValue, null, false, null, null, null, null, Lambdas.composableLambda(-1284211134, new DateTimeTextComposable(dateFormatter, dateState, 0), composer), composer, 805306374, 510);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(timeDialogState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The second option does the same for time, using StateAction kind 5 and label
                    // kind 1.
                    RadioButton.Option((Action) rememberedValue2, null, false, null, null, null, null, Lambdas.composableLambda(1462021369, new DateTimeTextComposable(timeFormatter, timeState, 1), composer), composer, 805306374, 510);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startNode calls in reverse.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
