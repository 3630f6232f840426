package unnamed;

/**
 * The update download's state under the name PreUnlockUpdateUiState and MultiActionCoroutine use; its states are
 * UpdateFileState's (the name the settings files use).
 */
public interface DownloadState {
    /** No download. */
    UpdateFileState Idle = DownloadIdle.INSTANCE;
}
