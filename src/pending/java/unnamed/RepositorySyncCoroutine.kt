/*
 * Forwards pending-only and full sync requests to the given CoroutineOwner.
 */
package unnamed

internal suspend fun syncPending(owner: CoroutineOwner) {
    owner.syncPending()
}

internal suspend fun syncAll(owner: CoroutineOwner) {
    owner.syncAll()
}
