package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with the values its
 * route carried, its own view models (a ViewModelStore cleared when the entry leaves the back stack) and
 * its lifecycle (RESUMED on top, CREATED below, DESTROYED once popped; the NavController moves it).
 */
public class BackStackEntry extends BackStackItem implements StoreOwner, ag1, androidx.lifecycle.LifecycleOwner {
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** The entry as the lifecycle owner the host observes. */
    public final BackStackEntry owner = this;
    /** On the back stack (from its creation until popped). */
    public boolean isAdded = true;
    public final String path;
    public Destination destination;
    /** The destination as a graph node (LambdaDispatch2). */
    public NavNode node;
    public final NavArguments arguments;
    /** The host's context (null before a host owns the controller). */
    public android.content.Context context;
    /** The owner of the entry's saved-state view model: the entry (a Lazy, as navigation holds it). */
    public final kotlin.Lazy<BackStackEntry> storeOwner = kotlin.LazyKt.lazyOf(this);
    private final ViewModelStore store = new ViewModelStore();
    public final ag1 parentFactory;

    public BackStackEntry(Destination destination, String path, ag1 parentFactory) {
        this.destination = destination;
        this.node = destination;
        this.path = path;
        this.parentFactory = parentFactory;
        Bundle bundle = new Bundle();
        java.util.List<String> values = destination.match(path);
        java.util.List<String> names = destination.placeholders();
        for (int i = 0; values != null && i < values.size() && i < names.size(); i++) {
            bundle.putString(names.get(i), android.net.Uri.decode(values.get(i)));
        }
        this.arguments = new NavArguments(bundle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The view-model factory of the owner above (the activity's). */
    @Override
    public ViewModelProvider.Factory c() {
        return parentFactory != null ? parentFactory.c() : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Leaves the back stack: its lifecycle ends and its view models are cleared. */
    public void clear() {
        isAdded = false;
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        store.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + path + ")";
    }
}
