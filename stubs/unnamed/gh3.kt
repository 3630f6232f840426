// Stand-in (R8 name) for the work task executor's serial executor (a java.util.concurrent.Executor).
package unnamed

typealias gh3 = java.util.concurrent.Executor
