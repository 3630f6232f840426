// Stand-in for the Compose runtime's composition trace of a value: the path to where it is remembered.
package unnamed;

import java.util.List;

public class SlotTrace {
    public final List path;

    public SlotTrace(List path) {
        this.path = path;
    }
}
