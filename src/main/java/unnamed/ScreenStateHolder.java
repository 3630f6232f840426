/*
 * Holds the observable selection state for a text field. Each MutableState2 is created by
 * AppHelpers5.wrapState with a starting value, and the getters cast those values back to their
 * types. The edit processor starts from an empty annotated string with a zero selection, and the
 * start and end offsets begin at the same zero range. The three ViewModelEventHandler instances
 * receive this holder with codes 2, 3 and 4. Callers read state through the getters and replace
 * the offsets through the setters, which wrap a packed long in a TextRange.
 */
package unnamed;

public final class ScreenStateHolder {
    public ScreenOwner owner;
    public final RecomposeScope scope;
    public final Navigator navigator;
    public final EditProcessor layoutState;
    public final MutableState2 expandedFlag;
    public final MutableState2 elevation;
    public final MutableState2 pendingSelection;
    public final MutableState2 mode;
    public final MutableState2 selectionActive;
    public final MutableState2 startHandleVisible;
    public final MutableState2 endHandleVisible;
    public final MutableState2 handleState;
    public boolean isInitialized;
    public final MutableState2 active;
    public final GestureTracker gestureDetector;
    public final MutableState2 focused;
    public final MutableState2 pressed;
    public SuspendFunction1 onChange;
    public final ViewModelEventHandler onStart;
    public final ViewModelEventHandler onEnd;
    public final ViewModelEventHandler onCancel;
    public final bc timer;
    public long defaultTimeout;
    public final MutableState2 startOffset;
    public final MutableState2 endOffset;
    public AnnotatedString coroutineContext;
    public TextInputSessionHandle focusState;
    public TextStyle2 coordinates;

    public ScreenStateHolder(ScreenOwner owner, RecomposeScope recomposeScope, Navigator navigator) {
        this.owner = owner;
        this.scope = recomposeScope;
        this.navigator = navigator;
        // The snapshot and buffer are set by hand, and the buffer takes the snapshot's selection,
        // so both start from the same empty text and range.
        EditProcessor mutableValue = new EditProcessor(15, false);
        AnnotatedString annotatedString = TextDefaults.EMPTY;
        long emptySelection = TextRange.ZERO;
        TextFieldSnapshot textFieldSnapshot = new TextFieldSnapshot(annotatedString, emptySelection, null);
        mutableValue.snapshot = textFieldSnapshot;
        mutableValue.buffer = new EditingBuffer(annotatedString, textFieldSnapshot.selection);
        this.layoutState = mutableValue;
        // One boxed FALSE seeds every flag that starts false.
        Boolean valueOf = Boolean.FALSE;
        MutableState2 state = AppHelpers5.wrapState(valueOf);
        this.expandedFlag = state;
        MutableState2 state2 = AppHelpers5.wrapState(new DpValue(0.0f));
        this.elevation = state2;
        MutableState2 nullableValue = AppHelpers5.wrapState(null);
        this.pendingSelection = nullableValue;
        MutableState2 state3 = AppHelpers5.wrapState(SelectionMode.None);
        this.mode = state3;
        MutableState2 state4 = AppHelpers5.wrapState(valueOf);
        this.selectionActive = state4;
        MutableState2 state5 = AppHelpers5.wrapState(valueOf);
        this.startHandleVisible = state5;
        MutableState2 state6 = AppHelpers5.wrapState(valueOf);
        this.endHandleVisible = state6;
        MutableState2 state7 = AppHelpers5.wrapState(valueOf);
        this.handleState = state7;
        // isInitialized is a plain field rather than a wrapped state, and it starts true.
        this.isInitialized = true;
        // active is the only wrapped flag that starts true.
        MutableState2 state8 = AppHelpers5.wrapState(Boolean.TRUE);
        this.active = state8;
        this.gestureDetector = new GestureTracker(navigator);
        MutableState2 state9 = AppHelpers5.wrapState(valueOf);
        this.focused = state9;
        MutableState2 state10 = AppHelpers5.wrapState(valueOf);
        this.pressed = state10;
        this.onChange = new DispatchFunction(20);
        this.onStart = new ViewModelEventHandler(this, 2);
        this.onEnd = new ViewModelEventHandler(this, 3);
        this.onCancel = new ViewModelEventHandler(this, 4);
        this.timer = PaddingModifiers.createTimer();
        // The timeout starts as ColorFactory.UNSPECIFIED, not as a number of milliseconds.
        this.defaultTimeout = ColorFactory.UNSPECIFIED;
        this.startOffset = AppHelpers5.wrapState(new TextRange(emptySelection));
        this.endOffset = AppHelpers5.wrapState(new TextRange(emptySelection));
    }

    public final SelectionMode getMode() {
        // mode must only ever hold a SelectionMode, or this cast throws.
        return (SelectionMode) mode.getValue();
    }

    public final boolean isExpanded() {
        // Unboxing throws if the state holds null, and the cast throws if it holds anything other
        // than a Boolean.
        return ((Boolean) expandedFlag.getValue()).booleanValue();
    }

    // Returns the active session only while it is still valid.
    public final TextStyle2 getActiveSession() {
        // The field is read once into a local, so the validity check and the return see the same
        // object.
        TextStyle2 selectionHandle = coordinates;
        if (selectionHandle != null && selectionHandle.isValid()) {
            return selectionHandle;
        }
        return null;
    }

    public final TextLayoutInput getPendingSelection() {
        // Returns null until a selection is stored, because this state starts empty.
        return (TextLayoutInput) pendingSelection.getValue();
    }

    /**
     * The long is used as a packed TextRange value, and each call stores a new TextRange in the
     * state.
     */
    public final void setEndOffset(long j) {
        TextRange textRange = new TextRange(j);
        endOffset.setValue(textRange);
    }

    public final void setStartOffset(long j) {
        TextRange textRange = new TextRange(j);
        startOffset.setValue(textRange);
    }
}
