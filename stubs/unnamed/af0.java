// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (R8 name): a(class, initializer) adds an
// initializer, c() builds the factory; hands on to the real builder.
package unnamed;

public final class af0 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public af0(int kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        Class<androidx.lifecycle.ViewModel> type = (Class) modelClass.jClass;
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return builder.build();
    }
}
