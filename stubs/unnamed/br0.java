package unnamed;

import standin.ViewModels;

/** Stand-in for merged statics (R8): j = the view-model factory of a store owner (hiltViewModel's). */
public final class br0 {
    public static dk4 j(Object owner, Composer composer) {
        return ViewModels.factory(owner);
    }
}
