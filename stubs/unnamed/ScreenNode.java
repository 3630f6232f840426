package unnamed;

/* Stand-in for the library interface ScreenView extends (renamed); it declares no members here. */
public interface ScreenNode {
}
