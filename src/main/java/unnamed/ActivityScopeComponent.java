/*
 * Injects MainActivity from the singleton component's providers, and lists the view models that
 * Hilt's factory may build. Every binding it hands out comes from AppBindings. The retained
 * component is only stored.
 */
package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import androidx.lifecycle.SavedStateHandle;

import io.drabenix.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component: injects MainActivity and tells Hilt's view-model factory which view
 * models it builds.
 */
public final class ActivityScopeComponent implements ActivityComponent, GeneratedComponent,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppBindings appComponent;
    public final RetainedScopeComponent retainedComponent;

    public ActivityScopeComponent(AppScopeComponent appComponent, RetainedScopeComponent retainedComponent) {
        // The cast makes AppBindings the only workable argument: any other AppScopeComponent
        // subclass throws ClassCastException here.
        this.appComponent = (AppBindings) appComponent;
        this.retainedComponent = retainedComponent;
    }

    public void injectMainActivity(MainActivity activity) {
        // Each field gets a Lazy that calls the provider on first get(). These providers are
        // double-checked singletons, so the activity shares instances with the receivers.
        // notificationScheduler is filled from the historyDao binding.
        activity.appSettingsRepository = DoubleCheck.lazy(appComponent.settingsStore);
        activity.notificationScheduler = DoubleCheck.lazy(appComponent.historyDao);
        activity.startupRecoveryRunner = DoubleCheck.lazy(appComponent.startupRecoveryRunner);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Hilt's factory checks a requested class against these keys. Each of the three classes is
        // mapped to TRUE, and LinkedHashMap keeps them in the order they are put.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        keys.put(AppPreferencesViewModel.class, Boolean.TRUE);
        keys.put(UpdateInstallViewModel.class, Boolean.TRUE);
        keys.put(AboutViewModel.class, Boolean.TRUE);
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A fresh builder on each call, built only from the singleton component.
        return new ViewModelScopeComponent.Builder(appComponent);
    }
}
