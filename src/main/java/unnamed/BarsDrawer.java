/*
 * Draws a stack of rectangles on the object passed to invoke: first one for totalValue, then one
 * per item with a positive count in values, then one for counts filed under the null key. Each
 * height is a count divided by maxValue times maxHeight, and cumulativeTop carries where the next
 * rectangle starts.
 */
package unnamed;

import java.util.ArrayList;

public final class BarsDrawer implements dc1 {
    public final float totalValue;
    public final float maxValue;
    public final long color;
    public final ArrayList items;
    public final ScheduleSummary values;

    public BarsDrawer(float totalValue, float maxValue, long color, ArrayList items, ScheduleSummary values) {
        this.totalValue = totalValue;
        this.maxValue = maxValue;
        this.color = color;
        this.items = items;
        this.values = values;
    }

    @Override
    public final Object invoke(Object o) {
        ay0 $this$Canvas = (ay0) o;
        // d() packs two floats; the low 32 bits give maxHeight, and the high 32 bits give the
        // first size component of every rectangle drawn below.
        float maxHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L));
        float usableHeight = this.totalValue / this.maxValue * maxHeight;
        // A negative total clamps to zero and skips the first rectangle; e.g. totalValue 5,
        // maxValue 10 and maxHeight 200 give h = 100.
        float h = usableHeight < 0.0f ? 0.0f : usableHeight;
        float cumulativeTop = 0.0f;
        if (h > 0.0f) {
            float f = h;
            ay0.C($this$Canvas, k40.b(0.35f, this.color), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 120);
            cumulativeTop += f;
        }
        ArrayList items = this.items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            PreferenceEntry settings = (PreferenceEntry) items.get(index);
            Integer count = this.values.counts.get(settings.key);
            // A key absent from counts reads as zero and is skipped without advancing
            // cumulativeTop.
            int intValue = count == null ? 0 : count.intValue();
            Integer valueOf = Integer.valueOf(intValue);
            if (valueOf.intValue() <= 0) {
                continue;
            }
            int minValue = valueOf.intValue();
            // Integer count over float maxValue divides as floats: count 3 with maxValue 10 and
            // maxHeight 200 gives 60, drawn from cumulativeTop 100 to 160.
            float f2 = minValue / this.maxValue * maxHeight;
            // every non-empty category stays at least one pixel high
            float barH = f2 < 1.0f ? 1.0f : f2;
            ay0.C($this$Canvas, settings.color, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(cumulativeTop) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))) << 32 | Float.floatToRawIntBits(barH) & 4294967295L, 120);
            cumulativeTop += barH;
        }
        // The null-key count is drawn last, in this.color, with the same one-unit floor.
        Integer count2 = this.values.counts.get(null);
        int intValue2 = count2 == null ? 0 : count2.intValue();
        Integer valueOf2 = Integer.valueOf(intValue2);
        if (valueOf2.intValue() > 0) {
            int minValue2 = valueOf2.intValue();
            float f3 = minValue2 / this.maxValue * maxHeight;
            float f4 = f3;
            float barH2 = f4 < 1.0f ? 1.0f : f4;
            ay0.C($this$Canvas, this.color, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(cumulativeTop) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))) << 32 | Float.floatToRawIntBits(barH2) & 4294967295L, 120);
        }
        return vg4.a;
    }
}
