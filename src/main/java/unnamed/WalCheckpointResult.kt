package unnamed

/** The three numbers of `PRAGMA wal_checkpoint`: busy flag, WAL frames, frames checkpointed. */
data class WalCheckpointResult(val busy: Int, val logFrames: Int, val checkpointedFrames: Int)

/** No checkpoint ran (no open database, or it failed). */
@JvmField
val EMPTY_WAL_CHECKPOINT = WalCheckpointResult(0, -1, -1)
