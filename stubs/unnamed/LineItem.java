package unnamed;

/* Stand-in for compose foundation's LazyGridMeasuredItem (renamed): its main-axis size and where a line places it. */
public abstract class LineItem {
    public int size;

    public abstract void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
