package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileWriter
import java.io.Writer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/** The log store under the name GuardedRunCoroutine's crash capture uses. */
typealias LogStore = AppLogger

/**
 * The app's unified logger. Every line goes to logcat and, once [LoggerFactory.initialize] has been
 * given the application context, to the session log file in `files/logs`, which Settings exports.
 * The code reaches the one shared instance under several names (AppLogger, Logger, Logger2), so
 * the whole API lives here and the other names extend it.
 */
abstract class AppLogger : EventLogger, StructuredLogger, LogWriter {
    lateinit var context: Context
    /** Held by an export from preparing the file until it is copied. */
    val mutex = Mutex()
    /** [mutex] as LoggerFlushCoroutine takes it around a flush. */
    val writeLock: WriteLock get() = WriteLock(mutex)

    class WriteLock(private val mutex: Mutex) {
        suspend fun acquire() = mutex.lock()

        fun release(owner: Any?) = mutex.unlock(owner)
    }

    /** Lines logged while an export holds the file; written out by [completeExport]. */
    val buffer = ArrayList<String>()
    /** Lines queued for the session file; written out by the next [flush]. */
    val pendingLines = ConcurrentLinkedQueue<String>()
    val bytesWritten = AtomicLong(0L)
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var currentFile: File
    private var writer: Writer? = null
    private var exporting = false

    /** True in a debuggable build: exports are then named "debug". */
    val debug: Boolean
        get() = ::context.isInitialized &&
            (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0

    val currentLogFile: File
        get() = currentFile

    val logDir: File
        get() = File(context.filesDir, "logs")

    @Synchronized
    fun attach(appContext: Context) {
        if (::context.isInitialized) return
        context = appContext.applicationContext ?: appContext
        logDir.mkdirs()
        currentFile = createLogFile()
        openWriter()
    }

    fun createLogFile(): File =
        File(logDir, "drabenix_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".log")

    @Synchronized
    fun openWriter() {
        writer = FileWriter(currentFile, true)
    }

    @Synchronized
    fun closeCurrentFile() {
        writer?.close()
        writer = null
    }

    @Synchronized
    fun flush() {
        while (true) {
            val line = pendingLines.poll() ?: break
            if (exporting) buffer.add(line) else append(line)
        }
        writer?.flush()
    }

    /** Flushes [pendingLines] in the background on [scope] (CoroutineLambda 16: LoggerFlushCoroutine under the write lock). */
    fun scheduleFlush() {
        CoroutineBuilders.launch(scope, null, null, CoroutineLambda(this, null, 16), 3)
    }

    /** The application's crash handler: the crash entry is captured and written out before the process dies. */
    fun captureCrash(throwable: Throwable, context: Map<String, Any?>): Unit = runBlocking {
        captureUncaughtCrash(throwable, context)
        LoggerFlushCoroutine(this@AppLogger).run()
    }

    /** One line of the session file: its time, level, tag, message and details. */
    fun createEntry(level: String, tag: String, message: String, details: String): LogEntry {
        val time = System.currentTimeMillis()
        val line = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(time)) +
            " $level $tag: $message" + (if (details.isEmpty()) "" else " $details")
        return LogEntry(time, line)
    }

    /** Runs [block] with [tag] as the thread name, for the logcat line of background work. */
    fun <T> runTagged(tag: String, block: () -> T): T {
        val thread = Thread.currentThread()
        val name = thread.name
        thread.name = tag
        try {
            return block()
        } finally {
            thread.name = name
        }
    }

    /** Flushes the file and makes later lines wait in [buffer] until [completeExport]. */
    @Synchronized
    fun prepareForExport() {
        flush()
        exporting = true
    }

    @Synchronized
    fun completeExport() {
        exporting = false
        for (line in buffer) append(line)
        buffer.clear()
        flush()
    }

    /** Keeps the five newest files of [dir] and deletes the rest. */
    fun trim(dir: File) {
        val files = dir.listFiles { f -> f.isFile }?.sortedByDescending { it.lastModified() } ?: return
        files.drop(KEEP_FILES).forEach { it.delete() }
    }

    @Synchronized
    private fun append(line: String) {
        val w = writer ?: return
        w.write(line)
        w.write("\n")
        w.flush()
        if (bytesWritten.addAndGet(line.length + 1L) > MAX_FILE_BYTES) {
            closeCurrentFile()
            bytesWritten.set(0L)
            currentFile = createLogFile()
            openWriter()
            trim(logDir)
        }
    }

    /** Writes one line: logcat always, the session file when attached; DEBUG only when enabled. */
    override fun log(level: String, key: String, message: String, additionalData: Map<out Any?, Any?>?) {
        write(level, key, message, null, additionalData)
    }

    fun write(level: String, tag: String, message: String, throwable: Throwable?, fields: Map<out Any?, Any?>?) {
        if (level == "DEBUG" && !Logger2.debugLoggingEnabled) return
        val data = if (fields.isNullOrEmpty()) "" else " " + fields
        val error = if (throwable == null) "" else " | " + throwable
        val priority = when (level) {
            "DEBUG" -> Log.DEBUG
            "WARN" -> Log.WARN
            "ERROR" -> Log.ERROR
            else -> Log.INFO
        }
        Log.println(priority, "Drabenix", "$tag: $message$data$error")
        if (!::context.isInitialized) return
        val line = createEntry(level, tag, message, (data + error).trimStart()).line
        synchronized(this) {
            if (exporting) buffer.add(line) else append(line)
        }
    }

    override fun write(level: String, tag: String, message: String, fields: Map<out Any?, Any?>?) = log(level, tag, message, fields)
    fun log(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun logEvent(level: String, tag: String, message: String, fields: Map<out Any?, Any?>?) = log(level, tag, message, fields)
    override fun logEvent(tag: String, message: String, fields: Map<out Any?, Any?>?) = write("INFO", tag, message, null, fields?.mapKeys { it.key.toString() })
    override fun getEvents(): List<String> = synchronized(this) { ArrayList(buffer) }
    override fun getName(): String = "UnifiedLogger"
    fun logWithData(level: String, tag: String, message: String, fields: Map<out Any?, Any?>?) = log(level, tag, message, fields)
    fun record(level: String, tag: String, message: String, fields: Map<out Any?, Any?>?) = log(level, tag, message, fields)

    @JvmOverloads
    fun debug(operation: String, message: String, metadata: Map<out Any?, Any?>? = null) = log("DEBUG", operation, message, metadata)
    override fun d(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("DEBUG", tag, message, fields)
    fun d(tag: String, message: String) = log("DEBUG", tag, message, null)
    fun vStart(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("DEBUG", tag, message, fields)

    override fun info(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun info(tag: String, message: String) = log("INFO", tag, message, null)
    fun f(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun logInfo(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun notice(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun track(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun event(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun logAction(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun logWithExtras(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)
    fun logWithDetails(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("INFO", tag, message, fields)

    override fun warn(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("WARN", tag, message, fields)
    fun warn(tag: String, message: String) = log("WARN", tag, message, null)
    fun warn(tag: String, message: String, throwable: Throwable?, fields: Map<out Any?, Any?>?) = write("WARN", tag, message, throwable, fields)
    fun logWarning(tag: String, message: String, throwable: Throwable?) = write("WARN", tag, message, throwable, null)
    fun a(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("WARN", tag, message, fields)
    fun vWarn(tag: String, message: String, fields: Map<out Any?, Any?>?) = log("WARN", tag, message, fields)
    fun warnWithDetails(tag: String, message: String, throwable: Throwable?, fields: Map<out Any?, Any?>?) =
        write("WARN", tag, message, throwable, fields)

    @JvmOverloads
    fun error(tag: String, message: String, throwable: Throwable? = null, extras: Map<out Any?, Any?>? = null) =
        write("ERROR", tag, message, throwable, extras)
    fun h(tag: String, message: String, throwable: Throwable?, fields: Map<out Any?, Any?>?) = write("ERROR", tag, message, throwable, fields)
    fun e(tag: String, message: String, throwable: Throwable?) = write("ERROR", tag, message, throwable, null)
    fun logError(tag: String, message: String, throwable: Throwable?) = write("ERROR", tag, message, throwable, null)
    fun recordError(tag: String, message: String, throwable: Throwable?) = write("ERROR", tag, message, throwable, null)
    fun report(module: String, message: String, exception: Throwable?, fields: Map<out Any?, Any?>?) =
        write("ERROR", module, message, exception, fields)

    companion object {
        const val KEEP_FILES = 5
        const val MAX_FILE_BYTES = 1L shl 20

        @JvmField
        val factory: LoggerFactory.Companion = LoggerFactory

        @JvmField
        val j: AppLoggerFactory = AppLoggerFactory()

        /** A crash's details: its context, the throwable and at most [maxFrames] of its stack frames. */
        @JvmStatic
        fun formatThrowable(throwable: Throwable, context: Map<String, Any?>, maxFrames: Int): String =
            (if (context.isEmpty()) "" else "$context ") + "| $throwable" +
                throwable.stackTrace.take(maxFrames).joinToString("") { "\n\tat $it" }

        @JvmStatic
        fun get(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun getInstance(): Logger2 = LoggerFactory.create()

        /** Kotlin's default-argument form of error: the mask says which trailing arguments were left out. */
        @JvmStatic
        fun errorWithDefaults(logger: AppLogger, tag: String, message: String, throwable: Throwable?, mask: Int) =
            logger.error(tag, message, throwable)

        @JvmStatic
        fun logWarning(logger: AppLogger, tag: String, message: String) = logger.warn(tag, message)
    }
}
