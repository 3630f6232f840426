// Stand-in for the icons of a row's first action and of an expand toggle (the art is not in the files: placeholder
// icons).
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

    private static uh1 expand;

    public static uh1 expand() {
        if (expand == null) {
            expand = VectorRecorder.placeholder("Expand");
        }
        return expand;
    }
}
