package unnamed

import android.content.Context

/**
 * Hands out the one shared [Logger2]. Its companion carries the static accessors the files call
 * under their various names; [initialize] with a context binds the logger to the session log file.
 */
open class LoggerFactory(val kind: Int = 0) {
    companion object : LoggerFactory() {
        private val shared: Logger2 by lazy { Logger2() }

        @JvmStatic
        fun initialize(context: Context): Logger2 = shared.also { it.attach(context) }

        @JvmStatic
        fun create(): Logger2 = shared

        @JvmStatic
        fun createLogger(): Logger2 = shared

        @JvmStatic
        fun defaultLogger(): Logger2 = shared

        @JvmStatic
        fun get(): Logger2 = shared

        @JvmStatic
        fun getDefault(): Logger2 = shared

        @JvmStatic
        fun getLogger(): Logger2 = shared

        @JvmStatic
        fun initialize(): Logger2 = shared

        @JvmStatic
        fun instance(): Logger2 = shared

        /** R8 merged navigation's saved-state ViewModelProvider over a back-stack entry into this name (ActionRunner2 22). */
        @JvmStatic
        fun create(context: Context?, owner: StoreOwner, kind: Int): standin.SavedStateViewModels = standin.SavedStateViewModels(owner)
    }
}
