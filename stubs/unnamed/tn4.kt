// Stand-in (R8 name) for the log tag of WorkManager's foreground updater.
package unnamed

object tn4 {
    @JvmField val a: String = l62.h("WorkForegroundUpdater")
}
