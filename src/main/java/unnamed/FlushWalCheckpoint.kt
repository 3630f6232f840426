package unnamed

/** The fold when no Room host is open: there is no WAL to fold. */
fun flushWalCheckpoint(provider: DatabaseProvider, reason: String): WalCheckpointResult {
    LoggerFactory.create().debug(
        "DatabaseSessionManager.flushPendingChanges",
        "No open database; nothing to fold",
        mapOf("reason" to reason, "open" to provider.isOpen),
    )
    return EMPTY_WAL_CHECKPOINT
}
