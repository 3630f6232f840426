package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): a = current. */
public final class a62 {
    public static hk4 a(Composer composer) {
        return standin.ViewModels.owner(composer);
    }
}
