package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of ComposableSingletons.lambda: the leading search icon of the notes search field. */
public final class SingletonContent implements Function2<Object, Object, Object> {
    public static final SingletonContent INSTANCE = new SingletonContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.render(AppHelpers4.getSearchIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
