/*
 * Routes one event object to a ScreenStateHolder according to the classId fixed at construction.
 * The branches store selection coordinates, set the active flag, apply a text-field update, or
 * pass a gesture node to the gesture detector. Each branch casts the event to the type it expects,
 * so a classId that doesn't match the event type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelEventHandler implements SuspendFunction1 {
    public final int classId;
    public final ScreenStateHolder screenStateHolder;

    public ViewModelEventHandler(ScreenStateHolder viewModel, int classId) {
        this.classId = classId;
        this.screenStateHolder = viewModel;
    }

    @Override
    public final Object invoke(Object eventObj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ScreenStateHolder screenStateHolder = this.screenStateHolder;
        switch (classId) {
            case 0 -> {
                TextStyle2 newValue = (TextStyle2) eventObj;
                TextLayoutInput pendingSelection = screenStateHolder.getPendingSelection();
                // Without a pending layout the coordinates are dropped.
                if (pendingSelection != null) {
                    pendingSelection.outerCoordinates = newValue;
                    return unit;
                }
                return unit;
            }
            case 1 -> {
                Boolean newValue = (Boolean) eventObj;
                // Unboxing makes a null event throw NullPointerException before active is touched.
                newValue.booleanValue();
                screenStateHolder.active.setValue(newValue);
                return unit;
            }
            case 2 -> {
                MutableState2 pressed = screenStateHolder.pressed;
                TextFieldSnapshot textFieldValue = (TextFieldSnapshot) eventObj;
                String newText = textFieldValue.annotatedString.text;
                // When there is no previous string, previousText is null, so any non-null new text
                // counts as a change.
                AnnotatedString previous = screenStateHolder.coroutineContext;
                String previousText;
                if (previous != null) {
                    previousText = previous.text;
                } else {
                    previousText = null;
                }

                // On a text change, reset the mode and clear the pressed flag, or else the focused flag
                if (!Intrinsics.areEqual(newText, previousText)) {
                    SelectionMode noneState = SelectionMode.None;
                    screenStateHolder.mode.setValue(noneState);
                    if ((Boolean) pressed.getValue()) {
                        pressed.setValue(Boolean.FALSE);
                    } else {
                        screenStateHolder.focused.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets go back to TextRange.ZERO on every update, whether or not the text
                // changed, before onChange sees the new value.
                long zeroRange = TextRange.ZERO;
                screenStateHolder.setStartOffset(zeroRange);
                screenStateHolder.setEndOffset(zeroRange);
                screenStateHolder.onChange.invoke(textFieldValue);
                RecomposeScope scope = screenStateHolder.scope;
                ScopeOwner owner = (ScopeOwner) scope.owner;
                // Only a scope with an owner is invalidated. With no owner, the update still
                // reaches onChange but no invalidation is requested.
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return unit;
            }
            // Branch 3 and the default branch both hand the payload's node to
            // gestureDetector.handle. Branch 3 discards the result and returns Unit, while the
            // default branch returns whatever handle returns.
            case 3 -> {
                EventPayload eventWrapper = (EventPayload) eventObj;
                screenStateHolder.gestureDetector.handle(eventWrapper.node);
                return unit;
            }
            default -> {
                EventPayload eventWrapper = (EventPayload) eventObj;
                return screenStateHolder.gestureDetector.handle(eventWrapper.node);
            }
        }
    }
}
