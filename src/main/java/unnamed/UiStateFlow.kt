package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's UI state as the screens read and update it (a state flow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class UiStateFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
