// Stand-in for foundation's ScrollState under the name the scroll semantics and the menu's scrolled column use
// (cd3 implements it).
package unnamed;

public interface ScrollStateHolder {
    /** The lazy layout semantics' reads (LazyLayoutSemanticState): the stand-in lays nothing out, so nothing scrolls. */
    default float value() {
        return 0f;
    }

    default float limit() {
        return 0f;
    }

    default int total() {
        return 0;
    }

    default int visible() {
        return 0;
    }

    default ScrollInfo scrollInfo() {
        return new ScrollInfo(-1, 1);
    }

    default Object scrollToItem(int index, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
