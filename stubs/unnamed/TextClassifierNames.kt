// Stand-ins the text classifier helper names: a remembered-free mutable state factory (the MutableState2 function
// form and stateOf, over StateFactory.mutableStateOf), the system locales (Compose's LocaleList.current) and
// the text classifier's session type (LocalePreferences).
package unnamed

import android.os.LocaleList

@Suppress("UNCHECKED_CAST")
fun <T> MutableState2(value: T): MutableState2<T> = StateFactory.mutableStateOf(value) as MutableState2<T>

fun <T> stateOf(value: T): MutableState2<T> = MutableState2(value)

object SystemLocales {
    @JvmStatic
    fun current(): LocaleSet {
        val locales = LocaleList.getDefault()
        return LocaleSet((0 until locales.size()).map { LocaleEntry(locales.get(it)) })
    }
}

/** The text classifier's session type (CoroutineLambda 17 opens an "edittext" or "textview" session by it). */
enum class LocalePreferences { EditText, TextView }
