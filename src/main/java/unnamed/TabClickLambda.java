/*
 * Bottom-bar tab click handler: invoke logs an info entry holding the tab's route, then passes
 * that same route to onNavigate and returns Unit as a Kotlin action must.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** A bottom-bar tab's click (kind 21): logs the tab and navigates to its route. */
public final class TabClickLambda implements Action {
    public final IconTextSpec tab;
    public final Logger logger;
    public final Function1 onNavigate;
    public final int kind;

    public TabClickLambda(IconTextSpec tab, Logger logger, Function1 onNavigate, int kind) {
        this.tab = tab;
        this.logger = logger;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The log is written before navigating, so the entry exists even when onNavigate throws.
        logger.info("DrabenixNavHost.bottomBar", "Tab selected", Collections.singletonMap("route", tab.route));
        onNavigate.invoke(tab.route);
        return kotlin.Unit.INSTANCE;
    }
}
