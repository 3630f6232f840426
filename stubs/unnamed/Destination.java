package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination (a composable destination): a route pattern such as
 * "task_detail/{taskId}", its declared arguments and its content, a composable lambda taking
 * (AnimatedContentScope, BackStackEntry, Composer, int).
 */
public class Destination extends NavNode implements NavIds {
    public static final int DEFAULT_ID = 0;
    public static final int defaultId = 0;
    /** The primary destination: the tasks tab, where the start flow lands after the focus-mode choice. */
    public static final Destination primary = new Destination("tasks", null, null);

    public final String route;
    public final Destination routeInfo;
    public final List<NavArgumentDef> arguments;
    public final Object content;
    /** The destination's id: the hash of its route with navigation's URI prefix, as NavDestination's. */
    public final int id;
    public final Destination info = this;

    public Destination(String route, List<NavArgumentDef> arguments, Object content) {
        this.route = route;
        this.routeInfo = this;
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
        this.id = route != null ? "android-app://androidx.navigation/".concat(route).hashCode() : 0;
    }

    /** The route's placeholder names, in order. */
    public List<String> placeholders() {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(route);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /** The argument values if path matches this route (placeholders match one path segment), else null. */
    public List<String> match(String path) {
        if (route.equals(path)) {
            return new ArrayList<>();
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{[^}]+}").matcher(route);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(at, m.start()))).append("([^/]*)");
            at = m.end();
        }
        if (at == 0) {
            return null;
        }
        regex.append(Pattern.quote(route.substring(at)));
        Matcher p = Pattern.compile(regex.toString()).matcher(path);
        if (!p.matches()) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (int i = 1; i <= p.groupCount(); i++) {
            values.add(p.group(i));
        }
        return values;
    }
}
