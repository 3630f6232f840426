// Stand-in (R8 name) for kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE).
package unnamed

typealias dl3 = kotlinx.coroutines.flow.SharingCommand
