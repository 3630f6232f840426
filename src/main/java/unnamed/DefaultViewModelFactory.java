/*
 * ViewModelProvider factory that builds a view model from its class alone: the KClass form
 * converts to a Java class, the extras form ignores its extras, and both end in
 * DelayHelper.newInstance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class DefaultViewModelFactory implements ViewModelProvider.Factory {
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
