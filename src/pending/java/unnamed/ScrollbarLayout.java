/*
 * Places a popup by trying three horizontal and three vertical candidate positions in order,
 * against a window whose height is enlarged by gap. The third candidate of each axis is chosen per
 * call by which half of that window holds anchorBounds.a(). The resulting offset is reported to
 * sink and returned.
 */
package unnamed;

import java.util.List;

public final class ScrollbarLayout implements fz2 {
    public final f7 endSpec;
    public final el4 endInset;
    public final g7 endFling;
    public final fl4 endEdge;
    public final f7 startSpec;
    public final el4 startInset;
    public final g7 startFling;
    public final fl4 startEdge;
    public final int gap;
    public final je2 owner;
    public final p4 sink;

    public ScrollbarLayout(ur0 density, int gap, je2 owner, p4 sink) {
        // density.l0 turns 48 into an int passed to both fl4 candidates.
        int minSizePx = density.l0(48.0F);
        this.gap = gap;
        this.owner = owner;
        this.sink = sink;
        ds startEdgeColor = s6.s;
        this.startSpec = new f7(startEdgeColor, startEdgeColor, 0);
        ds endEdgeColor = s6.u;
        this.endSpec = new f7(endEdgeColor, endEdgeColor, 0);
        this.startInset = new el4(i9.c);
        this.endInset = new el4(i9.d);
        es startGradient = s6.p;
        es endGradient = s6.r;
        this.startFling = new g7(startGradient, endGradient, 0);
        this.endFling = new g7(endGradient, startGradient, 0);
        this.startEdge = new fl4(startGradient, minSizePx);
        this.endEdge = new fl4(endGradient, minSizePx);
    }

    @Override
    public final long b(rl1 anchorBounds, long windowSize, rr1 layoutDirection, long popupContentSize) {
        yp3 mutableValue = this.owner;
        if (mutableValue != null) {
            mutableValue.getValue();
        }
        // windowSize packs width high and height low; e.g. 1080 by 1920 with gap 24 becomes 1080
        // by 1944.
        int windowWidth = (int) (windowSize >> 32);
        // the window height is extended by the gap before positions are tried
        long expandedSize = (long) windowWidth << 32 | (int) (windowSize & 4294967295L) + this.gap & 4294967295L;
        int anchorX = (int) (anchorBounds.a() >> 32);
        int expandedWidth = (int) (expandedSize >> 32);
        // An anchor x of 300 against width 1080 is below 540, so startInset is tried third; 540 or
        // more picks endInset.
        el4 horizontalEdge = anchorX < expandedWidth / 2 ? this.startInset : this.endInset;
        ca2[] horizontalSpecs = new ca2[3];
        int yOffset = 0;
        horizontalSpecs[0] = this.startSpec;
        horizontalSpecs[1] = this.endSpec;
        horizontalSpecs[2] = horizontalEdge;
        List horizontalSpecs2 = ao.I(horizontalSpecs);
        int size = horizontalSpecs2.size();
        int i = 0;
        int xOffset;
        // first candidate that fits horizontally wins; the last one is used as fallback
        while (true) {
            if (i >= size) {
                xOffset = 0;
                break;
            }
            ca2 spec = (ca2) horizontalSpecs2.get(i);
            int popupWidth = (int) (popupContentSize >> 32);
            xOffset = spec.a(anchorBounds, expandedSize, popupWidth, layoutDirection);
            // Fits when the offset is non-negative and offset plus popup width stays within the
            // width: a popup 400 wide at 800 ends at 1200 > 1080, so the next candidate runs.
            if (i == horizontalSpecs2.size() - 1 || xOffset >= 0 && popupWidth + xOffset <= expandedWidth) {
                break;
            }
            i++;
        }
        int anchorY = (int) (anchorBounds.a() & 4294967295L);
        int expandedHeight = (int) (expandedSize & 4294967295L);
        fl4 verticalEdge = anchorY < expandedHeight / 2 ? this.startEdge : this.endEdge;
        List verticalSpecs = ao.I(new da2[]{this.startFling, this.endFling, verticalEdge});
        int verticalSize = verticalSpecs.size();
        for (int j = 0; j < verticalSize; j++) {
            da2 spec = (da2) verticalSpecs.get(j);
            int popupHeight = (int) (popupContentSize & 4294967295L);
            int offset = spec.a(anchorBounds, expandedSize, popupHeight);
            // Same test against the enlarged height; the last candidate is accepted even when it
            // does not fit.
            if (j == verticalSpecs.size() - 1 || offset >= 0 && popupHeight + offset <= expandedHeight) {
                yOffset = offset;
                break;
            }
        }
        // Packs x high and y low like the inputs; sink gets anchorBounds and oq0.d of this offset
        // and the content size.
        long offsetX2 = (long) xOffset << 32 | yOffset & 4294967295L;
        this.sink.k(anchorBounds, oq0.d(offsetX2, popupContentSize));
        return offsetX2;
    }
}
