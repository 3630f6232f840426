package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.content.res.ResourcesCompat
import org.xmlpull.v1.XmlPullParser

/*
 * Stand-ins for the library classes behind HabitSyncCoordinator's resource, startup and chart roles
 * (AppCompat's TintTypedArray helpers, core's font loading, androidx.startup, a chart layer hook):
 * the members that hub calls, handing on to the real androidx classes where they are public.
 */

object ContextResources {
    @JvmField val SENTINEL = Any()

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}

class DrawableManagerHolder private constructor() {
    @JvmField val manager = Manager()

    class Manager {
        fun getDrawable(context: Context, id: Int, failIfNotKnown: Boolean): Drawable? = ContextCompat.getDrawable(context, id)
    }

    companion object {
        private val INSTANCE = DrawableManagerHolder()

        @JvmStatic
        fun get(): DrawableManagerHolder = INSTANCE
    }
}

interface FontCallback {
    fun onFailed(reason: Int)

    fun onRetrieved(typeface: Typeface)
}

/** Hands a loaded typeface to its callback. */
class CallbackRunnable(@JvmField val kind: Int, @JvmField val callback: FontCallback, @JvmField val typeface: Typeface) : Runnable {
    override fun run() = callback.onRetrieved(typeface)
}

object FontLoading {
    @JvmField val SENTINEL = Any()
}

object FontXmlParser {
    @JvmStatic
    fun parse(parser: XmlPullParser, resources: Resources): Any? = FontResourcesParserCompat.parse(parser, resources)
}

/** Font loading: a cache by resource and style, fonts read through core's ResourcesCompat. */
object FontCompat {
    @JvmField val typefaceCache = androidx.collection.LruCache<String, Typeface>(16)

    @JvmField val impl = Impl()

    @JvmStatic
    fun cacheKey(resources: Resources, id: Int, path: String, cookie: Int, style: Int): String =
        resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style

    @JvmStatic
    fun createFromFamily(
        context: Context, family: Any, resources: Resources, id: Int, path: String, cookie: Int, style: Int,
        callback: FontCallback, fromLayout: Boolean,
    ): Typeface? {
        val typeface = impl.createFromFontFile(context, resources, id, path)
        if (typeface != null) {
            typefaceCache.put(cacheKey(resources, id, path, cookie, style), typeface)
            callback.onRetrieved(typeface)
        } else {
            callback.onFailed(-3)
        }
        return typeface
    }

    class Impl {
        fun createFromFontFile(context: Context, resources: Resources, id: Int, path: String): Typeface? =
            ResourcesCompat.getFont(context, id)
    }
}

/** A component androidx.startup creates at launch, after its dependencies. */
interface StartupComponent {
    fun create(context: Context): Any?

    fun dependencies(): List<Class<*>>
}

typealias StartupFailure = androidx.startup.StartupException

object TraceSupport {
    @JvmStatic
    fun isEnabled(): Boolean = androidx.tracing.Trace.isEnabled()

    /** Trace section names are at most 127 characters. */
    @JvmStatic
    fun sectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}

interface ChartModel

interface DrawingContext

interface LayerInsets

interface LayerSize

interface LayerRenderer {
    fun draw(context: DrawingContext, margins: LayerInsets, dimensions: LayerSize, model: ChartModel)
}

/** Draws a chart layer with the renderer once context, margins and size are set. */
interface LayerDrawHook {
    fun onDraw(model: ChartModel?, renderer: LayerRenderer)
}
