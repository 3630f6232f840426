// Stand-in (R8 name) for java.util.concurrent.Future (SuspendBlock2 5 cancels the worker's future).
package unnamed

typealias y42 = java.util.concurrent.Future<*>
