package unnamed;

/**
 * Holds one shared ScreenHolder around SingletonContent and exposes that same instance again as
 * searchLeadingIcon.
 */
public abstract class ComposableSingletons {

    public static final ScreenHolder lambda = new ScreenHolder(SingletonContent.INSTANCE, false, -1092249270);
    public static final ScreenHolder searchLeadingIcon = lambda;
}
