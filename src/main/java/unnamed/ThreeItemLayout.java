/*
 * Runs as a placement block on the iw2 receiver and places up to five items in a fixed order. The
 * centered item's left edge is half of the width left over once its own width and the alignment's
 * two results are accounted for. Vertical positions are measured up from totalHeight: the centered
 * item sits verticalPadding above the bottom, the footer ends exactly at it, and the end item is
 * placed only when extra is non-null.
 */
package unnamed;

/**
 * Places the leading and header items at the origin, the centered item between
 * the start and end insets, the footer at the bottom edge and, when present,
 * the end item at the extra item's offset.
 */
public final class ThreeItemLayout implements SuspendFunction1 {
    public final TextLayoutState leading;
    public final TextLayoutState header;
    public final TextLayoutState centered;
    public final int totalWidth;
    public final ml4 alignment;
    public final MeasureScope2 scope;
    public final int totalHeight;
    public final int verticalPadding;
    public final TextLayoutState footer;
    public final ExtraItem extra;
    public final TextLayoutState endItem;
    public final Integer extraOffset;

    public ThreeItemLayout(TextLayoutState leading, TextLayoutState header, TextLayoutState centered,
                           int totalWidth, ml4 alignment, MeasureScope2 scope,
                           int totalHeight, int verticalPadding, TextLayoutState footer,
                           ExtraItem extra, TextLayoutState endItem, Integer extraOffset) {
        this.leading = leading;
        this.header = header;
        this.centered = centered;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.scope = scope;
        this.totalHeight = totalHeight;
        this.verticalPadding = verticalPadding;
        this.footer = footer;
        this.extra = extra;
        this.endItem = endItem;
        this.extraOffset = extraOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        iw2 d = (iw2) obj;
        iw2.i(d, this.leading, 0, 0);
        d.h(this.header, 0, 0, 0.0f);
        int remainingWidth = this.totalWidth - this.centered.width;
        ml4 a = this.alignment;
        MeasureScope2 scope = this.scope;
        // Example: totalWidth 100 and centered width 40 leave 60; with a.d giving 10 and a.b
        // giving 6, left = (10 + 60 - 6) / 2 = 32. Integer division drops any odd half.
        int left = (a.d(scope, scope.getLayoutDirection()) +
                remainingWidth -
                a.b(scope, scope.getLayoutDirection())) / 2;
        int y = this.totalHeight;
        d.h(this.centered, left, y - this.verticalPadding, 0.0f);
        d.h(this.footer, 0, y - this.footer.height, 0.0f);
        ExtraItem extra = this.extra;
        if (extra != null) {
            // extraOffset is unboxed here, so whenever extra is non-null, extraOffset must be
            // non-null too, or this throws a NullPointerException.
            d.h(this.endItem, extra.offsetX, y - this.extraOffset, 0.0f);
        }
        return vg4.a;
    }
}
