package unnamed;

import kotlin.Unit;

public final class SelectionPointerHandler implements Function1 {
    public final boolean allowFocusChange;
    public final boolean allowSelection;
    public final CoroutineOwner dragHandler;
    public final FocusRequestTarget focusManager;
    public final ScreenStateHolder state;
    public final OffsetTranslator textLayout;

    public SelectionPointerHandler(
            ScreenStateHolder state,
            FocusRequestTarget focusManager,
            boolean allowFocusChange,
            boolean allowSelection,
            CoroutineOwner dragHandler,
            OffsetTranslator textLayout) {
        this.state = state;
        this.focusManager = focusManager;
        this.allowFocusChange = allowFocusChange;
        this.allowSelection = allowSelection;
        this.dragHandler = dragHandler;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object event) {
        PointerPosition pointer = (PointerPosition) event;
        ScreenStateHolder state = this.state;
        // A collapsed field asks for focus. An expanded field that may not change focus only shows
        // the navigator, if there is one.
        if (!state.isExpanded()) {
            FocusRequestTarget.requestFocus(this.focusManager);
        } else if (!this.allowFocusChange) {
            Navigator navigator = state.navigator;
            if (navigator != null) {
                navigator.show();
            }
        }

        // Selection handling needs both the expanded state and allowSelection.
        if (state.isExpanded() && this.allowSelection) {
            if (state.getMode() != SelectionMode.Selection) {
                TextLayoutInput pendingSelection = state.getPendingSelection();

                // With no layout yet, the tap moves nothing.
                if (pendingSelection != null) {
                    long position = pointer.position;
                    AnimatedState layoutState = state.layoutState;
                    ViewModelEventHandler onStart = state.onStart;
                    // The layout offset is mapped back to the original text, and the collapsed
                    // range puts start equal to end.
                    int offset = pendingSelection.offsetAt(position, true);
                    int textOffset = this.textLayout.toOriginal(offset);
                    // Moves the cursor to the tapped offset.
                    onStart.invoke(TextFieldSnapshot.copy$default(
                            (TextFieldSnapshot) layoutState.value, null, UiHelpers2.createTextRange(textOffset, textOffset), 5));

                    // Cursor mode is set only for non-empty text.
                    if (state.textHolder.content.text.length() > 0) {
                        SelectionMode mode = SelectionMode.Cursor;
                        state.modeState.setValue(mode);
                    }
                }

            } else {
                // In selection mode the tap goes to the drag handler instead of moving the cursor.
                CoroutineOwner dragHandler = this.dragHandler;
                dragHandler.handle(pointer);
            }
        }

        return Unit.INSTANCE;
    }
}
