package unnamed

/** Stand-in for kotlinx.coroutines.flow.SharingCommand under the name the files use. */
typealias PlayerCommand = kotlinx.coroutines.flow.SharingCommand
