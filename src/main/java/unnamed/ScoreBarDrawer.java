/*
 * Draws onto the scope passed to invoke: first the whole area in barColor, then a band per
 * segment, placed by its minutes over 1440, coloured by its dimension's preference option or
 * barColor without one.
 */
package unnamed;

/**
 * Draws one day's column of the daily timeline (ScoreHistorySection): the track in barColor, then
 * each tracked block at its place in the 24 hours, in its dimension's colour.
 */
public final class ScoreBarDrawer implements dc1 {
    public final long barColor;
    public final ScoreBarItem item;
    public final AppPreferencesState preferences;

    public ScoreBarDrawer(long barColor, ScoreBarItem item, AppPreferencesState preferences) {
        this.barColor = barColor;
        this.item = item;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object o) {
        ay0 scope = (ay0) o;
        // The high and low 32 bits of the returned long are read as float bits, the same layout
        // pack produces.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        ay0.C(scope, this.barColor, pack(0.0f, 0.0f), pack(width, height), 120);
        for (TimelineSegment segment : this.item.segments) {
            // Minutes are clamped to 0..1440 and end kept at least start: start 1380, end 1500
            // gives a band from 1380/1440 of the height, 60/1440 tall. Zero-length bands are
            // skipped.
            int start = Math.max(0, Math.min(1440, segment.startMinute));
            int end = Math.max(start, Math.min(1440, segment.endMinute));
            if (end == start) {
                continue;
            }
            long color = segment.dimensionId != null ? AppPreferencesResolver.getOptionValue(this.preferences, segment.dimensionId) : this.barColor;
            ay0.C(scope, color, pack(0.0f, start / 1440.0f * height), pack(width, (end - start) / 1440.0f * height), 120);
        }
        return vg4.a;
    }

    private static long pack(float x, float y) {
        // The mask stops y's sign bits from spreading into x's upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
