package unnamed;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the field names UiUtils2's navOptions reads. */
public class NavDestinationBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public final DestinationState options = new DestinationState();
}
