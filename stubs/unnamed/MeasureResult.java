package unnamed;

import java.util.Map;

/* Stand-in for androidx.compose.ui.layout.MeasureResult (renamed): the project's lazy-list results implement it; a92 is
 * its R8 name. */
public interface MeasureResult extends a92 {
    /** width and height under their R8 names (a92 is the same result) */
    @Override
    default int c() { return getWidth(); }

    @Override
    default int d() { return getHeight(); }

    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default SuspendFunction1 getLayoutBox() {
        return null;
    }

    default Function1 getRulers() {
        return null;
    }

    default void placeChildren() {
    }

    default void release() {
    }
}
