/*
 * Measures a single child for vertically scrollable text and reports a height clamped to the
 * incoming maximum. It hands the child and the clamped height to VerticalScrollPlacement for
 * placing. Equality and hashing use the scroller position, cursor offset, transformed text and
 * layout result provider.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasureModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final Action textLayoutResultProvider;
    public final TransformedText transformedText;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, Action action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final MeasureResult measure(RequestFactory requestFactory, Measurable measurable, long j) {
        // The child is measured against a copy of the constraints carrying Integer.MAX_VALUE, so
        // it may be taller than the space offered. For example, a child 500 high under a maximum
        // of 200 makes the layout report 200, while the placement keeps the 500-high placeable.
        Placeable placeable = measurable.measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height never exceeds the incoming maximum height.
        int height = Math.min(placeable.height, Constraints.getMaxHeight(j));
        int width = placeable.width;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(this, placeable, height);
        return requestFactory.layout(width, height, LayoutDefaults.ALIGNMENT_LINES, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // The scroller position must be the same instance; the other fields compare by value.
        if (this.scrollerPosition != verticalScrollLayoutModifier.scrollerPosition || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !this.transformedText.equals(verticalScrollLayoutModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals checks, so equal modifiers share a hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
