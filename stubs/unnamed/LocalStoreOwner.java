package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed): current = the nearest owner. */
public final class LocalStoreOwner {
    public static StoreOwner current(Composer composer) {
        return standin.ViewModels.owner(composer);
    }
}
