// Stand-in for foundation's MutableInteractionSource: keeps the interactions emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kd2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public void c(Object interaction) {
        interactions.add(interaction);
    }
}
