package unnamed;

/** Where the app opens when the settings name no other tab: the Tasks tab. */
public final class Routes {
    public static final IconTextSpec defaultDestination = TasksRoutes.INSTANCE;

    private Routes() {
    }
}
