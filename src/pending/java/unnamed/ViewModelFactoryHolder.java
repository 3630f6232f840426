/*
 * Checks its three collaborators for null, wraps them in a NameOwner, and forwards each view model
 * request to it with a prefixed key.
 */
package unnamed;

/**
 * Creates view models keyed by the provider's class name.
 */
public final class ViewModelFactoryHolder {
    public static final SharedLambda DEFAULT_KEY = new SharedLambda(23);
    public final NameOwner delegate;

    public ViewModelFactoryHolder(
        viewModelRegistry globalRegistry,
        viewModelStoreHolder viewModelStores,
        FactoryProvider accessDescriptor
    ) {
        globalRegistry.getClass();
        viewModelStores.getClass();
        accessDescriptor.getClass();

        this.delegate = new NameOwner(globalRegistry, viewModelStores, accessDescriptor);
    }

    public final viewModelBase createViewModel(ViewModelKeyOwner provider) {
        String key = provider.getKey();
        // A null key fails and returns null; otherwise the key is prefixed, so Foo becomes
        // androidx.lifecycle.ViewModelProvider.DefaultKey:Foo.
        if (key == null) {
            CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
            return null;
        }

        String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key);
        return this.delegate.createViewModelFor(provider, defaultKey);
    }
}
