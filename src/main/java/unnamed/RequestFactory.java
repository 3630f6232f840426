package unnamed;

import java.util.Map;

public interface RequestFactory extends MeasureScope2 {
    /**
     * Passes null as the fourth block, so only the placement block is forwarded.
     */
    default a92 requestWithDefaults(int width, int height, Map alignmentLines, dc1 placement) {
        return request(width, height, alignmentLines, null, placement);
    }

    /** the form the measure policies call with their placement block */
    default MeasureResult requestWithDefaults(int width, int height, Map alignmentLines, SuspendFunction1 placement) {
        return request(width, height, alignmentLines, null, placement);
    }

    default a92 request(int width, int height, Map alignmentLines, dc1 placementBlock, dc1 layoutBlock) {
        return request(width, height, alignmentLines, (SuspendFunction1) placementBlock, (SuspendFunction1) layoutBlock);
    }

    /** the form the measure scopes implement */
    MeasureResult request(int width, int height, Map alignmentLines, SuspendFunction1 placementBlock, SuspendFunction1 layoutBlock);

    /** layout(width, height, alignmentLines, placementBlock): the measure result of a layout modifier. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return request(width, height, alignmentLines, null, (SuspendFunction1) placementBlock);
    }
}
