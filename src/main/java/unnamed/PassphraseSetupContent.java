/*
 * Renders the setup route and supplies its completion callback. The callback is kept in the
 * composer's remembered slot and rebuilt only when screenState or logger changes instance, or when
 * nothing is stored yet, so recompositions reuse one instance. When run, it logs and launches a
 * StartupTaskCoroutine on the main immediate dispatcher, and returns the launched job.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

/**
 * The passphrase_setup destination: the setup screen, and once the passphrase is stored (and an
 * old plaintext database migrated) the unlock gate, where it opens the database.
 */
public final class PassphraseSetupContent implements jc1 {
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final boolean needsDatabaseInit;
    public final boolean needsFocusSelection;
    public final Logger logger;
    public final ScreenState screenState;

    public PassphraseSetupContent(NavHostContent navHost, Modifier3 modifier, boolean needsDatabaseInit,
                                  boolean needsFocusSelection, Logger logger, ScreenState screenState) {
        this.navHost = navHost;
        this.modifier = modifier;
        this.needsDatabaseInit = needsDatabaseInit;
        this.needsFocusSelection = needsFocusSelection;
        this.logger = logger;
        this.screenState = screenState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the non-short-circuit |, so both changedInstance calls run and the composer records
        // both inputs on every pass.
        boolean changed = composer.changedInstance(screenState) | composer.changedInstance(logger);
        Object onSetupComplete = composer.rememberedValue();
        if (changed || onSetupComplete == Composer.EMPTY) {
            onSetupComplete = new Action() {
                @Override
                public Object invoke() {
                    // The log line is written before the launch, so it appears even if the startup
                    // task does not finish.
                    logger.info("DrabenixNavHost", "Passphrase set up; continuing to the unlock gate", LogFlag.NONE);
                    return CoroutineBuilders.launch(ArrayUtils.scopeOf(Dispatchers.getMain().getImmediate()), null, null,
                            new StartupTaskCoroutine(screenState, null, 0), 3);
                }
            };
            composer.updateRememberedValue(onSetupComplete);
        }
        navHost.passphraseSetupRoute(modifier, (Action) onSetupComplete, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The four-argument invoke forwards to h unchanged.
        return h(scope, entry, composer, changed);
    }
}
