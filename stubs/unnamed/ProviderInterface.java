// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the files use: the owner a View
// holds under its view_tree_saved_state_registry_owner tag (AppHelpers4.findTaggedAncestor).
package unnamed;

public interface ProviderInterface extends androidx.savedstate.SavedStateRegistryOwner {
}
