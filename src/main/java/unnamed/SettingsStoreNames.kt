package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app_settings store (DatabaseSettingsStore) under the names the Kotlin blocks cast it to. */
typealias PreferenceDataStore = DatabaseSettingsStore

/** The blocks' store cast: TasksViewModel's app_settings store and SettingsViewModel's update preferences alike. */
typealias SettingsStoreImpl = PreferenceStore

/** The store's suspend calls in the compiled form the blocks write them (their continuation last). */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.putString(key: String, value: String?, completion: Any?): Any? {
    val write: suspend () -> Unit = { putValue(key, value) }
    return write.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

fun PreferenceStore.put(key: String, value: String?, completion: Any?): Any? = putString(key, value, completion)

@Suppress("UNCHECKED_CAST")
fun PreferenceStore.get(key: String, completion: Any?): Any? {
    val read: suspend () -> String? = { getString(key) }
    return read.startCoroutineUninterceptedOrReturn(completion as Continuation<String?>)
}
