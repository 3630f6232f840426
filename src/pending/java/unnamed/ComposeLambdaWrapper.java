/*
 * Holds eight untyped values and a variant. On invoke it casts the first argument to a Composer
 * and the values to the types the chosen branch needs. Cases 0 and 1 pass all eight values to
 * TimeSettingContent.render or AudioScreen.render. Case 2 and the default case read the second
 * argument as changed flags and skip when the composer allows it. Otherwise they emit UI directly:
 * case 2 shows a radio button driven by a remembered ScreenActionRunner, and the default case
 * shows a reusable layout node with headings and one or two modal sections. Every branch returns
 * Unit.INSTANCE, and no field changes after construction.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * One Function2 class serves four composable bodies picked by variant. Any value other than 0, 1
 * or 2 runs the default case. Each case casts the eight fields in its own order, so constructor
 * arguments must follow that case.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Read once per invoke to pick the branch. Both constructors set it from their last parameter.
     */
    public final int variant;
    /**
     * The type in each slot depends on variant: first is a Long in case 0, an AudioUiState in case
     * 1, a ScreenController in case 2 and a StringCatalog otherwise. A wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Its fifth and seventh parameters are typed MutableState, which matches the casts in case 2
     * and the default case.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, MutableState mutableState, Object obj, MutableState mutableState2, Object obj2, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = mutableState;
        this.sixth = obj;
        this.seventh = mutableState2;
        this.eighth = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The values reach render in slot order, first through eighth, followed by the
                // composer.
                final Long value = (Long) this.first;
                final Function1 function1 = (Function1) this.second;
                final RowConfig rowConfig = (RowConfig) this.third;
                final RowState rowState = (RowState) this.fourth;
                final ActionKey actionKey = (ActionKey) this.fifth;
                final ClockSource clockSource = (ClockSource) this.sixth;
                final Settings2 settings2 = (Settings2) this.seventh;
                final FocusRequester focusRequester = (FocusRequester) this.eighth;
                Composer composer = (Composer) obj;
                // Cases 0 and 1 ignore the incoming flags and always pass adjustChangedFlags(1).
                TimeSettingContent.render(value, function1, rowConfig, rowState, actionKey, clockSource, settings2, focusRequester, composer, ComposerFlags.adjustChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Slots third through seventh are all cast to Action, so swapping them at
                // construction still passes the casts but changes which action render receives.
                final AudioUiState audioUiState = (AudioUiState) this.first;
                final AudioViewModel audioViewModel = (AudioViewModel) this.second;
                final Action firstAction = (Action) this.third;
                final Action secondAction = (Action) this.fourth;
                final Action thirdAction = (Action) this.fifth;
                final Action fourthAction = (Action) this.sixth;
                final Action fifthAction = (Action) this.seventh;
                final Function2 extraContent = (Function2) this.eighth;
                Composer composer2 = (Composer) obj;
                AudioScreen.render(audioUiState, audioViewModel, firstAction, secondAction, thirdAction, fourthAction, fifthAction, extraContent, composer2, ComposerFlags.adjustChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                final ScreenController controller = (ScreenController) this.first;
                final Logger logger = (Logger) this.second;
                final Function2 onResult = (Function2) this.third;
                final MutableState firstState = (MutableState) this.fourth;
                final MutableState secondState = (MutableState) this.fifth;
                final MutableState thirdState = (MutableState) this.sixth;
                final MutableState fourthState = (MutableState) this.seventh;
                final StringCatalog strings = (StringCatalog) this.eighth;
                Composer composer3 = (Composer) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                int changedFlags = (Integer) obj2;
                // Example: flags 2 gives a low bit of 0 and (2&3)!=2 false. Otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object nullValue = ComposerEmpty.EMPTY;
                    // Uses a bitwise | so every changed check runs even when an earlier one is
                    // already true.
                    boolean changed = composer3.changedInstance(controller) | composer3.changedInstance(logger) | composer3.changed(onResult);
                    Object rememberedValue = composer3.rememberedValue();
                    // Only controller, logger and onResult are checked. A change in just the four
                    // states keeps the old runner.
                    if (changed || rememberedValue == nullValue) {
                        // Storing the runner with updateRememberedValue lets later passes with
                        // unchanged keys get this same instance back from rememberedValue.
                        ScreenActionRunner runner = new ScreenActionRunner(controller, logger, onResult, firstState, secondState, thirdState, fourthState, 5);
                        composer3.updateRememberedValue(runner);
                        rememberedValue = runner;
                    }
                    // The remembered value is cast back to Action; it is the runner stored above
                    // or on an earlier pass. The label is a composable lambda built from strings,
                    // and the trailing integers are fixed flags passed unchanged.
                    RadioButton.button((Action) rememberedValue, null, false, null, null, null, null, null, Lambdas.composableLambda(813962827, new StringLambda(0, strings), composer3), composer3, 805306368, 510);
                } else {
                    // Skipping leaves the button and its remembered runner as they were.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Here first is the catalog, second the extra item list, fourth the title and
                // sixth the option list. The four MutableState slots drive the two modals and the
                // selection.
                final StringCatalog strings2 = (StringCatalog) this.first;
                final ArrayList extraItems = (ArrayList) this.second;
                final MutableState expandedState = (MutableState) this.third;
                final String title = (String) this.fourth;
                final MutableState inputState = (MutableState) this.fifth;
                final ArrayList options = (ArrayList) this.sixth;
                final MutableState selectionState = (MutableState) this.seventh;
                final MutableState extraExpandedState = (MutableState) this.eighth;
                Composer composer4 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer4.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // A new Border is built on each run that is not skipped and passed to
                    // rememberPainter together with Dimens.start.
                    Border border = new Border(16.0f, true, new BorderStroke(1));
                    Painter painter = PainterRemember.rememberPainter(border, Dimens.start, composer4, 6);
                    // Derived from the composer's compound key hash.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    Density density = composer4.currentLocals();
                    Modifier2 modifier = ArrayUtils.materialize(composer4, Modifier.INSTANCE);
                    NodeFactory nodeFactory = UpdaterTags.factory;
                    // Opens a reusable node: it is created while inserting and reused otherwise.
                    // The setters then apply painter, locals, key hash, defaults and modifier.
                    // endGroup(true) below closes this node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, UpdaterTags.setPolicy, painter);
                    ComposerSetter.set(composer4, UpdaterTags.setLocals, density);
                    ComposerSetter.setInt(composer4, keyHash, UpdaterTags.setKeyHash);
                    ComposerSetter.setFactory(composer4, UpdaterTags.applyDefaults);
                    ComposerSetter.set(composer4, UpdaterTags.setModifier, modifier);
                    // This heading and the list heading below both use the bodyStyle of the
                    // UiTypography consumed from TypographyLocals.typography.
                    String heading = strings2.primaryHeading();
                    CompositionLocal localTypography = TypographyLocals.typography;
                    TextCompose.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((UiTypography) composer4.consume(localTypography)).bodyStyle, composer4, 0, 0, 131070);
                    // The expanded flag is read from expandedState on each run, while the toggle
                    // callback passed beside it is created only once.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object nullValue2 = ComposerEmpty.EMPTY;
                    Object rememberedValue2 = composer4.rememberedValue();
                    // Remembered with no keys, so it keeps the first expandedState it captured.
                    if (rememberedValue2 == nullValue2) {
                        rememberedValue2 = new ToggleLambda(expandedState, 13);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // The content lambda captures title, inputState, expandedState, options and
                    // selectionState. The second modal's RowLambda also captures selectionState.
                    ModalContent.show(expanded, (Function1) rememberedValue2, null, Lambdas.composableLambda(-217378338, new UiContentLambda(title, inputState, expandedState, options, selectionState, 11), composer4), composer4, 3120);
                    // Both branches open and close a replace group under distinct keys, so the
                    // group structure matches whether extraItems is empty or not.
                    if (!extraItems.isEmpty()) {
                        composer4.startReplaceGroup(-1411733070);
                        TextCompose.text(strings2.listHeading(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((UiTypography) composer4.consume(localTypography)).bodyStyle, composer4, 0, 0, 131070);
                        // This section appears only when extraItems has elements. For example, an
                        // empty list emits just the first heading and modal.
                        boolean extraExpanded = ((Boolean) extraExpandedState.getValue()).booleanValue();
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (rememberedValue3 == nullValue2) {
                            // Same keyless pattern as the first toggle, but over
                            // extraExpandedState.
                            rememberedValue3 = new ToggleLambda(extraExpandedState, 14);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        ModalContent.show(extraExpanded, (Function1) rememberedValue3, null, Lambdas.composableLambda(565815075, new RowLambda(extraItems, strings2, selectionState, extraExpandedState, 2), composer4), composer4, 3120);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1409092242);
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                } else {
                    // Skipping leaves the node, headings and modals from the previous run in
                    // place.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // reserved is not used; it only gives this constructor its own signature.
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int reserved, int variant) {
        // Stores the slots exactly as the first constructor does. Every parameter is Object, so
        // values for any case can be passed.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
