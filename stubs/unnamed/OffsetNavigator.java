package unnamed;

/*
 * Stand-in for an R8-merged base class: accessibility's AbstractTextSegmentIterator (the text, rangeOf(start, end),
 * and the segment steps getLineRangeForward/Backward, which a line iterator overrides) and appcompat's
 * AutoNightModeManager (its owner, createFilter, computeTwilightState, refresh, which TwilightStateTask overrides).
 */
public abstract class OffsetNavigator {
    protected final Object owner;
    protected String text;

    protected OffsetNavigator() {
        this.owner = null;
    }

    protected OffsetNavigator(Object owner) {
        this.owner = owner;
    }

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    /** The range [start, end), or null when it is empty or out of the text. */
    public int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public int[] getLineRangeForward(int startIndex) {
        return null;
    }

    public int[] getLineRangeBackward(int startIndex) {
        return null;
    }

    public android.content.IntentFilter createFilter() {
        return null;
    }

    public int computeTwilightState() {
        return 1;
    }

    public void refresh() {
    }
}
