// Stand-in (R8 name) for the holder of the two flows SuspendBlock2 3 merges (l and m).
package unnamed

import kotlinx.coroutines.flow.Flow

class bj4(@JvmField val l: Flow<Any?>, @JvmField val m: Flow<Any?>)
