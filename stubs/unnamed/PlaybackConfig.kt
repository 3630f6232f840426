package unnamed

/** Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed timings (private there): stop timeout and replay expiration. */
class PlaybackConfig(@JvmField val stopTimeoutMillis: Long, @JvmField val replayExpirationMillis: Long)
