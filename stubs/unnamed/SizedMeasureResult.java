// Stand-in for the MeasureResult that compose ui's MeasureScope.layout returns (renamed): the size, alignment
// lines and block it was given; placing records nothing.
package unnamed;

import java.util.Map;

public final class SizedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final SuspendFunction1 block;

    public SizedMeasureResult(int width, int height, Map alignmentLines, SuspendFunction1 block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.block = block;
    }

    @Override
    public int getWidth() { return width; }

    @Override
    public int getHeight() { return height; }

    @Override
    public Map getAlignmentLines() { return alignmentLines; }
}
