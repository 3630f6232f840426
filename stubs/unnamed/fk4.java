// Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras) under its R8 name: a(modelClass) = get,
// handing on to the real ViewModelProvider over the store and factory (the stand-in's extras are empty).
package unnamed;

public final class fk4 {
    public final androidx.lifecycle.ViewModelStore store;
    public final androidx.lifecycle.ViewModelProvider.Factory factory;
    public final hd0 extras;

    public fk4(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, hd0 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public yj4 a(kotlin.reflect.KClass<?> modelClass) {
        Class<? extends androidx.lifecycle.ViewModel> type =
                (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (yj4) new androidx.lifecycle.ViewModelProvider(store, factory).get(type);
    }
}
