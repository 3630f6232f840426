// Stand-in for foundation's DefaultPagerState as its saver restores it (DispatchFunction2 21): the current page, its
// offset fraction and the page count function (a pager state, see Counter).
package unnamed;

public final class IntFloatEntry extends Counter {
    public final float offsetFraction;
    public final sb1 pageCount;

    public IntFloatEntry(int currentPage, float currentPageOffsetFraction, sb1 pageCount) {
        super(currentPage);
        this.offsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
