/*
 * Composable content lambda that picks one of two screen bodies by caseIndex, wiring shared
 * ScreenCallbacks, preferences state and a toggle state holder into them. Each invocation receives
 * a Composer and a changed-flags int. When the composer lets the group be skipped, it calls
 * skipToGroupEnd instead of rebuilding. Callback objects are cached through rememberedValue and
 * updateRememberedValue, so the sequence of remembered reads must stay identical between passes
 * for each case.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDataFunction implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 builds the preferences screen, any other value builds the
     * section content.
     */
    public final int caseIndex;
    public final AppPreferencesState preferencesState;
    public final ScreenCallbacks callbacks;
    /**
     * Its Boolean value is passed down as the toggled flag, and the holder itself is wrapped by
     * the remembered ExpandToggle.
     */
    public final MutableStateHolder toggleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        MutableStateHolder toggleState = this.toggleState;
        ScreenCallbacks callbacks = this.callbacks;
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; otherwise the previous output is kept via skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    AppPreferencesState preferencesState = this.preferencesState;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // which keeps the composer's reads in a fixed order.
                    boolean firstChanged = callbacksChanged | composer.changedInstance(preferencesState);
                    Object firstCallback = composer.rememberedValue();
                    // A new PreferenceCallback (variant 0) is made only when either captured
                    // instance changed or the slot is still empty, so unchanged inputs reuse the
                    // cached object.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new PreferenceCallback(0, preferencesState, callbacks);
                        composer.updateRememberedValue(firstCallback);
                    }
                    SuspendFunction1 onFirst = (SuspendFunction1) firstCallback;
                    // Variant 1 is cached in the next slot under the same rule; both comparisons
                    // are repeated here rather than reusing firstChanged.
                    boolean secondChanged = composer.changedInstance(callbacks) | composer.changedInstance(preferencesState);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new PreferenceCallback(1, preferencesState, callbacks);
                        composer.updateRememberedValue(secondCallback);
                    }
                    SuspendFunction1 onSecond = (SuspendFunction1) secondCallback;
                    sb1 onDismiss = callbacks.onPrimaryAction;
                    SuspendFunction1 onValueChange = callbacks.onHover;
                    SuspendFunction1 onItemSelect = callbacks.onLongPress;
                    sb1 onConfirm = callbacks.onBack;
                    boolean isEditing = callbacks.isLoading;
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object toggle = composer.rememberedValue();
                    // The toggle is created once per slot and never refreshed, because it captures
                    // only toggleState, which is fixed for this instance.
                    if (toggle == empty) {
                        toggle = new ExpandToggle(toggleState, 28);
                        composer.updateRememberedValue(toggle);
                    }
                    PreferencesScreen.content(preferencesState, onFirst, onSecond, onDismiss, onValueChange, onItemSelect,
                            onConfirm, isEditing, toggled, (SuspendFunction1) toggle, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is always false, so the ternary reduces to the same skip test as case 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SuspendFunction1 onOpen = callbacks.onItemClick;
                    SuspendFunction1 onEdit = callbacks.onItemLongClick;
                    SuspendFunction1 onDelete = callbacks.onCheckedChange;
                    SuspendFunction1 onShare = callbacks.onDelete;
                    boolean toggled = (Boolean) toggleState.getValue();
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        // Same once-only caching as case 0, but with variant 29 of ExpandToggle.
                        toggle = new ExpandToggle(toggleState, 29);
                        composer.updateRememberedValue(toggle);
                    }
                    SuspendFunction1 onToggle = (SuspendFunction1) toggle;
                    AppHelpers4.sectionContent(this.preferencesState, onOpen, onEdit, onDelete, onShare, toggled, onToggle,
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeDataFunction(AppPreferencesState appPreferencesState, ScreenCallbacks screenCallbacks, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.preferencesState = appPreferencesState;
        this.callbacks = screenCallbacks;
        this.toggleState = mutableStateHolder;
    }
}
