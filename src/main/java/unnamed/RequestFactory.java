package unnamed;

import java.util.Map;

public interface RequestFactory extends MeasureScope2 {
    /**
     * Passes null as the fourth block, so only the placement block is forwarded.
     */
    default a92 requestWithDefaults(int width, int height, Map alignmentLines, dc1 placement) {
        return request(width, height, alignmentLines, null, placement);
    }

    a92 request(int width, int height, Map alignmentLines, dc1 placementBlock, dc1 layoutBlock);
}
