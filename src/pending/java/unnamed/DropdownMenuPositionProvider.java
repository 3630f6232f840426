/*
 * Places a popup next to an anchor inside a window. The constructor turns the packed contentOffset
 * into pixel offsets, converts 48.0f into a pixel margin and builds the candidate rules from them;
 * calculatePosition tries horizontal and then vertical candidates in a fixed order, keeps the
 * first that fits, packs x and y into one long, passes the resulting rectangle to
 * onPositionCalculated and returns the packed value. equals and hashCode use only contentOffset,
 * density, verticalMargin and onPositionCalculated, since every rule field is built from these.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final ScreenDensity density;
    /**
     * A vertical candidate fits only if it leaves verticalMargin pixels free above and below the
     * popup.
     */
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final HorizontalAnchorRule horizontalStart;
    public final HorizontalAnchorRule horizontalEnd;
    public final WindowHorizontalRule horizontalAnchorLeft;
    public final WindowHorizontalRule horizontalAnchorRight;
    public final VerticalAnchorRule verticalAbove;
    public final VerticalAnchorRule verticalBelow;
    public final VerticalAnchorRule verticalCenter;
    /**
     * horizontalPositioner and verticalPositioner are both WindowVerticalRule values, built with
     * TOP and BOTTOM respectively plus the margin, and one of them is the last vertical candidate.
     */
    public final WindowVerticalRule horizontalPositioner;
    public final WindowVerticalRule verticalPositioner;

    public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, PositionCallback onPositionCalculated) {
        int margin = density.toPixels(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The high 32 bits of contentOffset hold a float's bits; intBitsToFloat recovers that
        // float before toPixels converts it to the horizontal offset.
        int offsetX = density.toPixels(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalAlignment start = Alignments.START;
        this.horizontalStart = new HorizontalAnchorRule(start, start, offsetX);
        HorizontalAlignment end = Alignments.END;
        this.horizontalEnd = new HorizontalAnchorRule(end, end, offsetX);
        this.horizontalAnchorLeft = new WindowHorizontalRule(WindowAlignments.LEFT);
        this.horizontalAnchorRight = new WindowHorizontalRule(WindowAlignments.RIGHT);
        // The low 32 bits, masked off, hold the float for the vertical offset.
        int offsetY = density.toPixels(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment bottom = Alignments.BOTTOM;
        this.verticalAbove = new VerticalAnchorRule(top, bottom, offsetY);
        this.verticalBelow = new VerticalAnchorRule(bottom, top, offsetY);
        this.verticalCenter = new VerticalAnchorRule(Alignments.CENTER, top, offsetY);
        this.horizontalPositioner = new WindowVerticalRule(top, this.verticalMargin);
        this.verticalPositioner = new WindowVerticalRule(bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, ViewListener viewListener, long popupSize) {
        int anchorCenterX = (int) (anchorBounds.packedCenter() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        WindowHorizontalRule windowRule;
        // The anchor's centre picks the window rule: for a 1080-pixel-wide window, a centre x of
        // 300 is below 540 and selects horizontalAnchorLeft.
        if (anchorCenterX < windowWidth / 2) {
            windowRule = this.horizontalAnchorLeft;
        } else {
            windowRule = this.horizontalAnchorRight;
        }
        // Candidates are tried in order; the first one that fits the window wins, the last one is the fallback.
        List horizontalRules = ListUtils.listOf(new HorizontalOffsetRule[]{this.horizontalStart, this.horizontalEnd, windowRule});
        int size = horizontalRules.size();
        int index = 0;
        int x;
        while (true) {
            if (index >= size) {
                x = 0;
                break;
            }
            HorizontalOffsetRule rule = (HorizontalOffsetRule) horizontalRules.get(index);
            int popupWidth = (int) (popupSize >> 32);
            x = rule.computeX(anchorBounds, windowSize, popupWidth, viewListener);
            // A candidate fits when the popup lies fully inside the window width: a 400-wide popup
            // at x = 800 in a 1080-wide window ends at 1200 and is rejected, while at x = 200 it
            // fits.
            if (index == horizontalRules.size() - 1 || (x >= 0 && popupWidth + x <= windowWidth)) {
                break;
            }
            index++;
        }
        int anchorCenterY = (int) (anchorBounds.packedCenter() & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        WindowVerticalRule verticalRule;
        // The same centre test on the vertical axis picks horizontalPositioner for an anchor in
        // the top half and verticalPositioner otherwise.
        if (anchorCenterY < windowHeight / 2) {
            verticalRule = this.horizontalPositioner;
        } else {
            verticalRule = this.verticalPositioner;
        }
        List verticalRules = ListUtils.listOf(new VerticalOffsetRule[]{this.verticalAbove, this.verticalBelow, this.verticalCenter, verticalRule});
        int size2 = verticalRules.size();
        int index2 = 0;
        int y;
        while (true) {
            if (index2 >= size2) {
                y = 0;
                break;
            }
            VerticalOffsetRule rule = (VerticalOffsetRule) verticalRules.get(index2);
            int popupHeight = (int) (popupSize & 4294967295L);
            y = rule.computeY(anchorBounds, windowSize, popupHeight);
            if (index2 == verticalRules.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // Vertical fit also keeps the margin clear: with a margin of 100 and a 1920-high
            // window, y must be at least 100 and y + popupHeight at most 1820.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            index2++;
        }
        // x fills the high 32 bits and y the low 32; masking y stops a negative y from
        // sign-extending into x. For x = 10 and y = 20 the result is 10 * 2^32 + 20 = 42949672980.
        long position = (((long) x) << 32) | (y & 4294967295L);
        this.onPositionCalculated.onCalculated(anchorBounds, RectFactory.fromOffsetAndSize(position, popupSize));
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        // onPositionCalculated is compared by identity, so providers with distinct but equivalent
        // callbacks are unequal; density uses objectEquals.
        if (this.contentOffset == dropdownMenuPositionProvider.contentOffset && ComposeUiUtils.objectEquals(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && this.onPositionCalculated == dropdownMenuPositionProvider.onPositionCalculated) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + StringFormatUtils.combineInt(this.verticalMargin, ((this.density).hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb.append(OffsetFormatter.format(this.contentOffset));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", verticalMargin=");
        sb.append(this.verticalMargin);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(")");
        return sb.toString();
    }
}
