package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Statics R8 merged under this name: reading a stored recurrence rule, and a view's parent. */
public final class RecurrenceTransformations {
    private RecurrenceTransformations() {
    }

    public static RecurrenceRule parseRecurrenceRule(String rule) {
        return RecurrenceRule.parse(rule);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
