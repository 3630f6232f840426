package unnamed;

import java.util.List;

/** Stand-in for merged statics (renamed): addComposable = navigation-compose's NavGraphBuilder.composable(route, arguments, content). */
public final class DelayHelper {
    public static void addComposable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
