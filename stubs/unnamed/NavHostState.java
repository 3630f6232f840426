package unnamed;

/** Stand-in for the NavHost's controller state as some files name it: graphState.current() is the graph once NavHost has set it (null before); popState.current() the entry being popped. */
public abstract class NavHostState {
    public final NavController controller = new lf2((ScreenState) this);
    public final NavController graphState = controller;
    /** The entry being popped while a pop transition runs; the stand-in has no transitions, so never set. */
    public final lo3 popState = new lo3(null);
}
