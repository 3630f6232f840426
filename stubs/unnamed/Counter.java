package unnamed;

/*
 * Stand-in for foundation's PagerState under the name the files use: the current page, whether a scroll runs
 * (progress), the first visible page and offset, and the layout info. The stand-in lays nothing out: scrolling to a
 * page moves to it at once.
 */
public class Counter {
    public final IndexState page;
    public final IndexState offset = new IndexState(0);
    public final Progress progress = new Progress();
    private final Info info = new Info();

    public Counter(int initialPage) {
        this.page = new IndexState(initialPage);
    }

    public int currentIndex() {
        return page.getIntValue();
    }

    public int firstVisibleIndex() {
        return page.getIntValue();
    }

    public int firstVisibleOffset() {
        return offset.getIntValue();
    }

    public boolean canScrollFurther() {
        return false;
    }

    public Info layoutInfo() {
        return info;
    }

    /** scrollToPage(page) */
    public static Object scrollTo(Counter state, int index, Object continuation) {
        state.page.setIntValue(index);
        state.offset.setIntValue(0);
        return vg4.a;
    }

    /** animateScrollToPage(page): no frames run, so it lands at once */
    public static Object scrollToIndex(Counter state, int index, Object continuation) {
        return scrollTo(state, index, continuation);
    }

    /** isScrollInProgress */
    public static final class Progress {
        public boolean isRunning() {
            return false;
        }
    }

    /** PagerLayoutInfo */
    public static final class Info {
        public final LayoutOrientation orientation = LayoutOrientation.Horizontal;
        public final int startOffset = 0;
        public final int endOffset = 0;

        public long viewportSize() {
            return 0L;
        }
    }
}
