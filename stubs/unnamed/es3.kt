package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Stand-in for kotlinx.coroutines' SupervisorJobImpl (R8 name): a supervisor job with the given parent. */
class es3(parent: Job?) : CompletableJob by SupervisorJob(parent)
