package unnamed;

/* Stand-in for androidx.compose.ui.semantics.CollectionInfo under this name: rows and columns of a scrolled collection. */
public final class ScrollInfo {
    public final int rowCount;
    public final int columnCount;

    public ScrollInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
