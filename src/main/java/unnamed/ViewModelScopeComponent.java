/*
 * Supplies Hilt with a map from three view-model classes to providers. Each provider wraps a
 * BindingFactory built from the shared app component, an index and group 1, and casts what get
 * returns to ViewModel. The nested Builder rejects a null handle or lifecycle and stores them, but
 * build creates the component from the app component alone. Every call to getHiltViewModelMap
 * builds a fresh map and fresh factories.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/** The view-model component: each Hilt view model comes from BindingFactory's second group. */
public final class ViewModelScopeComponent extends ViewModelEntryPoint {
    public final AppBindings appComponent;

    public ViewModelScopeComponent(AppBindings appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order, so iteration yields these three classes in the
        // order they are put.
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // The index passed to provider must be the one BindingFactory's group 1 uses for this
        // class; the map key alone does not select it.
        map.put(AppPreferencesViewModel.class, provider(0));
        map.put(UpdateInstallViewModel.class, provider(1));
        map.put(AboutViewModel.class, provider(2));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No assisted view models are registered, so an unmodifiable empty map is returned.
        return Collections.emptyMap();
    }

    private Provider<ViewModel> provider(int index) {
        // One factory per provider: the lambda below reuses it on every get.
        BindingFactory factory = new BindingFactory(appComponent, index, 1);
        return () -> (ViewModel) factory.get();
    }

    /** Hilt's ViewModelCBuilder. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppBindings appComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppBindings appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a missing handle
            // fails here rather than later.
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelScopeComponent build() {
            return new ViewModelScopeComponent(appComponent);
        }
    }
}
