package unnamed;

/* SHELL */
public class NodeCoordinatorAccess {
}
