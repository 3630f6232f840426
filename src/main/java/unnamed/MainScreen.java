package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import standin.Controls;

/**
 * The nav host of the activity (DrabenixNavHost): a scaffold whose content is the start-flow gate
 * and the app's destinations (UnlockScreenLambda, which builds AppNavGraph), with the tab bar below
 * once a tab is shown. It wires the start flow: an unlock goes on through StartupFlowAction (database
 * init, focus choice, pending route, launch destination), database init and the focus choice hand
 * back to the activity, the intro returns to database init.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** The tabs in bar order, as AppPreferencesWriter.tabRoutes lists them. */
    public static List<IconTextSpec> tabs(Map tabVisibility) {
        IconTextSpec[] all = {TasksRoutes.INSTANCE, HabitsIcon.habitsIcon, NavRoutes.INSTANCE, DayRoutes.INSTANCE,
                NoteIcon.INSTANCE, ScoringRoutes.INSTANCE, SettingsRoutes.INSTANCE};
        List<IconTextSpec> visible = new ArrayList<>();
        for (IconTextSpec tab : all) {
            // Only an explicit false hides a tab; Settings always shows.
            if ("settings".equals(tab.route) || !Boolean.FALSE.equals(tabVisibility.get(tab.route))) {
                visible.add(tab);
            }
        }
        return visible;
    }

    /**
     * @param forceUnlock         show the unlock gate even with the session open
     * @param sessionOpen         the database is unlocked: the launch route may be shown
     * @param needsPassphraseSetup an unencrypted database needs its first passphrase
     * @param needsDatabaseInit   the database init gate is up
     * @param needsFocusSelection the first-start focus choice is still open
     * @param launchRoute         where the app opens (a pending return route first)
     */
    public static void render(NavHostContent navHost, Language language, Map tabVisibility, String dialogTitle,
                              boolean forceUnlock, boolean sessionOpen, boolean needsPassphraseSetup,
                              boolean needsDatabaseInit, boolean needsFocusSelection, String launchRoute,
                              NavigationCommand command, Object unused11, Object unused12, Object unused13,
                              SuspendFunction1 onCommandHandled, Action onUnlocked, Action onDatabaseReady,
                              Object unused17, Object unused18, Object unused19, Action onRestartProcess,
                              Object unused21, Action onRecheckSecurityState, Object unused23, Action onStarted,
                              SuspendFunction1 onFocusChosen, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1408329436);
        Logger logger = navHost.logger;
        ScreenState nav = ScreenState.remember(composer);
        StringCatalog strings = language == Language.TAMIL ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
        MutableStateHolder passphraseSetupState = remember(composer, Boolean.FALSE);
        MutableStateHolder followedResetState = remember(composer, Boolean.FALSE);
        MutableStateHolder pendingRoute = remember(composer, null);
        MutableStateHolder taskFilter = remember(composer, null);
        MutableStateHolder filterState = remember(composer, null);
        MutableStateHolder taskDetailState = remember(composer, null);
        if (pendingRoute.getValue() == null && launchRoute != null) {
            pendingRoute.setValue(launchRoute);
        }
        boolean isUnlocking = forceUnlock || (!sessionOpen && !needsPassphraseSetup && !needsDatabaseInit);

        Action onUnlockComplete = new StartupFlowAction(logger, onUnlocked, needsDatabaseInit, needsFocusSelection,
                onStarted, pendingRoute, nav);
        Action onIntroDone = new Action() {
            @Override
            public Object invoke() {
                return CoroutineBuilders.launch(ArrayUtils.scopeOf(Dispatchers.getMain().getImmediate()), null, null,
                        new StartupTaskCoroutine(nav, null, 1), 3);
            }
        };
        Action onChangeComplete = onUnlocked;

        BackStackEntry entry = (BackStackEntry) nav.controller.currentEntryState().getValue();
        String route = entry != null && entry.destination != null ? entry.destination.routeInfo.route : null;
        boolean showTabs = false;
        List<IconTextSpec> tabs = tabs(tabVisibility);
        for (IconTextSpec tab : tabs) {
            if (tab.route.equals(route)) {
                showTabs = true;
                break;
            }
        }
        Object bottomBar = null;
        if (showTabs) {
            Function1 navigate = new Function1() {
                @Override
                public Object invoke(Object tabRoute) {
                    nav.controller.navigateTab((String) tabRoute);
                    return Unit.INSTANCE;
                }
            };
            q60 tabContent = Lambdas.composableLambda(-1594504010,
                    new UiContentLambda(7, navigate, (Strings) strings, tabs, nav.controller.currentEntryState(), logger), composer);
            bottomBar = Lambdas.composableLambda(-1594504011, new Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    Controls.container(c, "NavigationBar", null, tabContent, NavBarScope.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        UnlockScreenLambda gate = new UnlockScreenLambda(dialogTitle, isUnlocking, route,
                onRecheckSecurityState, sessionOpen, launchRoute, needsPassphraseSetup, needsDatabaseInit,
                needsFocusSelection, "local", nav, logger, navHost, new Modifier3(nav, onRestartProcess),
                onUnlocked, onUnlockComplete, onChangeComplete, onDatabaseReady, onIntroDone, onRestartProcess,
                onRecheckSecurityState, onFocusChosen, strings, dialogTitle, passphraseSetupState, followedResetState,
                taskFilter, filterState, taskDetailState);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> gate.d(padding, c, flags);
        Object tabBar = bottomBar;
        // The screens read their texts from the catalog of the app's language.
        fo.g(new bi[]{ThreadPoolHolder.pool.a(strings)}, Lambdas.composableLambda(-1408329437, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                Controls.scaffold(c, null, null, tabBar, null, null, content, new eq2(0.0f, 0.0f, 0.0f, 0.0f));
                return Unit.INSTANCE;
            }
        }, composer), composer, 8);
        // An external command (a reminder's More, the tracking notification) is applied once no gate is up.
        if (command != null) {
            Action handled = new Action() {
                @Override
                public Object invoke() {
                    return onCommandHandled.invoke(command);
                }
            };
            UnaryFunction tryNavigate = new UnaryFunction() {
                @Override
                public Object invoke(Object target) {
                    if (nav.graphState.current() == null) {
                        return false;
                    }
                    nav.controller.navigateTab((String) target);
                    return true;
                }
            };
            standin.Effects.launched(composer, new ExternalNavigationHandler(false, route, isUnlocking, needsDatabaseInit,
                    needsFocusSelection, command, tabVisibility, logger, handled, tryNavigate, nav,
                    new NavActions(nav, onRestartProcess), taskFilter, filterState, taskDetailState, null), command, route);
        }
        composer.endRestartGroup();
    }

    private static MutableStateHolder remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = zx2.w(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }
}
