/*
 * Immutable snapshot of update-screen state: a build label, platform support, download state, a
 * checking flag and an optional result message, with value equality, hashing and a readable
 * toString. A fixed build number, 1001000, goes into the hash and the string but is not a stored
 * field.
 */
package unnamed;

public final class PreUnlockUpdateUiState
{
    public final String buildLabel;
    public final PlatformSupport platformSupport;
    public final DownloadState downloadState;
    public final boolean checking;
    public final String checkResultMessage;
    
    public PreUnlockUpdateUiState(final String buildLabel, final PlatformSupport platformSupport, final DownloadState downloadState, final boolean checking, final String checkResultMessage) {
        // A null downloadState throws NullPointerException before any field is set; the other
        // arguments are not checked here.
        downloadState.getClass();
        this.buildLabel = buildLabel;
        this.platformSupport = platformSupport;
        this.downloadState = downloadState;
        this.checking = checking;
        this.checkResultMessage = checkResultMessage;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PreUnlockUpdateUiState)) {
                return false;
            }
            final PreUnlockUpdateUiState preUnlockUpdateUiState = (PreUnlockUpdateUiState)o;
            // platformSupport is compared by identity, downloadState and checkResultMessage
            // through ComposeUiUtils.objectEquals, and buildLabel with equals.
            if (!this.buildLabel.equals(preUnlockUpdateUiState.buildLabel) || this.platformSupport != preUnlockUpdateUiState.platformSupport || !ComposeUiUtils.objectEquals(this.downloadState, preUnlockUpdateUiState.downloadState) || this.checking != preUnlockUpdateUiState.checking || !ComposeUiUtils.objectEquals(this.checkResultMessage, preUnlockUpdateUiState.checkResultMessage)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the constant 1001000 * 31 = 31031000, then folds in each field with
        // multiplier 31. A null message adds 0.
        final int combine = Integer.hashCode(1001000) * 31;
        final int labelHash = HashCombiner.combine(this.buildLabel, combine, 31);
        final int platformHash = (this.platformSupport.hashCode() + labelHash) * 31;
        final int checkingHash = HashCombiner.combineBoolean((this.downloadState.hashCode() + platformHash) * 31, 31, this.checking);
        final String message = this.checkResultMessage;
        return checkingHash + (message == null ? 0 : message.hashCode());
    }
    
    @Override
    public final String toString() {
        // The literal buildNumber=1001000 matches the constant that hashCode starts from.
        final StringBuilder sb = new StringBuilder("PreUnlockUpdateUiState(buildNumber=1001000, buildLabel=");
        sb.append(this.buildLabel);
        sb.append(", platformSupport=");
        sb.append(this.platformSupport);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(", isChecking=");
        sb.append(this.checking);
        sb.append(", checkResultMessage=");
        return StringFormatUtils.appendTail(sb, this.checkResultMessage, ")");
    }
}
