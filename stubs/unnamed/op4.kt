// Stand-in (R8 name) for WorkManager's await of a worker's ListenableFuture (a(future, worker) gives its value).
package unnamed

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object op4 {
    suspend fun a(future: ListenableFuture<*>, worker: androidx.work.ListenableWorker): Any? = future.await()
}
