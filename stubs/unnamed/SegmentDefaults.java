// Stand-in for material3's SegmentedButtonDefaults under the name SegmentDefaults (see ze3).
package unnamed;

import standin.ShapeValue;

public class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    public static ShapeValue itemShape(int index, int count, Object composer) {
        return ze3.c(index, count, composer);
    }
}
