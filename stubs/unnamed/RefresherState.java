package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State (renamed). */
public enum RefresherState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
