package unnamed;

/**
 * Value holder in which two instances are equal when both isValid and reasonCode match.
 */
public final class SharedPassphraseValidation {

    public final String reasonCode;
    public final boolean isValid;

    public SharedPassphraseValidation(String reasonCode, boolean isValid) {
        this.reasonCode = reasonCode;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPassphraseValidation)) {
            return false;
        }
        SharedPassphraseValidation that = (SharedPassphraseValidation) obj;
        return isValid == that.isValid && ym1.g(reasonCode, that.reasonCode);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isValid);
        int result2 = result * 31;
        // A null reasonCode hashes as 0.
        return result2 + (reasonCode == null ? 0 : reasonCode.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedPassphraseValidation(isValid=" + isValid + ", reasonCode=" + reasonCode + ")";
    }
}
