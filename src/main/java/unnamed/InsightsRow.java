/*
 * Immutable value describing one insights row: a key, an optional label, a log tag and message, an
 * indent flag, an optional empty-state hint, child entries and a caption-only flag. The
 * constructor resolves defaults from a bit mask before assigning fields, and equals, hashCode and
 * toString each cover all eight fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class InsightsRow {
    public final String key;
    public final String label;
    public final String logTag;
    public final String logMessage;
    public final boolean indented;
    public final String emptyHint;
    public final List children;
    public final boolean captionOnly;

    public InsightsRow(String key, String label, String logTag, String logMessage, String emptyHint, List children, int defaults) {
        // Each set bit in defaults selects the default value of the matching field.
        children = (defaults & 64) != 0 ? DefaultValue.EMPTY : children;
        // indented and captionOnly have no arguments of their own: a clear bit makes them true, so
        // defaults of 16 gives indented false while captionOnly stays true.
        boolean indented = (defaults & 16) == 0;
        // Bit 32 discards the passed hint, leaving it null.
        emptyHint = (defaults & 32) != 0 ? null : emptyHint;
        boolean captionOnly = (defaults & 128) == 0;
        this.key = key;
        this.label = label;
        this.logTag = logTag;
        this.logMessage = logMessage;
        this.indented = indented;
        this.emptyHint = emptyHint;
        this.children = children;
        this.captionOnly = captionOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsRow)) {
            return false;
        }
        InsightsRow that = (InsightsRow) obj;
        // label and emptyHint go through Intrinsics.objectEquals, while key, logTag, logMessage
        // and children call equals directly, so those four must be non-null on this object.
        return this.key.equals(that.key) && Intrinsics.objectEquals(this.label, that.label) && this.logTag.equals(that.logTag) && this.logMessage.equals(that.logMessage) && this.indented == that.indented && Intrinsics.objectEquals(this.emptyHint, that.emptyHint) && this.children.equals(that.children) && this.captionOnly == that.captionOnly;
    }

    @Override
    public final int hashCode() {
        int iCombineBoolean = HashCombiner.combineBoolean(HashCombiner.combine(this.logMessage, HashCombiner.combine(this.logTag, HashCombiner.combine(this.label, this.key.hashCode() * 31, 31), 31), 31), 31, this.indented);
        String str = this.emptyHint;
        // A null emptyHint adds 0 before children and captionOnly are folded in.
        return Boolean.hashCode(this.captionOnly) + HashCombiner.combineList(this.children, (iCombineBoolean + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildPrefix = AnalyticsTracker2.buildPrefix("InsightsRow(key=", this.key, ", label=", this.label, ", logTag=");
        HashCombiner.appendFields(sbBuildPrefix, this.logTag, ", logMessage=", this.logMessage, ", indented=");
        sbBuildPrefix.append(this.indented);
        sbBuildPrefix.append(", emptyHint=");
        sbBuildPrefix.append(this.emptyHint);
        sbBuildPrefix.append(", children=");
        sbBuildPrefix.append(this.children);
        sbBuildPrefix.append(", captionOnly=");
        sbBuildPrefix.append(this.captionOnly);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }
}
