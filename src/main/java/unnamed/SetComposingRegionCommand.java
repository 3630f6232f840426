/*
 * Edit command that replaces the buffer's composing region with the span between start and end.
 * apply first clears any existing region and clamps both ends into the text length. It sets a new
 * region only when the clamped span is non-empty, ordering the ends so that the start is the
 * smaller one.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // A compositionStart of -1 marks that no composing region is active.
        boolean changed = buffer.compositionStart != -1;
        Content content = buffer.text;

        if (changed) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Example: with text length 5, start 7 and end 2 clamp to 5 and 2, stored as region 2 to
        // 5. Start 3 with end 3 leaves no region at all.
        int clampedStart = MathUtils.coerceInInt(start, 0, content.length());
        int clampedEnd = MathUtils.coerceInInt(end, 0, content.length());

        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.compositionStart = clampedStart;
                buffer.compositionEnd = clampedEnd;
            } else {
                buffer.compositionStart = clampedEnd;
                buffer.compositionEnd = clampedStart;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;

        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        if (start != that.start) return false;
        return end == that.end;
    }

    @Override
    public final int hashCode() {
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(start);
        sb.append(", end=");
        return AnalyticsTracker2.finishString(sb, end, ')');
    }
}
