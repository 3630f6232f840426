package unnamed;

/* Stand-in for compose ui's NodeCoordinator as the alignment-line walk reads it: the coordinator it is wrapped in. */
public class LayoutCoordinator {
    public LayoutCoordinator parentCoordinator;
}
