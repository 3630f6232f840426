// Stand-in for the icon of a row's first action (the art is not in the files: a placeholder icon).
package unnamed;

import standin.VectorRecorder;

public class IconSet {
    private static uh1 first;

    public static uh1 first() {
        if (first == null) {
            first = VectorRecorder.placeholder("FirstAction");
        }
        return first;
    }
}
