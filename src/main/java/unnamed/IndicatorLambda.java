/*
 * Draws one frame of the circular indicator, reading the rotation, head and tail values afresh on
 * each call so the arc follows their current values.
 */
package unnamed;

/** IndicatorDrawer.circularIndicator's draw block: the track circle, then the arc (the tail's fraction of a turn) starting at the head angle plus the rotation. */
public final class IndicatorLambda implements dc1 {
    public final kj1 tail;
    public final int capStyle;
    public final float gapSize;
    public final float strokeWidth;
    public final kj1 rotation;
    public final kj1 head;
    public final long trackColor;
    public final ir3 stroke;
    public final long color;

    public IndicatorLambda(kj1 tail, int capStyle, float gapSize, float strokeWidth, kj1 rotation, kj1 head,
            long trackColor, ir3 stroke, long color) {
        this.tail = tail;
        this.capStyle = capStyle;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.head = head;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        ay0 drawScope = (ay0) scope;
        // Example: rotation 30 and head 60 give a start angle of 30 + 60 - 90 = 0 degrees.
        float start = ((Number) rotation.getValue()).floatValue() + ((Number) head.getValue()).floatValue() - 90f;
        // Tail is a fraction of a full turn: 0.25 sweeps 90 degrees, 1 sweeps the whole circle.
        float sweep = ((Number) tail.getValue()).floatValue() * 360f;
        // The full 360-degree track is drawn first, so the arc, drawn second in the indicator
        // colour with the same stroke, paints over it.
        IndicatorDrawer.drawTrack(drawScope, 0f, 360f, trackColor, stroke);
        IndicatorDrawer.drawTrack(drawScope, start, sweep, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
