package unnamed

/**
 * The load block CoroutineLambda's default kind launches on the time view model's scope (`LoadDataTask(vm, null, 3)`;
 * no file builds that kind). Its kinds would run LoadDataTask.kt's loadData/reload/collectDisplayPreferences/
 * initialRefresh, which read members the time view model does not have (repository.tasks(), preferencesRepository,
 * refresh): it only holds its captures.
 */
class LoadDataTask(@JvmField val viewModel: TimeViewModel, @JvmField val completion: Any?, @JvmField val kind: Int)
