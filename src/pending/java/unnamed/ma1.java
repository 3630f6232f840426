/*
 * Delegates to na1.Q with a fixed last argument of 1. a returns false without calling Q only when
 * w is non-null, the index is negative and w.j().P(-1, 0) is true.
 */
package unnamed;

import java.util.ArrayList;

public final class ma1 implements la1 {
    public final na1 b;
    public final int a;

    public ma1(na1 manager, int index) {
        this.b = manager;
        this.a = index;
    }

    @Override
    public final boolean a(ArrayList records, ArrayList isPopFlags) {
        na1 manager = this.b;
        y91 primary = manager.w;

        int index = this.a;
        if (primary != null && index < 0 && primary.j().P(-1, 0)) {
            return false;
        }
        return manager.Q(records, isPopFlags, index, 1);
    }
}
