package unnamed;

import android.view.ViewStructure;

/* Stand-in for the autofill registry's entry (R8 lambda class): the ViewStructure a semantics id was filled into. */
public final class zy2 {
    public final ViewStructure structure;

    public zy2(ViewStructure structure) {
        this.structure = structure;
    }
}
