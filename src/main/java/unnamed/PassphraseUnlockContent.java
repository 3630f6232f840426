/*
 * Composes the unlock destination. It hands the unlock route the onward callback and a remembered
 * reset callback built from the logger, the screen state and the reset-flag holder. h does the
 * work and invoke forwards to it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The passphrase_unlock destination: the unlock gate. An unlock continues the start flow
 * (onUnlockComplete); a forgotten-passphrase reset marks that init follows a reset and goes to the
 * database-init gate.
 */
public final class PassphraseUnlockContent implements jc1 {
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final Logger logger;
    public final Action onSetupComplete;
    public final boolean needsDatabaseInit;
    public final boolean needsFocusSelection;
    public final Action onUnlockComplete;
    public final ScreenState screenState;
    public final MutableStateHolder passphraseSetupState;
    public final MutableStateHolder followedResetState;

    public PassphraseUnlockContent(NavHostContent navHost, Modifier3 modifier, Logger logger, Action onSetupComplete,
                                   boolean needsDatabaseInit, boolean needsFocusSelection, Action onUnlockComplete,
                                   ScreenState screenState, MutableStateHolder passphraseSetupState,
                                   MutableStateHolder followedResetState) {
        this.navHost = navHost;
        this.modifier = modifier;
        this.logger = logger;
        this.onSetupComplete = onSetupComplete;
        this.needsDatabaseInit = needsDatabaseInit;
        this.needsFocusSelection = needsFocusSelection;
        this.onUnlockComplete = onUnlockComplete;
        this.screenState = screenState;
        this.passphraseSetupState = passphraseSetupState;
        this.followedResetState = followedResetState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses | rather than || so every change check runs on each recomposition; a changed
        // logger, screen state or holder means a new reset callback.
        boolean changed = composer.changedInstance(logger) | composer.changedInstance(screenState) | composer.changed(followedResetState);
        Object onResetApp = composer.rememberedValue();
        // Composer.EMPTY marks the first composition, when nothing is remembered yet; otherwise
        // the same callback instance is reused across recompositions.
        if (changed || onResetApp == Composer.EMPTY) {
            onResetApp = new ActionLambda(logger, screenState, followedResetState, 24);
            composer.updateRememberedValue(onResetApp);
        }
        // Passes 0 as the changed flags, so the route compares its own inputs.
        navHost.passphraseUnlockRoute(modifier, onUnlockComplete, (Action) onResetApp, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both entry points compose the same way; the scope and entry are not read.
        return h(scope, entry, composer, changed);
    }
}
