/*
 * Reports a lazy list's scroll geometry through ItemProvider, reading layout info and the
 * first-visible index and offset from the held scroll state, and scrolls it to an index by running
 * a scroll step inside the state's scroll call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LazyItemProvider implements ItemProvider {
    public final ViewModelScope state;

    public LazyItemProvider(ViewModelScope scrollState) {
        this.state = scrollState;
    }

    @Override
    public int viewportLength() {
        ViewModelScope scrollState = this.state;
        // The viewport size packs width in the high 32 bits and height in the low 32 bits.
        return (int) (scrollState.layoutInfo().orientation == Orientation.Vertical
                ? scrollState.layoutInfo().viewportSize() & 0xffffffffL
                : scrollState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float scrollPosition() {
        ViewModelScope scrollState = this.state;
        // Position is index times 500 plus the pixel offset: index 3 with offset 40 gives 1540.
        return (scrollState.position.index.getIntValue() * 500) + scrollState.position.offset.getIntValue();
    }

    @Override
    public int trailingSpace() {
        ViewModelScope scrollState = this.state;
        // Adds the end offset to the negated start offset: start -20 and end 800 give 820.
        return (-scrollState.layoutInfo().startOffset) + scrollState.layoutInfo().endOffset;
    }

    @Override
    public float estimatedPosition() {
        ViewModelScope scrollState = this.state;
        float g = (scrollState.position.index.getIntValue() * 500) + scrollState.position.offset.getIntValue();
        // Adds 100 while forward scrolling is still possible, so index 3 offset 40 reports 1640,
        // else 1540.
        return scrollState.canScrollForward() ? g + 100 : g;
    }

    @Override
    public Object scrollToIndex(int index, RefreshLambda continuation) {
        ScrollSettings animationSpec = ViewModelScope.defaultSettings;
        ViewModelScope scrollState = this.state;
        scrollState.getClass();
        CoroutineStep step = new CoroutineStep(scrollState, index, null);
        Object result = scrollState.scroll(InputSource.Default, step, continuation);
        Unit a = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the suspended marker when the scroll suspends, otherwise Unit, whatever scroll
        // itself returned.
        if (result != coroutineSingletons) {
            result = a;
        }
        return result == coroutineSingletons ? result : a;
    }

    @Override
    public IndexRange emptyRange() {
        return new IndexRange(-1, -1);
    }
}
