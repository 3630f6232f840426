package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for foundation's LazyListState under the name the files use: the first visible item (position: index,
 * offset, moveTo, anchor), the prefetcher, the remeasurement node and the layout info. The stand-in composes every
 * item and lays nothing out, so the viewport is empty, nothing can scroll further and a scroll runs its block at once.
 */
public class ViewModelScope implements ScrollStateHolder {
    public static final ScrollSettings defaultSettings = new ScrollSettings();

    public final Position position;
    public final Prefetcher prefetcher = new Prefetcher();
    public Object owner;
    public Node node;
    private final Info info = new Info();

    public ViewModelScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Info layoutInfo() {
        return info;
    }

    public int firstVisibleIndex() {
        return position.index.getIntValue();
    }

    public int firstVisibleOffset() {
        return position.offset.getIntValue();
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return firstVisibleIndex() > 0 || firstVisibleOffset() > 0;
    }

    /** scroll(priority, block): the block runs with this state as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object scroll(InputSource priority, Object block, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** scrollToItem(index, offset) */
    public void scrollToItem(int index, int offset) {
        position.moveTo(index, offset);
    }

    /** LazyListScrollPosition */
    public static final class Position {
        public final IndexState index;
        public final IndexState offset;
        public Object anchor;

        public Position(int index, int offset) {
            this.index = new IndexState(index);
            this.offset = new IndexState(offset);
        }

        public void moveTo(int index, int offset) {
            this.index.setIntValue(index);
            this.offset.setIntValue(offset);
        }
    }

    /** LazyLayoutPrefetchState: the pending prefetch (handle) */
    public static final class Prefetcher {
        public Object handle;

        public void cancel() {
            handle = null;
        }
    }

    /** The remeasurement modifier node */
    public static class Node {
        public void invalidate() {
        }
    }

    /** LazyListLayoutInfo: nothing is laid out */
    public static final class Info {
        public final Orientation orientation = Orientation.Vertical;
        public final int startOffset = 0;
        public final int endOffset = 0;
        public final int totalItemsCount = 0;

        public long viewportSize() {
            return 0L;
        }
    }
}
