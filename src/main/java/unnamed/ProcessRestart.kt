package unnamed

/** Restarts the app's process (after a passphrase change or a full reset). */
interface ProcessRestart {
    fun restartProcess(): RestartResult
}

/** Returned only when the process survived its own kill, so the restart is unconfirmed. */
class RestartResult
