package unnamed;

/* SHELL */
public class PlacementContext {
}
