/*
 * Turns one of eleven numbered navigation requests into a logged navigation step. The constructor
 * captures the host content, whose logger records each step under the tag DrabenixNavHost, and the
 * navigator, whose callbacks do the actual move. invoke then switches on the stored destination
 * code. Codes 0 to 4 push a route object's route, codes 5 to 7 and 10 push a fixed route string,
 * code 8 and every other code open today's day detail, and code 9 restarts the process.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

public final class DrabenixNavCallback implements Action {
    /**
     * Selects the branch taken in invoke; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int destination;
    public final NavHostContent context;
    public final Modifier3 navigator;

    public DrabenixNavCallback(NavHostContent navHostContent, Modifier3 navigator, int destination) {
        this.destination = destination;
        this.context = navHostContent;
        this.navigator = navigator;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Each branch logs before it calls the navigator, so the log entry is written even if the
        // navigator call throws.
        switch (this.destination) {
            // Codes 0 to 4 pass navigateTo a route read from a shared instance, while codes 5 to 7
            // and 10 pass navigateToRoute a literal route string.
            case 0:
                NavHostContent navHostContent = this.context;
                navHostContent.logger.log("INFO", "DrabenixNavHost", "Navigating to time from unified lenses", w01.f);
                this.navigator.navigateTo.invoke(NavRoutes.INSTANCE.route);
                break;
            case 1:
                NavHostContent navHostContent2 = this.context;
                navHostContent2.logger.log("INFO", "DrabenixNavHost", "Navigating to tasks from unified lenses", w01.f);
                this.navigator.navigateTo.invoke(TasksRoute.INSTANCE.route);
                break;
            case 2:
                NavHostContent navHostContent3 = this.context;
                navHostContent3.logger.log("INFO", "DrabenixNavHost", "Navigating to habits from unified lenses", w01.f);
                this.navigator.navigateTo.invoke(HabitsIcon.habitsIcon.route);
                break;
            case 3:
                NavHostContent navHostContent4 = this.context;
                navHostContent4.logger.log("INFO", "DrabenixNavHost", "Navigating to journal from unified lenses", w01.f);
                this.navigator.navigateTo.invoke(JournalRoute.INSTANCE.route);
                break;
            case 4:
                NavHostContent navHostContent5 = this.context;
                navHostContent5.logger.log("INFO", "DrabenixNavHost", "Navigating to notes from unified lenses", w01.f);
                this.navigator.navigateTo.invoke(NoteIcon.INSTANCE.route);
                break;
            case 5:
                NavHostContent navHostContent6 = this.context;
                navHostContent6.logger.log("INFO", "DrabenixNavHost", "Navigating to passphrase change", w01.f);
                this.navigator.navigateToRoute.invoke("passphrase_change");
                break;
            case 6:
                NavHostContent navHostContent7 = this.context;
                navHostContent7.logger.log("INFO", "DrabenixNavHost", "Navigating to scoring config", w01.f);
                this.navigator.navigateToRoute.invoke("scoring_config");
                break;
            case 7:
                NavHostContent navHostContent8 = this.context;
                navHostContent8.logger.log("INFO", "DrabenixNavHost", "Navigating to add task from Habits", w01.f);
                this.navigator.navigateToRoute.invoke("add_task");
                break;
            // LocalDate.toString gives today's date in ISO yyyy-MM-dd form. That one string is
            // both the single log attribute, under key day, and the DAY navigation argument, so
            // the log records exactly which day was opened.
            case 8: {
                String day = LocalDate.now().toString();
                EventLogger logger = this.context.logger;
                Map map = Collections.singletonMap("day", day);
                logger.log("INFO", "DrabenixNavHost", "Opening day detail from habits strip", map);
                this.navigator.navigateWithArg("DAY", day);
                break;
            }
            case 9:
                // This branch pushes no route; it only logs and then asks the navigator to restart
                // the process.
                this.context.logger.log("INFO", "DrabenixNavHost", "Delete all data complete; restarting process for clean DB init", w01.f);
                this.navigator.processRestarter.invoke();
                break;
            case 10:
                NavHostContent navHostContent9 = this.context;
                navHostContent9.logger.log("INFO", "DrabenixNavHost", "Navigating to add task", w01.f);
                this.navigator.navigateToRoute.invoke("add_task");
                break;
            // Any code outside 0 to 10 behaves exactly like code 8 and opens today's day detail.
            default: {
                String day = LocalDate.now().toString();
                EventLogger logger = this.context.logger;
                Map map = Collections.singletonMap("day", day);
                logger.log("INFO", "DrabenixNavHost", "Opening day detail from habits strip", map);
                this.navigator.navigateWithArg("DAY", day);
                break;
            }
        }
        return vg4.a;
    }
}
