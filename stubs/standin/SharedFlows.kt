// Helper of the kotlin stand-ins: a MutableSharedFlow under the files' name (yk3) that hands every call
// on to a real kotlinx MutableSharedFlow.
package standin

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.yk3

class SharedFlows(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow) :
    yk3, MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, overflow)
