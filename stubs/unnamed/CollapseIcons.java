// Stand-in for the icon of a collapse toggle (the art is not in the files: a placeholder icon).
package unnamed;

import standin.VectorRecorder;

public final class CollapseIcons {
    private static uh1 collapse;

    private CollapseIcons() {
    }

    public static uh1 collapse() {
        if (collapse == null) {
            collapse = VectorRecorder.placeholder("Collapse");
        }
        return collapse;
    }
}
