// Stand-in for the icon of a row's second action (the art is not in the files: a placeholder icon).
package unnamed;

import standin.VectorRecorder;

public class SecondIconSet {
    private static uh1 second;

    public static uh1 second() {
        if (second == null) {
            second = VectorRecorder.placeholder("SecondAction");
        }
        return second;
    }
}
