package unnamed

class StartStopDelayJob(private val timings: PlaybackConfig) {
    // Starts while there are subscribers; otherwise stops after a timeout and later resets the replay cache
    suspend fun run(commandFlow: SuspendFunction, index: Int) {
        val replayExpiration = this.timings.replayExpirationMillis
        if (index > 0) {
            commandFlow.emit(PlayerCommand.START)
            return
        }
        kotlinx.coroutines.delay(this.timings.stopTimeoutMillis)
        // A non-positive expiration stops and resets the replay cache at once, with no second
        // wait.
        if (replayExpiration <= 0) {
            commandFlow.emit(PlayerCommand.STOP_AND_RESET_REPLAY_CACHE)
        } else {
            commandFlow.emit(PlayerCommand.STOP)
            // Cached replay values stay available for this long after stopping.
            kotlinx.coroutines.delay(replayExpiration)
            commandFlow.emit(PlayerCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
