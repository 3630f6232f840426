package unnamed;

import java.util.Map;

/* Stand-in for androidx.compose.ui.layout.MeasureResult (renamed): the project's lazy-list results implement it. */
public interface MeasureResult {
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
