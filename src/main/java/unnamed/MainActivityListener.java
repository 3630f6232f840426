package unnamed;

import io.drabenix.MainActivity;

import kotlin.Unit;

/**
 * The nav host's one-argument callbacks into the activity: 0, an external navigation command was
 * handled (it is cleared so it runs once); 1, a focus mode was chosen (stored with its tab flags).
 */
public final class MainActivityListener implements dc1 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            activity.navigationFlow.setValue(null);
        } else {
            activity.applyFocusPreset((FocusModePreset) value);
        }
        return Unit.INSTANCE;
    }
}
