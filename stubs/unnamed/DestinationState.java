package unnamed;

/** Stand-in for androidx.navigation.NavOptions.Builder's route and animation fields (UiUtils2's navOptions). */
public class DestinationState {
    public Object route;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
