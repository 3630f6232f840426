package unnamed;

import java.time.LocalDateTime;

/** The state ComposeContentLambda4's time label (kind 1) reads: when the last sync ran. */
public final class SyncTimeState {
    public final LocalDateTime lastSyncTime;

    public SyncTimeState(LocalDateTime lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
}
