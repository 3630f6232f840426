package unnamed;

import standin.ViewModels;

/** Stand-in for hiltViewModel's factory lookup (renamed): the view-model factory of a store owner. */
public final class FactoryResolver {
    public static ViewModels.Factory resolve(Object owner, Composer composer) {
        return ViewModels.factory(owner);
    }
}
