package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.ViewModels;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder):
 * builds the graph, shows the current back-stack entry's content (in a group of its own, with the entry
 * as LocalViewModelStoreOwner) and nothing else.
 */
public final class NavHosts {
    private static final int ENTRY_KEY = 0x4e61;

    /**
     * Unlike navigation-compose's NavHost, modifier and a through e are ignored here, so no
     * modifier or transition applies.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(ScreenState navController, String startRoute, Object modifier, Object a, Object b, Object c,
            Object d, Object e, Object builder, Composer composer, int changed) {
        // The builder runs again on every composition; the library remembers the built graph.
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        ((Function1) builder).invoke(graph);
        NavController controller = navController.controller;
        if (controller.storeParent == null) {
            Object owner = ViewModels.owner(composer);
            controller.storeParent = owner instanceof ag1 ? (ag1) owner : null;
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                controller.owner = (androidx.lifecycle.LifecycleOwner) owner;
                controller.owner.getLifecycle().addObserver(controller.lifecycleObserver);
            }
        }
        controller.setGraph(graph);
        BackStackEntry entry = controller.currentEntry();
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(ENTRY_KEY, entry.id);
        composer.provide(new Object[] {ViewModels.LOCAL_OWNER.provides(entry)}, (kotlin.jvm.functions.Function2) (c2, f) -> {
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(AnimatedContentScope.INSTANCE, entry, c2, 0);
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
