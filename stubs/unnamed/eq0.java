// Stand-in for foundation's PagerState: the current page (a state, so a page change composes again) and the page
// count provider (I); scrolling jumps to the page at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class eq0 {
    /** The saver rememberSaveable is given. */
    public static final q93 J = new q93("PagerState");

    public final lo3 page;
    /** pageCount: a Function0 giving the number of pages. */
    public final lo3 I;
    public final float offsetFraction;

    public eq0(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.page = zx2.w(currentPage);
        this.I = zx2.w(pageCount);
        this.offsetFraction = currentPageOffsetFraction;
    }

    /** currentPage */
    public int l() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((Function0<?>) I.getValue()).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage (suspend; completes at once). */
    public Object scrollToPage(int target, Object continuation) {
        int count = pageCount();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
        return Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }
}
