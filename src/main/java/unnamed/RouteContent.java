/*
 * Renders one route as a nav destination body: h picks the NavHostContent route method by kind and
 * passes it the stored modifier, the composer and changed flags of 0, while invoke simply forwards
 * to h.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a nav destination that renders one NavHostContent route: 0 habits, 1 tasks,
 * 2 lenses (Views), 3 settings, 4 add task, 5 edit task (taskId from the route), 6 scoring config,
 * 7 journal (day), 8 notes, 9 the onboarding intro tour.
 */
public final class RouteContent implements jc1 {
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final Action onIntroDone;
    public final int kind;

    /**
     * For the screen routes: keeps the given modifier and leaves onIntroDone null.
     */
    public RouteContent(NavHostContent navHost, Modifier3 modifier, int kind) {
        this.navHost = navHost;
        this.modifier = modifier;
        this.onIntroDone = null;
        this.kind = kind;
    }

    /**
     * For the intro tour: uses Modifier3.INSTANCE and keeps the callback the default branch hands
     * to appTheme.
     */
    public RouteContent(NavHostContent navHost, Action onIntroDone, int kind) {
        this.navHost = navHost;
        this.modifier = Modifier3.INSTANCE;
        this.onIntroDone = onIntroDone;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                navHost.habitsRoute(modifier, composer, 0);
                break;
            case 1:
                navHost.tasksRoute(modifier, composer, 0);
                break;
            case 2:
                navHost.lensRoute(modifier, composer, 0);
                break;
            case 3:
                navHost.settingsRoute(modifier, composer, 0);
                break;
            case 4:
                navHost.addTaskRoute(modifier, composer, 0);
                break;
            case 5:
                // Only this route reads the back-stack entry: it casts entry to BackStackEntry and
                // takes taskId from its arguments bundle, which Bundle.getString returns as null
                // when the key is absent.
                navHost.editTaskRoute(modifier, ((BackStackEntry) entry).arguments.getBundle().getString("taskId"), composer, 0);
                break;
            case 6:
                navHost.scoringConfigRoute(modifier, composer, 0);
                break;
            case 7:
                navHost.dayRoute(modifier, composer, 0);
                break;
            case 8:
                navHost.notesRoute(modifier, composer, 0);
                break;
            // Kind 9 and every unlisted kind land here.
            default:
                navHost.appTheme(onIntroDone, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return h(scope, entry, composer, changed);
    }
}
