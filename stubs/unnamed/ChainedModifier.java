// Stand-in for compose ui's CombinedModifier (outer then inner), as the compiled Pipeline.andThen builds it:
// one standin.Mod chain with the outer's elements, then the inner's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainedModifier extends standin.Mod {
    public ChainedModifier(Pipeline outer, Pipeline inner) {
        super(concat(outer, inner));
    }

    private static List<Object[]> concat(Pipeline outer, Pipeline inner) {
        List<Object[]> all = new ArrayList<>(standin.Mod.elementsOf(outer));
        all.addAll(standin.Mod.elementsOf(inner));
        return all;
    }
}
