package unnamed

// The receiver is accepted but not handed to the block.
suspend fun SuspendBlockRunner(receiver: Any, block: RoomTaskLambda): Any? {
    // Exceptions and cancellation from the block reach the caller unchanged.
    return block.invoke()
}
