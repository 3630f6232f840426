// Stand-in for compose animation's KeyframesSpec.KeyframesSpecConfig: the duration and the keyframes (value at a time,
// each with its easing, linear unless set), kept as data; no frames run.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeMillis; the returned keyframe's easing applies from it to the next one. */
    public Keyframe keyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public ie4 easing = Easings.linear;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
