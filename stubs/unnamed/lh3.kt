// Stand-in (R8 name) for a session of SuspendBlock2 18: the job that owns it (a) and its value (b).
package unnamed

import kotlinx.coroutines.Job

class lh3(@JvmField val a: Job, @JvmField val b: Any?)
