package unnamed

/**
 * Waits for the first press, consumes it, reports its position and then consumes the release, if any.
 */
fun firstPressHandler(onPress: (PointerOffset) -> Unit): suspend GestureScope.() -> Unit = {
    val down = awaitFirstPress()
    down.consume()
    onPress(PointerOffset(down.position))
    waitForRelease(PointerPass.Main)?.consume()
}

/**
 * Reports for every pointer event in the initial pass whether it is not idle.
 */
fun pointerActivityHandler(onActivity: (Boolean) -> Unit): suspend GestureScope.() -> Unit = {
    while (true) {
        // The initial pass sees each event before descendants handle it in the main pass, so later
        // consumption cannot hide activity.
        val frame = awaitEvent(PointerPass.Initial)
        onActivity(!isIdle(frame))
    }
}
