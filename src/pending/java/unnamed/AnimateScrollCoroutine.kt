/*
 * Scrolls a list toward an index by first jumping near a distant target, then animating a float
 * from zero to the helper's remaining offset plus the requested offset.
 */
package unnamed

private suspend fun animateScrollToIndex(
    scope: ScrollingScope,
    listState: ListState,
    index: Int,
    offset: Float,
    animationSpec: AnimationConfig
) {
    val effectiveLayoutInfo = ListScrollHelper(scope, listState, 1)
    val diff = listState.pointerCount(index)
    listState.requestedIndex.set(diff)
    val isForward = index > listState.index
    // Example: helper index 14 and list index 10 give chunk 5.
    val chunk = effectiveLayoutInfo.index() - listState.index + 1
    // Far targets are first jumped to, one visible chunk away, before animating the rest
    if (if (isForward) index > effectiveLayoutInfo.index() else index < listState.index) {
        // Targets fewer than 3 items away are only animated.
        if (Math.abs(index - listState.index) >= 3) {
            // Forward to 30 with chunk 5 jumps to 25, clamped so it never moves behind the current
            // index.
            val jumpIndex = if (isForward) {
                (index - chunk).coerceAtLeast(listState.index)
            } else {
                (index + chunk).coerceAtMost(listState.index)
            }
            effectiveLayoutInfo.jumpTo(jumpIndex)
        }
    }
    AppUiUtils.animateFloatValue(
        0.0f,
        effectiveLayoutInfo.offsetFor(index) + offset,
        animationSpec,
        ParamFactory(1, Action(), effectiveLayoutInfo)
    )
}
