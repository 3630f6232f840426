// Stand-in (R8 name) for WorkManager's foreground updater: a holds the task executor, whose f is the executor the
// foreground update runs on.
package unnamed

class un4(@JvmField val a: Executors) {
    class Executors(@JvmField val f: java.util.concurrent.Executor)
}
