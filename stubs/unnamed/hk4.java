package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name); f() = getViewModelStore(). */
public interface hk4 extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }
}
