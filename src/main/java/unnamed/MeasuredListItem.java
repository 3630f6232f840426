/*
 * Wraps a measured placeable together with the list-layout state around it, and forwards size,
 * alignment lines, layout box and release to that placeable. withScrollDelta tries to shift an
 * already measured line by a scroll delta instead of measuring it again. It rejects pinned or
 * empty lines, target indices out of range, and deltas that would carry the first or last item
 * past a viewport bound. Otherwise it rewrites each non-pinned item's packed offset in place and
 * returns a new wrapper with the moved index. The items list is handed to the new wrapper as is,
 * so the moved offsets are visible through both wrappers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class MeasuredListItem implements MeasureResult {
    public final RunLayout measureInfo;
    public final MeasureResult placeable;
    public final boolean isPinned;
    public final CoroutineScope scope;
    public final SuspendFunction1 placementFn;
    public final SuspendFunction1 onPlaced;
    /**
     * Holds MeasuredItem entries; withScrollDelta casts each one and changes its packedOffset in
     * place.
     */
    public final List items;
    /**
     * Together with viewportEnd, this is the bound that withScrollDelta measures the first and
     * last item against before allowing a shift.
     */
    public final int viewportStart;
    public final int viewportEnd;
    public final LayoutSpacing lineSpacing;
    public final int gap;
    public final float crossAxisOffset;
    public final float spacing;
    public final int startIndex;
    public final int index;
    public final int endIndex;
    public final Orientation orientation;
    public final int lineCount;
    public final boolean reverseLayout;

    public MeasuredListItem(
            RunLayout measureInfo,
            int index,
            boolean reverseLayout,
            float crossAxisOffset,
            MeasureResult placeable,
            float spacing,
            boolean isPinned,
            CoroutineScope scope,
            Orientation orientation,
            int gap,
            SuspendFunction1 placementFn,
            SuspendFunction1 onPlaced,
            List items,
            int viewportStart,
            int viewportEnd,
            int lineCount,
            LayoutSpacing lineSpacing,
            int startIndex,
            int endIndex) {
        this.measureInfo = measureInfo;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.crossAxisOffset = crossAxisOffset;
        this.placeable = placeable;
        this.spacing = spacing;
        this.isPinned = isPinned;
        this.scope = scope;
        this.orientation = orientation;
        this.gap = gap;
        this.placementFn = placementFn;
        this.onPlaced = onPlaced;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.lineCount = lineCount;
        this.lineSpacing = lineSpacing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final void release() {
        this.placeable.release();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.placeable.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.placeable.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.placeable.getHeight();
    }

    @Override
    public final SuspendFunction1 getLayoutBox() {
        return this.placeable.getLayoutBox();
    }

    /**
     * Returns null whenever the shift can't be applied, so callers need a fallback. A non-null
     * result means every non-pinned item has already been moved by delta.
     */
    public final MeasuredListItem withScrollDelta(int delta, boolean isTrailing) {
        if (this.isPinned || this.items.isEmpty() || this.measureInfo == null) {
            return null;
        }
        // bufferSize serves as the exclusive upper bound for the new line index.
        int packedOffset = measureInfo.bufferSize;
        // The index moves opposite to delta. With index 5 and delta 2 the new index is 3, and it
        // must land in the range from 0 up to bufferSize.
        int lineIndex = this.index - delta;
        if (lineIndex < 0 || lineIndex >= packedOffset) {
            return null;
        }
        List items = this.items;
        final MeasuredItem firstItem = (MeasuredItem) CollectionUtils.first(items);
        final MeasuredItem lastItem = (MeasuredItem) CollectionUtils.last(items);
        // A pinned first or last item has to stay where it is, so the line can't be moved as a
        // unit.
        if (firstItem.isPinned || lastItem.isPinned) {
            return null;
        }
        final int viewportEnd = this.viewportEnd;
        final int viewportStart = this.viewportStart;
        // For a negative delta the shift is refused when the distance from either end item's far
        // edge (offset plus size) to its viewport bound is at most -delta. Example: an offset of
        // 0, a size of 40 and a viewportStart of 10 leave 30, so a delta of -30 or less returns
        // null.
        if (delta < 0) {
            if (Math.min(
                            IconCache.lineOffset(firstItem, lineSpacing) + firstItem.size - viewportStart,
                            IconCache.lineOffset(lastItem, lineSpacing) + lastItem.size - viewportEnd)
                    <= -delta) {
                return null;
            }
        } else if (Math.min(
                        viewportStart - IconCache.lineOffset(firstItem, lineSpacing),
                        viewportEnd - IconCache.lineOffset(lastItem, lineSpacing))
                <= delta) {
            // A positive delta mirrors this with the gap between each viewport bound and the
            // item's start offset. A viewportStart of 10 and an offset of 4 leave 6, so any delta
            // of 6 or more is refused here.
            return null;
        }
        List itemsList = this.items;
        final int size = itemsList.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) itemsList.get(i);
            item.getClass();
            if (!item.isPinned) {
                // packedOffset keeps one coordinate in the high 32 bits and one in the low 32, and
                // only the low half gets delta. Masking keeps a negative sum from spilling into
                // the high half. Example: high 7, low 100 and delta -20 give high 7, low 80.
                item.packedOffset =
                        (long) (((int) (item.packedOffset >> 32))) << 32
                                | (((int) (item.packedOffset & 0xFFFFFFFFL)) + delta) & 0xFFFFFFFFL;
                // When isTrailing is set, each of the item's placeables is placed again through
                // item.placer after the offset change.
                if (isTrailing) {
                    int placeablesSize = item.placeables.size();
                    for (int j = 0; j < placeablesSize; j++) {
                        item.placer.place(j, item.index);
                    }
                }
            }
        }
        boolean z =
                this.reverseLayout || delta > 0;
        return new MeasuredListItem(
                this.measureInfo,
                lineIndex,
                z,
                delta,
                this.placeable,
                this.spacing,
                this.isPinned,
                this.scope,
                this.orientation,
                this.gap,
                this.placementFn,
                this.onPlaced,
                this.items,
                this.viewportStart,
                this.viewportEnd,
                this.lineCount,
                this.lineSpacing,
                this.startIndex,
                this.endIndex);
    }

    /** Packs the height into the upper 32 bits and the width into the lower 32 bits. */
    public final long getPackedSize() {
        // The width is masked to 32 bits so that its sign extension can't overwrite the height
        // stored in the upper half.
        return (long) placeable.getHeight() << 32 | placeable.getWidth() & 0xFFFFFFFFL;
    }
}
