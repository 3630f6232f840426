package unnamed;

/** Stand-in for androidx.navigation.NavOptions (renamed): singleTop, restoreState, popUpTo id/inclusive/saveState and the animations. */
public class NavDestination {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * Keeps only enter and exit animations; androidx NavOptions also has popEnterAnim and
     * popExitAnim.
     */
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavDestination(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
