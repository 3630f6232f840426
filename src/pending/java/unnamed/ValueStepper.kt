package unnamed

import kotlinx.coroutines.CoroutineScope

/** Moves to the next value; a value the view model rejects is ignored. */
internal fun AppViewModel.incrementBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        setValue(currentValue + 1)
    } catch (ignored: IllegalArgumentException) {
        // Out of range: keep the current value.
    }
}

/** Moves to the previous value; a value the view model rejects is ignored. */
internal fun AppViewModel.decrementBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        setValue(currentValue - 1)
    } catch (ignored: IllegalArgumentException) {
        // Out of range: keep the current value.
    }
}

/**
 * Unlike the step blocks, this catches nothing, so any exception from setValueImmediately reaches
 * the caller.
 */
internal fun AppViewModel.setValueBlock(value: Int): suspend ValueUpdateScope.() -> Unit = {
    setValueImmediately(value)
}
