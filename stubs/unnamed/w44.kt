// Stand-in (R8 name) for ThreadLocal.asContextElement(value): the transaction id set on the thread while the
// coroutine runs.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class w44(value: Int, threadLocal: ThreadLocal<Int>) : ThreadContextElement<Int> by threadLocal.asContextElement(value)
