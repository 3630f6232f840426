// Stand-in for foundation's RowColumnMeasurePolicy (R8 name): g = createConstraints(mainMin, mainMax, crossMax, isPrioritizing),
// j/i = a placeable's main/cross axis size, f = populateMainAxisPositions, h = placeHelper (the measure result).
package unnamed;

public interface a83 {
    Object g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int j(jw2 placeable);

    int i(jw2 placeable);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, b92 measureScope);

    a92 h(jw2[] placeables, b92 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
