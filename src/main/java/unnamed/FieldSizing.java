package unnamed;

import java.util.Collections;
import java.util.List;

/** A row child's weight modifier (LayoutWeightElement: weight, fill), as the custom month day field takes it. */
public final class FieldSizing implements standin.ModifierChain {
    public final float weight;
    public final boolean fill;

    public FieldSizing(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object[]> elements() {
        return Collections.singletonList(new Object[]{"weight", weight, fill});
    }
}
