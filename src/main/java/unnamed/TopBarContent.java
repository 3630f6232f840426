package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The form scaffold's top bar (FormContentLambda 2, which nothing builds; its body is not in the compiled code):
 * composes nothing.
 */
public final class TopBarContent implements SuspendFunction2 {
    public TopBarContent(MutableStateHolder titleState, FormController logger, TimeViewModel viewModel,
            StringCatalog strings, MutableStateHolder subtitleState, boolean locked, DateTimeFormatter formatter) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
