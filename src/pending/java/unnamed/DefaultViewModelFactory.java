package unnamed;

public class DefaultViewModelFactory implements ViewModelFactoryContract {
    /**
     * Public, mutable and not assigned in this class.
     */
    public static DefaultViewModelFactory instance;

    @Override
    public ViewModel create(Class cls) {
        return DelayHelper.newInstance(cls);
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return create(TimedWorkBase.toJavaClass(kClass), creationExtras);
    }
}
