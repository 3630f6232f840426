// Stand-in for animation-core's InfiniteTransition: holds the animations made through it (a); nothing runs frames,
// so each keeps its initial value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mj1 {
    /** The transition's animations (a MutableVector: j removes one). */
    public static final class Animations {
        public final List<kj1> list = new ArrayList<>();

        public void j(Object animation) {
            list.remove(animation);
        }
    }

    public final Animations a = new Animations();
}
