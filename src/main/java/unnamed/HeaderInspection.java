/*
 * Holds the outcome of inspecting a header: whether the plaintext magic was found, a reason text,
 * the header bytes and whether the read succeeded. It adds value-style equality, hashing and a
 * readable toString over those four fields.
 */
package unnamed;

import java.util.Arrays;

public final class HeaderInspection {
    public final byte[] header;
    public final String reason;
    public final boolean readSucceeded;
    public final boolean hasPlaintextMagic;

    /**
     * The array is kept as passed, not copied, so later changes to it by the caller show through
     * this object.
     */
    public HeaderInspection(boolean hasPlaintextMagic, String reason, byte[] header, boolean readSucceeded) {
        this.hasPlaintextMagic = hasPlaintextMagic;
        this.reason = reason;
        this.header = header;
        this.readSucceeded = readSucceeded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderInspection)) {
            return false;
        }
        HeaderInspection other = (HeaderInspection) obj;
        // reason is dereferenced directly, so equals throws NullPointerException when this
        // instance's reason is null.
        if (this.hasPlaintextMagic == other.hasPlaintextMagic && this.reason.equals(other.reason) && ComposeUiUtils.objectEquals(this.header, other.header) && this.readSucceeded == other.readSucceeded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null header adds 0. Otherwise Arrays.hashCode hashes the bytes by content, so two
        // separate arrays with equal bytes hash alike.
        return Boolean.hashCode(this.readSucceeded) + ((this.header == null ? 0 : Arrays.hashCode(this.header)) + HashCombiner.combine(this.reason, Boolean.hashCode(this.hasPlaintextMagic) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or "null" when header is null.
        String arrays = Arrays.toString(this.header);
        return "HeaderInspection(hasPlaintextMagic=" + this.hasPlaintextMagic + ", reason=" + this.reason + ", header=" + arrays + ", readSucceeded=" + this.readSucceeded + ")";
    }
}
