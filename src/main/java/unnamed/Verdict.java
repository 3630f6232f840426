/*
 * Immutable result holding whether data was judged encrypted, whether a plaintext magic was seen,
 * and the reason, with equality and hashing over all three fields.
 */
package unnamed;

public final class Verdict {

    public final boolean isEncrypted;

    public final boolean hasPlaintextMagic;
    public final VerdictReason reason;

    public Verdict(boolean isEncrypted, boolean hasPlaintextMagic, VerdictReason reason) {
        this.isEncrypted = isEncrypted;
        this.hasPlaintextMagic = hasPlaintextMagic;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Verdict)) return false;

        Verdict verdict = (Verdict) o;

        if (isEncrypted != verdict.isEncrypted) return false;
        if (hasPlaintextMagic != verdict.hasPlaintextMagic) return false;
        // reason is compared by identity, so two verdicts are equal only when they hold the very
        // same reason object.
        if (reason != verdict.reason) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isEncrypted);
        result = 31 * result + Boolean.hashCode(hasPlaintextMagic);
        // reason must be non-null here, since hashCode is called on it directly.
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Verdict(isEncrypted=" + isEncrypted + ", hasPlaintextMagic=" + hasPlaintextMagic + ", reason=" + reason + ")";
    }
}
