package unnamed;

import java.util.List;

/** Stand-in for merged statics (renamed): addComposable = navigation-compose's NavGraphBuilder.composable(route, arguments, content). */
public final class DelayHelper {
    public static void addComposable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** asStateFlow / read-only views of a state flow: the flow itself (callers only read it). */
    @SuppressWarnings("unchecked")
    public static <T> T asStateFlow(Object flow) {
        return (T) flow;
    }

    public static <T> T asReadOnly(Object flow) {
        return asStateFlow(flow);
    }

    public static <T> T asFlow(Object flow) {
        return asStateFlow(flow);
    }

    /** ViewModelProvider.NewInstanceFactory.create: the class's no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<?> cls) {
        try {
            return (T) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** The context's Delay (an R8 outline whose result nobody reads). */
    public static void getDelay(Object context) {
    }

    /** The MotionScheme spec of a mode: the mode itself (the animations take it as an opaque spec). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSpec(Object mode, Composer composer) {
        return (T) mode;
    }
}
