package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final Action NOTHING = new Action() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * After an unlock the startup flow opens the pending route, here a task's detail with its id as
     * route argument, in place of the unlock gate; back returns to the tab below it.
     */
    @Test
    public void unlockOpensThePendingRouteWithItsArgumentAndBackReturns() {
        NavGraphBuilder graph = new NavGraphBuilder("tasks");
        DelayHelper.addComposable(graph, "tasks", null, null, 254);
        DelayHelper.addComposable(graph, "passphrase_unlock", null, null, 254);
        DelayHelper.addComposable(graph, "task_detail/{taskId}", null, null, 252);
        ScreenState nav = new ScreenState();
        nav.controller.setGraph(graph);
        nav.navigateTo("passphrase_unlock", null);
        lo3 pendingRoute = zx2.w("task_detail/42");

        new StartupFlowAction(LoggerFactory.create(), NOTHING, false, false, NOTHING, pendingRoute, nav).run();

        BackStackEntry entry = nav.controller.currentEntry();
        assertEquals("task_detail/{taskId}", entry.destination.route);
        assertEquals("42", entry.arguments.getBundle().getString("taskId"));
        assertNull(pendingRoute.getValue());
        assertEquals(2, nav.controller.backStack.size());

        nav.goBack();
        assertEquals("tasks", nav.controller.currentEntry().path);
    }
}
