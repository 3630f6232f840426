// Stand-in (R8 name) for androidx.work.ListenableWorker.
package unnamed

typealias g52 = androidx.work.ListenableWorker
