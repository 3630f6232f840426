/*
 * Adapts four-argument callbacks onto one class, with kind choosing the behavior. Kinds 0 and 1
 * open the task-detail and score-detail navigation destinations from back-stack arguments, kind 2
 * draws the bottom bar, and any other kind handles a time-block modal action. Each constructor
 * fixes kind and fills the three held slots, and invoke casts those slots back according to kind,
 * so the slot a value lands in must match the branch that reads it.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class ActionDispatcher implements Function4 {
    /**
     * Selects the invoke branch; 0, 1 and 2 have their own cases and every other value falls to
     * the time-block case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 2; the two actions are passed on to the bottom bar.
     */
    public ActionDispatcher(NavHostContent navHostContent, Action action, Action action2) {
        this.kind = 2;
        this.first = navHostContent;
        this.second = action;
        this.third = action2;
    }

    /**
     * Used for kind 0 or 1; obj goes in second and must be the task-route state holder for kind 0
     * or the logger for kind 1.
     */
    public ActionDispatcher(Object obj, NavHostContent navHostContent, Modifier3 modifier, int i) {
        this.kind = i;
        this.second = obj;
        this.first = navHostContent;
        this.third = modifier;
    }

    /**
     * Always kind 3, handled by the default branch; the view model sits in third and the state
     * holder in second.
     */
    public ActionDispatcher(Logger logger, TimeViewModel timeViewModel, MutableStateHolder mutableStateHolder) {
        this.kind = 3;
        this.first = logger;
        this.third = timeViewModel;
        this.second = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4) {
        Unit unit = Unit.INSTANCE;
        Object thirdHeld = this.third;
        Object secondHeld = this.second;
        Object firstHeld = this.first;
        switch (kind) {
            case 0: {
                ReadableState taskRouteState = (MutableStateHolder) secondHeld;
                NavHostContent navHostContent = (NavHostContent) firstHeld;
                Modifier3 modifier = (Modifier3) thirdHeld;
                AnimatedContentScope scope = (AnimatedContentScope) value1;
                BackStackEntry entry = (BackStackEntry) value2;
                Composer composer = (Composer) value3;
                ((Integer) value4).getClass();
                // getClass here only forces a NullPointerException when the scope or entry is
                // null; the fourth argument is only cast to Integer.
                scope.getClass();
                entry.getClass();
                // Nothing is drawn when the entry has no argument bundle or no taskId string, so
                // the composer then receives no content.
                BaseBundle bundle = entry.arguments.getBundle();
                if (bundle != null) {
                    String string = bundle.getString("taskId");
                    if (string != null) {
                        // The current task route is provided to the remembered detail content,
                        // which gets the navigation host, modifier and task id.
                        LocalProviders.provide(
                                TaskRouteLocal.current.provides((TaskDetailRoute) taskRouteState.getValue()),
                                Lambdas.remember(1861879803, new TaskDetailLambda(navHostContent, modifier, string), composer),
                                composer,
                                56);
                    }
                }
                return unit;
            }
            case 1: {
                Logger logger = (Logger) secondHeld;
                NavHostContent navHostContent = (NavHostContent) firstHeld;
                Modifier3 modifier = (Modifier3) thirdHeld;
                AnimatedContentScope scope = (AnimatedContentScope) value1;
                BackStackEntry entry = (BackStackEntry) value2;
                Composer composer = (Composer) value3;
                ((Integer) value4).getClass();
                scope.getClass();
                entry.getClass();
                NavArguments arguments = entry.arguments;
                BaseBundle bundle = arguments.getBundle();
                // Both type and key must be present; a missing bundle or value skips both the log
                // line and the route.
                if (bundle != null) {
                    String type = bundle.getString("type");
                    if (type != null) {
                        // The bundle is fetched a second time for the key, from the same arguments
                        // object that supplied the type.
                        BaseBundle keyBundle = arguments.getBundle();
                        if (keyBundle != null) {
                            String key = keyBundle.getString("key");
                            if (key != null) {
                                // Logs the opening with the key under the dimensionKey entry,
                                // before rendering the route.
                                logger.info("DrabenixNavHost", "Opening score detail",
                                        MapBuilders.mapOf(new KeyValuePair("type", type), new KeyValuePair("dimensionKey", key)));
                                navHostContent.scoreDetailRoute(modifier, type, key, composer, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                NavHostContent navHostContent = (NavHostContent) firstHeld;
                Action action = (Action) secondHeld;
                Action action2 = (Action) thirdHeld;
                AnimatedContentScope scope = (AnimatedContentScope) value1;
                BackStackEntry entry = (BackStackEntry) value2;
                Composer composer = (Composer) value3;
                ((Integer) value4).intValue();
                scope.getClass();
                entry.getClass();
                // Scope and entry are only null-checked; the bottom bar depends on neither.
                navHostContent.bottomBar(action, action2, composer, 0);
                return unit;
            }
            default: {
                Logger logger = (Logger) firstHeld;
                TimeViewModel timeViewModel = (TimeViewModel) thirdHeld;
                MutableStateHolder stateHolder = (MutableStateHolder) secondHeld;
                DimensionHolder item = (DimensionHolder) value1;
                String text = (String) value2;
                LocalDate date = (LocalDate) value3;
                LocalTime localTime = (LocalTime) value4;
                item.getClass();
                date.getClass();
                localTime.getClass();
                // Default branch: logs a set_and_continue action, then merges the picked date and
                // time into one LocalDateTime for the update.
                Map mapOf = Collections.singletonMap("action", "set_and_continue");
                mapOf.getClass();
                logger.debug("TimeBlockModal.actionTapped", "Modal action tapped", mapOf);
                String key = item.key;
                String label = item.label;
                LocalDateTime localDateTime = LocalDateTime.of(date, localTime);
                localDateTime.getClass();
                // The item's key and label identify the block, and a MutableStateUpdate built from
                // the state holder is passed along to the view model.
                timeViewModel.updateTimeBlock(key, label, text, localDateTime, new MutableStateUpdate(stateHolder, 4));
                return unit;
            }
        }
    }
}
