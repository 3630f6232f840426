package unnamed;

/** Stand-in for androidx.lifecycle.SavedStateHandleSupport (renamed host): hands on to the real createSavedStateHandle. */
public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static androidx.lifecycle.SavedStateHandle createHandle(CreationParams params) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(params.extras);
    }
}
