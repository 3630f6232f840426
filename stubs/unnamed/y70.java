// Stand-in for compose runtime's composition stack trace (R8 name): its entries (a80) in order.
package unnamed;

import java.util.List;

public class y70 {
    public final List<a80> a;

    public y70(List<a80> entries) {
        this.a = entries;
    }
}
