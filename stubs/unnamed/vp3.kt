// Stand-in (R8 name) for kotlinx.coroutines.flow.SharingStarted.
package unnamed

typealias vp3 = kotlinx.coroutines.flow.SharingStarted
