/*
 * Wraps one long packedValue, and equality, hashing and the text form all come from that value
 * alone. Two instances built from the same long are therefore equal, hash alike and print as
 * IndirectPointerEventData(packedValue=N).
 */
package unnamed;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndirectPointerEventData(packedValue=");
        sb.append(this.packedValue);
        sb.append(")");
        return sb.toString();
    }
}
