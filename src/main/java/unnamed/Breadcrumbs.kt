package unnamed

/** The crash-breadcrumb trail's line format: one entry a line, "time|source|stage|key=value,...". */
object BreadcrumbCodec {
    @JvmStatic
    fun decode(text: String): List<String> = text.lines().filter { it.isNotBlank() }

    @JvmStatic
    fun encode(source: String, stage: String, fields: Map<String, String>): String =
        listOf(System.currentTimeMillis().toString(), source, stage, fields.entries.joinToString(",") { it.key + "=" + it.value })
            .joinToString("|")
            .replace('\n', ' ')
}

/** The logger used when the app logger itself fails: logcat only. */
class FallbackLogger private constructor() {
    fun log(tag: String, message: String, fields: Map<String, Any?>) {
        android.util.Log.w(tag, "$message $fields")
    }

    companion object {
        @JvmField
        val instance = FallbackLogger()
    }
}
