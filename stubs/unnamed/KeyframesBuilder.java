package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (claimed by ui-controls; written by
 * kotlin as SwitchInvoker's last missing name: change it freely). The spinner's keyframes (SwitchInvoker 23) are set
 * on it: the duration, and each keyframe's value, time and easing.
 */
public class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: the value at a time, and the easing from there on (null: linear). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
