// Stand-in for compose animation's KeyframesSpec.KeyframesSpecConfig under the name the files use: a
// duration and keyframes (value at a time, with the easing that leads out of it). Nothing animates in
// the stand-in UI; the spec is kept as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframe(Object value, int timeMs) {
        Keyframe keyframe = new Keyframe(value, timeMs);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMs;
        public ie4 easing = Easings.linear;

        Keyframe(Object value, int timeMs) {
            this.value = value;
            this.timeMs = timeMs;
        }
    }
}
