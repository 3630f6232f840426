package unnamed;

/** Stand-in for material3's RowScope of NavigationBar (the receiver of the tab items); no members. */
public final class NavBarScope {
    public static final NavBarScope INSTANCE = new NavBarScope();
}
