package unnamed;

import java.util.List;

/** Dashboard composables only never-constructed ComposeScreenLambda kinds restart; no body in the compiled code: they emit nothing. */
public final class StatsDashboardKt {
    private StatsDashboardKt() {
    }

    public static void PhaseChart(ReminderPhase phase, List first, List second, List third, Composer composer, int changed) {
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
