package unnamed;

/** The journal tab under the name the navigation callbacks use; see DayRoutes. */
public final class JournalRoute {
    public static final DayRoutes INSTANCE = DayRoutes.INSTANCE;
}
