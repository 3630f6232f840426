package unnamed

import android.util.Log
import org.json.JSONObject

/**
 * The crash breadcrumb trail's format: one JSON object per line ({"source", "stage", "fields"}), so a trail is
 * the lines of one string.
 */
object BreadcrumbCodec {
    @JvmStatic
    fun encode(source: String, stage: String, fields: Map<String, String>): String =
        JSONObject().put("source", source).put("stage", stage).put("fields", JSONObject(fields)).toString()

    @JvmStatic
    fun decode(trail: String): List<String> = trail.split("\n").filter { it.isNotBlank() }
}

/** The logger the breadcrumb store falls back to when the app logger fails: the platform log. */
class FallbackLogger {
    fun log(tag: String, message: String, fields: Map<String, String>) {
        Log.w(tag, "$message $fields")
    }

    companion object {
        @JvmStatic val instance = FallbackLogger()
    }
}
