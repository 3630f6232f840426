/*
 * One-argument callback with two behaviours picked by kind. Kind 0 receives new layout coordinates
 * for a text field, stores them on the screen state holder and, when enabled, recomputes the
 * selection handles and visibility and sends the updated layout to the text input session that is
 * still current. Every other kind handles a biometric toggle: it logs the request, then either
 * disables through the captured action or, when a host is present, sets a flag to start collecting
 * the passphrase.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;

public final class PassphraseToggleHandler implements SuspendFunction1 {
    /**
     * Chooses the branch; the five Object fields are read differently per kind, for example scope
     * is an OffsetMapping for kind 0 and a MutableStateHolder otherwise.
     */
    public final int kind;
    public final Object owner;
    /**
     * Gates all selection updates in kind 0; in the other branch it is only logged as
     * biometricAvailable.
     */
    public final boolean enabled;
    public final Object controller;
    public final Object session;
    public final Object state;
    public final Object scope;

    public PassphraseToggleHandler(Object owner, boolean enabled, Object controller, Object session, Object state, Object scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.controller = controller;
        this.session = session;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object scope = this.scope;
        final Object state = this.state;
        final Object session = this.session;
        final Object controller = this.controller;
        final boolean enabled = this.enabled;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final ScreenStateHolder screenStateHolder = (ScreenStateHolder)owner;
                final MutableState2 handleState = screenStateHolder.handleState;
                final TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder)controller;
                final CoroutineOwner coroutineOwner = (CoroutineOwner)session;
                final TextFieldSnapshot textFieldSnapshot = (TextFieldSnapshot)state;
                final OffsetMapping focusManager = (OffsetMapping)scope;
                // The coordinates are stored even when enabled is false.
                final TextStyle2 coordinates = screenStateHolder.coordinates = (TextStyle2)obj;
                final TextLayoutInput layoutInput = screenStateHolder.getPendingSelection();
                // A pending selection also takes the coordinates as its inner coordinates, which
                // the session update below needs to find attached.
                if (layoutInput != null) {
                    layoutInput.innerCoordinates = coordinates;
                }
                if (enabled) {
                    // In selection mode, coroutineOwner is shown only when the selection is active
                    // and the field is focused. Start and end handle visibility come from
                    // isOffsetInBounds with true and false, and handleState becomes whether the
                    // selection range is collapsed.
                    if (screenStateHolder.getMode() == SelectionMode.Selection) {
                        if ((Boolean)screenStateHolder.selectionActive.getValue() && (Boolean)((TextFieldStateHolderImpl)textFieldStateHolder).focused.getValue()) {
                            coroutineOwner.show();
                        }
                        else {
                            coroutineOwner.hide();
                        }
                        final boolean offsetInHandleBounds = AppHelpers5.isOffsetInBounds(coroutineOwner, true);
                        screenStateHolder.startHandleVisible.setValue(offsetInHandleBounds);
                        final boolean offsetInHandleBounds2 = AppHelpers5.isOffsetInBounds(coroutineOwner, false);
                        screenStateHolder.endHandleVisible.setValue(offsetInHandleBounds2);
                        handleState.setValue(TextRange.isCollapsed(textFieldSnapshot.selection));
                    }
                    else if (screenStateHolder.getMode() == SelectionMode.Cursor) {
                        // In cursor mode only handleState is updated, using the check with true;
                        // any other mode changes no visibility.
                        handleState.setValue(AppHelpers5.isOffsetInBounds(coroutineOwner, true));
                    }
                    AutofillHintFactory.applyState(screenStateHolder, textFieldSnapshot, focusManager);
                    // The pending selection is read again after applyState instead of reusing
                    // layoutInput.
                    final TextLayoutInput currentInput = screenStateHolder.getPendingSelection();
                    if (currentInput != null) {
                        final TextInputSessionHandle callback = screenStateHolder.focusState;
                        // The update needs a focus state, an expanded holder, attached inner
                        // coordinates and non-null outer coordinates; if any of them is absent,
                        // nothing is sent.
                        if (callback != null && screenStateHolder.isExpanded()) {
                            final TextStyle2 inner = currentInput.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                final TextStyle2 outer = currentInput.outerCoordinates;
                                if (outer != null) {
                                    final LayoutResult layoutResult = currentInput.value;
                                    final ResultHandler resultHandler = new ResultHandler(3, inner);
                                    final FloatRect bounds = LayoutBounds.visibleBounds(inner);
                                    final FloatRect localBounds = inner.localBoundsOf(outer, false);
                                    // Only the callback that is still registered as current receives the update.
                                    if (ComposeUiUtils.objectEquals((TextInputSessionHandle)callback.owner.current.get(), callback)) {
                                        callback.delegate.update(textFieldSnapshot, focusManager, layoutResult, resultHandler, bounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                final Logger logger = (Logger)owner;
                final LinkStatus hostHolder = (LinkStatus)controller;
                final Action action = (Action)session;
                final AvailabilityStatus biometricStatus = (AvailabilityStatus)state;
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)scope;
                // obj is the requested toggle value, unboxed from a Boolean, so a null argument
                // throws NullPointerException.
                final boolean booleanValue = (boolean)obj;
                final KeyValuePair entry = new KeyValuePair("requestedEnabled", booleanValue);
                final KeyValuePair entry2 = new KeyValuePair("biometricAvailable", enabled);
                final PromptHost host = hostHolder.host;
                final boolean hostPresent = host != null;
                logger.info("DatabaseSecurityPreferencesSection.biometric", "Biometric toggle changed", MapUtils.mapOf(new KeyValuePair[] { entry, entry2, new KeyValuePair("hostActivityPresent", hostPresent) }));
                // Turning the toggle off needs no host: the captured action runs and the handler
                // returns.
                if (!booleanValue) {
                    action.run();
                    logger.debug("DatabaseSecurityPreferencesSection.biometric", "Biometric unlock disabled from settings", Collections.singletonMap("enabled", Boolean.FALSE));
                    return unit;
                }
                // Turning it on with a host sets the holder to true. Without a host the request is
                // only logged as blocked, and no state changes.
                if (host != null) {
                    logger.info("DatabaseSecurityPreferencesSection.biometricEnable", "Biometric enable requested from settings; collecting passphrase", Collections.singletonMap("availability", String.valueOf(biometricStatus)));
                    mutableStateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
                logger.warn("DatabaseSecurityPreferencesSection.biometricEnable", "Biometric enable verification blocked: host activity unavailable", Collections.singletonMap("availability", String.valueOf(biometricStatus)));
                return unit;
            }
        }
    }
}
