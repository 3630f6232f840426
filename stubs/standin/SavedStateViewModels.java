// Stand-in for the ViewModelProvider navigation builds over a back-stack entry to reach its SavedStateViewModel
// (LoggerFactory.create(context, owner, 4) in the compiled merged code): get(kclass) gives the owner's one
// SavedStateHolder, created with an empty SavedStateHandle.
package standin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SavedStateViewModels {
    private final ViewModelStoreOwner owner;

    public SavedStateViewModels(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public Object get(unnamed.KClass kclass) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new unnamed.SavedStateHolder(new SavedStateHandle());
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get((Class<ViewModel>) kclass.jClass);
    }
}
