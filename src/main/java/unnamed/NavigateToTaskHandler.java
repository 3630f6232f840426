/*
 * Handles a task id string by logging an INFO entry through the nav host's logger, then invoking
 * the navigator's onNavigate with a route built from that id. The classId given at construction
 * picks one of three fixed branches, which differ only in the log message and the route prefix.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class NavigateToTaskHandler implements dc1 {
    /**
     * The values 0 and 1 lead to the task_detail/ route, and any other value leads to edit_task/.
     */
    public final int classId;
    public final Modifier3 navigator;
    public final NavHostContent navHost;

    public NavigateToTaskHandler(NavHostContent nav, Modifier3 navigator, int classId) {
        this.classId = classId;
        this.navHost = nav;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object taskIdObj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        NavHostContent navHostContent = this.navHost;
        Modifier3 navigator = this.navigator;
        String taskId = (String) taskIdObj;
        switch (classId) {
            case 0 -> {
                // Calling getClass on the id throws NullPointerException for a null id, so in that
                // case nothing is logged and no navigation happens.
                taskId.getClass();
                Logger2 logger = navHostContent.logger;
                Map meta = Collections.singletonMap("taskId", taskId);
                meta.getClass();
                logger.log("INFO", "DrabenixNavHost", "Navigating to task detail from Habits", meta);
                navigator.getClass();
                // The route is the prefix joined directly to the raw id with no encoding, so id 42
                // yields task_detail/42.
                navigator.onNavigate.invoke("task_detail/".concat(taskId));
                return unit;
            }
            case 1 -> {
                taskId.getClass();
                Logger2 logger = navHostContent.logger;
                Map meta = Collections.singletonMap("taskId", taskId);
                meta.getClass();
                logger.log("INFO", "DrabenixNavHost", "Navigating to task detail from Tasks", meta);
                navigator.getClass();
                navigator.onNavigate.invoke("task_detail/".concat(taskId));
                return unit;
            }
            default -> {
                taskId.getClass();
                Logger2 logger = navHostContent.logger;
                Map meta = Collections.singletonMap("taskId", taskId);
                meta.getClass();
                logger.log("INFO", "DrabenixNavHost", "Navigating to edit task from Time", meta);
                navigator.onNavigate.invoke("edit_task/".concat(taskId));
                return unit;
            }
        }
    }
}
