package unnamed;

/** Stand-in for androidx.navigation.NavDestination as a back-stack entry's destination type (UiUtils2); Destination implements it. */
public interface NavIds {
    int baseId = 0;
}
