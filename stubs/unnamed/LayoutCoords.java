package unnamed;

/* SHELL */
public class LayoutCoords {
}
