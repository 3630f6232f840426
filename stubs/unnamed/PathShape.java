package unnamed;

/* SHELL */
public class PathShape {
}
