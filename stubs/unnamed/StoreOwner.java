package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed); see hk4. */
public interface StoreOwner extends hk4 {
}
