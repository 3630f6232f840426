package unnamed;

/** Stand-in for the NavHost's controller state as some files name it: graphState.current() is the graph once NavHost has set it (null before). */
public abstract class NavHostState {
    public final NavController controller = new NavController((ScreenState) this);
    public final NavController graphState = controller;
}
