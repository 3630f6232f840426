/*
 * Immutable UI state for a passphrase change, with value-based equality. It holds a saving flag,
 * an optional error reason code and a success flag.
 */
package unnamed;

public final class PassphraseChangeUiState {
    public final boolean isSaving;
    public final String errorReasonCode;
    public final boolean isSuccess;

    public PassphraseChangeUiState(boolean z, String str, boolean z2) {
        this.isSaving = z;
        this.errorReasonCode = str;
        this.isSuccess = z2;
    }

    /**
     * Returns a copy in which only the error reason is replaced, while isSaving and isSuccess
     * carry over. A null state throws NullPointerException when its fields are read.
     */
    public static PassphraseChangeUiState withErrorReason(PassphraseChangeUiState passphraseChangeUiState, String str) {
        boolean z = passphraseChangeUiState.isSaving;
        boolean z2 = passphraseChangeUiState.isSuccess;
        passphraseChangeUiState.getClass();
        return new PassphraseChangeUiState(z, str, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PassphraseChangeUiState other) && this.isSaving == other.isSaving && ComposeUiUtils.objectEquals(this.errorReasonCode, other.errorReasonCode) && this.isSuccess == other.isSuccess;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isSaving) * 31;
        String str = this.errorReasonCode;
        // Combines as (hash(isSaving) * 31 + hash(errorReasonCode)) * 31 + hash(isSuccess), with a
        // null error code counting as 0. States that are equal under equals therefore always hash
        // alike.
        return Boolean.hashCode(this.isSuccess) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // Printed under the label DatabasePassphraseChangeUiState, which differs from the class
        // name.
        StringBuilder sb = new StringBuilder("DatabasePassphraseChangeUiState(isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorReasonCode=");
        sb.append(this.errorReasonCode);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
