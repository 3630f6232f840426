/*
 * Wraps a measured layout result for a lazy list. Size, alignment lines, rulers and child
 * placement all go to delegate, while the other fields record the measured items, viewport and
 * padding. copyWithOffset tries to apply a small delta by shifting the already measured items in
 * place and returning a new result, and returns null when it cannot. getPackedSize packs the
 * delegate's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class LazyMeasureResult implements MeasureResult {
    public final LazyItemInfo firstLine;
    public final int firstIndex;
    public final boolean reverseLayout;
    public final float mainAxisSpacing;
    public final MeasureResult delegate;
    public final float offset;
    public final boolean hasFixedItems;
    public final CoroutineScope scope;
    public final OverscrollEffect overscroll;
    public final long constraints;
    public final List items;
    public final int viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final PlacementAnimator placementAnimator;
    public final int spanCount;
    public final int itemCount;

    public LazyMeasureResult(LazyItemInfo lineInfo, int startMainAxisOffset,
                              boolean reverse, float mainAxisSpacing,
                              MeasureResult result, float offsetDelta,
                              boolean hasItems, CoroutineScope coroutineScope,
                              OverscrollEffect overscroll, long constraints,
                              List items, int viewportSize,
                              int beforeContentPadding, int afterContentPadding,
                              PlacementAnimator placementAnimator,
                              int spanCount, int itemCount) {
        this.firstLine = lineInfo;
        // Stores the constructor's startMainAxisOffset. copyWithOffset treats it as an index that
        // must stay within [0, firstLine.size).
        this.firstIndex = startMainAxisOffset;
        this.reverseLayout = reverse;
        this.mainAxisSpacing = mainAxisSpacing;
        this.delegate = result;
        this.offset = offsetDelta;
        this.hasFixedItems = hasItems;
        this.scope = coroutineScope;
        this.overscroll = overscroll;
        this.constraints = constraints;
        this.items = items;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placementAnimator = placementAnimator;
        this.spanCount = spanCount;
        this.itemCount = itemCount;
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final Function1 getRulers() {
        return this.delegate.getRulers();
    }

    public final LazyMeasureResult copyWithOffset(int delta, boolean animate) {
        // Null refuses the shift: fixed items, an empty item list or a missing first line each
        // rule it out.
        if (this.hasFixedItems || this.items.isEmpty() || this.firstLine == null) {
            return null;
        }
        int lineSize = this.firstLine.size;
        int newFirstIndex = this.firstIndex - delta;
        // Example with firstIndex 10 and size 50: delta 4 gives 6 and passes, while delta 12 gives
        // -2 and delta -45 gives 55, so both are refused.
        if (newFirstIndex < 0 || newFirstIndex >= lineSize) {
            return null;
        }
        LazyItemInfo firstItem = (LazyItemInfo) CollectionExtensions.firstOf(this.items);
        LazyItemInfo lastItem = (LazyItemInfo) CollectionExtensions.lastOf(this.items);
        // If the first or last item is flagged presented, the shift is refused.
        if (firstItem.presented || lastItem.presented) {
            return null;
        }
        if (delta < 0) {
            // Example for delta -150: the first item at offset 600 with size 100 and viewport 500
            // gives 200, and the last at 700 with size 100 and padding 0 gives 800. The minimum,
            // 200, is above 150, so the shift goes on; delta -250 would return null.
            int distanceToTop = Math.min(firstItem.offset + firstItem.size - this.viewportSize,
                    lastItem.offset + lastItem.size - this.beforeContentPadding);
            if (distanceToTop <= -delta) {
                return null;
            }
        } else {
            // Delta 0 also takes this branch, and it is refused whenever the smaller distance is 0
            // or negative.
            int distanceToBottom = Math.min(this.viewportSize - firstItem.offset,
                    this.beforeContentPadding - lastItem.offset);
            if (distanceToBottom <= delta) {
                return null;
            }
        }
        // Items are changed in place and the same list goes to the new result, so this result also
        // sees the shifted offsets.
        int itemsSize = this.items.size();
        for (int index = 0; index < itemsSize; index++) {
            LazyItemInfo item = (LazyItemInfo) this.items.get(index);
            boolean reversed = item.reverse;
            int[] positions = item.lanePositions;
            if (!item.presented) {
                item.offset += delta;
                // Positions are stored as pairs; only the main-axis component is shifted.
                for (int i = 0; i < positions.length; i++) {
                    // Example with delta 5 and positions [x0, y0, x1, y1]: when not reversed,
                    // indices 0 and 2 shift; when reversed, indices 1 and 3 shift.
                    int parity = i & 1;
                    if ((reversed && parity != 0) || (!reversed && parity == 0)) {
                        positions[i] = positions[i] + delta;
                    }
                }
                // One animateItem call is made per span index, each with the item's key.
                if (animate) {
                    int animationsSize = item.spans.size();
                    for (int animIndex = 0; animIndex < animationsSize; animIndex++) {
                        item.animator.animateItem(animIndex, item.key);
                    }
                }
            }
        }
        // True when delta is positive or the layout is reversed; delta -3 with reverseLayout false
        // gives false. This flag fills the constructor's reverse slot, and delta fills the
        // mainAxisSpacing slot.
        boolean anchored = delta > 0 || this.reverseLayout;
        return new LazyMeasureResult(
                this.firstLine, newFirstIndex, anchored,
                (float) delta, this.delegate,
                this.offset, this.hasFixedItems,
                this.scope, this.overscroll,
                this.constraints, this.items,
                this.viewportSize, this.beforeContentPadding,
                this.afterContentPadding, this.placementAnimator,
                this.spanCount, this.itemCount);
    }

    public final long getPackedSize() {
        MeasureResult delegate = this.delegate;
        // Width sits in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width. Example: width 1080 and height 2400 give
        // (1080L << 32) | 2400.
        return (long) delegate.getWidth() << 32 | delegate.getHeight() & 0xffffffffL;
    }
}
