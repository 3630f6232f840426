/*
 * Span callback that finds the span whose half-open range [start, end) contains target; matchStart
 * and matchEnd stay -1 until a span matches.
 */
package unnamed;

public final class IndexRangeMatcher implements SpanCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public IndexRangeMatcher(int target) {
        this.target = target;
    }

    /** Records the span containing the target index; returns whether scanning should go on. */
    @Override
    public final boolean find(CharSequence charSequence, int start, int end, SpanGlyph glyph) {
        int target = this.target;
        // For target 5, span [2,4) returns true to keep scanning, while span [6,9) returns false
        // and records nothing.
        if (start > target || target >= end) {
            return end <= target;
        }
        this.matchStart = start;
        this.matchEnd = end;
        return false;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
