/*
 * Draws a determinate progress indicator into a draw scope as two segments with the same height
 * and cap style. The track spans the fraction range from progress to 1 and the bar spans 0 to
 * progress. Progress is read from the sb1 holder on each draw, so every redraw uses its current
 * value.
 */
package unnamed;

/** IndicatorDrawer.determinateIndicator's draw block: track, bar up to progress, then the stop indicator block. */
public final class DeterminateLambda implements dc1 {
    public final int capStyle;
    public final float gapSize;
    public final sb1 progress;
    public final long trackColor;
    public final long color;
    public final dc1 drawStopIndicator;

    public DeterminateLambda(int capStyle, float gapSize, sb1 progress, long trackColor, long color, dc1 drawStopIndicator) {
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object invoke(Object scope) {
        ay0 drawScope = (ay0) scope;
        float value = ((Number) progress.a()).floatValue();
        // The height is a float stored as raw bits in the low 32 bits of the packed long that
        // drawScope.d() returns.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // With progress 0.3, the track covers 0.3 to 1 in trackColor and the bar covers 0 to 0.3
        // in color.
        IndicatorDrawer.drawIndicatorSegment(drawScope, value, 1f, trackColor, height, capStyle);
        IndicatorDrawer.drawIndicatorSegment(drawScope, 0f, value, color, height, capStyle);
        // The stop indicator is optional, and a null block skips it.
        if (drawStopIndicator != null) {
            drawStopIndicator.invoke(drawScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
