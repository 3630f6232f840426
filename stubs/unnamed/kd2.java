// Stand-in for foundation's MutableInteractionSource: keeps the interactions emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kd2 implements MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public List<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction). */
    @Override
    public void c(Object interaction) {
        interactions.add(interaction);
    }
}
