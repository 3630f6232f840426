/*
 * Holds the app component and the saved-state holder for one retained scope, plus a lifecycle
 * object created once per instance and returned on every request. Its Builder collects the
 * saved-state holder and then constructs the component, and the component in turn hands out
 * activity component builders bound to itself.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * The activity-retained component: it lives as long as an activity's view-model store and builds
 * the activity components through {@link HabitSyncCoordinator}'s builder role.
 */
public final class RetainedScopeComponent extends RetainedComponentBase {
    public final AppScopeComponent appComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedScopeComponent(AppScopeComponent appComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder carrying both the app component and this component.
        return new HabitSyncCoordinator(appComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    /** Hilt's ActivityRetainedCBuilder. */
    public static final class Builder implements ActivityRetainedComponentBuilder {
        public final AppScopeComponent appComponent;
        public SavedStateHandleHolder savedStateHandleHolder;

        public Builder(AppScopeComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Builder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // Rejects null with a NullPointerException and returns the builder for chaining.
            this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }

        @Override
        public RetainedScopeComponent build() {
            // Must follow savedStateHandleHolder(...): if it was never set, build throws
            // IllegalStateException instead of creating a component.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new RetainedScopeComponent(appComponent, savedStateHandleHolder);
        }
    }
}
