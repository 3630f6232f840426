package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The nav host's start effects (keyed on the account only, so they run once per host):
 * kind 0 logs the screen the host opened on, kind 1 leaves it as a breadcrumb for the next start.
 */
public final class NavigationEffect implements SuspendFunction2 {
    public final String accountId;
    public final ScreenState navigator;
    public final int kind;

    public NavigationEffect(String accountId, ScreenState navigator, Object continuation, int kind) {
        this.accountId = accountId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BackStackEntry current = navigator.controller.currentEntry();
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("route", current == null ? null : current.path);
        if (kind == 0) {
            LoggerFactory.create().info("DrabenixNavHost", "Navigation host started", fields);
        } else {
            OperationTrace.record("DrabenixNavHost", "started", fields);
        }
        return kotlin.Unit.INSTANCE;
    }
}
