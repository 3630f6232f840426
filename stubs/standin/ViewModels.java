package standin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import unnamed.Composer;
import unnamed.ag1;
import unnamed.cl3;
import unnamed.hk4;
import unnamed.wy0;

/**
 * Stand-in for lifecycle-viewmodel-compose (LocalViewModelStoreOwner, viewModel(), hiltViewModel's
 * factory lookup) over the real androidx.lifecycle ViewModelProvider: view models live in the store of
 * the nearest owner (a navigation back-stack entry, else the activity) and are cleared with it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModels {
    /** LocalViewModelStoreOwner: ComposeHost provides the activity's owner, NavHost each entry. */
    public static final wy0 LOCAL_OWNER = new wy0(null);

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static <T> T owner(Composer composer) {
        return composer.consume(LOCAL_OWNER);
    }

    /** The owner's view-model factory (its default one: the activity's, which Hilt's activity supplies). */
    public static Factory factory(Object owner) {
        if (owner instanceof Factory) {
            return (Factory) owner;
        }
        ViewModelProvider.Factory f = null;
        if (owner instanceof ag1) {
            f = ((ag1) owner).c();
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new Factory(f != null ? f : new ViewModelProvider.NewInstanceFactory());
    }

    /** viewModel(class, owner, factory): the owner's view model of that class, made by factory the first time. */
    public static <T> T get(Object modelClass, Object owner, Object factory) {
        Class cls = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : modelClass instanceof unnamed.KClass ? ((unnamed.KClass) modelClass).jClass : (Class) modelClass;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory(owner);
        return (T) new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), f, extras(owner)).get(cls);
    }

    /** The creation extras Hilt's factory reads (the activity's saved-state owner), for the activity and the entries under it. */
    private static CreationExtras extras(Object owner) {
        if (owner instanceof ActivityOwner) {
            return ((ActivityOwner) owner).activity.getDefaultViewModelCreationExtras();
        }
        if (owner instanceof unnamed.BackStackEntry && ((unnamed.BackStackEntry) owner).parentFactory != null) {
            return extras(((unnamed.BackStackEntry) owner).parentFactory);
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** viewModel() in a composition: as get, with the extras a Hilt view model's SavedStateHandle needs (the host's registry, owner's store). */
    public static <T> T get(Object modelClass, Object owner, Object factory, Composer composer) {
        Object registryOwner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner);
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = registryOwner instanceof HasDefaultViewModelProviderFactory
                ? new androidx.lifecycle.viewmodel.MutableCreationExtras(((HasDefaultViewModelProviderFactory) registryOwner).getDefaultViewModelCreationExtras())
                : new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, (ViewModelStoreOwner) owner);
        Class cls = modelClass instanceof unnamed.KClass ? ((unnamed.KClass) modelClass).jClass : (Class) modelClass;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory(owner);
        return (T) ViewModelProvider.Companion.create(((ViewModelStoreOwner) owner).getViewModelStore(), f, extras).get(cls);
    }

    /**
     * getSharedViewModel(key, onCleared, factory): one view model per key in the current owner's shared
     * holder (cl3), made by factory on first use; when the owner is cleared, onCleared gets each of them.
     */
    public static <T> T shared(String key, Object onCleared, Object factory, Composer composer) {
        Object owner = owner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        cl3 holder = get(cl3.class, owner, factory(owner));
        Object existing = holder.a.get(key);
        if (existing != null) {
            return (T) existing;
        }
        Object created = ((Function0) factory).invoke();
        holder.a.put(key, created);
        holder.b.add((Function0<Object>) () -> ((Function1) onCleared).invoke(created));
        return (T) created;
    }

    /** A view-model factory under the names the files give it. */
    public static final class Factory implements ViewModelProvider.Factory {
        public final ViewModelProvider.Factory delegate;

        public Factory(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }

    /** The activity as a view-model owner (the root LocalViewModelStoreOwner). */
    public static final class ActivityOwner implements unnamed.StoreOwner, ag1 {
        private final androidx.activity.ComponentActivity activity;

        public ActivityOwner(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory c() {
            return new Factory(activity.getDefaultViewModelProviderFactory());
        }
    }
}
