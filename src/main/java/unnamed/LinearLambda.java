/*
 * Draws a linear progress indicator on the draw scope it receives, in two segments, and reads the
 * progress value each time it draws.
 */
package unnamed;

/** IndicatorDrawer.linearIndicator's draw block: the track from the progress end to the right, then the bar up to progress. */
public final class LinearLambda implements dc1 {
    public final sb1 progress;
    public final int capStyle;
    public final float gapSize;
    public final float strokeWidth;
    public final long trackColor;
    public final ir3 stroke;
    public final long color;

    public LinearLambda(sb1 progress, int capStyle, float gapSize, float strokeWidth, long trackColor, ir3 stroke, long color) {
        this.progress = progress;
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        ay0 drawScope = (ay0) scope;
        // Progress is read at draw time, so a progress of 0.4 draws the track over 0.4..1 and then
        // the bar over 0..0.4.
        float value = ((Number) progress.a()).floatValue();
        IndicatorDrawer.drawIndicatorSegment(drawScope, value, 1f, trackColor, strokeWidth, capStyle);
        // The bar is drawn after the track, so where the two meet the bar is on top.
        IndicatorDrawer.drawIndicatorSegment(drawScope, 0f, value, color, strokeWidth, capStyle);
        return kotlin.Unit.INSTANCE;
    }
}
