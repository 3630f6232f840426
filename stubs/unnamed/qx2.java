// Stand-in for compose ui's PointerEvent (R8 name): a changes, d type (bits: 0x02 release, 0x40 exit, ...).
package unnamed;

import java.util.List;

public final class qx2 {
    public final List<Object> a;
    public final int d;

    public qx2(List<Object> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
