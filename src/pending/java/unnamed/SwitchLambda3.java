/*
 * Packs three different composable callbacks into one class. Each constructor fixes kind and
 * stores its arguments in shared fields, and invoke casts them back to that constructor's types.
 * Kind 1 calls DatabaseInitGate.show again and kind 2 calls ScreenPanel again, each with the
 * stored arguments and the stored changed flags with bit 0 set. Kind 0 emits a layout node bound
 * to a new ScreenState, then decides whether selection and cursor handling are bound.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class SwitchLambda3 implements SuspendFunction2 {
    /**
     * Set to 2, 1 or 0 by the constructors, in the order they are declared. invoke sends any value
     * other than 0 and 1 to the default branch.
     */
    public final int kind;
    /**
     * The Object fields mean different things per kind. For example, holder is an Action for kind
     * 2, a DatabaseInitViewModel for kind 1 and a ScreenStateHolder for kind 0. A cast in invoke
     * throws if kind and field contents disagree.
     */
    public final Object scope;
    public final boolean enabled;
    public final Object holder;
    public final Function callback;
    public final Object config;
    public final boolean suppressed;
    public final Object handler;
    public final Object extra;
    public final int changedFlags;

    public SwitchLambda3(ColumnScope columnScope, boolean enabled, Action action, ScreenHolder screenHolder, Pipeline pipeline, boolean suppressed, SuspendFunction2 suspendFunction2, SevenLongKey sevenLongKey, int changedFlags) {
        this.kind = 2;
        this.scope = columnScope;
        this.enabled = enabled;
        this.holder = action;
        this.callback = screenHolder;
        this.config = pipeline;
        this.suppressed = suppressed;
        this.handler = suspendFunction2;
        this.extra = sevenLongKey;
        this.changedFlags = changedFlags;
    }

    public SwitchLambda3(Action action, DatabaseInitViewModel databaseInitViewModel, SuspendFunction1 suspendFunction1, Language language, SuspendFunction2 suspendFunction2, boolean enabled, Action action2, boolean suppressed, int changedFlags) {
        this.kind = 1;
        this.scope = action;
        this.holder = databaseInitViewModel;
        this.callback = suspendFunction1;
        this.config = language;
        this.handler = suspendFunction2;
        this.enabled = enabled;
        this.extra = action2;
        this.suppressed = suppressed;
        this.changedFlags = changedFlags;
    }

    public SwitchLambda3(CoroutineOwner coroutineOwner, ScreenStateHolder screenStateHolder, boolean enabled, boolean suppressed, SuspendFunction1 suspendFunction1, TextFieldSnapshot textFieldSnapshot, FocusManager focusManager, ScreenExtras screenExtras, int changedFlags) {
        this.kind = 0;
        this.scope = coroutineOwner;
        this.holder = screenStateHolder;
        this.enabled = enabled;
        this.suppressed = suppressed;
        this.callback = suspendFunction1;
        this.config = textFieldSnapshot;
        this.handler = focusManager;
        this.extra = screenExtras;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Work runs only when shouldExecute allows it. Its second argument is true unless
                // the low two flag bits are exactly 2: flags 6 (binary 110) gives false, and flags
                // 7 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A new ScreenState is built from the kind-0 fields on every pass that
                    // executes.
                    ScreenState screenState = new ScreenState((ScreenStateHolder) this.holder, (SuspendFunction1) this.callback, (TextFieldSnapshot) this.config, (FocusManager) this.handler, (ScreenExtras) this.extra, this.changedFlags);
                    // Long.hashCode folds the 64-bit composite key hash to an int by XORing its
                    // two halves.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localValues = composer.currentLocalValues();
                    Pipeline pipeline = ArrayUtils.resolvePipeline(composer, EmptyPipeline.INSTANCE);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UpdaterTags.nodeConstructor;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Between startNode and end(true), each call writes one tagged value onto the
                    // node: the state, local values, hash, init and pipeline.
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.stateHolder, screenState);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.densityTag, localValues);
                    AutofillAndUiHelpersKt.setCompositeHash(composer, compositeKeyHash, UpdaterTags.hashTag);
                    AutofillAndUiHelpersKt.initialize(composer, UpdaterTags.initTag);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.effectTag, pipeline);
                    composer.end(true);
                    SelectionMode mode = ((ScreenStateHolder) this.holder).getMode();
                    SelectionMode selectionMode = SelectionMode.None;
                    // showSelection becomes true only when the mode is not None, an active session
                    // exists, it has content and enabled is set. For example, mode Cursor with an
                    // empty session gives false.
                    boolean showSelection = false;
                    boolean enabled = this.enabled;
                    if (mode != selectionMode && ((ScreenStateHolder) this.holder).getActiveSession() != null) {
                        TextStyle2 activeSession = ((ScreenStateHolder) this.holder).getActiveSession();
                        activeSession.getClass();
                        if (activeSession.hasContent() && enabled) {
                            showSelection = true;
                        }
                    }
                    // bindSelection is called on every executing pass; only the flag it receives
                    // changes.
                    AutofillHintFactory.bindSelection((CoroutineOwner) this.scope, showSelection, composer, 0);
                    // Cursor binding needs mode Cursor, suppressed false and enabled true. Each
                    // outcome opens a replaceable group with its own key, and the end(false) below
                    // closes whichever was opened.
                    if (((ScreenStateHolder) this.holder).getMode() == SelectionMode.Cursor && !this.suppressed && enabled) {
                        composer.startReplaceableGroup(-714666198);
                        AutofillHintFactory.bindCursor((CoroutineOwner) this.scope, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-747377894);
                    }
                    composer.end(false);
                } else {
                    // When shouldExecute refuses, the group is skipped and nothing is emitted or
                    // bound.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // The incoming Integer is ignored. The stored flags with bit 0 set go through
                // updateChangedFlags, e.g. stored 4 becomes updateChangedFlags(5).
                int updatedFlags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                boolean enabled2 = this.enabled;
                DatabaseInitGate.show((Action) this.scope, (DatabaseInitViewModel) this.holder, (SuspendFunction1) this.callback, (Language) this.config, (SuspendFunction2) this.handler, enabled2, (Action) this.extra, this.suppressed, composer2, updatedFlags);
                return Unit.INSTANCE;
            // Reached for kind 2, which is built by the ColumnScope constructor. Arguments go to
            // ScreenPanel in the same order that constructor took them.
            default:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int updatedFlags2 = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                ScreenPanelKt.ScreenPanel((ColumnScope) this.scope, this.enabled, (Action) this.holder, (ScreenHolder) this.callback, (Pipeline) this.config, this.suppressed, (SuspendFunction2) this.handler, (SevenLongKey) this.extra, composer3, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
