/*
 * Draws the content of a padded area: an optional dialog, three launched effects keyed on the
 * account and state flags, then either a full-screen progress indicator or a navigation host. The
 * start route is the passphrase string when submission is allowed and every state flag is false.
 * Otherwise it is the fixed route named by the first true flag among isBusy, isUnlocking,
 * isDatabaseInit and isFocusMode, or null, which shows the indicator. Each effect, the route and
 * the graph builder is taken from composer.S(). It is rebuilt and passed to composer.n0 only when
 * an input checked just before it changed or S() returned ComposerEmpty.EMPTY.
 */
package unnamed;

import kotlin.Unit;

public final class UnlockScreenLambda implements ic1 {

    /**
     * One of six conditions for useGivenRoute in d; when false, the start route comes from the
     * state flags or is null.
     */
    public final boolean canSubmit;

    public final String passphrase;

    public final boolean isBusy;

    public final boolean isDatabaseInit;

    public final boolean isFocusMode;

    /**
     * Goes to both NavigationEffects, the StartDestinationEffect, the AppNavGraph builder and the
     * first argument of NavHosts.navHost, and is checked with composer.i before each of those four
     * stored objects is rebuilt.
     */
    public final ScreenState repository;

    /**
     * Read by StartDestinationEffect and AppNavGraph, and checked with composer.i before either is
     * rebuilt.
     */
    public final Logger settings;

    public final NavHostContent navigator;

    public final Modifier3 uiState;

    public final Action onSubmit;

    public final Action onCancel;

    public final Action onForgot;

    public final Action onRetry;

    public final Action onImport;

    public final Action onExport;

    public final Action onReset;

    public final SuspendFunction1 onResult;

    public final StringCatalog host;

    public final MutableStateHolder titleStyle;
    public final MutableStateHolder bodyStyle;

    public final MutableStateHolder labelStyle;

    public final MutableStateHolder errorStyle;

    public final MutableStateHolder hintStyle;
    public final Action onBack;
    public final String title;
    public final boolean isUnlocking;
    public final String route;
    public final String screenTitle;
    public final String accountId;

    public UnlockScreenLambda(String title, boolean isUnlocking, String route, Action onBack, boolean canSubmit, String passphrase, boolean isBusy, boolean isDatabaseInit, boolean isFocusMode, String accountId, ScreenState repository, Logger settings, NavHostContent navigator, Modifier3 uiState, Action onSubmit, Action onCancel, Action onForgot, Action onRetry, Action onImport, Action onExport, Action onReset, SuspendFunction1 onResult, StringCatalog host, String screenTitle, MutableStateHolder titleStyle, MutableStateHolder bodyStyle, MutableStateHolder labelStyle, MutableStateHolder errorStyle, MutableStateHolder hintStyle) {
        this.title = title;
        this.isUnlocking = isUnlocking;
        this.route = route;
        this.onBack = onBack;
        this.canSubmit = canSubmit;
        this.passphrase = passphrase;
        this.isBusy = isBusy;
        this.isDatabaseInit = isDatabaseInit;
        this.isFocusMode = isFocusMode;
        this.accountId = accountId;
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onForgot = onForgot;
        this.onRetry = onRetry;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onReset = onReset;
        this.onResult = onResult;
        this.host = host;
        this.screenTitle = screenTitle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.errorStyle = errorStyle;
        this.hintStyle = hintStyle;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        padding.getClass();
        // If the caller set neither bit value 2 nor 4, one of them is added from
        // composer.g(padding): 4 when it returns true, 2 otherwise. Example: changed 0 becomes 4
        // or 2, while changed 6 is left alone.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // 19 keeps bit values 1, 2 and 16; the second argument is false only when 2 and 16 are set
        // and 1 is clear. Example: changed 18 gives false, 22 masks to 18 and gives false, 20
        // masks to 16 and gives true, and 19 gives true.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            String title = this.title;
            boolean isUnlocking = this.isUnlocking;
            // The dialog is shown only for a non-blank title outside the unlock route.
            if (title == null || StringExtensions.isBlank(title) || isUnlocking || ComposeUiUtils.objectEquals(this.route, "passphrase_unlock")) {
                // Both branches open with composer.e0 and close with composer.q(false) before
                // moving on; keep that pairing when editing either one.
                composer.e0(-1824153932);
                composer.q(false);
            } else {
                composer.e0(-1825107244);
                Brush confirmButton = Lambdas.composableLambda(671558274, new DialogOkButton(this.onBack, this.host, 14), composer);
                // onBack is the first argument and is also captured by the confirm button, and the
                // body lambda receives screenTitle, host and the checked title.
                UiUtils2.renderSurfaceBox(this.onBack, confirmButton, null, null, Lambdas.composableLambda(511681022, new StringLabelLambda(18, this.host), composer), Lambdas.composableLambda(471711709, new ComposableLambda5(this.screenTitle, this.host, title, 22), composer), null, 0L, 0L, 0L, 0L, false, null, composer, 1769520, 0, 32668);
                composer.q(false);
            }
            boolean canSubmit = this.canSubmit;
            String passphrase = this.passphrase;
            boolean isBusy = this.isBusy;
            boolean isDatabaseInit = this.isDatabaseInit;
            boolean isFocusMode = this.isFocusMode;
            // True only if canSubmit is set, the passphrase is non-empty and all four state flags
            // are false, so it never holds together with a non-null fallbackRoute;
            // passphrase.length() runs only when canSubmit is true.
            boolean useGivenRoute = canSubmit && passphrase.length() > 0 && !isBusy && !isUnlocking && !isDatabaseInit && !isFocusMode;
            Boolean noKey = Boolean.FALSE;
            // Uses | rather than ||, so every composer check runs on every pass even after one
            // returns true.
            boolean firstEffectChanged = composer.h(false) | composer.g(this.accountId) | composer.i(this.repository);
            String accountId = this.accountId;
            ScreenState repository = this.repository;
            Object firstEffect = composer.S();
            CompositionLocalHolder3 empty = ComposerEmpty.EMPTY;
            if (firstEffectChanged || firstEffect == empty) {
                // The two NavigationEffects differ only in their last constructor argument, 0 here
                // and 1 for the second; both are launched with noKey and accountId as keys.
                firstEffect = new NavigationEffect(accountId, repository, null, 0);
                composer.n0(firstEffect);
            }
            PaddingModifiers.launchedEffect(noKey, accountId, (SuspendFunction2) firstEffect, composer);
            boolean secondEffectChanged = composer.h(false) | composer.g(accountId) | composer.i(repository);
            Object secondEffect = composer.S();
            if (secondEffectChanged || secondEffect == empty) {
                secondEffect = new NavigationEffect(accountId, repository, null, 1);
                composer.n0(secondEffect);
            }
            PaddingModifiers.launchedEffect(noKey, accountId, (SuspendFunction2) secondEffect, composer);
            // Checks every input given to StartDestinationEffect, isUnlocking and passphrase
            // included.
            boolean startEffectChanged = composer.g(accountId) | composer.h(isUnlocking) | composer.h(isBusy) | composer.h(isDatabaseInit) | composer.h(isFocusMode) | composer.h(useGivenRoute) | composer.g(passphrase) | composer.i(this.settings) | composer.i(repository);
            Logger settings = this.settings;
            Object startEffect = composer.S();
            if (startEffectChanged || startEffect == empty) {
                StartDestinationEffect effect = new StartDestinationEffect(accountId, isUnlocking, isBusy, isDatabaseInit, isFocusMode, useGivenRoute, passphrase, settings, repository, null);
                composer.n0(effect);
                startEffect = effect;
            }
            // isUnlocking and passphrase are not among these keys, though a change in either still
            // builds a new startEffect through the check above.
            PaddingModifiers.launchedEffectWithKeys(new Object[]{isBusy, isDatabaseInit, isFocusMode, accountId, useGivenRoute}, (SuspendFunction2) startEffect, composer);
            // The first true flag wins in this order: isBusy, isUnlocking, isDatabaseInit,
            // isFocusMode. Example: isBusy false, isUnlocking true and isDatabaseInit true gives
            // "passphrase_unlock"; all four false gives null.
            String fallbackRoute = isBusy ? "passphrase_setup" : isUnlocking ? "passphrase_unlock" : isDatabaseInit ? "database_init" : isFocusMode ? "focus_mode_selection" : null;
            // useGivenRoute, passphrase and fallbackRoute are checked here, so a flag change that
            // alters fallbackRoute alone also recomputes the remembered route.
            boolean routeChanged = composer.h(useGivenRoute) | composer.g(passphrase) | composer.g(fallbackRoute);
            Object rememberedRoute = composer.S();
            if (routeChanged || rememberedRoute == empty) {
                // Example: canSubmit true, a non-empty passphrase and all flags false make the
                // passphrase itself the start route; canSubmit false with all flags false stores
                // null.
                rememberedRoute = useGivenRoute ? passphrase : fallbackRoute;
                composer.n0(rememberedRoute);
            }
            String startRoute = (String) rememberedRoute;
            if (startRoute == null) {
                // No start route yet: show a centered progress indicator filling the screen.
                composer.e0(-1818822614);
                FillModifier fillModifier = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Dimens.boxAlignment, false);
                // composer.T is folded to an int with Long.hashCode before being passed to
                // setCompositeKeyHash below.
                int compositeKeyHash = Long.hashCode(composer.T);
                qv2 localMap = composer.m();
                Pipeline modifier = ArrayUtils.materialize(composer, fillModifier);
                ComposerFactory.COMPANION.getClass();
                Updater nodeFactory = UpdaterTags.nodeFactory;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                // The box node receives, in this order, the measure policy, the localMap from
                // composer.m(), the key hash, the init action and the materialized fill modifier.
                ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, measurePolicy);
                ComposerSetter.set(composer, UpdaterTags.setCompositionLocals, localMap);
                ComposerSetter.setCompositeKeyHash(composer, compositeKeyHash, UpdaterTags.setCompositeKeyHash);
                ComposerSetter.init(composer, UpdaterTags.initAction);
                ComposerSetter.set(composer, UpdaterTags.setModifier, modifier);
                IndicatorDrawer.circularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1818566988);
                // Here e0 and q(false) run back to back, so navHost is called after both.
                composer.q(false);
                // The incoming padding is applied only around the navigation host; the indicator
                // branch uses fillMaxSize without it.
                Pipeline contentModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, padding);
                // titleStyle, bodyStyle, labelStyle, errorStyle and hintStyle go into AppNavGraph
                // but are not checked here, so replacing only one of them keeps the stored
                // builder.
                boolean graphChanged = composer.i(this.navigator) | composer.g(this.uiState) | composer.h(this.isDatabaseInit) | composer.h(this.isFocusMode) | composer.i(this.settings) | composer.i(this.repository) | composer.g(this.onSubmit) | composer.g(this.onCancel) | composer.g(this.onForgot) | composer.g(this.onRetry) | composer.g(this.onImport) | composer.g(this.onExport) | composer.g(this.onReset) | composer.g(this.onResult);
                NavHostContent navigator = this.navigator;
                Modifier3 uiState = this.uiState;
                boolean databaseInit = this.isDatabaseInit;
                boolean focusMode = this.isFocusMode;
                Logger graphSettings = this.settings;
                ScreenState graphRepository = this.repository;
                Action onSubmit = this.onSubmit;
                Action onCancel = this.onCancel;
                Action onForgot = this.onForgot;
                Action onRetry = this.onRetry;
                Action onImport = this.onImport;
                Action onExport = this.onExport;
                Action onReset = this.onReset;
                SuspendFunction1 onResult = this.onResult;
                Object graphBuilder = composer.S();
                if (graphChanged || graphBuilder == empty) {
                    graphBuilder = new AppNavGraph(navigator, uiState, databaseInit, focusMode, graphSettings, graphRepository, onSubmit, onCancel, this.titleStyle, this.bodyStyle, onForgot, onRetry, onImport, onExport, onReset, onResult, this.labelStyle, this.errorStyle, this.hintStyle);
                    composer.n0(graphBuilder);
                }
                // repository is also the host's first argument, and startRoute is never null here
                // since the null case took the other branch.
                NavHosts.navHost(graphRepository, startRoute, contentModifier, null, null, null, null, null, (SuspendFunction1) graphBuilder, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Reached only when composer.V returns false; nothing is drawn and Y is called before
        // returning Unit.
        composer.Y();
        return Unit.INSTANCE;
    }
}
