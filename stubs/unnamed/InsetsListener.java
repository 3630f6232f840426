package unnamed;

/*
 * Stand-in for the host's window-insets listener: who observes the insets rulers, the insets by type, the rectangles
 * (e.g. display cutouts) and their edge keys. The stand-in host gets no window insets: nothing observes, nothing is kept.
 */
public class InsetsListener {
    public final Observers observers = new Observers();
    public final InsetsMap insetsByType = new InsetsMap();
    public final ObjectListView rectStates = new ObjectListView();
    public final StateList edgeKeys = new StateList();

    /** The observing nodes (their count). */
    public static final class Observers {
        public int size;

        public int getSize() {
            return size;
        }
    }
}
