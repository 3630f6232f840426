/*
 * One two-argument callback class serves several navigation entries, and the kind field picks the
 * behavior on each invoke. Kind 0 takes two strings, logs them at INFO and asks the actions to
 * open the score detail. Every other kind takes a Composer and an Integer and renders one route of
 * the host. Each route gets the shared actions and the changed-flags value updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2 {
    public final Modifier3 actions;
    public final NavHostContent host;
    /**
     * Fixed at construction. It is 0 for the two-argument constructor; otherwise it is whatever
     * the caller passes, with no range check.
     */
    public final int kind;

    public NavigationLambda(NavHostContent navHostContent, Modifier3 modifier3) {
        this.kind = 0;
        this.host = navHostContent;
        this.actions = modifier3;
    }

    /**
     * The defaults argument is neither stored nor read.
     */
    public NavigationLambda(NavHostContent navHostContent, Modifier3 modifier3, int defaults, int kind) {
        this.kind = kind;
        this.host = navHostContent;
        this.actions = modifier3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                KeyValuePair[] attributes = new KeyValuePair[2];
                String type = (String) first;
                String dimensionKey = (String) second;
                // Both strings must be non-null. getClass throws before anything is logged or
                // opened.
                type.getClass();
                dimensionKey.getClass();
                Logger logger = this.host.logger;
                attributes[0] = new KeyValuePair("type", type);
                attributes[1] = new KeyValuePair("dimensionKey", dimensionKey);
                logger.log("INFO", "DrabenixNavHost", "Opening score detail from lenses", MapUtils.pairsToMap(attributes));
                this.actions.openScoreDetail(type, dimensionKey);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming Integer is unboxed but ignored. Each route case passes
                // updateChangedFlags(1), not the caller's flags.
                this.host.scoringConfigRoute(this.actions, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                this.host.addTaskRoute(this.actions, composer2, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                this.host.habitsRoute(this.actions, composer3, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                this.host.dayRoute(this.actions, composer4, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                this.host.tasksRoute(this.actions, composer5, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                this.host.settingsRoute(this.actions, composer6, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                this.host.notesRoute(this.actions, composer7, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for kind 8 and also for any kind below 0 or above 7, so an unexpected kind
            // renders the lens route.
            default:
                Composer composer8 = (Composer) first;
                ((Integer) second).intValue();
                this.host.lensRoute(this.actions, composer8, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
